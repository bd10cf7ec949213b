/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * composer and a changed value. The constructor at 227 sets kind 0 for SettingsToggleRow, and the
 * one at 197 sets kind 1 for UserItem. The shared fields hold different types for each kind, so
 * invoke casts them to match.
 */
package unnamed;

import unnamed.Composer;

import com.zenrinia.fundyar.network.User;
import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;
import com.zenrinia.fundyar.ui.users.UsersScreenKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogContent implements Function2 {
    /**
     * Set to 0 or 1 by the constructors; any value other than 0 takes the UserItem branch.
     */
    public final int kind;

    public final int changedFlags;

    public final Object subject;

    public final boolean checked;

    /**
     * A String for kind 0 and a Function0 for kind 1; extra and action also change type with kind,
     * which is why all of them are loosely typed.
     */
    public final Object detail;

    public final Object extra;

    public final boolean enabled;

    public final Function action;

    public ConfirmDialogContent(User user, boolean checked, boolean enabled, Function0 detail, Function0 extra, Function0 action, int changedFlags) {
        this.kind = 1;
        this.subject = user;
        this.checked = checked;
        this.enabled = enabled;
        this.detail = detail;
        this.extra = extra;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is ORed into the stored flags before updateChangedFlags; the incoming
                // changed value is only unboxed, so a non-Integer fails the cast.
                int updatedFlags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                // The arguments go out in a different order from the fields: checked comes after
                // extra and before action, and enabled follows action.
                ChatComponentsKt.SettingsToggleRow((String) this.subject, (String) this.detail, (ComposeContent) this.extra, this.checked, (Function1) this.action, this.enabled, composer, updatedFlags);
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                // Here checked and enabled come right after the user, and the three Function0
                // values follow in detail, extra, action order.
                UsersScreenKt.UserItem((User) this.subject, this.checked, this.enabled, (Function0) this.detail, (Function0) this.extra, (Function0) this.action, composer2, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public ConfirmDialogContent(String title, String detail, ComposeContent extra, boolean checked, Function1 action, boolean enabled, int changedFlags) {
        this.kind = 0;
        this.subject = title;
        this.detail = detail;
        this.extra = extra;
        this.checked = checked;
        this.action = action;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }
}
