/*
 * One function class with two modes chosen by the constructor; owner and scope hold different
 * types in each mode. Kind 0 attaches a StateListListener to the host's listener list and returns
 * a DisposeHandle built from the host and that listener. Kind 1 writes two pager scroll actions
 * into semantics, and the enabled flag decides which pair of semantic keys and action kinds is
 * used.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class PagerSemanticsLambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final boolean enabled;
    /**
     * A SnapshotStateList in kind 0 and a CoroutineScope in kind 1; it is cast back according to
     * kind in invoke.
     */
    public final Object scope;

    /**
     * Kind 0: the flag is passed to the listener, not used for semantics.
     */
    public PagerSemanticsLambda(ObservableHost host, SnapshotStateList snapshotStateList, boolean z) {
        this.kind = 0;
        this.owner = host;
        this.enabled = z;
        this.scope = snapshotStateList;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.scope;
        boolean z = this.enabled;
        final Object obj3 = this.owner;
        // Casts depend on kind, so a receiver of the wrong type for the mode fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                EffectScope effectScope = (EffectScope) obj;
                ObservableHost host = (ObservableHost) obj3;
                StateListListener listener = new StateListListener(host, (SnapshotStateList) obj2, z);
                // The listener is added on each invocation, so every call registers one more
                // listener and gets its own handle.
                host.state.listeners.add(listener);
                return new DisposeHandle(1, host, listener);
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                PagerScrollState pagerState = (PagerScrollState) obj3;
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                // True sets keys a.y and a.A with action kinds 0 and 1; false sets a.z and a.B
                // with kinds 2 and 3, and each action captures the same pager state and coroutine
                // scope.
                if (z) {
                    androidx.compose.foundation.pager.d firstAction = new androidx.compose.foundation.pager.d(pagerState, coroutineScope, 0);
                    KProperty[] kPropertyArr = androidx.compose.ui.semantics.f.a_2;
                    // LabeledAction receives a null label.
                    semanticsPropertyReceiver.set(androidx.compose.ui.semantics.a.y, new LabeledAction(null, firstAction));
                    androidx.compose.foundation.pager.d secondAction = new androidx.compose.foundation.pager.d(pagerState, coroutineScope, 1);
                    semanticsPropertyReceiver.set(androidx.compose.ui.semantics.a.A, new LabeledAction(null, secondAction));
                } else {
                    androidx.compose.foundation.pager.d firstAction = new androidx.compose.foundation.pager.d(pagerState, coroutineScope, 2);
                    KProperty[] kPropertyArr2 = androidx.compose.ui.semantics.f.a_2;
                    semanticsPropertyReceiver.set(androidx.compose.ui.semantics.a.z, new LabeledAction(null, firstAction));
                    androidx.compose.foundation.pager.d secondAction = new androidx.compose.foundation.pager.d(pagerState, coroutineScope, 3);
                    semanticsPropertyReceiver.set(androidx.compose.ui.semantics.a.B, new LabeledAction(null, secondAction));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1: owner is the pager state and scope is the coroutine scope that the actions capture.
     */
    public PagerSemanticsLambda(boolean enabled, PagerScrollState pagerState, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.enabled = enabled;
        this.owner = pagerState;
        this.scope = coroutineScope;
    }
}
