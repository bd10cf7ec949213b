/*
 * Immutable keyboard configuration value. Its equality, hash code and text form cover
 * capitalization, autocorrect, keyboard type, IME action, show-on-focus and hint locales. The
 * single constructor sets only keyboard type and IME action, choosing each from a defaults mask.
 * It leaves the remaining fields at -1 or null.
 */
package unnamed;

/**
 * Recovered copy of Compose foundation's KeyboardOptions (its equals/hashCode/toString internals); it
 * stands twice with the served library. The app builds the real one through KeyboardOptionsDefaults.
 * Left out of the build.
 */
public final class KeyboardOptions {

    /**
     * Mask 127 has bits 4 and 8 set, so Default ends with keyboardType 0 and imeAction -1 whatever
     * arguments are passed.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 127);
    public final int autoCapitalize;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;
    public final Boolean showKeyboardOnFocus;
    public final LocaleSet hintLocales;

    // Bits 4 and 8 of the mask make keyboardType and imeAction fall back to their defaults.
    public KeyboardOptions(int keyboardType, int imeAction, int defaultsMask) {
        // Example: mask 4 with arguments 3 and 5 yields keyboardType 0 and imeAction 5, because
        // only bit 4 is set.
        int resolvedKeyboardType = (defaultsMask & 4) != 0 ? 0 : keyboardType;
        int resolvedImeAction = (defaultsMask & 8) != 0 ? -1 : imeAction;
        this.autoCapitalize = -1;
        this.autoCorrectEnabled = null;
        this.keyboardType = resolvedKeyboardType;
        this.imeAction = resolvedImeAction;
        this.showKeyboardOnFocus = null;
        this.hintLocales = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        return CapitalizationMode.areEqual(this.autoCapitalize, keyboardOptions.autoCapitalize) && Intrinsics.areEqual(this.autoCorrectEnabled, keyboardOptions.autoCorrectEnabled) && KeyboardTypeKind.areEqual(this.keyboardType, keyboardOptions.keyboardType) && ImeActionKind.areEqual(this.imeAction, keyboardOptions.imeAction) && Intrinsics.areEqual(null, null) && Intrinsics.areEqual(this.showKeyboardOnFocus, keyboardOptions.showKeyboardOnFocus) && Intrinsics.areEqual(this.hintLocales, keyboardOptions.hintLocales);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern over the fields in the same order as equals, with null
        // Booleans and a null locale set each adding 0. keyboardType and imeAction go through
        // Helpers.combineHash with multipliers 31 and 961, which is 31 squared. hintLocales
        // contributes the hash of its inner locales list.
        int hash = Integer.hashCode(this.autoCapitalize) * 31;
        Boolean autoCorrect = this.autoCorrectEnabled;
        int hash2 = (hash + (autoCorrect != null ? autoCorrect.hashCode() : 0)) * 31;
        int hash3 = Helpers.combineHash(this.keyboardType, hash2, 31);
        int hash4 = Helpers.combineHash(this.imeAction, hash3, 961);
        Boolean showOnFocus = this.showKeyboardOnFocus;
        int hash5 = (hash4 + (showOnFocus != null ? showOnFocus.hashCode() : 0)) * 31;
        LocaleSet locales = this.hintLocales;
        return hash5 + (locales != null ? locales.locales.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The capitalization, keyboard type and IME action fields are stored as ints, so they are
        // rendered through their describe helpers rather than printed as raw numbers.
        return "KeyboardOptions(capitalization=" + CapitalizationMode.describe(this.autoCapitalize) + ", autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + KeyboardTypeKind.describe(this.keyboardType) + ", imeAction=" + ImeActionKind.describe(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=" + this.showKeyboardOnFocus + ", hintLocales=" + this.hintLocales + ")";
    }
}
