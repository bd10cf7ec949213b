/*
 * Forwards every contract call to a RequestPermission contract created with each instance, taking
 * a permission name as a String and giving a Boolean for whether it was granted.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The shrunk build's ActivityResultContracts.RequestPermission (new ActivityLauncherContract(2); the argument is
 * the merged-class selector): it hands every call to the real contract.
 */
public final class ActivityLauncherContract extends ActivityResultContract<String, Boolean> {
    private final ActivityResultContracts.RequestPermission real = new ActivityResultContracts.RequestPermission();

    /**
     * Any int builds the same RequestPermission contract; the argument does not select a variant.
     */
    public ActivityLauncherContract(int kind) {
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return real.createIntent(context, input);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
        // For RequestPermission this can report an already granted permission at once, so the
        // launcher need not show the system dialog.
        return real.getSynchronousResult(context, input);
    }
}
