package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import unnamed.ComposableBlock;
import unnamed.Mangled;

/**
 * The shrunk build's ExposedDropdownMenuBoxScope, the receiver of ExposedDropdownMenuBox's content
 * ({@link t#a} hands it on wrapped in this class): b is menuAnchor(modifier), a is
 * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
 * containerColor, tonalElevation, shadowElevation, border, content).
 */
public final class s {
    private static final MethodHandle MENU = Mangled.method(ExposedDropdownMenuBoxScope.class, "ExposedDropdownMenu-vNxi1II", void.class, boolean.class, Function0.class, Modifier.class, ScrollState.class, boolean.class, Shape.class, long.class, float.class, float.class, BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class);

    public final ExposedDropdownMenuBoxScope real;

    public s(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    public Modifier b(Modifier modifier) {
        return real.menuAnchor(modifier);
    }

    /**
     * ExposedDropdownMenu. R8 folded the default mask into the callee, so the arguments left at their
     * zero value (null, false, 0) take the library's defaults, as every recovered call intends.
     */
    public void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, ScrollState scrollState, boolean matchTextFieldWidth, Shape shape, long containerColor, float tonalElevation, float shadowElevation, BorderStroke border, Function3 content, Composer composer, int changed, int changed1) {
        int defaults = 0;
        if (modifier == null) {
            defaults |= 1 << 2;
        }
        if (scrollState == null) {
            defaults |= 1 << 3;
        }
        if (!matchTextFieldWidth) {
            defaults |= 1 << 4;
        }
        if (shape == null) {
            defaults |= 1 << 5;
        }
        if (containerColor == 0L) {
            defaults |= 1 << 6;
        }
        if (tonalElevation == 0.0f) {
            defaults |= 1 << 7;
        }
        if (shadowElevation == 0.0f) {
            defaults |= 1 << 8;
        }
        if (border == null) {
            defaults |= 1 << 9;
        }
        try {
            MENU.invoke(real, expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border, (Function3) ComposableBlock.of(content), composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** Two wrappers of one scope are equal, so the content sees no change between compositions. */
    @Override
    public boolean equals(Object other) {
        return other instanceof s && ((s) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
