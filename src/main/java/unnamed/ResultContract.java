package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * The settings screen's name for the notification-permission contract: ActivityResultContracts
 * .RequestPermission, as {@link ActivityLauncherContract} (kind 2) wraps it. Its result goes to
 * IndexedCallback kind 18; SettingsLifecycleObserver turns notifications off on resume when the
 * permission is gone.
 */
public final class ResultContract extends ActivityResultContract<String, Boolean> {
    private final ActivityLauncherContract contract;

    public ResultContract(int kind) {
        this.contract = new ActivityLauncherContract(kind);
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
        return contract.getSynchronousResult(context, input);
    }
}
