/*
 * Composable lambda that emits a column with 8 units of top padding holding one text field. The
 * field is wired to the stored label, change callback and action callback, plus fixed label and
 * placeholder strings. invoke either emits this content or takes the skip path, depending on the
 * changed bits and the composer.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {

    public final Function0 onAction;
    public final String label;
    public final Function1 onChange;

    public TextFieldContent(String label, Function1 passwordChangeListener, Function0 onAction) {
        super();
        this.label = label;
        this.onChange = passwordChangeListener;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // The body is skipped, with only f() called, when the low two bits of changed are 2 and
        // B() returns true. Any other bits, such as 0 or 3, always emit the body.
        if ((((Number) changed).intValue() & 3) != 2 || !currentComposer.B()) {
            Modifier paddingModifier = ModifierSizes.padding(androidx.compose.ui.i.a, 0.0F, 8, 0.0F, 0.0F, 13);
            MeasureResult2 measurePolicy = ColumnPolicies.rememberPolicy(Arrangements.columnArrangement, androidx.compose.ui.b.m, currentComposer, 0);
            // The composer's h() value is reduced to an int with Long.hashCode, then stored
            // through ComposerHelpers.setInt below.
            int compositeKeyHash = Long.hashCode(currentComposer.h());
            PersistentCompositionLocalMap composition = currentComposer.q();
            Modifier materializedModifier = androidx.compose.ui.h.d(currentComposer, paddingModifier);
            ComposeUiNode.b.getClass();
            Function0 factory = androidx.compose.ui.node.e.b;
            if (currentComposer.G() == null) {
                Intrinsics.invalidApplier();
                throw null;
            }

            currentComposer.A();
            // Both branches lead into the same ComposerHelpers calls. These pass the measure
            // policy, the composition locals, the key hash and the materialized modifier with
            // their setter keys.
            if (currentComposer.p()) {
                currentComposer.J(factory);
            } else {
                currentComposer.r();
            }

            ComposerHelpers.set(currentComposer, measurePolicy, androidx.compose.ui.node.e.f);
            ComposerHelpers.set(currentComposer, composition, androidx.compose.ui.node.e.e);
            ComposerHelpers.setInt(currentComposer, compositeKeyHash, androidx.compose.ui.node.e.g);
            ComposerHelpers.apply(currentComposer, androidx.compose.ui.node.e.h_2);
            ComposerHelpers.set(currentComposer, materializedModifier, androidx.compose.ui.node.e.d);
            ComposeContent icon = CornerTreatment.icon();
            // The field gets the label and onChange, the fixed label and placeholder strings, the
            // icon from CornerTreatment.icon() and onAction; the remaining numbers and flags pass
            // through unchanged.
            TextFieldHelper.textField(this.label, this.onChange, "رمز عبور", "••••••••", icon, null, 7, true, 7, this.onAction, null, false, false, false, currentComposer, 114822528, 0, 15392);
            currentComposer.F();
        } else {
            currentComposer.f();
        }

        return Unit.INSTANCE;
    }
}
