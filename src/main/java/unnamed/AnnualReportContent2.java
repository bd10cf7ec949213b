/*
 * Builds a yearly summary card with Compose. When invoked with a composer and a change mask, it
 * emits an outer column, padded 16 with children spaced 8. The column holds a title made from a
 * fixed prefix and the year, and a full-width row of three columns. Each of those columns shows a
 * fixed label above a total from the report's summary. Every layout node is emitted by the same
 * sequence: remember a measure policy, read the key hash, locals and modifier, pass the guard on
 * composer.G(), call composer.A(), branch on composer.p(), apply four updates in a fixed order,
 * emit children, and close with composer.F(). The year and report set at construction are the only
 * inputs apart from composition locals.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.network.AnnualReportData;

import java.text.DecimalFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnnualReportContent2 implements Function2 {
    /**
     * Appended to the title as its default decimal text; no range check is made.
     */
    public final int year;
    /**
     * Only its summary is read, once for each of the three totals. A null report or summary throws
     * at the first total, after the title has already been emitted.
     */
    public final AnnualReportData report;

    public AnnualReportContent2(int year, AnnualReportData report) {
        this.year = year;
        this.report = report;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // The body is skipped only when the low two bits of the mask equal 2 and composer.B()
            // is true; in that case only composer.f() runs. For example, mask 6 has low bits 2, so
            // the result depends on B(), while mask 5 has low bits 1 and always runs the body.
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
               composer.f();
            } else {
               // One shared starting modifier: the outer column pads it, the row fills its width,
               // and each inner column uses it unchanged.
               androidx.compose.ui.i baseModifier = androidx.compose.ui.i.a;
               Modifier paddedModifier = ModifierSizes.paddingAll(baseModifier, 16);
               // Spacing of 8 separates the title from the row; the alignment comes from
               // androidx.compose.ui.b.m.
               MeasureResult2 outerPolicy = ColumnPolicies.rememberPolicy(Arrangements.spacedBy(8), androidx.compose.ui.b.m, composer, 6);
               // The key hash, locals and materialized modifier are read before composer.A() and
               // written into the node only after it has been opened.
               int outerKeyHash = Long.hashCode(composer.h());
               PersistentCompositionLocalMap outerLocals = composer.q();
               Modifier outerModifier = androidx.compose.ui.h.d(composer, paddedModifier);
                      ComposeUiNode.b.getClass();
               // The same factory is handed to composer.J for all five nodes.
               Function0 factory = androidx.compose.ui.node.e.b;
               // If composer.G() returns null, hv.B() runs and the method throws, so nothing below
               // executes; every node is preceded by this same guard.
               if (composer.G() == null) {
                  hv.B();
                  throw null;
               } else {
                  // Opens the outer node. The last of the three composer.F() calls at the end
                  // closes it, so the five A() calls and five F() calls must stay paired.
                  composer.A();
                  // Exactly one of J(factory) and r() runs, depending on composer.p(); the updates
                  // that follow run on both paths.
                  if(composer.p()){
                      composer.J(factory);
                  } else {
                      composer.r();
                  }
                  // These four setters are captured once and reused by the row and the columns,
                  // always applied in the order: policy, locals, key hash with node check,
                  // modifier.
                  Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
                  ComposerHelpers.update(composer, outerPolicy, setMeasurePolicy);
                  Function2 setLocalMap = androidx.compose.ui.node.e.e;
                  ComposerHelpers.update(composer, outerLocals, setLocalMap);
                  Function2 setKeyHash = androidx.compose.ui.node.e.g;
                  ComposerHelpers.updateKeyHash(composer, outerKeyHash, setKeyHash);
                  Function1 nodeCheck = androidx.compose.ui.node.e.h_2;
                  ComposerHelpers.applyNode(composer, nodeCheck);
                  Function2 setModifier = androidx.compose.ui.node.e.d;
                  ComposerHelpers.update(composer, outerModifier, setModifier);
                  AnnualReportData report = this.report;
                  // The title is a fixed prefix followed by the year; for example, year 1402
                  // appends "1402".
                  String title = "\u062e\u0644\u0627\u0635\u0647 \u0633\u0627\u0644 " + this.year;
                  TT typographyLocal = androidx.compose.material3.k0.a;
                  // The title style starts from field h of the typography local and is passed
                  // through HW.a with emphasized; all other arguments are zero or null.
                  HW titleStyle = ((UY) composer.L(typographyLocal)).h;
                  ColorPalette2 emphasized = ColorPalette2.emphasized;
                  androidx.compose.material3.h0.b(
                     title,
                      null,
                      0L,
                      0L,
                      null,
                      null,
                      null,
                      0L,
                      null,
                      null,
                      0L,
                      0,
                      false,
                      0,
                      0,
                      null,
                      HW.a(titleStyle, 0L, 0L, emphasized, null, 0L, 0, 0L, null, null, 16777211),
                      composer,
                      0,
                      0,
                      65534);
                  // Fraction 1.0 makes the row span the full width, and the row arranges its three
                  // columns with Arrangements.spread.
                  Modifier rowModifier = SizeModifiers.fillWidth(baseModifier, 1.0F);
                  kP rowPolicy = RowPolicies.rememberPolicy(Arrangements.spread, androidx.compose.ui.b.j, composer, 6);
                  int rowKeyHash = Long.hashCode(composer.h());
                  PersistentCompositionLocalMap rowLocals = composer.q();
                  Modifier rowMaterialized = androidx.compose.ui.h.d(composer, rowModifier);
                  // Same guard as for the outer node; a null result stops the method before the
                  // row opens.
                  if (composer.G() == null) {
                     hv.B();
                     throw null;
                  } else {
                     // Opens the row node; the second-to-last composer.F() closes it.
                     composer.A();
                     if (composer.p()) {
                        composer.J(factory);
                     } else {
                        composer.r();
                     }

                     ComposerHelpers.update(composer, rowPolicy, setMeasurePolicy);
                     ComposerHelpers.update(composer, rowLocals, setLocalMap);
                     // Performs in one call the key-hash update and the node-check step that the
                     // outer node ran as two separate calls.
                     Helpers.updateKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
                     ComposerHelpers.update(composer, rowMaterialized, setModifier);
                     // The alignment and arrangement are shared by all three columns. Only the
                     // policy, key hash, locals and modifier are read again for each column.
                     androidx.compose.ui.d columnAlignment = androidx.compose.ui.b.n;
                     VerticalArrangement columnArrangement = Arrangements.verticalDefault;
                      MeasureResult2 columnPolicy = ColumnPolicies.rememberPolicy(columnArrangement, columnAlignment, composer, 48);
                      int columnKeyHash = Long.hashCode(composer.h());
                      PersistentCompositionLocalMap columnLocals = composer.q();
                      Modifier columnModifier = androidx.compose.ui.h.d(composer, baseModifier);
                      if (composer.G() == null) {
                         hv.B();
                         throw null;
                      } else {
                         // Opens the first column; the composer.F() right after its value text
                         // closes it.
                         composer.A();
                         if (composer.p()) {
                            composer.J(factory);
                         } else {
                            composer.r();
                         }

                          ComposerHelpers.update(composer, columnPolicy, setMeasurePolicy);
                          ComposerHelpers.update(composer, columnLocals, setLocalMap);
                          Helpers.updateKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
                          ComposerHelpers.update(composer, columnModifier, setModifier);
                          // Fixed label for the first total, shown in typography field o.
                          String label = "\u06a9\u0644 \u0648\u0627\u0631\u06cc\u0632\u06cc";
                          HW labelStyle = ((UY) composer.L(typographyLocal)).o;
                          androidx.compose.material3.h0.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
                          DecimalFormat formatter = CurrencyFormat.formatter;
                          // getSummary() is called again for each total, and formatTotal turns
                          // totalPaid into the displayed text.
                          String valueText = CurrencyFormat.formatTotal(report.getSummary().getTotalPaid());
                          HW valueBase = ((UY) composer.L(typographyLocal)).k;
                          // The value style is typography field k with the same emphasized change
                          // as the title; all three values use it.
                          HW valueStyle = HW.a(valueBase, 0L, 0L, emphasized, null, 0L, 0, 0L, null, null, 16777211);
                          // Tinted with AppColors.paidColor. The other two columns differ only in
                          // the summary field read, the label and the tint.
                          androidx.compose.material3.h0.b(
                              valueText,
                              null,
                              AppColors.paidColor,
                              0L,
                              null,
                              null,
                              null,
                              0L,
                              null,
                              null,
                              0L,
                              0,
                              false,
                              0,
                              0,
                              null,
                              valueStyle,
                              composer, 0, 0, 65530);
                         // Closing the first column before the second opens makes the columns
                         // siblings inside the row rather than nested.
                         composer.F();
                          // Read again for the second column; the values taken for the first
                          // column are not reused.
                          columnPolicy = ColumnPolicies.rememberPolicy(columnArrangement, columnAlignment, composer, 48);
                          columnKeyHash = Long.hashCode(composer.h());
                          columnLocals = composer.q();
                          columnModifier = androidx.compose.ui.h.d(composer, baseModifier);
                         if (composer.G() == null) {
                            hv.B();
                            throw null;
                         } else {
                            composer.A();
                            if (composer.p()) {
                               composer.J(factory);
                            } else {
                               composer.r();
                            }

                             ComposerHelpers.update(composer, columnPolicy, setMeasurePolicy);
                             ComposerHelpers.update(composer, columnLocals, setLocalMap);
                             Helpers.updateKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
                             ComposerHelpers.update(composer, columnModifier, setModifier);
                             label = "\u06a9\u0644 \u0628\u062f\u0647\u06cc";
                             labelStyle = ((UY) composer.L(typographyLocal)).o;
                             androidx.compose.material3.h0.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
                             // The second column shows totalDebt through the same formatter.
                             valueText = CurrencyFormat.formatTotal(report.getSummary().getTotalDebt());
                             valueBase = ((UY) composer.L(typographyLocal)).k;
                             valueStyle = HW.a(valueBase, 0L, 0L, emphasized, null, 0L, 0, 0L, null, null, 16777211);
                             // The debt value takes accent from the color scheme local
                             // androidx.compose.material3.j.a instead of an AppColors constant.
                             androidx.compose.material3.h0.b(
                                 valueText,
                                 null,
                                 ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).accent,
                                 0L,
                                 null,
                                 null,
                                 null,
                                 0L,
                                 null,
                                 null,
                                 0L,
                                 0,
                                 false,
                                 0,
                                 0,
                                 null,
                                 valueStyle,
                                 composer, 0, 0, 65530);
                            // Closes the second column so the third becomes its sibling.
                            composer.F();
                             columnPolicy = ColumnPolicies.rememberPolicy(columnArrangement, columnAlignment, composer, 48);
                             columnKeyHash = Long.hashCode(composer.h());
                             columnLocals = composer.q();
                             columnModifier = androidx.compose.ui.h.d(composer, baseModifier);
                            if (composer.G() == null) {
                               hv.B();
                               throw null;
                            } else {
                               composer.A();
                               if (composer.p()) {
                                  composer.J(factory);
                               } else {
                                  composer.r();
                               }

                                ComposerHelpers.update(composer, columnPolicy, setMeasurePolicy);
                                ComposerHelpers.update(composer, columnLocals, setLocalMap);
                                Helpers.updateKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
                                ComposerHelpers.update(composer, columnModifier, setModifier);
                                label = "\u06a9\u0644 \u0628\u0631\u062f\u0627\u0634\u062a";
                                labelStyle = ((UY) composer.L(typographyLocal)).o;
                                androidx.compose.material3.h0.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
                                // The third column shows totalWithdrawal, tinted with
                                // AppColors.withdrawalColor.
                                valueText = CurrencyFormat.formatTotal(report.getSummary().getTotalWithdrawal());
                                valueBase = ((UY) composer.L(typographyLocal)).k;
                                valueStyle = HW.a(valueBase, 0L, 0L, emphasized, null, 0L, 0, 0L, null, null, 16777211);
                                androidx.compose.material3.h0.b(
                                    valueText,
                                    null,
                                    AppColors.withdrawalColor,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    valueStyle,
                                    composer, 0, 0, 65530);
                               // These three closes end the third column, then the row, then the
                               // outer column, in reverse order of their A() calls. Dropping one
                               // would leave a node open.
                               composer.F();
                               composer.F();
                               composer.F();
                            }
                         }
                      }
                  }
               }
            }

            // Every path that does not throw returns eZ.a, including the skip branch.
            return eZ.a;
   }
}
