package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The login screen's saved-account pick (SavedAccount -> store it, fill the phone, clear the
 * password, raise the dialog) as LoginScreenKt names it: kind 9 of the R8-merged
 * {@link LambdaDispatcher2}, built with its (id, second, first, third, unused) constructor, which it
 * delegates to.
 */
public final class AccountSelection implements Function1 {
    public final LambdaDispatcher2 dispatcher;

    public AccountSelection(int id, Object viewModel, Object accountState, Object dialogState, boolean unused) {
        this.dispatcher = new LambdaDispatcher2(id, viewModel, accountState, dialogState, unused);
    }

    @Override
    public Object invoke(Object account) {
        return this.dispatcher.invoke(account);
    }
}
