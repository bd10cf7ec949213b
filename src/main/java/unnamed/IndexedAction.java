package unnamed;

import com.zenrinia.fundyar.data.SettingsManager;
import com.zenrinia.fundyar.data.SettingsStore;

import kotlin.jvm.functions.Function0;

/**
 * The login screen's remembered pre-login step (kind 14), which SavedAccountCheck runs before
 * onLoginSuccess when the logged-in account is to be remembered (no saved accounts yet, or the user
 * confirmed the save dialog): adds the logged-in user to the saved accounts, as the logout path
 * (DeferredAction kind 25) does.
 */
public final class IndexedAction implements Function0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int userId = ((Number) SettingsStore.userIdFlow.state.getValue()).intValue();
        if (userId > 0) {
            String phone = (String) SettingsStore.userPhoneFlow.state.getValue();
            String name = (String) SettingsStore.userNameFlow.state.getValue();
            String role = (String) SettingsStore.userRoleFlow.state.getValue();
            String password = (String) SettingsStore.userPasswordFlow.state.getValue();
            String deviceId = (String) SettingsStore.deviceIdFlow.state.getValue();
            SettingsStore.addSavedAccount(new SettingsManager.SavedAccount(userId, phone, name, role, password, deviceId));
        }
        return kotlin.Unit.INSTANCE;
    }
}
