package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The sessions list's LazyColumn content (LazyListScope -> the header, then one row per session) as
 * SessionsScreenContent names it: kind 0 of the R8-merged {@link LambdaDispatcher2}, which it
 * delegates to (first the sessions state, second the current device fingerprint, third the view model).
 */
public final class SessionListItems implements Function1 {
    public final LambdaDispatcher2 dispatcher;

    public SessionListItems(Object sessionsState, Object currentFingerprint, Object viewModel, int id) {
        this.dispatcher = new LambdaDispatcher2(sessionsState, currentFingerprint, viewModel, id);
    }

    @Override
    public Object invoke(Object scope) {
        return this.dispatcher.invoke(scope);
    }
}
