package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * NotificationsCallback, as TopAppBarActions names it: the last top-bar button of the profile, which
 * flips the header toggle state that ProfileScreen hands to its top bar and body. The kind is the merged
 * lambda's case number.
 */
public final class NotificationsCallback implements Function0 {
    public final MutableState state;
    public final int kind;

    public NotificationsCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
