package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.data.SettingsManager;

import kotlin.jvm.functions.Function0;

/**
 * Click on one transaction row of the admin's recent list (recovered as a (kind 5, ReportTransaction,
 * MutableState) lambda): the row's transaction becomes the selected one, which opens its detail.
 * Kind 3 is the saved-account row's remove button (AccountRowContent): the account becomes the one
 * pending removal, which opens the confirm dialog.
 */
public final class AccountDeleteLambda implements Function0 {
    public final int kind;
    public final ReportTransaction transaction;
    public final MutableState selected;
    /** The saved account of kind 3; null for the other kinds. */
    public final SettingsManager.SavedAccount account;

    public AccountDeleteLambda(int kind, ReportTransaction transaction, MutableState selected) {
        this.kind = kind;
        this.transaction = transaction;
        this.selected = selected;
        this.account = null;
    }

    public AccountDeleteLambda(int kind, SettingsManager.SavedAccount account, MutableState selected) {
        this.kind = kind;
        this.transaction = null;
        this.selected = selected;
        this.account = account;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            selected.setValue(account);
        } else {
            selected.setValue(transaction);
        }
        return kotlin.Unit.INSTANCE;
    }
}
