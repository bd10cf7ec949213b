package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.Mangled;

import unnamed.LongQuad;

/**
 * The shrunk build's name for RadioButtonKt: a is RadioButton(selected, onClick, modifier, enabled, colors,
 * interactionSource). The colours come as the recovered code's four-colour value (LongQuad: selected,
 * unselected, disabled selected, disabled unselected) and are handed on as the real RadioButtonColors.
 * R8 dropped the default mask: the nulls for modifier and interactionSource and a false enabled stand for
 * their defaults (enabled = true).
 */
public final class K {
    /** RadioButtonColors(selected, unselected, disabledSelected, disabledUnselected): its constructor takes Color values, so it is mangled. */
    private static final MethodHandle COLORS = colorsConstructor();

    private K() {
    }

    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, LongQuad colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        int defaults = (modifier == null ? 0x4 : 0) | (!enabled ? 0x8 : 0) | (colors == null ? 0x10 : 0)
                | (interactionSource == null ? 0x20 : 0);
        RadioButtonColors real = colors == null ? null
                : newColors(colors.first, colors.second, colors.third, colors.fourth);
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, real, interactionSource, composer, changed, defaults);
    }

    private static RadioButtonColors newColors(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        try {
            return (RadioButtonColors) COLORS.invoke(selected, unselected, disabledSelected, disabledUnselected, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    private static MethodHandle colorsConstructor() {
        try {
            return MethodHandles.publicLookup().findConstructor(RadioButtonColors.class, MethodType.methodType(void.class, long.class,
                    long.class, long.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
