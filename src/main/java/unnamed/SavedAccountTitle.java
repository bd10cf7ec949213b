/*
 * Supplies a two-argument composable slot that shows a saved account's name. It holds the account
 * and reads its name each time the slot runs.
 */
package unnamed;

import com.zenrinia.fundyar.data.SettingsManager;

import kotlin.jvm.functions.Function2;

/** The title slot of the login screen's saved-account password dialog: the account's name. */
public final class SavedAccountTitle implements Function2 {
    public final SettingsManager.SavedAccount account;

    public SavedAccountTitle(SettingsManager.SavedAccount account) {
        this.account = account;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skips only when the caller marks nothing changed (low bits equal 2) and the composer
        // allows skipping. Otherwise the name is drawn again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.h0.b(this.account.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
