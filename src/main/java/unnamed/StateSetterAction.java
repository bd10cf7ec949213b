package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * StateSetterAction, as ProfileScreenSlots names it: the header click of one of the profile's
 * expandable sections. The state holds the key of the open section (null when none is open); the kind
 * names the section: 15 "children", 17 "payment", 18 "withdrawal". A click opens that section, or
 * closes it when it is already open.
 */
public class StateSetterAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateSetterAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The section key that this kind stands for. */
    public final String sectionKey() {
        switch (this.kind) {
            case 15:
                return "children";
            case 17:
                return "payment";
            case 18:
                return "withdrawal";
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        String key = sectionKey();
        this.state.setValue(key.equals(this.state.getValue()) ? null : key);
        return kotlin.Unit.INSTANCE;
    }
}
