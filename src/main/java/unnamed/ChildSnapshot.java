/*
 * Wraps a parent snapshot state, or the shared root when there is no parent, and keeps only its
 * own read observer, id and disposed flag. The id set, read-only flag, snapshot id, initialization
 * and modification records all come from that delegate. The constructor merges the supplied
 * observer with the parent's observer, or with the root's base observer, and takes a fresh id from
 * Log2.nextId(). Nested snapshots taken through it merge this observer again. Disposing it also
 * disposes the parent when its flag asks for that.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

import kotlin.jvm.functions.Function1;

public final class ChildSnapshot extends ComposerState {

    /**
     * When true, dispose() passes the call on to the parent after marking this state disposed;
     * with a null parent nothing more happens.
     */
    public final boolean disposeParent;

    public final long id;
    public Function1 readObserver;

    public final ComposerState parent;

    public final boolean writeObserverEnabled;

    /**
     * The third argument is stored as writeObserverEnabled and is also passed as the third
     * argument of mergeReadObservers.
     */
    public ChildSnapshot(ComposerState composerState, Function1 function1, boolean readonly, boolean disposeParent) {
        super(0L, androidx.compose.runtime.snapshots.a.m);
        this.parent = composerState;
        this.writeObserverEnabled = readonly;
        this.disposeParent = disposeParent;
        Function1 currentObserver;
        // A null parent, or a parent whose read observer is null, falls back to the root's base
        // read observer as the second observer to merge.
        if (composerState == null || (currentObserver = composerState.getReadObserver()) == null) {
            currentObserver = SnapshotRegistry.root.baseReadObserver;
        }
        Function1 observer = SnapshotRegistry.mergeReadObservers(function1, currentObserver, readonly);
        this.readObserver = observer;
        this.id = Log2.nextId();
    }

    @Override
    public final void dispose() {
        boolean disposeParent = this.disposeParent;
        // The flag is set before the parent is disposed, so this state counts as disposed even if
        // the parent's dispose throws.
        this.disposed = true;
        if (disposeParent) {
            ComposerState composerState = this.parent;
            if (composerState != null) {
                composerState.dispose();
            }
        }
    }

    @Override
    public final androidx.compose.runtime.snapshots.a getIdSet() {
        return delegate().getIdSet();
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return delegate().isReadOnly();
    }

    @Override
    public final long getSnapshotId() {
        return delegate().getSnapshotId();
    }

    /**
     * Always null, whatever the delegate reports.
     */
    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final void activateNested() {
        hv.L();
        throw null;
    }

    @Override
    public final void deactivateNested() {
        hv.L();
        throw null;
    }

    @Override
    public final void onInitialized() {
        delegate().onInitialized();
    }

    @Override
    public final void recordModified(StateObject stateObject) {
        delegate().recordModified(stateObject);
    }

    @Override
    public final ComposerState takeNestedSnapshot(Function1 function1) {
        ComposerState delegate;
        // This merge always passes true as its third argument, unlike the constructor, which
        // passes the stored flag.
        Function1 observer = SnapshotRegistry.mergeReadObservers(function1, this.readObserver, true);
        // With the flag set, the delegate takes the nested snapshot with the merged observer
        // directly. Otherwise the delegate takes one with no observer, and wrapSnapshot adds the
        // merged observer on top.
        if (this.writeObserverEnabled) {
            delegate = delegate().takeNestedSnapshot(observer);
        } else {
            delegate = SnapshotRegistry.wrapSnapshot(delegate().takeNestedSnapshot(null), observer, true);
        }
        return delegate;
    }

    // Falls back to the root snapshot when there is no parent
    public final ComposerState delegate() {
        ComposerState composerState = this.parent;
        return composerState == null ? SnapshotRegistry.root : composerState;
    }
}
