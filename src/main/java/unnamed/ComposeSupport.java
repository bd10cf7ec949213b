package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.a;
import androidx.compose.ui.Modifier;

/** The shrunk build's merge of rememberComposableLambda (V), PaddingKt.padding(all) (O), ComposablesKt.invalidApplier and an icon slot. */
public final class ComposeSupport {
    /** The slot of the lazily built chat icon. */
    public static VectorIcon chatIcon;

    private ComposeSupport() {
    }

    public static a V(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ModifierSizes.composableLambda(key, block, composer);
    }

    public static a rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ModifierSizes.composableLambda(key, block, composer);
    }

    public static Modifier O(Modifier modifier, float all) {
        return ModifierSizes.padding(modifier, all);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return ModifierSizes.padding(modifier, all);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void reportMissingApplier() {
        ComposablesKt.invalidApplier();
    }

    private static VectorIcon cachedPanelIcon;

    /** An icon the recovered code reads here (Filled.Dashboard), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon panelIcon() {
        if (cachedPanelIcon == null) {
            cachedPanelIcon = IconShapes.placeholder("Filled.Dashboard");
        }
        return cachedPanelIcon;
    }

    private static VectorIcon cachedDownloadingIcon;

    /** An icon the recovered code reads here (Filled.ComposeSupport, the update card icon while downloading), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon y() {
        if (cachedDownloadingIcon == null) {
            cachedDownloadingIcon = IconShapes.placeholder("Filled.ComposeSupport");
        }
        return cachedDownloadingIcon;
    }

    /** Modifier.focusRequester(requester) as AddFieldsFormContent names it (see {@link Checks#focusRequester}). */
    public static Modifier bindSlot(Modifier modifier, ContentSlot requester) {
        return Checks.focusRequester(modifier, requester);
    }
}
