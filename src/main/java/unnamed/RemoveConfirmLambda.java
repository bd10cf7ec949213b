package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * RemoveConfirmLambda, as ProfileScreenKt names it: the confirm button of the remove-account dialog.
 * The body is {@link ActionButtonContent} (mode 1: a text button that removes the account held in the
 * state); this delegates.
 */
public final class RemoveConfirmLambda implements Function2 {
    public final ActionButtonContent content;

    public RemoveConfirmLambda(Function1 onRemove, MutableState accountState, int mode) {
        this.content = new ActionButtonContent(onRemove, accountState, mode);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
