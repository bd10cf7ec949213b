package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * The shrunk build's SnapshotMutableStateImpl as the recovered files cast it: the state that
 * androidx.compose.runtime.k creates (mutableStateOf, collectAsState), delegating to the real snapshot state.
 */
public final class VS implements BooleanState {
    public final State<Object> real;

    private VS(State<Object> real) {
        this.real = real;
    }

    private static final java.util.Map<State<?>, java.lang.ref.WeakReference<VS>> KNOWN = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** The one wrapper of a real state (collectAsState hands back the same state on each recomposition). */
    @SuppressWarnings("unchecked")
    public static VS of(State<?> real) {
        synchronized (KNOWN) {
            java.lang.ref.WeakReference<VS> ref = KNOWN.get(real);
            VS vs = ref == null ? null : ref.get();
            if (vs == null) {
                vs = new VS((State<Object>) real);
                KNOWN.put(real, new java.lang.ref.WeakReference<>(vs));
            }
            return vs;
        }
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
