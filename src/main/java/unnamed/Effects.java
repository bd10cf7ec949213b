/*
 * Static forwarders to Compose's effect functions, in pairs or triples of names that make
 * identical calls; each puts the composer last, as the runtime takes it, and passes 0 for the
 * changed flags so every key is compared at runtime.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The shrunk build's EffectsKt: LaunchedEffect with one, two or three keys, DisposableEffect(key), and
 * createCompositionCoroutineScope (the value rememberCoroutineScope remembers).
 */
public final class Effects {
    private Effects() {
    }

    /**
     * launchedEffect and launched are the same call: the block runs in a coroutine tied to the
     * composition, cancelled and restarted when key changes.
     */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launched(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /**
     * The three two-key variants are identical; a change in either key restarts the block.
     */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void launchedEffectWithTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /**
     * A change in any of the three keys restarts the block.
     */
    public static void launchedEffectWithThreeKeys(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /**
     * disposable and disposableEffect match; the effect's result is disposed when key changes or
     * the call leaves composition.
     */
    public static void disposable(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /**
     * Both scope factories return a scope built from context and tied to the composer's
     * composition.
     */
    public static CoroutineScope coroutineScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    public static CoroutineScope createScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
