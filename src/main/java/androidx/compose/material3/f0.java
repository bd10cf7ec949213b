/*
 * Forwards a single TextField call to material3, converting only the style, which arrives typed as
 * Object, through unnamed.TextStyle.real. Every other argument, lambdas included, passes
 * unconverted.
 */
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The shrunk build's name for TextFieldKt: a is TextField(String value, ...); the style may be the recovered code's TextStyle. */
public final class f0 {
    private f0() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // TextField has twenty-three parameters before the composer, more than one changed word
        // can describe. Three changed words and one defaults word therefore follow it, each passed
        // through unchanged, since the parameter order here matches the target.
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, unnamed.TextStyle.real(textStyle), label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
