/*
 * Renders the body of a sessions screen inside a box node padded by the given padding values.
 * Inside the box it adds a centered element while isLoading is true and a centered text element
 * when errorMessage is non-null. It then shows a list through SearchField.show, whose content is a
 * remembered SessionListItems lambda. That lambda captures dialogVisible, userId and the view
 * model, and is rebuilt only when the composer reports a change in one of them. Both states are
 * read during composition, so their changes flow into this block.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.ui.profile.sessions.SessionsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SessionsScreenContent implements Function3 {
    public final MutableState dialogVisible;
    public final String userId;
    public final SessionsViewModel sessionsController;
    public final MutableState isLoading;
    public final MutableState errorMessage;

    public SessionsScreenContent(MutableState dialogVisible, String userId, SessionsViewModel sessionsController, MutableState isLoading, MutableState errorMessage) {
        this.dialogVisible = dialogVisible;
        this.userId = userId;
        this.sessionsController = sessionsController;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object padding, Object composer1, Object changedBits) {
        PaddingValues values = (PaddingValues) padding;
        Composer composer = (Composer) composer1;
        int intValue = ((Number) changedBits).intValue();
        KotlinChecks.checkNotNullParameter(values, "padding");
        // If the caller gave no state for the padding (low two bits zero), the composer is asked
        // whether it changed, and 4 or 2 is added to the bits. The block is skipped only when the
        // masked result equals 18 and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(values) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            Modifier modifier = ModifierSizes.padding(companion, values);
            MeasurePolicy policy = BoxLayouts.measurePolicy(androidx.compose.ui.b.a, false);
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = androidx.compose.ui.h.d(composer, modifier);
            ComposeUiNode.b.getClass();
            Function0 b1 = androidx.compose.ui.node.e.b;
            // A node can be emitted only when the composer has an applier; without one this throws
            // before the box is started.
            if (composer.getApplier() == null) {
                KotlinChecks.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The box node is created only while inserting and reused otherwise. The setters below
            // update it, so they must run before endNode.
            if (composer.getInserting()) {
                composer.createNode(b1);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, policy, androidx.compose.ui.node.e.f);
            ComposerHelpers.set(composer, map, androidx.compose.ui.node.e.e);
            ComposerHelpers.setKeyHash(composer, hashCode, androidx.compose.ui.node.e.g);
            ComposerHelpers.reconcile(composer, androidx.compose.ui.node.e.h_2);
            ComposerHelpers.set(composer, modifier1, androidx.compose.ui.node.e.d);
            MultiHelper kind = MultiHelper.KIND_SECOND;
            composer.I(-1342825211);
            boolean booleanValue = (Boolean) isLoading.getValue();
            AlignmentValue center = androidx.compose.ui.b.e;
            // The extra element appears only while loading and is aligned to the box center
            // through kind.align.
            if (booleanValue) {
                androidx.compose.material3.J.b(kind.align(companion, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
            }
            composer.y();
            String str = (String) errorMessage.getValue();
            composer.I(-1342820711);
            // A null message emits nothing. A non-null one is given a fixed prefix and passed with
            // ColorUtils.red and center alignment.
            if (str != null) {
                String str2 = "خطا: ".concat(str);
                long color = ColorUtils.red;
                androidx.compose.material3.h0.b(str2, kind.align(companion, center), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
            }
            composer.y();
            // The list gets 16 of padding on every side and 12 of spacing between items.
            float f = 16;
            ContentPadding padding1 = new ContentPadding(f, f, f, f);
            SpacedArrangement verticalArrangement = Arrangements.spacedBy(12);
            composer.I(-1342808668);
            MutableState dialogVisible1 = this.dialogVisible;
            boolean z = composer.changed(dialogVisible1);
            String userId1 = this.userId;
            boolean z2 = z | composer.changed(userId1);
            SessionsViewModel sessionsController1 = this.sessionsController;
            boolean z3 = z2 | composer.n(sessionsController1);
            Object rememberedValue = composer.rememberedValue();
            // A change in any one of the three captured values, or an empty slot, builds a new
            // SessionListItems; otherwise the cached lambda is reused.
            if (z3 || rememberedValue == Markers.EMPTY) {
                rememberedValue = new SessionListItems(dialogVisible1, userId1, sessionsController1, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            composer.y();
            SearchField.show(null, null, padding1, false, verticalArrangement, null, null, false, null, content, composer, 24960, 491);
            // This closes the box opened above, so the indicator, the error text and the list must
            // all be emitted before it.
            composer.endNode();
        }
        return UnitValue.INSTANCE;
    }
}
