package unnamed;

import com.zenrinia.fundyar.data.SettingsManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * AccountClick, as the saved-accounts list (LazyAccountSlot) names it: the click on one saved-account
 * row. A row that is not the current account hands its account to onAccountSelected (the sheet's
 * switch-account callback); the current account's row does nothing. The kind is the merged lambda's
 * case number; the list builds only kind 1.
 */
public final class AccountClick implements Function0 {
    public final int kind;
    public final Function1 onAccountSelected;
    public final SettingsManager.SavedAccount account;
    public final boolean selected;

    public AccountClick(int kind, Function1 onAccountSelected, SettingsManager.SavedAccount account, boolean selected) {
        this.kind = kind;
        this.onAccountSelected = onAccountSelected;
        this.account = account;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (!this.selected) {
            this.onAccountSelected.invoke(this.account);
        }
        return kotlin.Unit.INSTANCE;
    }
}
