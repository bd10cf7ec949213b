/*
 * Text span that puts a shadow layer on the paint of the text it covers.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
    public final int color;
    public final float dx;
    public final float dy;
    public final float radius;

    public ShadowSpan(float dx, float dy, float radius, int color) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // setShadowLayer takes radius first, while the constructor takes dx, dy, radius and then
        // color; keep that mapping when editing either side.
        textPaint.setShadowLayer(this.radius, this.dx, this.dy, this.color);
    }
}
