/*
 * Static wrappers that reach platform text and input-method calls through one class.
 */
package unnamed;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class SegmentFinderCompat {
    public static GraphemeClusterSegmentFinder createGraphemeClusterSegmentFinder(CharSequence text, TextPaintHolder textPaint) {
        return new GraphemeClusterSegmentFinder(text, textPaint);
    }

    /**
     * Throws ClassCastException when obj is not a SegmentFinder.
     */
    public static SegmentFinder castSegmentFinder(Object obj) {
        return (SegmentFinder) obj;
    }

    public static void noOp() {
    }

    /**
     * Forwards one visible line's bounds to the builder unchanged.
     */
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
