/*
 * At class load, creates one RobolectricHelper only when the build fingerprint, lowercased with
 * Locale.ROOT, equals "robolectric"; otherwise the field stays null.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricDetector {
    public static final RobolectricHelper robolectricHelper;
    
    static {
        String fingerprint = Build.FINGERPRINT;
        robolectricHelper = fingerprint != null && fingerprint.toLowerCase(Locale.ROOT).equals("robolectric") ? new RobolectricHelper() : null;
    }
}
