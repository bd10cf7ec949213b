/*
 * A composable content lambda draws one fund transaction as a padded row: a tinted icon badge, a
 * weighted middle column of text, and a trailing column with the amount. The badge background is
 * the amount color at 10% alpha, and the icon slot gets the same color, so badge, icon and amount
 * share one accent. The optional date, user name and balance-after fields each add a caption only
 * when non-null. A missing description falls back to a deposit or withdrawal label chosen by
 * isDeposit. Each of the three nested layouts repeats the same sequence: policy, locals, key,
 * init, then modifier.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.network.FundTransaction;

import java.text.DecimalFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FundTransactionItem implements Function2 {
    /**
     * Accent color used for the amount text and the icon slot, and at 10% alpha for the badge
     * background.
     */
    public final long amountColor;
    public final ComposeContent transactionIcon;
    public final FundTransaction transaction;
    /**
     * Chooses the fallback description when the transaction has none.
     */
    public final boolean isDeposit;

    public FundTransactionItem(long amountColor, ComposeContent transactionIcon, FundTransaction transaction, boolean isDeposit) {
        this.amountColor = amountColor;
        this.transactionIcon = transactionIcon;
        this.transaction = transaction;
        this.isDeposit = isDeposit;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the low two bits of the second argument equal 2 and composer.B() returns true, only
        // composer.f() runs and nothing is emitted.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i baseModifier = androidx.compose.ui.i.a;
            // One spacing value serves as both the row padding and the gap between the badge and
            // the text column.
            float spacing = 12;
            Modifier modifierO = ModifierSizes.padding(baseModifier, spacing);
            androidx.compose.ui.e alignment = androidx.compose.ui.b.k;
            kP measurementStrategyA = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.horizontalStart, alignment, composer, 48);
            int iHashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap persistentCompositionLocalMapQ = composer.q();
            Modifier composerH = androidx.compose.ui.h.d(composer, modifierO);
            ComposeUiNode.b.getClass();
            Function0 function0 = androidx.compose.ui.node.e.b;
            if (composer.G() == null) {
                Checks.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(function0);
            } else {
                composer.r();
            }
            // The node setters are held in locals because both inner columns reuse them.
            Function2 setPolicy = androidx.compose.ui.node.e.f;
            Helpers.set(composer, measurementStrategyA, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.e.e;
            Helpers.set(composer, persistentCompositionLocalMapQ, setLocals);
            Integer compositeKey = iHashCode;
            Function2 setKey = androidx.compose.ui.node.e.g;
            Helpers.setCompositeKey(composer, compositeKey, setKey);
            Function1 init = androidx.compose.ui.node.e.h_2;
            Helpers.applyInit(composer, init);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            Helpers.set(composer, composerH, setModifier);
            RoundedCornerShape shapeAppearanceModel20A = PaddingValues2.shape;
            long j = this.amountColor;
            long jB = ColorUtils.withAlpha(j, 0.1f);
            // The badge has size 40 and uses the shared rounded shape; its content lambda renders
            // the transaction icon in the accent color.
            androidx.compose.material3.W.a(ModifierPadding.size(baseModifier, 40), shapeAppearanceModel20A, jB, 0L, 0.0f, 0.0f, null, ModifierSizes.composableLambda(1906720723, new TransactionIconSlot(this.transactionIcon, j, 3), composer), composer, 12582918, 120);
            BundleUtils.spacer(composer, ModifierPadding.width(baseModifier, spacing));
            // Weight validation kept as generated; the constant weight always passes
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is clamped to at most Float.MAX_VALUE before the weight modifier is built
            // for the middle column.
            WeightModifier weightModifier = new WeightModifier(DpUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            VerticalArrangement columnArrangement = Arrangements.verticalTop;
            MeasureResult2 measureResult2X = ColumnPolicies.rememberPolicy(columnArrangement, androidx.compose.ui.b.m, composer, 0);
            int iHashCode2 = Long.hashCode(composer.h());
            PersistentCompositionLocalMap persistentCompositionLocalMapQ2 = composer.q();
            Modifier composerH2 = androidx.compose.ui.h.d(composer, weightModifier);
            if (composer.G() == null) {
                Checks.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(function0);
            } else {
                composer.r();
            }
            Helpers.set(composer, measureResult2X, setPolicy);
            Helpers.set(composer, persistentCompositionLocalMapQ2, setLocals);
            // Here key and init are set in one helper call, where the outer row used two separate
            // calls.
            ComposeNodes.setKeyAndInit(iHashCode2, composer, setKey, composer, init);
            Helpers.set(composer, composerH2, setModifier);
            FundTransaction fundTransaction = this.transaction;
            String description = fundTransaction.getDescription();
            // A null description becomes one of two Persian labels chosen by isDeposit, so the
            // first text is never null.
            if (description == null) {
                if (isDeposit) {
                    description = "واریز";
                } else {
                    description = "برداشت";
                }
            }
            LocalColorScheme localColorScheme = androidx.compose.material3.k0.a;
            // The description uses the body style copied with medium weight.
            androidx.compose.material3.h0.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, TextStyleSpec.copy(((TypographySet) composer.L(localColorScheme)).bodyStyle, 0L, 0L, ColorPalette2.mediumWeight, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 3072, 57342);
            String transactionDate = fundTransaction.getTransactionDate();
            composer.I(310801237);
            // The date caption, when present, follows a height-2 spacer and uses the caption style
            // with onSurface at 60% alpha.
            if (transactionDate != null) {
                BundleUtils.spacer(composer, ModifierPadding.height(baseModifier, 2));
                TextStyleSpec captionStyle = ((TypographySet) composer.L(localColorScheme)).captionStyle;
                androidx.compose.material3.h0.b(transactionDate, null, ColorUtils.withAlpha(((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).onSurface, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            }
            composer.y();
            composer.I(310813914);
            // The user-name caption gets a Persian prefix and, unlike the date and balance
            // captions, has no spacer before it.
            if (fundTransaction.getUserName() != null) {
                String str2 = "کاربر: " + fundTransaction.getUserName();
                TextStyleSpec captionStyle = ((TypographySet) composer.L(localColorScheme)).captionStyle;
                androidx.compose.material3.h0.b(str2, null, ColorUtils.withAlpha(((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).onSurface, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            }
            composer.y();
            composer.F();
            // The trailing column gets only the base modifier, with no weight.
            MeasureResult2 measureResult2X2 = ColumnPolicies.rememberPolicy(columnArrangement, androidx.compose.ui.b.o, composer, 48);
            int iHashCode3 = Long.hashCode(composer.h());
            PersistentCompositionLocalMap persistentCompositionLocalMapQ3 = composer.q();
            Modifier composerH3 = androidx.compose.ui.h.d(composer, baseModifier);
            if (composer.G() == null) {
                Checks.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(function0);
            } else {
                composer.r();
            }
            Helpers.set(composer, measureResult2X2, setPolicy);
            Helpers.set(composer, persistentCompositionLocalMapQ3, setLocals);
            ComposeNodes.setKeyAndInit(iHashCode3, composer, setKey, composer, init);
            Helpers.set(composer, composerH3, setModifier);
            DecimalFormat decimalFormat = CurrencyFormat.decimalFormat;
            // The amount is formatted through CurrencyFormat and drawn in the accent color in the
            // body style with bold weight.
            androidx.compose.material3.h0.b(CurrencyFormat.formatAmount(fundTransaction.getAmount()), null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(((TypographySet) composer.L(localColorScheme)).bodyStyle, 0L, 0L, ColorPalette2.boldWeight, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65530);
            Number balanceAfter = fundTransaction.getBalanceAfter();
            composer.I(310838981);
            // The balance is converted to double before formatting, and its caption uses 50%
            // alpha, fainter than the 60% used for the date and user captions.
            if (balanceAfter != null) {
                double dDoubleValue = balanceAfter.doubleValue();
                BundleUtils.spacer(composer, ModifierPadding.height(baseModifier, 2));
                String str3 = "مانده: " + CurrencyFormat.formatAmount(dDoubleValue);
                TextStyleSpec captionStyle = ((TypographySet) composer.L(localColorScheme)).captionStyle;
                androidx.compose.material3.h0.b(str3, null, ColorUtils.withAlpha(((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).onSurface, 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            }
            composer.y();
            composer.F();
            composer.F();
        }
        return UnitValue.INSTANCE;
    }
}
