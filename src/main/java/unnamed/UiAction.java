package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose branch is picked by kind. Kind 0 (navigation's state restore from a Bundle)
 * stands in UiActionLibraryCases, 1 opens battery optimisation settings, 2 shows a short toast, and
 * any other value shows a long toast.
 */
public final class UiAction implements Function1 {
    public final int kind;
    public final Context context;

    public UiAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object bundleOrString) {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 1:
                boolean requestExemption = ((Boolean) bundleOrString).booleanValue();
                Intrinsics.i(context, "context");
                if (requestExemption) {
                    try {
                        Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                        // The package: URI names this app as the one asking to be exempted.
                        intent.setData(Uri.parse("package:" + context.getPackageName()));
                        context.startActivity(intent);
                    } catch (Exception e) {
                        // Fallback to opening generic battery settings if the specific action fails
                        Intent intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                        context.startActivity(intent);
                    }
                } else {
                    // Open generic battery optimization settings screen
                    Intent intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                    context.startActivity(intent);
                }
                return Unit.a;
            case 2:
                String message = (String) bundleOrString;
                Intrinsics.i(message, "message");
                // Duration 0 is Toast.LENGTH_SHORT; the default branch uses 1, Toast.LENGTH_LONG.
                Toast.makeText(context, message, 0).show();
                return Unit.a;
            // Library-internal (or uncalled) kinds stand in UiActionLibraryCases.
            case 0:
                throw new IllegalStateException("kind " + this.kind + " stands in UiActionLibraryCases");
            default:
                String it = (String) bundleOrString;
                Intrinsics.i(it, "msg");
                Toast.makeText(context, it, 1).show();
                return Unit.a;
        }
    }
}
