/*
 * Mediator that listens to several LiveSource values: addSource keeps one ObserverWrapper per
 * source in sources. The wrappers are subscribed with observeForever only while this object has
 * active observers. onActive subscribes every stored wrapper and onInactive removes each one
 * again, so sources added while inactive wait for the next onActive.
 */
package unnamed;

import androidx.lifecycle.Observer;

import java.util.Iterator;
import java.util.Map;

public final class SourceMediator extends oC {
    public LinkedEntryMap sources;

    public SourceMediator() {
        this.sources = new LinkedEntryMap();
    }

    public final void addSource(LiveSource source, Observer onChanged) {
        if (source == null) {
            throw new NullPointerException("source cannot be null");
        }
        ObserverWrapper observerWrapper = new ObserverWrapper(source, onChanged);
        // put replaces any existing wrapper, so the old one is put straight back; the first
        // registration for a source is the one kept.
        ObserverWrapper observerWrapper2 = (ObserverWrapper) this.sources.put(source, observerWrapper);
        if (observerWrapper2 != null) {
            this.sources.put(source, observerWrapper2);
        }
        // Re-adding a source with a different observer throws; re-adding it with the same observer
        // does nothing.
        if (observerWrapper2 != null && observerWrapper2.observer != onChanged) {
            throw new IllegalArgumentException("This source was already added with the different observer");
        }
        if (observerWrapper2 != null) {
            return;
        }
        // A new source is subscribed at once only when observers are already active; otherwise
        // onActive subscribes it later.
        if (hasActiveObservers()) {
            source.observeForever(observerWrapper);
        }
    }

    @Override
    public final void onActive() {
        Iterator it2 = this.sources.iterator();
        while (true) {
            TreeNodeIterator treeNodeIterator = (TreeNodeIterator) it2;
            if (!treeNodeIterator.hasNext()) {
                return;
            }
            ObserverWrapper observerWrapper = (ObserverWrapper) ((Map.Entry) treeNodeIterator.next()).getValue();
            observerWrapper.source.observeForever(observerWrapper);
        }
    }

    @Override
    public final void onInactive() {
        Iterator it2 = this.sources.iterator();
        while (true) {
            TreeNodeIterator treeNodeIterator = (TreeNodeIterator) it2;
            if (!treeNodeIterator.hasNext()) {
                return;
            }
            ObserverWrapper observerWrapper = (ObserverWrapper) ((Map.Entry) treeNodeIterator.next()).getValue();
            observerWrapper.source.removeObserver(observerWrapper);
        }
    }

    public SourceMediator(Object value) {
        super(value);
        this.sources = new LinkedEntryMap();
    }
}
