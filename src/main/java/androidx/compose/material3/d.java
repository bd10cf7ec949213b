/*
 * Forwards a DropdownMenuItem call straight to AndroidMenu_androidKt with every argument and both
 * masks unchanged. Unlike the button wrappers, it passes the text and icon lambdas without going
 * through ComposableBlock.of.
 */
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The shrunk build's name for AndroidMenu_androidKt: b is DropdownMenuItem(text, onClick, modifier,
 * leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource).
 */
public final class d {
    private d() {
    }

    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, MenuItemColors colors, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed, defaults);
    }
}
