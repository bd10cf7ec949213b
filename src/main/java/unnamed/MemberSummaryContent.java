/*
 * Composable row that summarizes one AnnualMemberReport. A weighted start column shows the
 * member's name and a line with the paid and debt counts; an end column shows the total paid and,
 * only when the total debt is above zero, the total debt. Three nested layout nodes are emitted
 * with the same sequence: read the hash, locals and modifier, choose factory or r() by p(), then
 * write policy, locals, key hash, init and modifier. One F() follows the start column's texts, and
 * two more end the method. All nodes share the single factory read once from
 * androidx.compose.ui.node.e.b.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.network.AnnualMemberReport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MemberSummaryContent implements Function2 {
    /**
     * Read five times per run: name, paid count, debt count, total paid and total debt, the last
     * one twice.
     */
    public final AnnualMemberReport member;

    public MemberSummaryContent(AnnualMemberReport member) {
        this.member = member;
    }

    public final Object invoke(Object obj, Object obj2) {
        // When the low two bits of the int argument are 2 and B() returns true, only f() runs and
        // nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composer = (Composer) obj;
            if (composer.B()) {
                composer.f();
                return Unit.INSTANCE;
            }
        }

        // Outer Row
        Modifier outerRowModifier = ModifierSizes.padding(androidx.compose.ui.i.a, 12);

        // Row policy with the same arrangement, alignment and flags 54 as the amount row.
        RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.rowArrangement, androidx.compose.ui.b.k, (Composer) obj, 54);

        // Hash, locals and resolved modifier are taken before the row node opens and written into
        // it by the setters below.
        int hash = Long.hashCode(((Composer) obj).h());
        PersistentCompositionLocalMap localMap = ((Composer) obj).q();
        Modifier modifier = androidx.compose.ui.h.d((Composer) obj, outerRowModifier);

        // This one factory serves the row and both columns.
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

        ComposerHelpers.set((Composer) obj, rowMeasurePolicy, androidx.compose.ui.node.e.f);
        ComposerHelpers.set((Composer) obj, localMap, androidx.compose.ui.node.e.e);
        ComposerHelpers.setKeyHash((Composer) obj, hash, androidx.compose.ui.node.e.g);
        ComposerHelpers.init((Composer) obj, androidx.compose.ui.node.e.h_2);
        ComposerHelpers.set((Composer) obj, modifier, androidx.compose.ui.node.e.d);

        // Inner Column with weight
        float weightFill = 1.0f;
        // weightFill is fixed at 1.0, so the check passes and fail is not reached.
        if (!(weightFill > 0.0d)) {
            PreconditionChecks.fail("invalid weight; must be greater than zero");
        }
        // The weight is capped at Float.MAX_VALUE; with 1.0 it stays 1.0.
        WeightElement weightModifier = new WeightElement(DpUtils.coerceAtMost(weightFill, Float.MAX_VALUE), true);
        VerticalArrangement topArrangement = Arrangements.top;

        // Start column: top arrangement, alignment b.m, flags 0.
        MeasureResult2 columnMeasurePolicy = ColumnPolicies.rememberPolicy(topArrangement, androidx.compose.ui.b.m, (Composer) obj, 0);

        int columnHash = Long.hashCode(((Composer) obj).h());
        PersistentCompositionLocalMap columnLocalMap = ((Composer) obj).q();
        // Only the weight element makes up this column's modifier.
        Modifier columnModifier = androidx.compose.ui.h.d((Composer) obj, weightModifier);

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

        ComposerHelpers.set((Composer) obj, columnMeasurePolicy, androidx.compose.ui.node.e.f);
        ComposerHelpers.set((Composer) obj, columnLocalMap, androidx.compose.ui.node.e.e);
        // Receives the same hash, e.g and e.h_2 values that the row passes to its separate
        // setKeyHash and init calls.
        ComposerHashHelper.applyKeyHash(columnHash, (Composer) obj, androidx.compose.ui.node.e.g, (Composer) obj, androidx.compose.ui.node.e.h_2);
        ComposerHelpers.set((Composer) obj, columnModifier, androidx.compose.ui.node.e.d);

        // Name
        String name = this.member.getName();
        // Name text in the title style with a medium role; color 0L and mask 65534 leave the color
        // to the style.
        TextStyle nameStyle = TextStyle.copy(((Typography) ((Composer) obj).L(androidx.compose.material3.k0.a)).titleStyle, 0L, 0L, ColorRole.medium, null, 0L, 0, 0L, null, null, 16777211);
        androidx.compose.material3.h0.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, (Composer) obj, 0, 0, 65534);

        // Summary
        String summaryText = "پرداخت: " + this.member.getPaidCount() + " | بدهی: " + this.member.getDebtCount();
        TextStyle summaryStyle = ((Typography) ((Composer) obj).L(androidx.compose.material3.k0.a)).captionStyle;
        long baseColor = ((ColorSchemeHolder) ((Composer) obj).L(androidx.compose.material3.j.a)).bodyTextColor;
        // For a paid count of 10 and a debt count of 2 the line reads the paid label, 10, a bar,
        // the debt label, 2; it is drawn in bodyTextColor at 0.6 alpha.
        androidx.compose.material3.h0.b(summaryText, null, ColorUtils.withAlpha(baseColor, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, (Composer) obj, 0, 0, 65530);

        ((Composer) obj).F();

        // Amount Column
        MeasureResult2 endColumnMeasurePolicy = ColumnPolicies.rememberPolicy(topArrangement, androidx.compose.ui.b.o, (Composer) obj, 48);

        // End column: same top arrangement, alignment b.o, flags 48, and the plain base modifier
        // with no weight.
        int endColumnHash = Long.hashCode(((Composer) obj).h());
        PersistentCompositionLocalMap endColumnLocalMap = ((Composer) obj).q();
        Modifier endColumnModifier = androidx.compose.ui.h.d((Composer) obj, androidx.compose.ui.i.a);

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

        ComposerHelpers.set((Composer) obj, endColumnMeasurePolicy, androidx.compose.ui.node.e.f);
        ComposerHelpers.set((Composer) obj, endColumnLocalMap, androidx.compose.ui.node.e.e);
        ComposerHashHelper.applyKeyHash(endColumnHash, (Composer) obj, androidx.compose.ui.node.e.g, (Composer) obj, androidx.compose.ui.node.e.h_2);
        ComposerHelpers.set((Composer) obj, endColumnModifier, androidx.compose.ui.node.e.d);

        // Paid Amount
        String paidAmount = CurrencyFormat.formatDouble(this.member.getTotalPaid());
        TextStyle paidStyle = TextStyle.copy(((Typography) ((Composer) obj).L(androidx.compose.material3.k0.a)).bodyStyle, 0L, 0L, ColorRole.semiBold, null, 0L, 0, 0L, null, null, 16777211);
        // Paid total uses the fixed AppColors.paidColor rather than a scheme color.
        androidx.compose.material3.h0.b(paidAmount, null, AppColors.paidColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paidStyle, (Composer) obj, 0, 0, 65530);

        // Debt Amount (Conditional)
        ((Composer) obj).I(1030174242);
        // Only a strictly positive debt adds a line; 0.0 or a negative value shows the paid total
        // alone. This text sits between the I(1030174242) and y() calls.
        if (this.member.getTotalDebt() > 0.0d) {
            String debtAmount = CurrencyFormat.formatDouble(this.member.getTotalDebt());
            TextStyle debtStyle = TextStyle.copy(((Typography) ((Composer) obj).L(androidx.compose.material3.k0.a)).bodyStyle, 0L, 0L, ColorRole.semiBold, null, 0L, 0, 0L, null, null, 16777211);
            // Debt total uses the scheme's errorColor.
            long debtColor = ((ColorSchemeHolder) ((Composer) obj).L(androidx.compose.material3.j.a)).errorColor;
            androidx.compose.material3.h0.b(debtAmount, null, debtColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, debtStyle, (Composer) obj, 0, 0, 65530);
        }
        ((Composer) obj).y();

        ((Composer) obj).F();
        ((Composer) obj).F();

        return Unit.INSTANCE;
    }
}
