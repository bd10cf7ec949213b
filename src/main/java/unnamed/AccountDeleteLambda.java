package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.data.SettingsManager;
import com.zenrinia.fundyar.network.Notification;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Click on one transaction row of the admin's recent list (recovered as a (kind 5, ReportTransaction,
 * MutableState) lambda): the row's transaction becomes the selected one, which opens its detail.
 * Kind 3 is the saved-account row's remove button (AccountRowContent): the account becomes the one
 * pending removal, which opens the confirm dialog. Kind 2 is an open notification's delete
 * (NotificationItemContent3): the view model deletes it.
 */
public final class AccountDeleteLambda implements Function0 {
    public final int kind;
    public final ReportTransaction transaction;
    public final MutableState selected;
    /** The saved account of kind 3; null for the other kinds. */
    public final SettingsManager.SavedAccount account;
    /** The view model and notification of kind 2; null for the other kinds. */
    public final ProfileViewModel viewModel;
    public final Notification notification;

    public AccountDeleteLambda(int kind, ReportTransaction transaction, MutableState selected) {
        this.kind = kind;
        this.transaction = transaction;
        this.selected = selected;
        this.account = null;
        this.viewModel = null;
        this.notification = null;
    }

    public AccountDeleteLambda(int kind, SettingsManager.SavedAccount account, MutableState selected) {
        this.kind = kind;
        this.transaction = null;
        this.selected = selected;
        this.account = account;
        this.viewModel = null;
        this.notification = null;
    }

    public AccountDeleteLambda(int kind, ProfileViewModel viewModel, Notification notification) {
        this.kind = kind;
        this.transaction = null;
        this.selected = null;
        this.account = null;
        this.viewModel = viewModel;
        this.notification = notification;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            viewModel.deleteNotification(notification.getId());
        } else if (kind == 3) {
            selected.setValue(account);
        } else {
            selected.setValue(transaction);
        }
        return kotlin.Unit.INSTANCE;
    }
}
