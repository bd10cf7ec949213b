/*
 * Collects pass-through helpers for composable lambdas, canvas drawing, clicks, colors, shapes and
 * padding, each forwarding its arguments unchanged to one other call. Several names map to the
 * same target: composableLambda, lambda and rememberLambda all reach
 * ModifierSizes.composableLambda, so callers may use any of them.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.internal.a;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The shrunk build's merge of rememberComposableLambda, CanvasKt.Canvas, Modifier.clickable (role left
 * null), ColorKt.Color(argb), RectangleShape and the PaddingKt modifiers, as some files name them.
 */
public final class ComposeUtils {
    /** RectangleShape. */
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    private ComposeUtils() {
    }

    public static a composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ModifierSizes.composableLambda(key, block, composer);
    }

    public static a lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ModifierSizes.composableLambda(key, block, composer);
    }

    public static a rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ModifierSizes.composableLambda(key, block, composer);
    }

    /**
     * The changed flags go straight through to Canvas, so the caller's own bitmask reaches it
     * without change.
     */
    public static void canvas(Modifier modifier, Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /**
     * All five arguments go to KA.q in the same order; defaults is the caller's mask and is not
     * changed here.
     */
    public static Modifier clickableDefault(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return KA.q(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /**
     * ColorKt.Color reads the ARGB value from the low 32 bits of the long; the result is the
     * packed color value, returned as a long.
     */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ModifierSizes.padding(modifier, all);
    }

    /**
     * This method, paddingDefault and paddingEach are identical, and each forwards to the same
     * six-argument ModifierSizes.padding.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierSizes.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierSizes.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierSizes.padding(modifier, start, top, end, bottom, defaults);
    }
}
