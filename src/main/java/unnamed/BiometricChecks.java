package unnamed;

import android.content.Context;

import androidx.biometric.BiometricManager;

/** The shrunk build's androidx.biometric BiometricManager.from(context) as one file names it. */
public final class BiometricChecks {
    private BiometricChecks() {
    }

    public static BiometricManager from(Context context) {
        return BiometricManager.from(context);
    }
}
