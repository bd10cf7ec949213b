/*
 * Caches the composition observer found through the holder. Because hasFixedObserver is always
 * false, getObserver always reads the observer from the holder's observer holder, stores it when
 * it differs from the cached one, and returns it. It returns null when the holder has no observer
 * holder.
 */
package unnamed;

import androidx.compose.runtime.tooling.CompositionObserver;

public final class CompositionObserverHolder {
    public final boolean hasFixedObserver = false;
    public final CompositionContextBase holder;
    public CompositionObserver observer = null;

    public CompositionObserverHolder(CompositionContextBase holder) {
        this.holder = holder;
    }

    public final CompositionObserver getObserver() {
        CompositionObserver compositionObserver = this.observer;
        if (this.hasFixedObserver) {
            return compositionObserver;
        }
        CompositionObserverHolder observerHolder$runtime = this.holder.getObserverHolder$runtime();
        CompositionObserver observer = observerHolder$runtime != null ? observerHolder$runtime.observer : null;
        if (!Intrinsics.areEqual(observer, compositionObserver)) {
            this.observer = observer;
        }
        return observer;
    }
}
