package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The shrunk build's EffectsKt.LaunchedEffect(key) with the composer first, as one file calls it. */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
