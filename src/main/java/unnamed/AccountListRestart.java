/*
 * Re-runs the saved-accounts row with the list, alpha, callback and flags captured at
 * construction, using the composer that arrives with invoke; the flags argument of invoke is
 * ignored.
 */
package unnamed;

import com.zenrinia.fundyar.ui.login.LoginScreenKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of LoginScreenKt.SavedAccountsRow: runs it again with the captured arguments. */
public final class AccountListRestart implements Function2 {
    public final List accounts;
    public final float alpha;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public AccountListRestart(List accounts, float alpha, Function1 onSelect, int changed, int kind) {
        this.accounts = accounts;
        this.alpha = alpha;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // Sets the lowest bit of the captured flags before updateChangedFlags, so a captured 6 is
        // handed on as 7.
        LoginScreenKt.SavedAccountsRow(this.accounts, this.alpha, this.onSelect, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
