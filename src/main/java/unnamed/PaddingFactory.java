package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

import java.lang.invoke.MethodHandle;

/**
 * PaddingValues(start, top, end, bottom) as AddFieldsFormContent builds it: the shrunk build dropped
 * bottom (always its default, 0); the mask bits leave a side at its default (bit 0 start ... bit 3 bottom).
 */
public final class PaddingFactory {
    private static final MethodHandle PADDING_VALUES_DEFAULT = Mangled.fn(PaddingKt.class, "PaddingValues-a9UjIt4$default", PaddingValues.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private PaddingFactory() {
    }

    public static PaddingValues create(float start, float top, float end, int mask) {
        try {
            return (PaddingValues) PADDING_VALUES_DEFAULT.invoke(start, top, end, 0.0f, mask | 8, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
