/*
 * Static forwarders to Compose's effect functions: each moves the composer after the key and
 * block, the order the runtime takes, and passes 0 as its changed-flags argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The shrunk build's EffectsKt as one file names it: LaunchedEffect(key) and DisposableEffect(key). */
public final class EffectHelper {
    private EffectHelper() {
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
