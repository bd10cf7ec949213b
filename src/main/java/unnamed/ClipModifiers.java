package unnamed;

import kotlinx.coroutines.flow.h;

/** Helpers that the shrunk build merged under one name; each delegates to the real function. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** MutableStateFlow(value). */
    public static h createStateFlow(Object value) {
        return FlowFactory.create(value);
    }

    /** MutableStateFlow(value), under another shrunk name. */
    public static h mutableStateFlow(Object value) {
        return FlowFactory.create(value);
    }

    /** MutableStateFlow(value), under another shrunk name. */
    public static h mutableFlow(Object value) {
        return FlowFactory.create(value);
    }
}
