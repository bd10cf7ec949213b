package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * A remembered click handler that sets a Boolean flag, by kind: 1 flips it (an expandable header;
 * the admin's edit icon of the group members sheet, whose rename dialog is hidden while the icon
 * shows), 7 raises it (CardContent's "view" link opens its details), every other kind lowers it
 * (0 back/dismiss, 2 dismiss of the rename dialog).
 */
public final class ToggleLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public ToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
