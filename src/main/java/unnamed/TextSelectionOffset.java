/*
 * Computes, when invoked, the selection anchor for a text offset snapped to the packed range
 * around it, held on a target line whose index comes from a Lazy. invoke reads the range at offset
 * and moves each end onto the target line if it lies elsewhere. It then chooses which end to
 * anchor using the fixed anchorOffset, the handle side and whether the selection is CROSSED.
 */
package unnamed;

import androidx.compose.foundation.text.selection.CrossStatus;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class TextSelectionOffset implements Function0 {

    public final int offset;
    public final int anchorOffset;
    public final SelectionObserver selection;
    public final SelectionInfo layoutResult;
    public final Object lineCountLazy;

    public TextSelectionOffset(SelectionInfo t, int i, int i2, SelectionObserver selectionObserver, Lazy lazy) {
        this.layoutResult = t;
        this.offset = i;
        this.anchorOffset = i2;
        this.selection = selectionObserver;
        this.lineCountLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int lineCount = ((Number) ((Lazy) this.lineCountLazy).getValue()).intValue();
        SelectionObserver helper = this.selection;
        boolean crossStatus = helper.crossStatus() == CrossStatus.CROSSED;
        SelectionInfo measured = this.layoutResult;
        TextMeasurePair textLayoutResult = (TextMeasurePair) measured.layout;
        int i = this.offset;
        long lineStart = textLayoutResult.rangeAt(i);
        int i2 = PackedRange.ZERO_INDEX;
        // The packed range keeps its start in the high 32 bits and its end in the low 32 bits. For
        // example, (3 << 32) | 9 gives start 3 here and end 9 below.
        int i3 = (int) (lineStart >> 32);
        TextMeasurePair textLayoutResult2 = (TextMeasurePair) measured.layout;
        MinIntrinsicsMeasure lineInfo = textLayoutResult2.lineLayout;
        int i4 = lineInfo.lineForOffset(i3);
        int i5 = lineInfo.lineCount;
        // A start on another line is replaced by the target line's start. When the target index is
        // at or past the line count, the last line's start is used instead, so the start always
        // lands on an existing line.
        if (i4 != lineCount) {
            if (lineCount >= i5) {
                i3 = textLayoutResult2.lineStart(i5 - 1);
            } else {
                i3 = textLayoutResult2.lineStart(lineCount);
            }
        }
        int i6 = (int) (lineStart & 4294967295L);
        // The end is clamped the same way, using line ends instead of line starts.
        if (lineInfo.lineForOffset(i6) != lineCount) {
            if (lineCount >= i5) {
                i6 = lineInfo.lineEnd(i5 - 1, false);
            } else {
                i6 = lineInfo.lineEnd(lineCount, false);
            }
        }
        int i12 = this.anchorOffset;
        // If one end already equals anchorOffset, the other end is returned, so the moving anchor
        // is not placed on the fixed one.
        if (i3 == i12) {
            return measured.anchorAt(i6);
        } else if (i6 == i12) {
            return measured.anchorAt(i3);
        } else {
            // Otherwise direction decides. When isStartHandle differs from the crossed status, the
            // end is kept only if offset is past it; otherwise the end is kept when offset is at
            // or after the start. A failed test returns the start. Example with start 3, end 9 and
            // offset 5: the first case returns 3, the second returns 9.
            if (helper.isStartHandle ^ crossStatus) {
                crossStatus = i > i6;
            } else {
                crossStatus = i >= i3;
            }
            if (!crossStatus) {
                i6 = i3;
            }
            return measured.anchorAt(i6);
        }
    }
}
