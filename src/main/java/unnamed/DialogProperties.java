/*
 * Immutable dialog settings made of a computed int of window flags plus three booleans; equality
 * and hashing use only those four fields. The two convenience constructors derive the flag word
 * from the back-press, secure-policy and decor-fits inputs. They then fill the primary
 * constructor, which stores four of its six arguments.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class DialogProperties {
    public final int widthFlags;

    public final boolean dismissOnBackPress;

    public final boolean dismissOnClickOutside;

    public final boolean secureFlagInherit;

    public DialogProperties(
            int flags,
            boolean dismissOnBackPress,
            boolean dismissOnClickOutside,
            boolean secureFlagInherit,
            boolean usePlatformDefaultWidth,
            boolean behindBackdrop
    ) {
        this.widthFlags = flags;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.secureFlagInherit = secureFlagInherit;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DialogProperties)) return false;
        return widthFlags == ((DialogProperties) obj).widthFlags
                && this.dismissOnBackPress == ((DialogProperties) obj).dismissOnBackPress
                && this.dismissOnClickOutside == ((DialogProperties) obj).dismissOnClickOutside
                && this.secureFlagInherit == ((DialogProperties) obj).secureFlagInherit;
    }

    @Override
    public int hashCode() {
        // The combined true and the added Boolean.hashCode(false) are fixed terms. So the hash
        // depends only on the four fields compared in equals and stays consistent with it.
        int result = widthFlags * 31;
        result = HashCombiner.combineBoolean(result, 31, dismissOnBackPress);
        result = HashCombiner.combineBoolean(result, 31, dismissOnClickOutside);
        result = HashCombiner.combineBoolean(result, 31, secureFlagInherit);
        result = HashCombiner.combineBoolean(result, 31, true);
        return Boolean.hashCode(false) + result;
    }

    public DialogProperties(
            boolean dismissOnBackPress,
            boolean dismissOnClickOutside,
            boolean usePlatformDefaultWidth,
            SecureFlagPolicy securePolicy,
            boolean usePlatformInsets,
            boolean decorFitsSystemWindows
    ) {

        // Flag word: 1<<18 (262144) when dismissOnBackPress is true, otherwise 262152, which is
        // 262144|8. It then ORs in 1<<13 for SecureOn and 0x200 when decorFitsSystemWindows is
        // false. Following the primary constructor's parameter order, the stored
        // dismissOnBackPress field gets securePolicy == Inherit, and secureFlagInherit gets
        // usePlatformDefaultWidth.
        this(
                (
                        !decorFitsSystemWindows
                                ? (dismissOnBackPress ? 1 << 18 : 262152)
                                | (securePolicy == SecureFlagPolicy.SecureOn ? 1 << 13 : 0)
                                | 0x200
                                : (dismissOnBackPress ? 1 << 18 : 262152)
                                | (securePolicy == SecureFlagPolicy.SecureOn ? 1 << 13 : 0)
                ),
                securePolicy == SecureFlagPolicy.Inherit,
                dismissOnClickOutside,
                usePlatformDefaultWidth,
                usePlatformInsets,
                false
        );
    }

    public DialogProperties(int flags, boolean usePlatformDefaultWidth) {
        // Bit 0 of flags forces the back-press input to false; otherwise usePlatformDefaultWidth
        // is used for it. Example: (1, true) gives the flag word 262152 with all three booleans
        // true, and (0, true) gives 262144.
        this(
                (flags & 1) != 0 ? false : usePlatformDefaultWidth,
                true,
                true,
                SecureFlagPolicy.Inherit,
                true,
                true
        );
    }
}
