/*
 * Composes one payment-group card each time invoke is called with a Composer and an int of flags.
 * Inside an outer column it emits an icon in a tinted box, a surface drawn from months, the
 * group's user name over a month-count label, a status chip tinted by color, and a summary surface
 * built from months and title. Every layout node repeats the same fixed sequence of composer calls
 * and setters, followed later by a composer2.F() call after its content. Adding or removing a node
 * means copying that whole sequence and its matching F() call.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.ui.reports.PaymentStatus;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentGroupContent implements Function2 {
    /**
     * This is the tint of the status chip, at alpha 0.1f for the fill and 0.2f for the border, and
     * it is also passed to StatusLabel.
     */
    public final long color;
    /**
     * The months surface, the count label and the summary all read this list, so all three show
     * the same entries.
     */
    public final List months;
    public final ReportTransaction group;
    public final PaymentStatus status;
    public final String title;

    public PaymentGroupContent(long j, List list, ReportTransaction reportTransaction, PaymentStatus paymentStatus, String str) {
        this.color = j;
        this.months = list;
        this.group = reportTransaction;
        this.status = paymentStatus;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // The layout is built unless the low two bits of the int argument equal 2 and
        // composer2.B() returns true. For example, flags 6 (binary 110) has low bits 2, so B()
        // decides; flags 0 always builds.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
            androidx.compose.ui.i iVar = androidx.compose.ui.i.a;
            Modifier modifierSize = ModifierSizes.size(iVar, 14);
            VerticalArrangement verticalArrangement = Arrangements.top;
            androidx.compose.ui.d dVar = androidx.compose.ui.b.m;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberPolicy(verticalArrangement, dVar, composer2, 0);
            // Long.hashCode folds the long from h() into an int by XORing its high and low 32
            // bits; each node reads its own value.
            int i = Long.hashCode(composer2.h());
            PersistentCompositionLocalMap persistentCompositionLocalMapQ = composer2.q();
            Modifier modifierD = androidx.compose.ui.h.d(composer2, modifierSize);
            ComposeUiNode.b.getClass();
            Function0 function0 = androidx.compose.ui.node.e.b;
            // When G() is null, CommonUtils.invalidApplier() is called, and if it returns, throw
            // null raises a NullPointerException, so the node setup never runs in that case.
            if (composer2.G() == null) {
                CommonUtils.invalidApplier();
                throw null;
            }
            composer2.A();
            // p() picks between J(function0) and r(), and the setters run after either branch;
            // function0 is read once from androidx.compose.ui.node.e.b and shared by every node.
            if (composer2.p()) {
                composer2.J(function0);
            } else {
                composer2.r();
            }
            // Setters run in a fixed order: measure policy, the local map from q(), the hash
            // through setKeyHash and applyUpdate, then the modifier resolved by
            // androidx.compose.ui.h.d. Later nodes keep this order but fold the hash step into
            // ComposeHelpers.setPairContentComposer with the same function2 and function1.
            ComposerHelpers.set(composer2, columnPolicy, androidx.compose.ui.node.e.f);
            ComposerHelpers.set(composer2, persistentCompositionLocalMapQ, androidx.compose.ui.node.e.e);
            Function2 function2 = androidx.compose.ui.node.e.g;
            ComposerHelpers.setKeyHash(composer2, Integer.valueOf(i), function2);
            Function1 function1 = androidx.compose.ui.node.e.h_2;
            ComposerHelpers.applyUpdate(composer2, function1);
            ComposerHelpers.set(composer2, modifierD, androidx.compose.ui.node.e.d);
            // This row takes weight 1.0f and spreads its children with Arrangements.spaceBetween,
            // while the inner row packs its children at Arrangements.start.
            Modifier modifierWeight = ModifierPadding.weight(iVar, 1.0f);
            HorizontalArrangement horizontalArrangement = Arrangements.spaceBetween;
            androidx.compose.ui.e eVar = androidx.compose.ui.b.k;
            kP rowMeasurePolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(horizontalArrangement, eVar, composer2, 54);
            int i2 = Long.hashCode(composer2.h());
            PersistentCompositionLocalMap persistentCompositionLocalMapQ2 = composer2.q();
            Modifier modifierD2 = androidx.compose.ui.h.d(composer2, modifierWeight);
            if (composer2.G() == null) {
                CommonUtils.invalidApplier();
                throw null;
            }
            composer2.A();
            if (composer2.p()) {
                composer2.J(function0);
            } else {
                composer2.r();
            }
            ComposerHelpers.set(composer2, rowMeasurePolicy, androidx.compose.ui.node.e.f);
            ComposerHelpers.set(composer2, persistentCompositionLocalMapQ2, androidx.compose.ui.node.e.e);
            ComposeHelpers.setPairContentComposer(i2, composer2, function2, composer2, function1);
            ComposerHelpers.set(composer2, modifierD2, androidx.compose.ui.node.e.d);
            kP rowMeasurePolicy2 = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.start, eVar, composer2, 48);
            int i3 = Long.hashCode(composer2.h());
            PersistentCompositionLocalMap persistentCompositionLocalMapQ3 = composer2.q();
            Modifier modifierD3 = androidx.compose.ui.h.d(composer2, iVar);
            if (composer2.G() == null) {
                CommonUtils.invalidApplier();
                throw null;
            }
            composer2.A();
            if (composer2.p()) {
                composer2.J(function0);
            } else {
                composer2.r();
            }
            ComposerHelpers.set(composer2, rowMeasurePolicy2, androidx.compose.ui.node.e.f);
            ComposerHelpers.set(composer2, persistentCompositionLocalMapQ3, androidx.compose.ui.node.e.e);
            ComposeHelpers.setPairContentComposer(i3, composer2, function2, composer2, function1);
            ComposerHelpers.set(composer2, modifierD3, androidx.compose.ui.node.e.d);
            // Two boxes follow. The first uses alignment androidx.compose.ui.b.i with no extra
            // modifier; the second uses b.e and carries the clipped background.
            MeasurePolicy measurePolicyMeasurePolicy = BoxLayouts.measurePolicy(androidx.compose.ui.b.i, false);
            int i4 = Long.hashCode(composer2.h());
            PersistentCompositionLocalMap persistentCompositionLocalMapQ4 = composer2.q();
            Modifier modifierD4 = androidx.compose.ui.h.d(composer2, iVar);
            if (composer2.G() == null) {
                CommonUtils.invalidApplier();
                throw null;
            }
            composer2.A();
            if (composer2.p()) {
                composer2.J(function0);
            } else {
                composer2.r();
            }
            ComposerHelpers.set(composer2, measurePolicyMeasurePolicy, androidx.compose.ui.node.e.f);
            ComposerHelpers.set(composer2, persistentCompositionLocalMapQ4, androidx.compose.ui.node.e.e);
            ComposeHelpers.setPairContentComposer(i4, composer2, function2, composer2, function1);
            ComposerHelpers.set(composer2, modifierD4, androidx.compose.ui.node.e.d);
            Modifier modifierPadding48 = ModifierPadding.padding(iVar, 48);
            CornerShape cornerShape = PaddingValues2.shape;
            ThemeLocal colorLocal = androidx.compose.material3.j.a;
            // The icon box is padded by 48, clipped to PaddingValues2.shape and filled with the
            // theme color at 0.12f alpha. Clipping comes before the background, so the fill stays
            // inside the shape.
            Modifier modifierBackground = BackgroundModifiers.background(ClipModifiers.clip(modifierPadding48, cornerShape), ColorUtils.withAlpha(((ColorSchemeHolder) composer2.L(colorLocal)).color, 0.12f), LaunchKt.shape);
            MeasurePolicy measurePolicyCenter = BoxLayouts.measurePolicy(androidx.compose.ui.b.e, false);
            int i5 = Long.hashCode(composer2.h());
            PersistentCompositionLocalMap persistentCompositionLocalMapQ5 = composer2.q();
            Modifier modifierD5 = androidx.compose.ui.h.d(composer2, modifierBackground);
            if (composer2.G() == null) {
                CommonUtils.invalidApplier();
                throw null;
            }
            composer2.A();
            if (composer2.p()) {
                composer2.J(function0);
            } else {
                composer2.r();
            }
            ComposerHelpers.set(composer2, measurePolicyCenter, androidx.compose.ui.node.e.f);
            ComposerHelpers.set(composer2, persistentCompositionLocalMapQ5, androidx.compose.ui.node.e.e);
            ComposeHelpers.setPairContentComposer(i5, composer2, function2, composer2, function1);
            ComposerHelpers.set(composer2, modifierD5, androidx.compose.ui.node.e.d);
            // The icon is padded by 26 and tinted with the same theme color that the box
            // background fades to 0.12f.
            androidx.compose.material3.x.a(ComposableExtensions.defaultIcon(), null, ModifierPadding.padding(iVar, 26), ((ColorSchemeHolder) composer2.L(colorLocal)).color, composer2, 432, 0);
            composer2.F();
            List list = this.months;
            // The months surface reuses the icon box's cornerShape and gets its body from a
            // ComposableLambdas built from months with the constant 4.
            androidx.compose.material3.W.a(ModifierPadding.padding(iVar, 18), cornerShape, ((ColorSchemeHolder) composer2.L(colorLocal)).color, 0L, 0.0f, 0.0f, null, ModifierSizes.composableLambda(861473658, new ComposableLambdas(list, 4), composer2), composer2, 12582918, 120);
            composer2.F();
            // f = 10 sets this spacer's height, the later spacer's width and the corner size of
            // the summary surface, so changing it moves all three.
            float f = 10;
            BundleUtils.spacer(composer2, ModifierPadding.height(iVar, f));
            ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.rememberPolicy(verticalArrangement, dVar, composer2, 0);
            int i6 = Long.hashCode(composer2.h());
            PersistentCompositionLocalMap persistentCompositionLocalMapQ6 = composer2.q();
            Modifier modifierD6 = androidx.compose.ui.h.d(composer2, iVar);
            if (composer2.G() == null) {
                CommonUtils.invalidApplier();
                throw null;
            }
            composer2.A();
            if (composer2.p()) {
                composer2.J(function0);
            } else {
                composer2.r();
            }
            ComposerHelpers.set(composer2, columnPolicy2, androidx.compose.ui.node.e.f);
            ComposerHelpers.set(composer2, persistentCompositionLocalMapQ6, androidx.compose.ui.node.e.e);
            ComposeHelpers.setPairContentComposer(i6, composer2, function2, composer2, function1);
            ComposerHelpers.set(composer2, modifierD6, androidx.compose.ui.node.e.d);
            ThemeLocal typographyLocal = androidx.compose.material3.k0.a;
            // The user name uses titleMedium, restyled by TextStyleSpec.copy with size
            // DpUtils.dp(16) and ColorPalette2.Primary. The label below uses bodySmall at dp(12)
            // and the theme color at 0.8f alpha.
            androidx.compose.material3.h0.b(this.group.userName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(((TypographyStyles) composer2.L(typographyLocal)).titleMedium, 0L, DpUtils.dp(16), ColorPalette2.Primary, null, 0L, 0, 0L, null, null, 16777209), composer2, 0, 0, 65534);
            // The label joins a fixed Persian phrase with months.size(): three entries put 3
            // between its two parts, and an empty list shows 0.
            String str = "پرداخت گروهی · " + list.size() + " ماه";
            TextStyleSpec textStyleCopy = TextStyleSpec.copy(((TypographyStyles) composer2.L(typographyLocal)).bodySmall, 0L, DpUtils.dp(12), null, null, 0L, 0, 0L, null, null, 16777213);
            androidx.compose.material3.h0.b(str, null, ColorUtils.withAlpha(((ColorSchemeHolder) composer2.L(colorLocal)).color, 0.8f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy, composer2, 0, 0, 65530);
            composer2.F();
            composer2.F();
            long j = this.color;
            long jWithAlpha = ColorUtils.withAlpha(j, 0.1f);
            CornerShape roundedCorners = PaddingValues2.RoundedCorners(8);
            float f2 = 1;
            // The status chip has rounded corners of 8 and a 1-unit border, and it passes status,
            // color and the literal 1 to StatusLabel for its content.
            androidx.compose.material3.W.a(null, roundedCorners, jWithAlpha, 0L, 0.0f, 0.0f, CommonUtils.borderStroke(ColorUtils.withAlpha(j, 0.2f), f2), ModifierSizes.composableLambda(-56141424, new StatusLabel(this.status, j, 1), composer2), composer2, 12582912, 57);
            composer2.F();
            // This spacer reuses f as a width of 10 before the summary surface.
            BundleUtils.spacer(composer2, ModifierPadding.width(iVar, f));
            long jBackground = ColorUtils.withAlpha(((ColorSchemeHolder) composer2.L(colorLocal)).color, 0.05f);
            // The summary surface fades the theme color to 0.05f for its fill and 0.1f for its
            // border, and hands months and title to SubscriptionSummary.
            androidx.compose.material3.W.a(null, PaddingValues2.cornerShape(f), jBackground, 0L, 0.0f, 0.0f, CommonUtils.borderStroke(ColorUtils.withAlpha(((ColorSchemeHolder) composer2.L(colorLocal)).color, 0.1f), f2), ModifierSizes.composableLambda(-133975444, new SubscriptionSummary(list, this.title), composer2), composer2, 12582912, 57);
            composer2.F();
        } else {
            // This runs only when the low bits are 2 and B() is true. No layout is built, but
            // UnitResult.INSTANCE is still returned.
            composer2.f();
        }
        return UnitResult.INSTANCE;
    }
}
