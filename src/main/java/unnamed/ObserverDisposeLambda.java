package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The onDispose result that LambdaDispatcher2 kind 13 returns (shrunk name ObserverDisposeLambda,
 * kind 5): disposing the effect removes the observer that the effect added to the owner's lifecycle.
 */
public final class ObserverDisposeLambda implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public ObserverDisposeLambda(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (this.kind != 5) {
            throw new IllegalStateException("ObserverDisposeLambda: unknown kind " + this.kind);
        }
        ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleObserver) this.observer);
    }
}
