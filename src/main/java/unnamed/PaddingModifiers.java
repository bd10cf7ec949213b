/*
 * Static padding helpers that pass every argument unchanged to the ModifierSizes.padding overload
 * of the same arity and return its modifier; nothing is computed here.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** The shrunk build's PaddingKt modifiers as some files name them (Q padding(horizontal, vertical) with a default mask). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ModifierSizes.padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ModifierSizes.padding(modifier, horizontal, vertical);
    }

    /**
     * Q and paddingSymmetric make the same call, so the defaults mask means whatever ModifierSizes
     * gives it for both.
     */
    public static Modifier Q(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierSizes.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierSizes.padding(modifier, horizontal, vertical, defaults);
    }

    /**
     * The sides are given in start, top, end, bottom order.
     */
    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierSizes.padding(modifier, start, top, end, bottom, defaults);
    }
}
