/*
 * Composable content that shows a fixed string in one of three styles chosen by variant. Variant 0
 * uses the typography's label style with emphasis weight, the color scheme's text color, and 12
 * and 6 passed to PaddingModifiers.padding. Variant 1 passes the text color with 0.5 given to
 * ColorUtils.withAlpha. Any other variant passes only the text. Each branch first tests the
 * changed flags and calls composer.f() instead of drawing when the check holds.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {
    public final int variant;
    public final String text;

    public TextComposable(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        final String str = this.text;
        switch(this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // changed & 3 keeps the low two bits: changed 6 gives 2, so drawing is skipped if
                // composer.B() is also true, while changed 7 gives 3 and the text is drawn.
                if((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    TextStyleSpec baseStyle = ((TypographySet) composer.L(androidx.compose.material3.k0.a)).labelStyle;
                    FontWeightSpec weight = FontWeightSpec.EMPHASIS;
                    // copyWith replaces the label style's color and weight; the other arguments
                    // are passed as 0 or null.
                    TextStyleSpec style = TextStyleSpec.copyWith(baseStyle, ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).textColor, 0L, weight, null, 0L, 0, 0L, null, null, 16777210);
                    Modifier modifier = PaddingModifiers.padding(androidx.compose.ui.i.a, 12, 6);
                    androidx.compose.material3.h0.b(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same skip test as in variant 0, applied to this branch's composer.
                if((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.f();
                } else {
                    long color = ColorUtils.withAlpha(((ColorSchemeHolder) composer2.L(androidx.compose.material3.j.a)).textColor, 0.5F);
                    androidx.compose.material3.h0.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.f();
                } else {
                    // This default branch covers every variant other than 0 and 1 and passes
                    // nothing but the string.
                    androidx.compose.material3.h0.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
        }
    }
}
