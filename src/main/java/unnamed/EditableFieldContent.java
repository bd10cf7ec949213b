package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of EditUserComposables.EditableField's rounded surface: the text field itself, full width,
 * with the field's icon as leading icon and the hint as placeholder, on a transparent container without
 * indicator lines (the surface behind it draws the background). EditableField calls its two last
 * parameters readOnly and lines; its callers pass true for the password field and 4 (KeyboardType.Phone)
 * for the mobile number, so they are the password flag (the text is masked) and the keyboard type.
 * The body of this lambda is not in the recovered sources; it is written from what EditableField hands it.
 */
public final class EditableFieldContent implements Function2 {
    public final ComposeContent icon;
    public final ColorSchemeHolder colors;
    public final boolean isPassword;
    public final int keyboardType;
    public final String value;
    public final Function1 onValueChange;
    public final String hint;

    public EditableFieldContent(ComposeContent icon, ColorSchemeHolder colors, boolean isPassword, int keyboardType, String value,
            Function1 onValueChange, String hint) {
        this.icon = icon;
        this.colors = colors;
        this.isPassword = isPassword;
        this.keyboardType = keyboardType;
        this.value = value;
        this.onValueChange = onValueChange;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            Modifier modifier = ModifierSizes.fillWidth(androidx.compose.ui.i.a, 1.0F);
            Function2 placeholder = ModifierSizes.rememberLambda(-1130547409, new EditableFieldHint(this.hint, this.colors), composer);
            Function2 leadingIcon = ModifierSizes.rememberLambda(1408764170, new EditableFieldIcon(this.icon, this.colors), composer);
            VisualTransformation transformation = this.isPassword ? new PasswordVisualTransformation('\u2022')
                    : VisualTransformation.Companion.getNone();
            // Only the keyboard type is given (KeyboardOptions' default mask without bit 2).
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = KeyboardOptionsFactory.create(this.keyboardType, 0, 123);
            long transparent = ColorUtils.TRANSPARENT;
            // Text colours, the three containers and the two indicators are given; the rest keep the defaults.
            androidx.compose.material3.TextFieldColors fieldColors = androidx.compose.material3.e0.c(this.colors.textColor,
                    this.colors.textColor, transparent, transparent, transparent, transparent, transparent, composer, 2147477388);
            // Defaults: enabled, readOnly, textStyle, label, trailingIcon, prefix, suffix, supportingText, isError,
            // keyboardActions, maxLines, minLines, interactionSource and shape.
            int defaults = (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13)
                    | (1 << 16) | (1 << 18) | (1 << 19) | (1 << 20) | (1 << 21);
            androidx.compose.material3.f0.a(this.value, this.onValueChange, modifier, false, false, null, null, placeholder,
                    leadingIcon, null, null, null, null, false, transformation, keyboardOptions, null, true, 0, 0, null, null,
                    fieldColors, composer, 0, 0, 0, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
