package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The shrunk build's Layout node outlines as some files name them: Updater.set, the reconcile step (init), updateChangedFlags. */
public final class ComposeUpdaters {
    private ComposeUpdaters() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    public static void setKey(Composer composer, Object value, Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    public static void init(Composer composer, Function1 block) {
        ComposerHelpers.reconcile(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return ComposerHelpers.updateChangedFlags(flags);
    }
}
