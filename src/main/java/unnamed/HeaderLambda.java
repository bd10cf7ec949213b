package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * The chat list's date header item (the shrunk build's HeaderLambda, its body not recovered): the
 * group's date key as a centred full-width label in the chat's secondary text colour.
 */
public final class HeaderLambda implements Function3 {
    public final long color;
    public final String dateKey;

    public HeaderLambda(long color, String dateKey) {
        this.color = color;
        this.dateKey = dateKey;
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
            Modifier modifier = ModifierSizes.paddingSymmetric(ModifierSizes.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 8.0f);
            // TextAlign.Center is 3.
            androidx.compose.material3.h0.b(this.dateKey, modifier, this.color, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
        }
        return kotlin.Unit.INSTANCE;
    }
}
