/*
 * Composable content that draws one row, padded by 16, holding a fixed label followed by the
 * formatted amount. Both texts use the color scheme's highlightTextColor; the label uses the title
 * style with a semiBold role and the amount the headline style with a bold role. The row node is
 * emitted in a fixed order: the hash, locals and modifier are read, factory or r() is chosen by
 * p(), the five setter calls write the node's values, and F() comes after the last text.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AmountDisplayContent implements Function2 {
    /**
     * Raw amount, formatted with CurrencyFormat.formatLong on each run that is not skipped.
     */
    public final long amount;

    public AmountDisplayContent(long amount) {
        this.amount = amount;
    }

    public final Object invoke(Object obj, Object obj2) {
        // When the low two bits of the int argument equal 2 (for example 6 & 3 = 2) and B()
        // returns true, only f() runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composer = (Composer) obj;
            if (composer.B()) {
                composer.f();
                return Unit.INSTANCE;
            }
        }

        // Only padding of 16 is applied to the base modifier; no width fill is added, whatever the
        // variable name says.
        Modifier fillMaxWidth = ModifierSizes.padding(androidx.compose.ui.i.a, 16);

        RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.rowArrangement, androidx.compose.ui.b.k, (Composer) obj, 54);

        // The hash, the local map and the resolved modifier are read before the node is opened,
        // then written into it by the setter calls below.
        int hash = Long.hashCode(((Composer) obj).h());
        PersistentCompositionLocalMap localMap = ((Composer) obj).q();
        Modifier modifier = androidx.compose.ui.h.d((Composer) obj, fillMaxWidth);

        ComposeUiNode.b.getClass();
        Function0 factory = androidx.compose.ui.node.e.b;

        if (((Composer) obj).G() == null) {
            Intrinsics.invalidApplier();
            throw null;
        }

        ((Composer) obj).A();
        if (((Composer) obj).p()) {
            ((Composer) obj).J(factory);
        } else {
            ((Composer) obj).r();
        }

        // Written in this order: measure policy, locals, key hash, init, then modifier.
        ComposerHelpers.set((Composer) obj, rowMeasurePolicy, androidx.compose.ui.node.e.f);
        ComposerHelpers.set((Composer) obj, localMap, androidx.compose.ui.node.e.e);
        ComposerHelpers.setKeyHash((Composer) obj, hash, androidx.compose.ui.node.e.g);
        ComposerHelpers.init((Composer) obj, androidx.compose.ui.node.e.h_2);
        ComposerHelpers.set((Composer) obj, modifier, androidx.compose.ui.node.e.d);

        LocalColorScheme locked = androidx.compose.material3.k0.a;
        LocalColorScheme locked2 = androidx.compose.material3.j.a;

        TextStyle labelStyle = TextStyle.copy(((Typography) ((Composer) obj).L(locked)).titleStyle, 0L, 0L, ColorRole.semiBold, null, 0L, 0, 0L, null, null, 16777211);
        long color = ((ColorSchemeHolder) ((Composer) obj).L(locked2)).highlightTextColor;
        androidx.compose.material3.h0.b("مجموع افزایش ماهانه:", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, (Composer) obj, 6, 0, 65530);

        // The amount text is placed after the label, so it follows the label in the row.
        String reference = CurrencyFormat.formatLong(this.amount);
        TextStyle amountStyle = TextStyle.copy(((Typography) ((Composer) obj).L(locked)).headlineStyle, 0L, 0L, ColorRole.bold, null, 0L, 0, 0L, null, null, 16777211);
        long primaryColor = ((ColorSchemeHolder) ((Composer) obj).L(locked2)).highlightTextColor;
        androidx.compose.material3.h0.b(reference, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, (Composer) obj, 0, 0, 65530);

        ((Composer) obj).F();
        return Unit.INSTANCE;
    }
}
