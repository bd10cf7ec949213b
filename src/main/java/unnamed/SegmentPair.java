/*
 * Holds an initial and a target state as a transition segment, returned by a() and f()
 * respectively, with value-based equality and hashing.
 */
package unnamed;

import androidx.compose.animation.core.Transition$Segment;

public final class SegmentPair implements Transition$Segment {
    public final Object targetState;
    public final Object initialState;


    public SegmentPair(Object obj, Object obj2) {
        this.initialState = obj;
        this.targetState = obj2;
    }

    @Override // androidx.compose.animation.core.Transition$Segment
    public final Object a() {
        return this.initialState;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality accepts any Transition$Segment, not only SegmentPair, and compares both states
        // through a() and f() with Intrinsics.d.
        if (obj instanceof Transition$Segment) {
            if (Intrinsics.d(this.initialState, ((Transition$Segment) obj).a()) && Intrinsics.d(this.targetState, ((Transition$Segment) obj).f())) {
                return true;
            }
        }
        return false;
    }

    @Override // androidx.compose.animation.core.Transition$Segment
    public final Object f() {
        return this.targetState;
    }

    @Override
    public final int hashCode() {
        Object obj = this.initialState;
        Object obj2 = this.targetState;
        // A null state contributes 0; for example, states hashing to 2 and 3 give 2 * 31 + 3 = 65.
        return (obj != null ? obj.hashCode() : 0) * 31 + (obj2 != null ? obj2.hashCode() : 0);
    }
}
