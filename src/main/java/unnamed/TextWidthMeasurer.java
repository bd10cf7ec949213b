/*
 * Measures text width with an anti-aliased TextPaint and caches the result until dirty is set
 * again. The owner is held only through a weak reference, and a FontCallbackAdapter built on this
 * instance is kept as invalidator.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class TextWidthMeasurer {
    public TextAppearanceSpec delegate;
    public boolean dirty = true;
    public float cachedWidth = 0.0f;
    public WeakReference ownerRef = new WeakReference<>(null);
    public final TextPaint paint = new TextPaint(1);
    public final FontCallbackAdapter invalidator = new FontCallbackAdapter(this, 1);

    public TextWidthMeasurer(TextOwner owner) {
        this.ownerRef = new WeakReference<>(owner);
    }

    // Returns the cached width unless it has been marked dirty.
    public final float measure(String str) {
        // While the cache is clean the string argument is ignored, so a different string still
        // returns the old width.
        if (!this.dirty) {
            return this.cachedWidth;
        }
        Paint textPaint = this.paint;
        // A null string is measured as 0 and is still cached.
        this.cachedWidth = str == null ? 0.0f : textPaint.measureText((CharSequence) str, 0, str.length());
        if (str != null) {
            Math.abs(textPaint.getFontMetrics().ascent);
        }
        // Clearing dirty means only an outside reset to true causes the next call to measure
        // again.
        this.dirty = false;
        return this.cachedWidth;
    }
}
