package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/** The shrunk name of runtime EffectsKt.LaunchedEffect(key, block), its arguments in the shrunk order. */
public final class EffectLaunchers {
    private EffectLaunchers() {
    }

    public static void launch(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
