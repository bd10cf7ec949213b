package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** The shrunk name of animation-core EasingKt.FastOutSlowInEasing (tween's default easing). */
public final class EasingCurves {
    public static final Easing Default = EasingKt.getFastOutSlowInEasing();

    private EasingCurves() {
    }
}
