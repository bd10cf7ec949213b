package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * An ExposedDropdownMenuBox's onExpandedChange: it flips the menu's Boolean expanded state (the
 * argument takes no part), as the reports screen's status and member menus do (StateSetterFunction
 * kinds 22 and 23). kind tells the call sites apart.
 */
public final class ToggleStateSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public ToggleStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object expanded) {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
