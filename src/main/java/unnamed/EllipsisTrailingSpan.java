/*
 * Translates the canvas sideways for the last line of a text layout when that line is ellipsized,
 * and reserves no margin. drawLeadingMargin finds the line holding the span's start offset. When
 * that is the final line with a nonzero ellipsis count, it translates the canvas by the sum of two
 * IconGlyphs shifts.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisTrailingSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(i6);
        if (lineForOffset == layout.getLineCount() - 1) {
            ThreadLocal threadLocal = PaintLocals.local;
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                float shift = IconGlyphs.lineStartShift(layout, lineForOffset, paint) + IconGlyphs.ellipsisShift(layout, lineForOffset, paint);
                // Translation is skipped when the combined shift is exactly 0.
                if (shift != 0.0f) {
                    Checks.checkNotNull(canvas);
                    canvas.translate(shift, 0.0f);
                }
            }
        }
    }

    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean z) {
        // Returning 0 keeps the span from indenting any text.
        return 0;
    }
}
