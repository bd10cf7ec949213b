package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * A Scaffold's snackbarHost slot: Material3 SnackbarHost over the screen's SnackbarHostState
 * (kind 2 the profile screen, kind 3 the reports screen).
 */
public final class SnackbarHostContent implements Function2 {
    public final Object hostState;
    public final int kind;

    public SnackbarHostContent(Object hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            SnackbarHostKt.SnackbarHost((androidx.compose.material3.SnackbarHostState) hostState, null, null, c, 0, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
