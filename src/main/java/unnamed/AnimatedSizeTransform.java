package unnamed;

import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function2;

public final class AnimatedSizeTransform implements SizeTransform {
    public final boolean $clip;
    public final Function2 $animationSpecFactory;

    /**
     * @param clip          whether to clip content during the size animation
     * @param animationSpecFactory takes (initialSize, targetSize) and returns the
     *                      animation spec for the size change
     */
    public AnimatedSizeTransform(boolean clip, Function2 animationSpecFactory) {
        this.$clip = clip;
        this.$animationSpecFactory = animationSpecFactory;
    }

    @Override
    public final FiniteAnimationSpec a(long initialSize, long targetSize) {

        // Each long is wrapped because Function2 takes objects. The factory gets the initial size
        // first and the target second.
        final BoxedSize initial = new BoxedSize(initialSize);
        final BoxedSize target = new BoxedSize(targetSize);

        // If the factory returns anything other than a FiniteAnimationSpec, this cast throws
        // ClassCastException.
        return (FiniteAnimationSpec) this.$animationSpecFactory.invoke(initial, target);
    }

    @Override
    public final boolean getClip() {
        return this.$clip;
    }
}
