/*
 * Composable body that lays out one installment card as a padded column. Its first child is a
 * full-width row holding a month-and-year title and a control driven by the selected flag. Below
 * the row come the base amount, an optional extra amount taken from the view model's
 * calculateTotalFee, a faded element and the summed total. The selected flag picks the title
 * colour and the control's state, and the control's callback captures the view model and the
 * installment. Each composer.A() is paired with a later composer.F(), with the row's pair nested
 * inside the column's.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.domain.model.Installment;
import com.zenrinia.fundyar.ui.profile.ProfileScreenKt;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import java.text.DecimalFormat;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InstallmentRow implements Function2 {
    public final Installment installment;
    public final boolean selected;
    public final ProfileViewModel viewModel;

    public InstallmentRow(ProfileViewModel viewModel, Installment installment, boolean selected) {
        this.viewModel = viewModel;
        this.installment = installment;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags argument equal 2 and composer.B() returns true, only
        // composer.f() runs and the whole body is bypassed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i modifierCompanion = androidx.compose.ui.i.a;
            Modifier paddedModifier = ModifierKt.padding(modifierCompanion, 16);
            MeasureResult2 columnPolicy = ColumnPolicies.rememberPolicy(ArrangementHelper.top, androidx.compose.ui.b.m, composer, 0);
            int compositionHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier composedModifier = androidx.compose.ui.h.d(composer, paddedModifier);
            ComposeUiNode.b.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            // A null composer.G() result leads to Intrinsics.B(), and execution cannot continue
            // past the throw.
            if (composer.G() == null) {
                Intrinsics.B();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            // The measure policy, composition locals, key hash, an update step and the modifier
            // are written to the new node in this order, each with its own node setter.
            ComposerSetters.set(composer, columnPolicy, androidx.compose.ui.node.e.f);
            ComposerSetters.set(composer, localMap, androidx.compose.ui.node.e.e);
            ComposerSetters.setKeyHash(composer, compositionHash, androidx.compose.ui.node.e.g);
            ComposerSetters.applyUpdate(composer, androidx.compose.ui.node.e.h_2);
            ComposerSetters.set(composer, composedModifier, androidx.compose.ui.node.e.d);
            Modifier fullWidthModifier = Modifiers.fillWidth(modifierCompanion, 1.0f);
            // The row spreads its children apart with spaceBetween across the full width that
            // fillWidth(…, 1.0f) sets.
            RowPolicy rowPolicy = RowKt.a(ArrangementHelper.spaceBetween, androidx.compose.ui.b.k, composer, 54);
            int rowCompositionHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap rowLocalMap = composer.q();
            Modifier rowModifier = androidx.compose.ui.h.d(composer, fullWidthModifier);
            if (composer.G() == null) {
                Intrinsics.B();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            ComposerSetters.set(composer, rowPolicy, androidx.compose.ui.node.e.f);
            ComposerSetters.set(composer, rowLocalMap, androidx.compose.ui.node.e.e);
            ComposeNodeUtils.setKeyHashAndUpdate(rowCompositionHash, composer, androidx.compose.ui.node.e.g, composer, androidx.compose.ui.node.e.h_2);
            ComposerSetters.set(composer, rowModifier, androidx.compose.ui.node.e.d);
            Installment installment = this.installment;
            // The month name comes from the due date through parseMonth and monthName; the year
            // comes from the split below.
            String monthName = ProfileScreenKt.monthName(ProfileScreenKt.parseMonth(installment.getDueDate()));
            String dueDate = installment.getDueDate();
            Intrinsics.i(dueDate, "date");
            composer.I(-809283259);
            // Fallback year, kept when the split throws or returns no parts.
            String year = "1402";
            try {
                // Splits on '-' when the date contains one and on '/' otherwise, then takes the
                // first part, so a value shaped A/B/C yields year A and the title "Month (A)".
                List parts = StringUtils.split(dueDate, new String[]{!StringUtils.contains(dueDate, "-", false) ? "/" : "-"});
                if (!parts.isEmpty()) {
                    year = (String) parts.get(0);
                }
            } catch (Exception unused) {
            }
            composer.y();
            String title = monthName + " (" + year + ")";
            TextAppearance titleStyle = IconGlyphs.typography(composer).k;
            androidx.compose.ui.text.font.FontWeight emphasis = ColorRole.emphasis;
            boolean isSelected = this.selected;
            long titleColor;
            // The selected flag switches the title colour between scheme slots a and q, each read
            // inside its own composer group.
            if (isSelected) {
                composer.I(-1967861812);
                titleColor = IconGlyphs.colors(composer).a;
            } else {
                composer.I(-1967860562);
                titleColor = IconGlyphs.colors(composer).q;
            }
            composer.y();
            androidx.compose.material3.h0.b(title, null, titleColor, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            composer.I(-1967852968);
            // The non-short-circuit | runs both change checks every time. A new CapturedAction(7,
            // viewModel, installment) is built and stored with composer.z only when either check
            // reports true or the slot still holds RememberSentinel.EMPTY; otherwise the
            // remembered callback is reused.
            boolean changed = composer.n(this.viewModel) | composer.H(this.installment);
            Object remembered = composer.i();
            if (changed || remembered == RememberSentinel.EMPTY) {
                remembered = new CapturedAction(7, this.viewModel, this.installment);
                composer.z(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            composer.y();
            // material3.i.a receives the selected flag, the remembered callback, a size-24
            // modifier, and colours that checkboxColors builds from scheme slot a.
            androidx.compose.material3.i.a(isSelected, onCheckedChange, Modifiers.size(modifierCompanion, 24), false, ArrowUpwardCache.checkboxColors(IconGlyphs.colors(composer).a, composer), null, composer, 384, 40);
            // Pairs with the row's composer.A(); the lines below add children to the column.
            composer.F();
            long childAmount = this.viewModel.calculateTotalFee(this.installment);
            // The total is the installment amount plus calculateTotalFee's result, so 1,500,000
            // plus 200,000 gives 1,700,000. Both the total and the base amount go through a long
            // cast before formatting, which drops any fraction.
            double total = this.installment.getAmount() + childAmount;
            DecimalFormat amountFormat = CurrencyFormat.decimalFormat;
            String baseLine = "مبلغ پایه: " + CurrencyFormat.formatAmount((long) this.installment.getAmount());
            TextAppearance baseStyle = IconGlyphs.typography(composer).o;
            androidx.compose.material3.h0.b(baseLine, null, IconGlyphs.colors(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, baseStyle, composer, 0, 0, 65530);
            composer.I(1850676248);
            // The extra line appears only for a positive extra amount and is preceded by a
            // height-4 spacer; zero or a negative value leaves just the base line.
            if (childAmount > 0) {
                BundleUtils.spacer(composer, Modifiers.height(modifierCompanion, 4));
                String childLine = "+ مبلغ فرزند: " + CurrencyFormat.formatAmount(childAmount);
                TextAppearance childStyle = IconGlyphs.typography(composer).o;
                androidx.compose.material3.h0.b(childLine, null, IconGlyphs.colors(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, childStyle, composer, 0, 0, 65530);
            }
            composer.y();
            // material3.c.f receives a modifier padded with arguments 0 and 2 and faded to alpha
            // 0.3.
            androidx.compose.material3.c.f(ClipModifiers.alpha(ModifierKt.paddingSymmetric(modifierCompanion, 0.0f, 2, 1), 0.3f), 0.0f, 0L, composer, 6, 6);
            String totalText = CurrencyFormat.formatAmount((long) total);
            AppTextStyle totalStyle = TextAppearance.copy(IconGlyphs.typography(composer).h, 0L, 0L, ColorRole.emphasis, null, 0L, 0, 0L, null, null, 16777211);
            androidx.compose.material3.h0.b(totalText, null, IconGlyphs.colors(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 65530);
            // Closes the column opened at the top of the body.
            composer.F();
        }
        return Unit.a;
    }
}
