/*
 * Composable content that lays out a padded column of detail rows for one report transaction. The
 * rows show the user name, the paid date, and the amount, whose label depends on grouped. The
 * description and approving-admin rows are added only when those fields are non-empty. The node is
 * set up before any row is emitted, and each optional row is bracketed by its own keyed composer
 * calls.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.ui.reports.ReportComponentsKt;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReportDetailsContent implements Function2 {
    public final ReportTransaction report;
    public final boolean grouped;
    public final String amountText;

    public ReportDetailsContent(ReportTransaction reportTransaction, boolean grouped, String amountText) {
        this.report = reportTransaction;
        this.grouped = grouped;
        this.amountText = amountText;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the low two bits of the int argument equal 2 (6 & 3 is 2, for example) and
        // composer.B() returns true, only composer.f() runs and no rows are built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            // The modifier with 16 padding and the policy built with 12 spacing feed the node set
            // up below.
            Modifier modifier = ModifierSizes.padding(androidx.compose.ui.i.a, 16);
            MeasureResult2 policy = ColumnPolicies.rememberPolicy(Arrangements.spacedBy(12), androidx.compose.ui.b.m, composer, 6);
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap map = composer.q();
            Modifier modifier1 = androidx.compose.ui.h.d(composer, modifier);
            ComposeUiNode.b.getClass();
            Function0 constructor = androidx.compose.ui.node.e.b;
            // A null from composer.G() ends composition through invalidApplier. The throw only
            // marks that branch as not returning.
            if (composer.G() == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.A();
            // The node constructor is passed on only when composer.p() is true. Otherwise
            // composer.r() is called with no constructor.
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }
            // Policy, local map, key hash, node hook and modifier are written to the node in this
            // order, each with its own setter from androidx.compose.ui.node.e.
            ComposerHelpers.updateNode(composer, policy, androidx.compose.ui.node.e.f);
            ComposerHelpers.updateNode(composer, map, androidx.compose.ui.node.e.e);
            ComposerHelpers.setKeyHash(composer, keyHash, androidx.compose.ui.node.e.g);
            ComposerHelpers.applyNode(composer, androidx.compose.ui.node.e.h_2);
            ComposerHelpers.updateNode(composer, modifier1, androidx.compose.ui.node.e.d);
            ReportTransaction report = this.report;
            ImageIcon personIcon = IconGlyphs.person();
            long color = ReportColors.primary;
            // Each detailRow takes a label, a value, an icon, a tint and the composer. The user
            // name and date rows share the primary colour.
            ReportComponentsKt.detailRow("\u0646\u0627\u0645 \u0627\u0631\u0633\u0627\u0644 \u06a9\u0646\u0646\u062f\u0647",
                    report.userName, personIcon, color, composer, 6);
            String str = report.paidDate;
            // A null paid date shows a fixed fallback string instead of leaving the value empty.
            if (str == null) {
                str = "\u062b\u0628\u062a \u0646\u0634\u062f\u0647";
            }
            ReportComponentsKt.detailRow("\u062a\u0627\u0631\u06cc\u062e \u0627\u0631\u0633\u0627\u0644 \u0631\u0633\u06cc\u062f",
                    str, RuntimeHelpers.dateIcon(), color, composer, 6);
            // grouped picks between two labels. This row shows the given amountText in the accent
            // colour.
            ReportComponentsKt.detailRow(this.grouped ? "\u0645\u062c\u0645\u0648\u0639 \u0645\u0628\u0627\u0644\u063a \u06af\u0631\u0648\u0647"
                    : "\u0645\u0628\u0644\u063a \u062a\u0631\u0627\u06a9\u0646\u0634",
                    this.amountText, RoundedIcons.money(), ReportColors.accent, composer, 0);
            // Each optional row sits between composer.I with a distinct key and composer.y. The y
            // call runs whether or not the row is emitted, so the brackets stay balanced.
            composer.I(1487420984);
            String str2 = report.description;
            // A null or empty description skips the row.
            if (str2 != null && str2.length() != 0) {
                ImageIcon noteIcon = ThemeColors.noteIcon();
                ReportComponentsKt.detailRow("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u06a9\u0627\u0631\u0628\u0631",
                        report.description, noteIcon, color, composer, 6);
            }
            composer.y();
            composer.I(1487428754);
            String str4 = report.approvedByAdminName;
            // The row appears only when an approving admin name is present and non-empty.
            if (str4 != null && str4.length() != 0) {
                ImageIcon verifiedIcon = (ImageIcon) NavErrors.verifiedUserIcon;
                // Builds and caches the "verified user" vector icon on first use
                if (verifiedIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    EmptyList list = StateUtils.emptyPathData;
                    SolidBrushHolder solidColor = new SolidBrushHolder(ColorUtils.black);
                    HeadersBuilder pathBuilder = new HeadersBuilder(1);
                    // Two closed subpaths in a 24 by 24 viewport are filled with one solid black
                    // brush.
                    pathBuilder.moveTo(12.0f, 1.0f);
                    pathBuilder.lineTo(3.0f, 5.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                    pathBuilder.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                    pathBuilder.lineTo(21.0f, 5.0f);
                    pathBuilder.lineToRelative(-9.0f, -4.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(10.0f, 17.0f);
                    pathBuilder.lineToRelative(-4.0f, -4.0f);
                    pathBuilder.lineToRelative(1.41f, -1.41f);
                    pathBuilder.lineTo(10.0f, 14.17f);
                    pathBuilder.lineToRelative(6.59f, -6.59f);
                    pathBuilder.lineTo(18.0f, 9.0f);
                    pathBuilder.lineToRelative(-8.0f, 8.0f);
                    pathBuilder.close();
                    VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    verifiedIcon = builder.build();
                    NavErrors.verifiedUserIcon = verifiedIcon;
                }
                ReportComponentsKt.detailRow("\u0645\u062f\u06cc\u0631 \u062a\u0627\u06cc\u06cc\u062f\u06a9\u0646\u0646\u062f\u0647",
                        report.approvedByAdminName, verifiedIcon, color, composer, 6);
            }
            composer.y();
            // composer.F() follows composer.A() from before the node setup, so every row is
            // emitted between the two.
            composer.F();
        }
        return UnitValue.INSTANCE;
    }
}
