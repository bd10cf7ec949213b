/*
 * Picks the insets animation backing when built: on API 30 and newer it wraps a platform
 * animation, and below that a legacy one with the same mask, interpolator and duration.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class AnimatorHolder {
    public AnimationImpl impl;

    public AnimatorHolder(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new PlatformAnimationImpl(InsetsAnimationApi30.create(typeMask, interpolator, durationMillis));
        } else {
            this.impl = new LegacyAnimationImpl(typeMask, interpolator, durationMillis);
        }
    }
}
