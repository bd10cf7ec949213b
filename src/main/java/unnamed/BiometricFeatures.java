/*
 * Reports whether the device declares face or iris biometric hardware, each by asking the given
 * PackageManager about one system feature string.
 */
package unnamed;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

public abstract class BiometricFeatures {
    public static boolean isFaceAuthAvailable(@NonNull PackageManager packageManager) {
        return packageManager.hasSystemFeature("android.hardware.biometrics.face");
    }

    public static boolean isIrisAuthAvailable(@NonNull PackageManager packageManager) {
        return packageManager.hasSystemFeature("android.hardware.biometrics.iris");
    }
}
