/*
 * A character style that sets the paint's underline and strike-through flags to the two fixed
 * values given at construction; because it assigns them, a false value clears that flag on the
 * paint.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class TextDecorationSpan extends CharacterStyle {
    public final boolean underlined;
    public final boolean strikeThrough;

    public TextDecorationSpan(boolean z, boolean z2) {
        this.underlined = z;
        this.strikeThrough = z2;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        tp.setUnderlineText(this.underlined);
        tp.setStrikeThruText(this.strikeThrough);
    }
}
