/*
 * Creates and collects snapshot state through the runtime helpers. Object-valued states are
 * wrapped with unnamed.VS.of, while int, float and derived states are returned as the library
 * makes them. The creators need no composer, but the two collectAsState wrappers must run during
 * composition with the current composer.
 */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** The shrunk build's merge of SnapshotStateKt, SnapshotIntStateKt and PrimitiveSnapshotStateKt. */
public final class k {
    private k() {
    }

    /** collectAsState(stateFlow); the state comes back as the recovered code's state type (unnamed.VS). */
    public static MutableState b(StateFlow flow, Composer composer) {
        // Passes a null context, changed 0 and a defaults mask of 1, so the caller supplies no
        // stability bits for the flow.
        return unnamed.VS.of(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** collectAsState(flow, initial, context). */
    public static MutableState a(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return unnamed.VS.of(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableState j(Object value) {
        // With structural equality, writing a value equal by equals to the current one does not
        // count as a change and triggers no recomposition.
        return unnamed.VS.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static MutableState i(Object value, SnapshotMutationPolicy policy) {
        return unnamed.VS.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static MutableIntState g(int value) {
        // Returned unwrapped, so callers get the library's MutableIntState rather than the wrapped
        // state type of the object creators.
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static MutableFloatState f(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public static State e(Function0 calculation) {
        // The result recomputes only when snapshot states read inside calculation change, and it
        // is not wrapped.
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
