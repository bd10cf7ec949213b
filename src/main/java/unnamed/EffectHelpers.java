/*
 * Static forwarders to Compose's effect functions, each reordering arguments into the runtime's
 * order and passing 0 for the changed flags, so no key is marked as known-unchanged and the
 * runtime compares keys itself.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The shrunk build's EffectsKt as some files name it: d/launchedEffect LaunchedEffect(key), f LaunchedEffect(key1,
 * key2), g createCompositionCoroutineScope, disposableEffect DisposableEffect(key).
 */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /**
     * d and launchedEffect make the same call, so either name may be used.
     */
    public static void d(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /**
     * The coroutine restarts when either key stops being equal to its previous value.
     */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static CoroutineScope g(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
