/*
 * Read-only view that shows a delegate list in reverse order without copying it: size comes from
 * the delegate, element i maps to delegate index lastIndex minus i, and iterators are
 * ReversedListIterator instances over this view.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReversedListView extends AbstractImmutableList {
    public final List delegate;

    public ReversedListView(List list) {
        RuntimeChecks.requireNotNull(list, "delegate");
        this.delegate = list;
    }

    @Override 
    public final int getSize() {
        return this.delegate.size();
    }

    @Override 
    public final Object get(int i) {
        // Accepts 0 through lastIndex, so an empty delegate rejects every index; e.g. with
        // lastIndex 3, i = 1 reads delegate index 2.
        if (i >= 0 && i <= CollectionsOverflowKt.lastIndex(this)) {
            // Index counted from the end of the delegate.
            return this.delegate.get(CollectionsOverflowKt.lastIndex(this) - i);
        }
        // The message names the bad index and the range 0 to lastIndex.
        StringBuilder message = UrlUtil.startMessage(i, "Element index ", " must be in range [");
        message.append(new IntStepRange(0, CollectionsOverflowKt.lastIndex(this), 1));
        message.append("].");
        throw new IndexOutOfBoundsException(message.toString());
    }

    @Override 
    public final Iterator iterator() {
        return new ReversedListIterator(this, 0);
    }

    @Override 
    public final ListIterator listIterator() {
        return new ReversedListIterator(this, 0);
    }

    @Override 
    public final ListIterator listIterator(int i) {
        // Starts at position i; both no-argument forms start at 0.
        return new ReversedListIterator(this, i);
    }
}
