/*
 * Composable body for an update card's column. It lays out a full-width column padded by 12, draws
 * a status icon and a 24 spacer, and then picks one content block by the runtime class of the
 * update state. The checking state shows a progress indicator and fixed text. The available,
 * downloading, paused, complete and error states delegate to UpdateScreenKt functions together
 * with the view model. The up-to-date state shows fixed text and a button given onConfirm, and any
 * other state emits nothing.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.ui.update.UpdateScreenKt;
import com.zenrinia.fundyar.update.UpdateViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class UpdateCardContent implements Function3 {
    /**
     * Used only by the ErrorBanner branch.
     */
    public final String currentVersion;
    /**
     * Shared by the UpdateAvailable branch and the up-to-date button.
     */
    public final Function0 onConfirm;
    /**
     * Read twice per run, once for the icon and once to choose the branch. Reading it through
     * State lets the composition observe changes to it.
     */
    public final MutableState updateState;
    public final UpdateViewModel updateInfo;
    /**
     * Needed only by the download-complete branch.
     */
    public final Context context;

    public UpdateCardContent(UpdateViewModel updateInfo, Function0 onConfirm, Context context, String currentVersion, MutableState updateState) {
        this.updateInfo = updateInfo;
        this.onConfirm = onConfirm;
        this.context = context;
        this.currentVersion = currentVersion;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body is skipped only when changed masked by 17 equals 16 and composer.B() returns
        // true, in which case composer.f() runs instead. For example, changed 16 gives 16 & 17 =
        // 16, but changed 17 gives 17 and the content is emitted.
        if ((changed & 17) == 16 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i modifierCompanion = androidx.compose.ui.i.a;
            Modifier modifier = ModifierSizes.padding(ModifierPadding.fillMaxWidth(modifierCompanion, 1.0f), 12);
            androidx.compose.ui.d alignment = androidx.compose.ui.b.n;
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyCache.rememberColumnMeasurePolicy(Arrangements.columnArrangement, alignment, composer, 54);
            // The key hash, the locals map and the materialized modifier are captured before the
            // node is opened, then written into it below in a fixed order.
            int compositeKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materializedModifier = androidx.compose.ui.h.d(composer, modifier);
            ComposeUiNode.b.getClass();
            Function0 factory = androidx.compose.ui.node.e.b;
            // composer.G() must be non-null. Otherwise invalidApplier is called, and if it
            // returns, throw null raises a NullPointerException.
            if (composer.G() == null) {
                Intrinsics.invalidApplier();
                throw null;
            }
            // composer.A() here pairs with composer.F() at the end of the block, so everything
            // emitted between them, the icon, spacer and branch content, sits inside this column.
            composer.A();
            if (composer.p()) {
                composer.J(factory);
            } else {
                composer.r();
            }
            ComposerHelpers.set(composer, measurePolicy, androidx.compose.ui.node.e.f);
            ComposerHelpers.set(composer, localMap, androidx.compose.ui.node.e.e);
            ComposerHelpers.setCompositeKeyHash(composer, compositeKeyHash, androidx.compose.ui.node.e.g);
            ComposerHelpers.applyUpdate(composer, androidx.compose.ui.node.e.h_2);
            ComposerHelpers.set(composer, materializedModifier, androidx.compose.ui.node.e.d);
            State state = this.updateState;
            // The icon is drawn before the branch, so it appears for every state, including ones
            // that match no branch.
            UpdateScreenKt.UpdateStatusIcon((UpdateState) state.getValue(), composer, 0);
            BundleUtils.spacer(composer, ModifierPadding.height(modifierCompanion, 24));
            UpdateState value = (UpdateState) state.getValue();
            // Every branch, the empty fallback included, opens with composer.I carrying its own
            // integer key and closes with composer.y(). A new branch needs its own distinct key
            // and both calls.
            if (value instanceof CheckingState) {
                composer.I(9329535);
                LocalColorScheme localColors = androidx.compose.material3.j.a;
                // The indicator is tinted with primary from the current color scheme.
                androidx.compose.material3.J.b(null, ((ColorSchemeHolder) composer.L(localColors)).primary, 0.0f, 0L, 1, composer, 0, 13);
                BundleUtils.spacer(composer, ModifierPadding.height(modifierCompanion, 16));
                TextStyle textStyle = ((Typography) composer.L(androidx.compose.material3.k0.a)).bodyLarge;
                // The checking text uses bodyLarge and onSurfaceVariant. The up-to-date text
                // passes no style and a 0 color instead.
                androidx.compose.material3.h0.b("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f...", null, ((ColorSchemeHolder) composer.L(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                composer.y();
            } else {
                boolean isAvailable = value instanceof UpdateAvailable;
                UpdateViewModel updateInfo = this.updateInfo;
                Function0 onConfirm = this.onConfirm;
                if (isAvailable) {
                    composer.I(9951271);
                    UpdateScreenKt.UpdateAvailableContent((UpdateAvailable) value, updateInfo, onConfirm, composer, 0);
                    composer.y();
                } else if (value instanceof DownloadProgress) {
                    composer.I(10130451);
                    UpdateScreenKt.DownloadProgressContent((DownloadProgress) value, updateInfo, composer, 0);
                    composer.y();
                } else if (value instanceof PausedState) {
                    composer.I(10292984);
                    UpdateScreenKt.DownloadPausedContent((PausedState) value, updateInfo, composer, 0);
                    composer.y();
                } else if (value instanceof CompleteState) {
                    composer.I(10458741);
                    // The CompleteState value itself is not passed on, only the view model and
                    // context.
                    UpdateScreenKt.DownloadCompleteContent(updateInfo, this.context, composer, 0);
                    composer.y();
                } else if (value instanceof UpdateError) {
                    composer.I(10618949);
                    UpdateScreenKt.ErrorBanner((UpdateError) value, updateInfo, this.currentVersion, composer, 0);
                    composer.y();
                } else if (value instanceof UpToDateState) {
                    composer.I(10801105);
                    androidx.compose.material3.h0.b("\u0634\u0645\u0627 \u0627\u0632 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    BundleUtils.spacer(composer, ModifierPadding.height(modifierCompanion, 16));
                    // onConfirm goes in as the first argument of the button call, and the button's
                    // label comes from UpdateCardSingletons.buttonContent.
                    androidx.compose.material3.c.b(onConfirm, null, false, null, null, null, null, null, null, UpdateCardSingletons.buttonContent, composer, 805306368, 510);
                    composer.y();
                } else {
                    // A state that matches none of the classes emits nothing but still makes the
                    // keyed I/y pair.
                    composer.I(11068914);
                    composer.y();
                }
            }
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
