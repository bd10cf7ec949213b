package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The field of TextFieldHelper.textField (the login form's phone and password fields): an outlined
 * text field with the leading icon, the hint as placeholder, the keyboard type and IME action (the
 * recovered code's maxLines and minLines slots carry KeyboardType and ImeAction values), password
 * masking, the IME action handler, and the field's focus requester (a {@link ContentSlot});
 * drawn by {@link ChatListSlotsKt#LabeledTextFieldBody}.
 */
public final class TextFieldContent2 implements Function2 {
    public final ContentSlot focusRequester;
    public final ComposeContent leadingIcon;
    public final ComposeContent trailingIcon;
    public final boolean isPassword;
    public final int keyboardType;
    public final int imeAction;
    public final Function0 onImeAction;
    public final String value;
    public final Function1 onValueChange;
    public final boolean isError;
    public final boolean singleLine;
    public final boolean enabled;
    public final String hint;

    public TextFieldContent2(ContentSlot focusRequester, ComposeContent leadingIcon, ComposeContent trailingIcon, boolean isPassword, int keyboardType, int imeAction, Function0 onImeAction, String value, Function1 onValueChange, boolean isError, boolean singleLine, boolean enabled, String hint) {
        this.focusRequester = focusRequester;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isPassword = isPassword;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.value = value;
        this.onValueChange = onValueChange;
        this.isError = isError;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatListSlotsKt.LabeledTextFieldBody(focusRequester == null ? null : focusRequester.real, leadingIcon, trailingIcon, isPassword, keyboardType, imeAction, onImeAction, value, onValueChange, isError, singleLine, enabled, hint, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
