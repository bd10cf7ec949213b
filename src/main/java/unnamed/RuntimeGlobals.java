/*
 * Static random sources: a Kotlin Random$Default and a platform RandomSource chosen once from the
 * SDK version.
 */
package unnamed;

import kotlin.random.Random$Default;

public abstract class RuntimeGlobals {
    public static final Random$Default random = new Random$Default(0);
    public static final RandomSource platform;

    static {
        Integer sdkVersion = PlatformVersion.sdkInt;
        // An sdkInt of 33 picks RandomProvider, while 34 and above, or a null version, picks
        // JvmPlatform.
        platform = sdkVersion != null && sdkVersion.intValue() < 34 ? new RandomProvider() : new JvmPlatform();
    }
}
