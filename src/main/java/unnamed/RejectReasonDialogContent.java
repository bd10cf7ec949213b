/*
 * Emits the body of a reject-reason dialog when invoked with a Composer and a changed-bits
 * integer. It emits a column padded by 24, holding a bold title, a text field bound to reasonState
 * and an end-arranged row of two buttons. The cancel button runs onDismiss. The confirm button is
 * enabled only while the reason is not blank, and its handler is built from onConfirm and
 * reasonState. Each layout node is created or reused, and the same node-setter functions then
 * apply its measure policy, locals, key hash and modifier in a fixed order.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RejectReasonDialogContent implements Function2 {
    public final MutableState reasonState;
    public final Function0 onDismiss;
    public final Function1 onConfirm;

    public RejectReasonDialogContent(MutableState reasonState, Function0 onDismiss, Function1 onConfirm) {
        this.reasonState = reasonState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The skip path: when the low two bits of the argument equal 2 (for example 6 & 3 = 2) and
        // composer.B() is true, only composer.f() runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.f();

        } else {
            androidx.compose.ui.i baseModifier = androidx.compose.ui.i.a;
            // The value 24 serves as both the column padding and the height of the gap above the
            // button row.
            float spacing = 24;
            Modifier padding = ModifierSizes.padding(baseModifier, spacing);
            MeasureResult2 policy = ColumnPolicies.rememberPolicy(Arrangements.top, androidx.compose.ui.b.m, composer, 0);
            // The long from composer.h() is folded to an int with Long.hashCode and is later
            // applied to the node through setKeyHash.
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap compositionLocal = composer.q();
            Modifier col = androidx.compose.ui.h.d(composer, padding);
            ComposeUiNode.b.getClass();
            Function0 factory = androidx.compose.ui.node.e.b;
            // A null composer.G() aborts the call before any node is started.
            if (composer.G() == null) {
                Intrinsics.reportMissingApplier();
                throw null;
            } else {
                composer.A();
                // Depending on composer.p(), the node either goes through J with the shared
                // factory or through r instead.
                if (composer.p()) {
                    composer.J(factory);
                } else {
                    composer.r();
                }

                // These setter functions are fetched once here and reused for the row node below,
                // in the same order: policy, locals, key hash, hook, modifier.
                Function2 setPolicy = androidx.compose.ui.node.e.f;
                ComposerHelpers.set(composer, policy, setPolicy);
                Function2 setMap = androidx.compose.ui.node.e.e;
                ComposerHelpers.set(composer, compositionLocal, setMap);
                Function2 setIndexed = androidx.compose.ui.node.e.g;
                ComposerHelpers.setKeyHash(composer, Integer.valueOf(keyHash), setIndexed);
                Function1 setLabel = androidx.compose.ui.node.e.h_2;
                ComposerHelpers.applyHook(composer, setLabel);
                Function2 setModifier = androidx.compose.ui.node.e.d;
                ComposerHelpers.set(composer, col, setModifier);
                // The title style is a copy of the theme's titleStyle read from the composition
                // local, with ColorPalette2.bold passed in and the other arguments left to the
                // copy mask.
                TextStyle labelStyle = TextStyle.copy(((Typography) composer.L(androidx.compose.material3.k0.a)).titleStyle, 0L, 0L, ColorPalette2.bold, null, 0L, 0, 0L, null, null, 16777211);
                androidx.compose.material3.h0.b("\u062f\u0644\u06cc\u0644 \u0631\u062f \u062a\u0631\u0627\u06a9\u0646\u0634", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
                BundleUtils.spacer(composer, ModifierPadding.height(baseModifier, 16));
                MutableState reasonState = this.reasonState;
                String value = (String) reasonState.getValue();
                Modifier fieldWidth = ModifierPadding.fillMaxWidth(baseModifier, 1.0f);
                RoundedCornerShape fieldShape = PaddingValues2.rounded(12);
                // This is a remember-style slot. On first composition the slot holds the empty
                // token, so a StateSetterFunction over reasonState is created and stored. Later
                // compositions get that same instance back, which keeps onValueChange stable.
                composer.I(-1444331287);
                Object it = composer.i();
                EmptyToken empty = EmptyMarker.empty;
                if (it == empty) {
                    it = new StateSetterFunction(reasonState, 24);
                    composer.z(it);
                }
                Function1 onValueChange = (Function1) it;
                composer.y();
                // The field shows reasonState's current value each time this runs. An edit goes
                // through onValueChange, and the new value appears on the next composition.
                androidx.compose.material3.H.a(value, onValueChange, fieldWidth, false, false, null, RejectDialogSlots.labelContent, null, null, null, null, null, null, false, null, null, null, false, 5, 3, null, fieldShape, null, composer, 1573296, 905969664, 0, 5504952);
                BundleUtils.spacer(composer, ModifierPadding.height(baseModifier, spacing));
                Modifier row = ModifierPadding.fillMaxWidth(baseModifier, 1.0f);
                // The row fills the width and uses Arrangements.end, so the cancel button, the
                // 8-wide spacer and the confirm button are packed toward the end edge.
                RowMeasurePolicy rowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.end, androidx.compose.ui.b.j, composer, 6);
                int rowKeyHash = Long.hashCode(composer.h());
                PersistentCompositionLocalMap rowCompositionLocal = composer.q();
                Modifier rowModifier = androidx.compose.ui.h.d(composer, row);
                if (composer.G() == null) {
                    Intrinsics.reportMissingApplier();
                    throw null;
                } else {
                    composer.A();
                    if (composer.p()) {
                        composer.J(factory);
                    } else {
                        composer.r();
                    }

                    ComposerHelpers.set(composer, rowPolicy, setPolicy);
                    ComposerHelpers.set(composer, rowCompositionLocal, setMap);
                    NodeUpdates.updateKeyHash(rowKeyHash, composer, setIndexed, composer, setLabel);
                    ComposerHelpers.set(composer, rowModifier, setModifier);

                    androidx.compose.runtime.internal.a cancelContent = RejectDialogSlots.cancelContent;
                    androidx.compose.material3.c.k(this.onDismiss, null, false, null, null, null, null, null, null, cancelContent, composer, 805306368, 510);
                    Modifier buttonSpace = ModifierPadding.width(baseModifier, 8);
                    BundleUtils.spacer(composer, buttonSpace);
                    ButtonStyleDefaults buttonDefaults = ButtonStyleDefaults.INSTANCE;
                    var confirmColors = ButtonStyleDefaults.buttonColors(((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).error, 0L, 0L, 0L, composer, 14);
                    // The confirm button stays disabled while the reason is blank.
                    boolean enabled = !StringUtils.isBlank((String) reasonState.getValue());
                    // The confirm handler is remembered but rebuilt whenever composer.H(onConfirm)
                    // reports a change or the slot is still empty. This keeps it from holding a
                    // stale onConfirm.
                    composer.I(1823689294);
                    Function1 onConfirm = this.onConfirm;
                    boolean changed = composer.H(onConfirm);
                    Object clickHandler = composer.i();
                    if (changed || clickHandler == empty) {
                        it = new StateCallbackAction(onConfirm, reasonState, 2);
                        composer.z(it);
                        clickHandler = it;
                    }

                    Function0 sendAction = (Function0) clickHandler;
                    composer.y();
                    androidx.compose.material3.c.b(sendAction, null, enabled, null, confirmColors, null, null, null, null, RejectDialogSlots.confirmContent, composer, 805306368, 490);
                    // There is one F call for each of the two nodes opened above, the inner row
                    // first and then the column.
                    composer.F();
                    composer.F();
                    return Unit.instance;
                }
            }
        }
        // The skip path returns the same Unit value as the path that emits the dialog.
        return Unit.instance;
    }
}
