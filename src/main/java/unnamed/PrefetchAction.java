/*
 * A Function1 whose behaviour is chosen by kind, holding a source object and an index. Kind 0
 * hands a column list to Room's ambiguous-column resolver. Kind 1 requests nested prefetches for a
 * run of items starting at index. Any other kind inserts the source collection into the argument
 * list at index. The two-argument constructor always selects that insert behaviour.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.room.AmbiguousColumnResolver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PrefetchAction implements Function1 {
    public final int kind;
    public final int index;
    public final Object source;

    public PrefetchAction(int index, Collection source) {
        this.kind = 2;
        this.index = index;
        this.source = source;
    }

    public PrefetchAction(Object source, int index, int kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                List columns = (List) arg;
                // The source must be an ArrayList for this kind, otherwise the cast throws.
                return AmbiguousColumnResolver.a((ArrayList) this.source, this.index, columns);
            }
            case 1: {
                final NestedPrefetchScope scope = (NestedPrefetchScope) arg;
                androidx.compose.foundation.lazy.b listState = (androidx.compose.foundation.lazy.b) this.source;
                final LazyPrefetchStrategy strategy = listState.a;
                ComposerState snapshot = Snapshots.currentSnapshot();
                Function1 observer = snapshot != null ? snapshot.readObserver() : null;
                Snapshots.restoreNonObservable(snapshot, Snapshots.makeCurrentNonObservable(snapshot), observer);

                // A value of -1 from the scope means it has no count of its own, so the strategy's
                // prefetchCount is used instead.
                int itemCount = scope.b() == -1 ? strategy.prefetchCount : scope.b();

                for (int i = 0; i < itemCount; ++i) {
                    // For example, an index of 5 with a count of 2 requests items 5 and 6. A count
                    // of 0 requests nothing.
                    scope.a(index + i);
                }

                return Unit.INSTANCE;
            }
            default:
                // Returns the boxed boolean result of addAll. The index must lie within 0 to the
                // list's size, or List.addAll throws.
                return ((List) arg).addAll(this.index, (Collection) this.source);
        }
    }
}
