package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

import java.lang.invoke.MethodHandle;

import kotlin.comparisons.ComparisonsKt;

/**
 * The shrunk build's AnimationSpecKt with a default mask (tween/G, spring/D, infiniteRepeatable) and
 * kotlin.comparisons compareValues.
 */
public final class AnimationSpecs {
    private static final MethodHandle TWEEN = Mangled.fn(AnimationSpecKt.class, "tween$default", TweenSpec.class, int.class, int.class, Easing.class, int.class, Object.class);
    private static final MethodHandle SPRING = Mangled.fn(AnimationSpecKt.class, "spring$default", SpringSpec.class, float.class, float.class, Object.class, int.class, Object.class);
    private static final MethodHandle INFINITE_REPEATABLE = Mangled.fn(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default", InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class, RepeatMode.class, long.class, int.class, Object.class);

    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        try {
            return (TweenSpec) TWEEN.invoke(durationMillis, delayMillis, easing, defaults, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static TweenSpec G(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        try {
            return (SpringSpec) SPRING.invoke(dampingRatio, stiffness, visibilityThreshold, defaults, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static SpringSpec D(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** infiniteRepeatable(animation, repeatMode); the callers' mask (4) leaves initialStartOffset at its default. */
    public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int defaults) {
        try {
            return (InfiniteRepeatableSpec) INFINITE_REPEATABLE.invoke(animation, repeatMode, 0L, defaults, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    private static VectorIcon cachedShareIcon;

    /** An icon the recovered code reads here (Filled.Share), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon shareIcon() {
        if (cachedShareIcon == null) {
            cachedShareIcon = IconShapes.placeholder("Filled.Share");
        }
        return cachedShareIcon;
    }

    private static VectorIcon cachedCloseIcon;

    /** An icon the recovered code reads here (Filled.Close), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon closeIcon() {
        if (cachedCloseIcon == null) {
            cachedCloseIcon = IconShapes.placeholder("Filled.Close");
        }
        return cachedCloseIcon;
    }

    private static VectorIcon cachedInstallIcon;

    /** An icon the recovered code reads here (Filled.Install), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon installIcon() {
        if (cachedInstallIcon == null) {
            cachedInstallIcon = IconShapes.placeholder("Filled.Install");
        }
        return cachedInstallIcon;
    }

    private static VectorIcon cachedPreviousIcon;

    /** An icon the recovered code reads here (Filled.Previous), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon previousIcon() {
        if (cachedPreviousIcon == null) {
            cachedPreviousIcon = IconShapes.placeholder("Filled.Previous");
        }
        return cachedPreviousIcon;
    }

    private static VectorIcon cachedScheduleIcon;

    /** An icon the recovered code reads here (Filled.Schedule), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon scheduleIcon() {
        if (cachedScheduleIcon == null) {
            cachedScheduleIcon = IconShapes.placeholder("Filled.Schedule");
        }
        return cachedScheduleIcon;
    }

    private static VectorIcon cachedApprovedIcon;

    /** An icon the recovered code reads here (Filled.Approved), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon approvedIcon() {
        if (cachedApprovedIcon == null) {
            cachedApprovedIcon = IconShapes.placeholder("Filled.Approved");
        }
        return cachedApprovedIcon;
    }

    private static VectorIcon cachedDropdownIcon;

    /**
     * An icon the recovered code reads here under the name progressModifier: the trailing icon of
     * a dropdown anchor row (TitleContent, inside an ExposedDropdownMenuBox), so Filled.ArrowDropDown,
     * built once: a placeholder shape (see IconShapes).
     */
    public static VectorIcon progressModifier() {
        if (cachedDropdownIcon == null) {
            cachedDropdownIcon = IconShapes.placeholder("Filled.ArrowDropDown");
        }
        return cachedDropdownIcon;
    }

    private static VectorIcon cachedCancelIcon;

    /** An icon the recovered code reads here (Filled.Cancel, the cancel icon), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon cancelIcon() {
        if (cachedCancelIcon == null) {
            cachedCancelIcon = IconShapes.placeholder("Filled.Cancel");
        }
        return cachedCancelIcon;
    }

    private static VectorIcon cachedCompleteIcon;

    /** An icon the recovered code reads here (Filled.AnimationSpecs, the update card icon once the download is complete), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon m() {
        if (cachedCompleteIcon == null) {
            cachedCompleteIcon = IconShapes.placeholder("Filled.AnimationSpecs");
        }
        return cachedCompleteIcon;
    }

    /** The approve icon of the reports screen (the debtors' empty state and the approve dialog): {@link #approvedIcon}. */
    public static VectorIcon icon() {
        return approvedIcon();
    }

    /** closeIcon() under the property-getter name AccountScreenLambdas calls. */
    public static VectorIcon getCloseIcon() {
        return closeIcon();
    }

    /** The picked-user chip's remove badge icon (Rounded.Close), as it names it: the close icon. */
    public static VectorIcon removeIcon() {
        return closeIcon();
    }

    private static VectorIcon cachedDropDownIcon;

    /** The arrow of the payment status drop-down's anchor (PaymentStatusContent; Filled.ArrowDropDown), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon divider() {
        if (cachedDropDownIcon == null) {
            cachedDropDownIcon = IconShapes.placeholder("Filled.ArrowDropDown");
        }
        return cachedDropDownIcon;
    }
}
