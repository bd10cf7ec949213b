package unnamed;

import android.view.Window;

import androidx.annotation.DoNotInline;

/// Version compatibility class for platform APIs in android.view.Window.
public abstract class WindowCaptureCompat {
    /**
     * Kept out of line so callers avoid verifying the newer platform method.
     */
    @DoNotInline
    public static void notifyPointerCaptureChanged(Window.Callback callback, boolean hasCapture) {
        callback.onPointerCaptureChanged(hasCapture);
    }
}
