package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * rememberCoroutineScope()'s result as EditUserScreen declares it (LaunchKt.rememberScope); the same scope
 * as {@link ScreenModel}, the name the screen's body gives it.
 */
public final class TaskScope extends ScreenModel {
    public TaskScope(CoroutineScope real) {
        super(real);
    }
}
