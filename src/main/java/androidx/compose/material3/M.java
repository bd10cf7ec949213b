/*
 * Lays out a Scaffold by invoking ScaffoldKt's Scaffold-TvnljyQ through a handle looked up once
 * when the class loads.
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

/** The shrunk build's name for ScaffoldKt: a is Scaffold(modifier, topBar, bottomBar, snackbarHost, ...). */
public final class M {
    private static final MethodHandle SCAFFOLD = Mangled.fn(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    private M() {
    }

    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        try {
            // Each of the five composable slots goes through ComposableBlock.of and is cast back
            // to its function type so the invoke call site matches the handle. Colours stay packed
            // longs, and changed and defaults pass through, with defaults bit i defaulting
            // parameter i, for example bit 0 for modifier.
            SCAFFOLD.invoke(modifier, (Function2) ComposableBlock.of(topBar), (Function2) ComposableBlock.of(bottomBar), (Function2) ComposableBlock.of(snackbarHost), (Function2) ComposableBlock.of(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, (Function3) ComposableBlock.of(content), composer, changed, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
