/*
 * Lazy-list item lambda that emits one block whose content is a ValueCardContent built from the
 * stored width.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.Composer;

import kotlin.jvm.functions.Function3;

public final class DividerItem implements Function3 {
    public final double width;

    public DividerItem(double width) {
        this.width = width;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((java.lang.Number) obj3).intValue();
        RuntimeChecks.checkParameterNotNull(item, "$this$item");
        // When the change bits masked by 17 equal 16 and composer.B() returns true, only
        // composer.f() runs and nothing new is emitted. Otherwise the block gets a full-width
        // modifier with symmetric padding arguments 0 and 8, a rounded shape of 12 and the theme's
        // tertiaryContainer color.
        if ((changed & 17) == 16 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.material3.W.a(ModifierSizes.paddingSymmetric(ModifierPadding.fillMaxWidth(androidx.compose.ui.i.a, 1.0f), 0.0f, 8, 1), PaddingValues2.roundedShape(12), ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).tertiaryContainer, 0L, 0.0f, 0.0f, null, ModifierSizes.rememberComposableLambda(-1537972033, new ValueCardContent(this.width), composer), composer, 12582918, 120);
        }
        return UnitResult.INSTANCE;
    }
}
