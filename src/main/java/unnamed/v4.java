package unnamed;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.Modifier;

/**
 * A shrunk modifier helper as the users list's card calls it: the expandable user card animates its
 * size change (Modifier.animateContentSize() with the default spring, stiffness MediumLow, and no finished listener).
 */
public final class v4 {
    private v4() {
    }

    public static Modifier decorate(Modifier modifier) {
        return AnimationModifierKt.animateContentSize(modifier, AnimationSpecKt.spring(1f, 400f, null), (kotlin.jvm.functions.Function2) null);
    }
}
