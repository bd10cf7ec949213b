/*
 * Three LaunchedEffect overloads that differ only in their number of keys. Each passes a changed
 * mask of 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/** The shrunk build's name for EffectsKt.LaunchedEffect with one, two or three keys. */
public final class Lm {
    private Lm() {
    }

    public static void d(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /**
     * Unlike d, this overload and e take the composer last. The effect restarts its block whenever
     * any key changes.
     */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void e(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }
}
