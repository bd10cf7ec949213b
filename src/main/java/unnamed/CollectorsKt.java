package unnamed;

/** RecomposeScopeImplKt.updateChangedFlags under the name the theme mode selector's restart lambda calls it by. */
public final class CollectorsKt {
    private CollectorsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerHelpers.updateChangedFlags(flags);
    }

    /** Updater.set as AddFieldsFormContent names it: a Layout node's setter step (NodeUpdater.set). */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        NodeUpdater.set(composer, value, block);
    }

    /** Updater.set for the composite key hash, as AddFieldsFormContent names it (NodeUpdater.setKeyHash). */
    public static void updateKeyHash(androidx.compose.runtime.Composer composer, Object keyHash, kotlin.jvm.functions.Function2 block) {
        NodeUpdater.setKeyHash(composer, keyHash, block);
    }

    /** Updater.reconcile as AddFieldsFormContent names it (NodeUpdater.applyUpdate). */
    public static void applyNodeCallback(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        NodeUpdater.applyUpdate(composer, block);
    }
}
