/*
 * Maps a Lifecycle.State to the event that moves it one step up or down, working from the enum's
 * ordinal positions rather than named constants. Reordering the State enum would silently change
 * both maps.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/** 把生命周期状态映射成相邻的生命周期事件。 */
public final class LifecycleEventMap {

    /** 从 [state] 前进一步的事件；没有则返回 null。 */

    public static Lifecycle.Event upEventFor(Lifecycle.State state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Ordinals follow State's declaration order: INITIALIZED (1) gives ON_CREATE, CREATED (2)
        // ON_START and STARTED (3) ON_RESUME, while DESTROYED and RESUMED have no upward step.
        int ordinal = state.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    return null;
                }
                return Lifecycle.Event.ON_RESUME;
            }
            return Lifecycle.Event.ON_START;
        }
        return Lifecycle.Event.ON_CREATE;
    }

    /** 从 [state] 后退一步的事件；没有则返回 null。 */

    public static Lifecycle.Event downEventFor(Lifecycle.State state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // CREATED (2) gives ON_DESTROY, STARTED (3) ON_STOP and RESUMED (4) ON_PAUSE, while
        // DESTROYED and INITIALIZED return null.
        int ordinal = state.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    return null;
                }
                return Lifecycle.Event.ON_PAUSE;
            }
            return Lifecycle.Event.ON_STOP;
        }
        return Lifecycle.Event.ON_DESTROY;
    }
}
