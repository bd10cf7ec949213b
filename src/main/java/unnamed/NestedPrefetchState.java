/*
 * Holds progress for a nested prefetch over a list of states: a parallel array of per-state lists,
 * indices into the states and the requests, and a finished flag.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchState {
    public final PrefetchController parent;
    public final List[] prefetchLists;
    public final List states;
    public int stateIndex;
    public int requestIndex;
    public boolean finished;

    public NestedPrefetchState(PrefetchController parent, List states) {
        this.parent = parent;
        this.states = states;
        this.prefetchLists = new List[states.size()];
        // An empty list is reported through Failures.fail after the zero-length array has already
        // been created.
        if(states.isEmpty()) {
            Failures.fail("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
