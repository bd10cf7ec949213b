/*
 * Forwards TopAppBar and CenterAlignedTopAppBar calls to AppBarKt through two method handles built
 * once at class initialisation. Both wrappers share one parameter list and one body: the three
 * composable slots (title, navigation icon, actions) go through ComposableBlock.of and are cast
 * back, the rest is passed unchanged, and a Throwable from the handle goes through
 * Mangled.rethrow.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ComposableBlock;
import unnamed.Mangled;

/**
 * The shrunk build's name for AppBarKt: a is TopAppBar and c is CenterAlignedTopAppBar (title,
 * modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior).
 */
public final class g {
    /**
     * Both handles share the same signature. The float is expandedHeight, and actions is a
     * Function3 because it takes a receiver scope besides the composer and changed word.
     */
    private static final MethodHandle TOP_APP_BAR = Mangled.fn(AppBarKt.class, "TopAppBar-GHTll3U", void.class, Function2.class, Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);
    private static final MethodHandle CENTER_ALIGNED = Mangled.fn(AppBarKt.class, "CenterAlignedTopAppBar-GHTll3U", void.class, Function2.class, Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);

    private g() {
    }

    public static void a(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        try {
            // Eight parameters before the composer fit in one changed word. Because the order here
            // matches the target, changed and defaults pass through without remapping.
            TOP_APP_BAR.invoke((Function2) ComposableBlock.of(title), modifier, (Function2) ComposableBlock.of(navigationIcon), (Function3) ComposableBlock.of(actions), expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static void c(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        try {
            // Same conversions as a; only the target handle differs.
            CENTER_ALIGNED.invoke((Function2) ComposableBlock.of(title), modifier, (Function2) ComposableBlock.of(navigationIcon), (Function3) ComposableBlock.of(actions), expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
