/*
 * Draws a composable row with a fixed label at one end and the amount, prefixed with "+ ", at the
 * other; Arrangements.spread pushes them apart and the row has 12 and 8 of symmetric padding. The
 * row's node is built inline: remember the row's measure policy, read the key hash, locals and
 * materialized modifier, open the node, set its properties, then emit the two Text children.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import java.text.DecimalFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draws one row holding a fixed label and the amount, pushed apart by Arrangements.spread, with
 * padding 12 and 8. DurationContent is the name the child card (ChildProfileContent) gives it: the card's
 * monthly extra amount ("مبلغ اضافه ماهانه"), shown when the amount is positive. This file held it as
 * IncomeAmountRow, a name nothing used.
 */
public final class DurationContent implements Function2 {
    /**
     * Used only for display, through CurrencyFormat.formatAmount.
     */
    public final long amount;

    public DurationContent(long amount) {
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // For example, changed = 6 gives 6 & 3 = 2, so when composer.B() also holds, the whole
        // body is skipped and nothing is emitted.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            Modifier modifier = ModifierSizes.paddingSymmetric(androidx.compose.ui.i.a, 12, 8);
            kP rowPolicy = RowPolicies.rememberPolicy(Arrangements.spread, androidx.compose.ui.b.k, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap staticProvidableCompositionLocalHolder = composer.q();
            // The modifier is materialized before the node opens, so the value set on the node
            // further down is already resolved against this composer.
            Modifier materializedModifier = androidx.compose.ui.h.d(composer, modifier);
            ComposeUiNode.b.getClass();
            Function0 factory = androidx.compose.ui.node.e.b;
            if (composer.G() == null) {
                hv.B();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(factory);
            } else {
                composer.r();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
            // The node's properties are applied in this order: measure policy, local map, key
            // hash, node check, then modifier.
            ComposerHelpers.update(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.e.e;
            ComposerHelpers.update(composer, staticProvidableCompositionLocalHolder, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            ComposerHelpers.updateKeyHash(composer, currentCompositeKeyHash, setKeyHash);
            Function1 nodeCheck = androidx.compose.ui.node.e.h_2;
            ComposerHelpers.applyNode(composer, nodeCheck);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            ComposerHelpers.update(composer, materializedModifier, setModifier);
            TT compositionLocal = androidx.compose.material3.k0.a;
            HW bodyLarge = ((UY) composer.L(compositionLocal)).l;
            TT compositionLocal2 = androidx.compose.material3.j.a;
            // The label takes the theme's secondaryText colour and bodyLarge style; mask 65530
            // leaves the other Text parameters at their defaults.
            androidx.compose.material3.h0.b("\u0645\u0628\u0644\u063a \u0627\u0636\u0627\u0641\u0647 \u0645\u0627\u0647\u0627\u0646\u0647", null, ((ColorSchemeHolder) composer.L(compositionLocal2)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 6, 0, 65530);
            DecimalFormat decimalFormat = CurrencyFormat.formatter;
            // For example, amount 250000 shows as "+ " followed by whatever formatAmount returns
            // for 250000.
            String text = "+ " + CurrencyFormat.formatAmount(this.amount);
            // Copies the theme text style i and replaces only its fourth argument with
            // ColorPalette2.emphasized; mask 16777211 keeps every other field.
            HW style = HW.a(((UY) composer.L(compositionLocal)).i, 0L, 0L, ColorPalette2.emphasized, null, 0L, 0, 0L, null, null, 16777211);
            androidx.compose.material3.h0.b(text, null, ((ColorSchemeHolder) composer.L(compositionLocal2)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            composer.F();
        }
        return eZ.a;
    }
}
