/*
 * Static bridge that passes an authenticator bitmask to BiometricManager.canAuthenticate and
 * returns its status code unchanged.
 */
package unnamed;

import android.hardware.biometrics.BiometricManager;

import androidx.annotation.NonNull;

public abstract class BiometricAuthenticator {
    public static int canAuthenticate(@NonNull final BiometricManager biometricManager,
                                      int authenticators) {
        return biometricManager.canAuthenticate(authenticators);
    }
}
