/*
 * Two Function0 actions share dismiss and confirm callbacks with a dialog-visibility state, and
 * kind selects which one runs. Kind 0 is the confirm path of the dialog. Any other kind decides
 * whether the dialog is needed, based on the current user id and the saved-account list read from
 * SettingsManager's flows.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.data.SettingsManager;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SavedAccountCheck implements Function0 {
    public final int kind;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final MutableState showDialog;

    public SavedAccountCheck(Function0 onDismiss, Function0 onConfirm, MutableState showDialog, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // onDismiss runs first, then the dialog is hidden, and onConfirm runs last.
                this.onDismiss.invoke();
                this.showDialog.setValue(false);
                this.onConfirm.invoke();
                return Unit.INSTANCE;
            default:
                final int currentId = ((Number) SettingsManager.userIdFlow.state.getValue()).intValue();
                final List accounts = (List) SettingsManager.savedAccountsFlow.state.getValue();
                boolean alreadySaved;
                boolean matched;
                // The labeled block sets matched to true only when a saved account's user id
                // equals the current id. An empty list, or a scan that runs out, leaves it false.
                search: {
                    if (accounts != null && !accounts.isEmpty()) {
                        matched = false;
                        Iterator iterator = accounts.iterator();

                        while (true) {
                            if (!iterator.hasNext()) {
                                break search;
                            }

                            final SettingsManager.SavedAccount acc = (SettingsManager.SavedAccount) iterator.next();
                            final int it = acc.getUserId();
                            if (it == currentId) {
                                matched = true;
                                break search;
                            }
                        }
                    }

                    matched = false;
                }

                alreadySaved = matched;
                // An empty list skips the dialog and runs dismiss then confirm.
                if (accounts.isEmpty()) {
                    this.onDismiss.invoke();
                    this.onConfirm.invoke();
                } else if (alreadySaved || accounts.size() >= 3) {
                    this.onConfirm.invoke();
                } else {
                    this.showDialog.setValue(true);
                }

                return Unit.INSTANCE;
        }
    }
}
