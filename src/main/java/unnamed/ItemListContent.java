/*
 * Content lambda with two bodies chosen by mode. Mode 0 is an item of a LazyItemScope that hands
 * the whole list to a single MemberCountHeader. Any other mode runs inside a FlowRowScope and
 * makes one W.a call per Triple in the list, each labelled with that Triple's first component.
 * Both bodies start with the same skip check on the flag argument.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.Composer;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

import kotlin.Triple;
import kotlin.jvm.functions.Function3;

public final class ItemListContent implements Function3 {
    public final List items;
    public final int mode;

    public ItemListContent(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object keyParam) {
        switch (this.mode) {
            case 0:
                LazyItemScope scope2 = (LazyItemScope) scope;
                Composer composer2 = (Composer) composer;
                int iIntValue = ((Number) keyParam).intValue();
                CommonUtils.checkNotNullParameter(scope2, "$this$item");
                // With flags of 16, 16 & 17 equals 16, so the body is skipped when B() also
                // returns true. Flags of 17 or 0 always run the body.
                if ((iIntValue & 17) == 16 && composer2.B()) {
                    composer2.f();
                    return UnitValue.INSTANCE;
                }
                List list = this.items;
                Modifier modifierFillWidth = ModifierPadding.fillWidth(androidx.compose.ui.i.a, 1.0f);
                long surfaceColor = ((ColorSchemeHolder) composer2.L(androidx.compose.material3.j.a)).surface;
                // The Modifier is fillWidth at 1.0f passed through sizeWithDefaults, and the
                // colour is the surface field of the ColorSchemeHolder read for j.a.
                androidx.compose.material3.W.a(ModifierSizes.sizeWithDefaults(modifierFillWidth, 0.0f, 8, 1), PaddingValues2.dpOf(12), surfaceColor, 0L, 0.0f, 0.0f, null, ModifierSizes.composableLambda(-407470681, new MemberCountHeader(list), composer2), composer2, 12582918, 120);
                return UnitValue.INSTANCE;
            default:
                FlowRowScope FlowRow = (FlowRowScope) scope;
                Composer composer3 = (Composer) composer;
                int iIntValue2 = ((Number) keyParam).intValue();
                CommonUtils.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((iIntValue2 & 17) == 16 && composer3.B()) {
                    composer3.f();
                    return UnitValue.INSTANCE;
                }
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    // The first component must be a String or the cast throws ClassCastException;
                    // an empty list adds nothing to the row.
                    String str = (String) ((Triple) it.next()).getFirst();
                    LocalColorScheme localColorScheme = androidx.compose.material3.j.a;
                    // Fill and border both come from the primary colour, at alpha 0.12 for the
                    // fill and 0.25 for the border of width 1.
                    long jWithAlpha = ColorUtils.withAlpha(((ColorSchemeHolder) composer3.L(localColorScheme)).primary, 0.12f);
                    long borderColor = ColorUtils.withAlpha(((ColorSchemeHolder) composer3.L(localColorScheme)).primary, 0.25f);
                    androidx.compose.material3.W.a(null, PaddingValues2.dpOf(20), jWithAlpha, 0L, 0.0f, 0.0f, CommonUtils.borderStroke(borderColor, 1), ModifierSizes.composableLambda(-372529608, new LabelChipContent(str), composer3), composer3, 12582912, 57);
                }
                return UnitValue.INSTANCE;
        }
    }
}
