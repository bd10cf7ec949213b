/*
 * Restart lambda that Compose calls with a composer to run AuthScreenKt.AuthTextField again. It
 * holds every argument of the original call in final fields and replays them unchanged.
 */
package unnamed;

import com.zenrinia.fundyar.ui.login.AuthScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AuthScreenKt.AuthTextField: runs it again with the captured arguments. */
public final class AuthTextFieldUpdater implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final ComposeContent icon;
    public final String placeholder;
    public final int keyboardType;
    public final boolean isPassword;
    public final int imeAction;
    public final Function0 onImeAction;
    /**
     * Stored as Object, but invoke casts it to ContentSlot, so any other type fails with
     * ClassCastException at restart.
     */
    public final Object focusRequester1;
    /**
     * The caller's changed flags; invoke sets bit 0 before reuse, which Compose restart lambdas
     * use to force the call.
     */
    public final int changed;
    public final int defaults;

    /**
     * Takes the arguments in AuthTextField's own order, so each field maps one-to-one onto a
     * parameter.
     */
    public AuthTextFieldUpdater(String value, Function1 onValueChange, String label, ComposeContent icon, String placeholder, int keyboardType, boolean isPassword, int imeAction, Function0 onImeAction, Object focusRequester1, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.icon = icon;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.isPassword = isPassword;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.focusRequester1 = focusRequester1;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        // The first argument must be an unnamed.Composer; the second, changedValue, is never read.
        Composer composer = (unnamed.Composer) composerValue;
        // changed | 1 goes through ComposerHelpers.updateChangedFlags before it is passed, while
        // defaults is passed unchanged, so defaulted parameters stay defaulted.
        AuthScreenKt.AuthTextField(this.value, this.onValueChange, this.label, this.icon, this.placeholder, this.keyboardType, this.isPassword, this.imeAction, this.onImeAction, ((ContentSlot) this.focusRequester1), composer, ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
