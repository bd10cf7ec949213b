/*
 * Composable lambda that lays out one debtor as a row padded by 12. The row holds a weighted
 * column with the debtor's name, the debt count and, when present, the oldest debt date, followed
 * by the formatted total debt. Each layout node is built in the same sequence: remember a measure
 * policy, take a key hash and the current locals, materialize the modifier, then create or reuse
 * the node and push policy, locals, key, apply step and modifier into it. Every Text-like call
 * reads typography and colors from the composer through composition keys.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.network.DebtorItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DebtorItemContent implements Function2 {
    public final DebtorItem debtor;

    public DebtorItemContent(DebtorItem debtorItem) {
        this.debtor = debtorItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the second argument equal 2 and composer.B() returns true, only
        // composer.f() runs and nothing is laid out. For example, flags 6 gives 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            Modifier rowModifier = ModifierSizes.padding(androidx.compose.ui.i.a, 12);
            RowPolicy rowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, androidx.compose.ui.b.k, composer, 54);
            // The node key comes from composer.h() folded to an int by Long.hashCode, which XORs
            // the upper and lower 32 bits.
            int rowKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap rowLocals = composer.q();
            Modifier rowMaterialized = androidx.compose.ui.h.d(composer, rowModifier);
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            // With no G() the method calls Checks.invalidApplier() and then throws, so no node is
            // ever built without it.
            if (composer.G() == null) {
                Checks.invalidApplier();
                throw null;
            }
            composer.A();
            // Create a new node while inserting, otherwise reuse the existing one
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            // These setters are fetched once and reused for the nested column node. Both nodes
            // apply them in the same order: policy, locals, key, apply step, modifier.
            Function2 setPolicy = androidx.compose.ui.node.e.f;
            ComposerHelpers.update(composer, rowPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.e.e;
            ComposerHelpers.update(composer, rowLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            ComposerHelpers.updateKey(composer, Integer.valueOf(rowKeyHash), setKeyHash);
            Function1 nodeApplier = androidx.compose.ui.node.e.h_2;
            ComposerHelpers.applyNode(composer, nodeApplier);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            ComposerHelpers.update(composer, rowMaterialized, setModifier);
            // The weight is checked before the element is built; a non-positive weight would be
            // passed to ArgumentErrors.report.
            if (!(1.0F > 0.0)) {
                ArgumentErrors.report("invalid weight; must be greater than zero");
            }
            // The column's modifier is this weight element, weight 1.0 bounded above by
            // Float.MAX_VALUE with flag true, rather than the row's padding modifier.
            WeightElement weightElement = new WeightElement(DpUtils.atMost(1.0f, Float.MAX_VALUE), true);
            MeasureResult2 columnPolicy = ColumnPolicies.rememberPolicy(Arrangements.COLUMN_ARRANGEMENT, androidx.compose.ui.b.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap columnLocals = composer.q();
            Modifier columnMaterialized = androidx.compose.ui.h.d(composer, weightElement);
            if (composer.G() == null) {
                Checks.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            ComposerHelpers.update(composer, columnPolicy, setPolicy);
            ComposerHelpers.update(composer, columnLocals, setLocals);
            // A single helper covers the key and apply steps that the row performed with two
            // separate calls.
            Helpers.updateKeyAndApply(columnKeyHash, composer, setKeyHash, composer, nodeApplier);
            ComposerHelpers.update(composer, columnMaterialized, setModifier);
            DebtorItem debtor = this.debtor;
            String name = debtor.getName();
            CompositionKey typographyKey = androidx.compose.material3.k0.a;
            androidx.compose.material3.h0.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(((AppTypography) composer.L(typographyKey)).titleStyle, 0L, 0L, ColorPalette2.MEDIUM, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
            // The count is written in decimal, followed by a fixed literal suffix.
            String countText = debtor.getDebtCount() + " \u0642\u0633\u0637 \u0645\u0639\u0648\u0642";
            TextStyleSpec captionStyle = ((AppTypography) composer.L(typographyKey)).captionStyle;
            CompositionKey colorSchemeKey = androidx.compose.material3.j.a;
            // The count line uses the caption style and the color scheme's alert color.
            androidx.compose.material3.h0.b(countText, null, ((ColorSchemeHolder) composer.L(colorSchemeKey)).alert, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            String oldestDebtDate = debtor.getOldestDebtDate();
            // The null check sits between composer.I(-1666776938) and composer.y(). What is
            // emitted inside depends only on whether the date is non-null; a null date emits
            // nothing there.
            composer.I(-1666776938);
            if (oldestDebtDate != null) {
                String dateText = "\u0627\u0632 \u062a\u0627\u0631\u06cc\u062e: ".concat(oldestDebtDate);
                TextStyleSpec dateStyle = ((AppTypography) composer.L(typographyKey)).captionStyle;
                // The date line draws onSurface at 50% alpha, so it reads fainter than the count
                // above it.
                androidx.compose.material3.h0.b(dateText, null, ColorTools.withAlpha(((ColorSchemeHolder) composer.L(colorSchemeKey)).onSurface, 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            }
            composer.y();
            // This is the first of two composer.F() calls. It follows the column's last text, and
            // the second follows the total text at the end of the row.
            composer.F();
            // The total is emitted after the column, so it is a sibling of the column inside the
            // row. It is bold and uses the alert color.
            String totalText = CurrencyFormat.format(debtor.getTotalDebt());
            TextStyleSpec totalStyle = TextStyleSpec.copy(((AppTypography) composer.L(typographyKey)).titleStyle, 0L, 0L, ColorPalette2.BOLD, null, 0L, 0, 0L, null, null, 16777211);
            androidx.compose.material3.h0.b(totalText, null, ((ColorSchemeHolder) composer.L(colorSchemeKey)).alert, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 65530);
            composer.F();
        }
        return UnitValue.INSTANCE;
    }
}
