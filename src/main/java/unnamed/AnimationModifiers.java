/*
 * Wraps three Compose calls, an Animatable from a start value, an alpha modifier and a vertical
 * offset, reaching the two $default functions through MethodHandles looked up at class load.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

import java.lang.invoke.MethodHandle;

/**
 * The shrunk name of animation-core AnimatableKt.Animatable(initialValue) (visibilityThreshold left at
 * its default), ui AlphaKt.alpha and foundation OffsetKt.offset(y = y).
 */
public final class AnimationModifiers {
    /**
     * Each handle targets a Kotlin $default bridge: its int mask marks the value parameters that
     * take their defaults, and the trailing Object is passed null.
     */
    private static final MethodHandle ANIMATABLE = Mangled.fn(AnimatableKt.class, "Animatable$default", Animatable.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle OFFSET = Mangled.fn(OffsetKt.class, "offset-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);

    private AnimationModifiers() {
    }

    public static Animatable animatable(float initialValue) {
        try {
            // Mask 2 sets bit 1, so the 0.0f in the second slot is ignored and visibilityThreshold
            // takes its default.
            return (Animatable) ANIMATABLE.invoke(initialValue, 0.0f, 2, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    /** offset(y = y), x at its default. */
    public static Modifier offsetY(Modifier modifier, float y) {
        try {
            return (Modifier) OFFSET.invoke(modifier, 0.0f, y, 1, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
