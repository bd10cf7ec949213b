package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * AccountDialogLambda, as ProfileScreenKt names it: the remove-account dialog slots. The bodies are the
 * cases of {@link AccountDialogContent} (8 the dismiss button, 9 the confirm text); this delegates.
 */
public final class AccountDialogLambda implements Function2 {
    public final AccountDialogContent content;

    public AccountDialogLambda(MutableState state, int caseIndex) {
        this.content = new AccountDialogContent(state, caseIndex);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
