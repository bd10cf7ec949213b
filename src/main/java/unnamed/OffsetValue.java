package unnamed;

import androidx.compose.ui.unit.IntOffset;

import java.lang.invoke.MethodHandle;

/**
 * The shrunk build's boxing of an IntOffset that a Modifier.offset { } lambda returns (ActionLambda
 * kind 5): box(packed) is IntOffset.box-impl, x in the upper 32 bits and y in the lower 32.
 */
public final class OffsetValue {
    private static final MethodHandle BOX = Mangled.fn(IntOffset.class, "box-impl", IntOffset.class, long.class);

    private OffsetValue() {
    }

    public static IntOffset box(long packed) {
        try {
            return (IntOffset) BOX.invoke(packed);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
