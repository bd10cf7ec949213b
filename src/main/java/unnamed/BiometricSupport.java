/*
 * Static wrapper that returns androidx.biometric's BiometricManager.from(context) for the given
 * context and does nothing else.
 */
package unnamed;

import android.content.Context;

import androidx.biometric.BiometricManager;

/** The shrunk name of androidx.biometric BiometricManager.from. */
public final class BiometricSupport {
    private BiometricSupport() {
    }

    public static BiometricManager from(Context context) {
        return BiometricManager.from(context);
    }
}
