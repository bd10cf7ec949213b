/*
 * Reads the platform tap timeout once, when the class loads, and keeps it in milliseconds as a
 * long constant.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewConfigurationDefaults {
    public static final long TapTimeout;
    public static final int NONE = 0;

    static {
        long tapTimeout;

        tapTimeout = ViewConfiguration.getTapTimeout();
        TapTimeout = tapTimeout;
    }
}
