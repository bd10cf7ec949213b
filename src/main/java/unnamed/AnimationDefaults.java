/*
 * Holds shared animation constants: a size of 22 and one tween spec.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final float size = 22;
    public static final TweenAnimation tweenSpec = AnimationSpecs.tween(300, 0, Easings.defaultEasing, 2);
}
