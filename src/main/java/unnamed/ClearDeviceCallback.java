package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;

/**
 * The success callback of the user-management requests, picked by kind: 0 after the user's registered
 * device was cleared, 2 after the user's session was reset. Each shows a short toast.
 */
public final class ClearDeviceCallback implements Function0 {
    public final Context context;
    public final int kind;

    public ClearDeviceCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Toast.makeText(this.context, "\u062f\u0633\u062a\u06af\u0627\u0647 \u06a9\u0627\u0631\u0628\u0631 \u067e\u0627\u06a9 \u0634\u062f", 0).show();
                return UnitValue.INSTANCE;
            default:
                Toast.makeText(this.context, "\u0646\u0634\u0633\u062a \u06a9\u0627\u0631\u0628\u0631 \u0628\u0627\u0632\u0646\u0634\u0627\u0646\u06cc \u0634\u062f", 0).show();
                return UnitValue.INSTANCE;
        }
    }
}
