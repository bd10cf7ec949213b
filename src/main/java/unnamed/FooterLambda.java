package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * The chat list's trailing item (the shrunk build's FooterLambda(kind, dark), kind 3 as the grouped
 * list builds it; its body was not recovered): an 8 dp spacer closing the list, like the leading item.
 */
public final class FooterLambda implements Function3 {
    public final int kind;
    public final boolean dark;

    public FooterLambda(int kind, boolean dark) {
        this.kind = kind;
        this.dark = dark;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        RuntimeChecks.checkParameterNotNull(item, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.f();
        } else {
            BundleUtils.spacer(composer, SizeModifiers.height(Modifier.Companion, 8));
        }
        return kotlin.Unit.INSTANCE;
    }
}
