/*
 * Composable lambda that draws a month-count label as Text. Month 1 becomes "1 ماه", and any other
 * value is the number followed by the same suffix. The selected flag picks both the colour and the
 * font weight.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** 月数标签（如 "3 ماه"），选中时换颜色和字重。 */
public final class MonthLabelContent implements Function2 {

    public final int month;

    public final boolean selected;

    public MonthLabelContent(int month, boolean selected) {
        this.month = month;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer1, Object p2) {
        Composer composer = (Composer) composer1;
        // Skips only when the changed bits equal 2 and the composer allows skipping, e.g. p2 = 6
        // gives 6 & 3 = 2 and may skip, while p2 = 7 gives 3 and always recomposes.
        if (((((Number) p2).intValue() & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int month = this.month;
        String label = (month == 1) ? "1 ماه" : (month + " ماه");
        Modifier modifier = ModifierSizes.padding(Modifier.Companion, 8, 4);
        TextStyle textStyle = ((Typography) composer.consume(androidx.compose.material3.k0.a)).labelSmall;
        composer.I(-1978505589);
        boolean selected = this.selected;
        // Selected labels use the fixed selectedLabelColor, while unselected ones take
        // onSurfaceVariant from the current Material colour scheme.
        long color = selected ? ColorUtils.selectedLabelColor : ((ColorSchemeHolder) composer.consume(androidx.compose.material3.j.a)).onSurfaceVariant;
        composer.y();
        androidx.compose.material3.h0.b(label, modifier, color, 0L, null, selected ? ColorPalette2.selectedWeight : ColorPalette2.regularWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65496);
        return Unit.INSTANCE;
    }
}
