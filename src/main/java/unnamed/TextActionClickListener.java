/*
 * Handles menu-item clicks in one of two ways chosen by kind. Kind 0 forwards a MenuItemData
 * payload to MenuCallbacks.onItemSelected. Any other kind wraps a TextClassification's intent in
 * an activity PendingIntent built from the given Context and sends it. Both paths return true, and
 * any Throwable leaves through an unchecked rethrow.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import java.util.Objects;

public final class TextActionClickListener implements MenuItem.OnMenuItemClickListener {
    /**
     * The two Object fields are cast differently per branch: MenuCallbacks and MenuItemData for 0,
     * Context and TextClassification otherwise. A mismatched pair throws ClassCastException, which
     * the outer catch rethrows.
     */
    public final int kind;
    public final Object $callback;
    public final Object $replacements;

    public TextActionClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.$callback = obj;
        this.$replacements = obj2;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            switch (kind) {
                case 0:
                    {
                        ((MenuCallbacks) $callback).onItemSelected.invoke(((MenuItemData) this.$replacements).payload);
                        return true;
                    }
                default:
                    {
                        TextClassification classification = (TextClassification) this.$replacements;
                        String text = classification.getText();
                        // A null text gives request code 0. Equal texts always give equal request
                        // codes.
                        int requestCode = text != null ? text.hashCode() : 0;
                        Intent intent = classification.getIntent();
                        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                        PendingIntent activity = PendingIntent.getActivity((Context) $callback, requestCode, intent, 201326592);
                        // On API 34 and above, the send carries options from
                        // LaunchOptions.permitBackgroundStart, and a CanceledException is caught
                        // locally. Below 34, plain send() lets it reach the outer catch and be
                        // rethrown.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(LaunchOptions.permitBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                // Both toString results are discarded, so a cancelled intent still
                                // returns true.
                                Objects.toString(activity);
                                e.toString();
                            }
                        } else {
                            activity.send();
                        }
                        return true;
                    }
            }
        } catch (Throwable error) {
            // The declared RuntimeException return lets this be written as a throw, but rethrow
            // throws the original Throwable itself.
            throw rethrow(error);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time, and the exception propagates with its
        // own type.
        throw (T) thrown;
    }
}
