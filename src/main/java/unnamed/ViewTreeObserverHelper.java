/*
 * A static wrapper that removes a global layout listener from a ViewTreeObserver. The @DoNotInline
 * annotation tells optimizers to keep this call in its own method rather than copying it into
 * callers.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewTreeObserverHelper {
    @DoNotInline
    public static void removeGlobalLayoutListener(@NonNull ViewTreeObserver viewTreeObserver, @Nullable ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener);
    }
}
