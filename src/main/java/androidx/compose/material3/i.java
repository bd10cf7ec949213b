/*
 * Forwards a Checkbox call to CheckboxKt with every argument and both masks unchanged. No lambda
 * is converted, so onCheckedChange reaches the library as given.
 */
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The shrunk build's name for CheckboxKt: a is Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
public final class i {
    private i() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
