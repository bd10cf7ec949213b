/*
 * Wraps one of three AndroidX activity-result contracts, chosen by an int kind. Intent creation,
 * result parsing and the synchronous-result check all go straight to that contract, so callers
 * register this wrapper just as they would the wrapped contract.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The shrunk name of the ActivityResultContracts the screens use, merged by kind: 0 GetContent,
 * 2 RequestPermission, 3 StartActivityForResult. Each call goes to the real contract.
 */
public final class ActivityContract extends ActivityResultContract<Object, Object> {
    /**
     * Raw-typed so that one field can hold contracts with different input and output types; inputs
     * and results pass through unchecked.
     */
    private final ActivityResultContract real;

    public ActivityContract(int kind) {
        switch (kind) {
            case 0:
                real = new ActivityResultContracts.GetContent();
                break;
            case 2:
                real = new ActivityResultContracts.RequestPermission();
                break;
            case 3:
                real = new ActivityResultContracts.StartActivityForResult();
                break;
            // Kind 1, negatives and anything above 3 end up here, so construction fails before any
            // launcher exists; for example, kind 1 throws IllegalArgumentException with the
            // message "kind 1".
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
