/*
 * Draws a determinate and an indeterminate circular progress indicator, plus a determinate linear
 * one, by invoking ProgressIndicatorKt through handles looked up once when the class loads. The
 * handles name the suffixed methods whose colour arguments are packed longs and whose widths and
 * gaps are floats, so callers pass raw values. Each wrapper hands on its changed word, and errors
 * from invoke are rethrown through Mangled.rethrow.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.Mangled;

/**
 * The shrunk build's name for ProgressIndicatorKt: a CircularProgressIndicator(progress, ...), b the
 * indeterminate CircularProgressIndicator, c LinearProgressIndicator(progress, ...).
 */
public final class J {
    private static final MethodHandle CIRCULAR_PROGRESS = Mangled.fn(ProgressIndicatorKt.class, "CircularProgressIndicator-IyT6zlY", void.class, Function0.class, Modifier.class, long.class, float.class, long.class, int.class, float.class, Composer.class, int.class, int.class);
    private static final MethodHandle CIRCULAR = Mangled.fn(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", void.class, Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR_PROGRESS = Mangled.fn(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", void.class, Function0.class, Modifier.class, long.class, long.class, int.class, float.class, Function1.class, Composer.class, int.class, int.class);

    private J() {
    }

    public static void a(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        try {
            // Arguments go in declaration order and defaults bit i replaces parameter i, so
            // defaults 0x2 keeps progress but defaults modifier.
            CIRCULAR_PROGRESS.invoke(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static void b(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        try {
            CIRCULAR.invoke(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** The shrunk call has no default mask; its callers pass drawStopIndicator as null, so bit 6 takes the default. */
    public static void c(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Function1 drawStopIndicator, Composer composer, int changed) {
        try {
            // 0x40 is bit 6, the seventh parameter drawStopIndicator, so the value passed there is
            // replaced; every other parameter, including modifier and both colours, is used as
            // given.
            LINEAR_PROGRESS.invoke(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, 0x40);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
