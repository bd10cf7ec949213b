package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** The shrunk name of animation-core EasingKt: linear is LinearEasing, standard and the defaults FastOutSlowInEasing. */
public final class Easings {
    public static final Easing linear = EasingKt.getLinearEasing();
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();
    public static final Easing DEFAULT = standard;
    public static final Easing defaultEasing = standard;

    private Easings() {
    }
}
