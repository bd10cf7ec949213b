package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import unnamed.Mangled;

/**
 * The shrunk build's name for GraphicsLayerModifierKt: c is graphicsLayer-Ap8cVGQ$default with the
 * parameters R8 pruned (it kept scaleX, scaleY, alpha, translationX, shape and clip). Every pruned
 * parameter goes back at its default value, and mask says which of the kept ones take theirs.
 */
public final class f {
    private static final MethodHandle GRAPHICS_LAYER = Mangled.fn(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default", Modifier.class,
            Modifier.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class,
            long.class, Shape.class, boolean.class, RenderEffect.class, long.class, long.class, int.class, int.class, Object.class);

    /** TransformOrigin.Center: the pivot (0.5, 0.5) packed as two floats. */
    private static final long CENTER_ORIGIN = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private f() {
    }

    public static Modifier c(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Shape shape, boolean clip, int mask) {
        try {
            return (Modifier) GRAPHICS_LAYER.invoke(modifier, scaleX, scaleY, alpha, translationX, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    GraphicsLayerScopeKt.DefaultCameraDistance, CENTER_ORIGIN, shape, clip, (RenderEffect) null,
                    GraphicsLayerScopeKt.getDefaultShadowColor(), GraphicsLayerScopeKt.getDefaultShadowColor(), 0, mask, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
