/*
 * A composable callback that draws a padded column holding a title and a row, 120 high, of
 * vertical bars, one for each entry in weights. Each bar's height is its weight divided by
 * totalWeight, held between 2% and the full height, and the label at the same index in labels is
 * shown beneath the bar. The node for every column, row and box is emitted by the same sequence of
 * composer calls, and each A() is later matched by one F() in nesting order.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WeightedBarsContent implements Function2 {
    /**
     * Bar values, read as Number. Their order sets the order of the bars and the label index for
     * each.
     */
    public final List weights;
    /**
     * The divisor for every bar. At 0 or below, every fraction becomes 0 and each bar falls back
     * to the 2% minimum.
     */
    public final float totalWeight;
    public final List labels;
    public final long textColor;
    /**
     * Bar fill color, drawn at 20% alpha for bars whose value is not positive.
     */
    public final long barColor;

    public WeightedBarsContent(List weights, float totalWeight, List labels, long textColor, long barColor) {
        this.weights = weights;
        this.totalWeight = totalWeight;
        this.labels = labels;
        this.textColor = textColor;
        this.barColor = barColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and composer.B() returns true, only
        // composer.f() is called and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            // The outer column has 16 of padding and is arranged with Arrangements.vertical.
            Modifier columnModifier = PaddingModifiers.padding(companion, 16);
            ColumnPolicy columnPolicy = ColumnPolicies.rememberPolicy(Arrangements.vertical, androidx.compose.ui.b.m, composer, 0);
            // Each emitted node takes the hash of composer.h(), the current local map and the
            // modifier passed through h.d, all captured before the node is started.
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materialized = androidx.compose.ui.h.d(composer, columnModifier);
            Function0 constructor = androidx.compose.ui.node.e.b;
            // A null composer.G() is reported through Checks.reportInvalidState. The throw null
            // ends the path if that call returns.
            if (composer.G() == null) {
                Checks.reportInvalidState();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }
            // The setters run in a fixed order: measure policy, local map, key hash, the block
            // from e.h_2, then the modifier. The row and every bar repeat this order.
            Function2 setPolicy = androidx.compose.ui.node.e.f;
            ComposerHelpers.set(composer, columnPolicy, setPolicy);
            Function2 setLocalMap = androidx.compose.ui.node.e.e;
            ComposerHelpers.set(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            ComposerHelpers.setInt(composer, keyHashValue, setKeyHash);
            Function1 applyBlock = androidx.compose.ui.node.e.h_2;
            ComposerHelpers.setBlock(composer, applyBlock);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            ComposerHelpers.set(composer, materialized, setModifier);
            // The title style is bodyLarge, taken from composer.L(k0.a) and copied with
            // FontWeights.emphasized.
            TextStyleSpec titleStyle = TextStyleSpec.copy(((TypeScale) composer.L(androidx.compose.material3.k0.a)).bodyLarge, 0L, 0L,
                    FontWeights.emphasized, null, 0L, 0, 0L, null, null, 16777211);
            Modifier titleModifier = PaddingModifiers.paddingSides(companion, 0.0F, 0.0F, 0.0F, 12, 7);
            androidx.compose.material3.h0.b("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627\u06cc \u06f6 \u0645\u0627\u0647 \u06af\u0630\u0634\u062a\u0647",
                    titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0,
                    65532);
            // The row fills the full width at a height of 120, which the bars, spacers and labels
            // share.
            Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0F), 120);
            RowPolicy rowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.horizontal, androidx.compose.ui.b.l, composer, 54);
            int rowKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap rowLocalMap = composer.q();
            Modifier rowMaterialized = androidx.compose.ui.h.d(composer, rowModifier);
            if (composer.G() == null) {
                Checks.reportInvalidState();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }
            ComposerHelpers.set(composer, rowPolicy, setPolicy);
            ComposerHelpers.set(composer, rowLocalMap, setLocalMap);
            NodeUpdates.setHashAndBlock(rowKeyHash, composer, setKeyHash, composer, applyBlock);
            ComposerHelpers.set(composer, rowMaterialized, setModifier);
            composer.I(-1540956688);
            Iterator iterator = weights.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // index counts items for the label lookup. A negative value means it overflowed
                // int and is reported through CollectionErrors.indexOverflow.
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionErrors.indexOverflow();
                    throw null;
                }
                float value = ((Number) next).floatValue();
                float totalWeight = this.totalWeight;
                // Weights 3, 0 and 6 with totalWeight 9 give fractions 0.33, 0 and 0.67. A zero or
                // negative totalWeight makes every fraction 0 instead of dividing by it.
                float fraction = totalWeight > 0.0F ? value / totalWeight : 0.0F;
                androidx.compose.ui.d alignment = androidx.compose.ui.b.n;
                HorizontalArrangement arrangement = Arrangements.centered;
                // Every bar column and its box use weight 1.0, so the greater-than-zero checks
                // below pass.
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    PreconditionChecks.fail("invalid weight; must be greater than zero");
                }
                // The bar column is weighted within the row, fills its full height and is arranged
                // with Arrangements.centered.
                Modifier barColumnModifier = SizeModifiers.fillHeight(new WeightElement(DpUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), 1.0F);
                ColumnPolicy barColumnPolicy = ColumnPolicies.rememberPolicy(arrangement, alignment, composer, 54);
                int barKeyHash = Long.hashCode(composer.h());
                PersistentCompositionLocalMap barLocalMap = composer.q();
                Modifier barColumnMaterialized = androidx.compose.ui.h.d(composer, barColumnModifier);
                Function0 barConstructor = androidx.compose.ui.node.e.b;
                if (composer.G() == null) {
                    Checks.reportInvalidState();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.J(barConstructor);
                } else {
                    composer.r();
                }
                Function2 barSetPolicy = androidx.compose.ui.node.e.f;
                ComposerHelpers.set(composer, barColumnPolicy, barSetPolicy);
                Function2 barSetLocalMap = androidx.compose.ui.node.e.e;
                ComposerHelpers.set(composer, barLocalMap, barSetLocalMap);
                Integer barKeyHashValue = barKeyHash;
                Function2 barSetKeyHash = androidx.compose.ui.node.e.g;
                ComposerHelpers.setInt(composer, barKeyHashValue, barSetKeyHash);
                Function1 barApplyBlock = androidx.compose.ui.node.e.h_2;
                ComposerHelpers.setBlock(composer, barApplyBlock);
                Function2 barSetModifier = androidx.compose.ui.node.e.d;
                ComposerHelpers.set(composer, barColumnMaterialized, barSetModifier);
                if (!(weight > 0.0)) {
                    PreconditionChecks.fail("invalid weight; must be greater than zero");
                }
                // The box holding the bar is weighted within the bar column, fills 0.6 of its
                // width and is padded through paddingSymmetric with 2 and 0.
                Modifier boxModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(new WeightElement(DpUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0.6F), 2, 0.0F, 2);
                MeasurePolicy boxPolicy = BoxLayouts.rememberBox(androidx.compose.ui.b.h, false);
                int boxKeyHash = Long.hashCode(composer.h());
                PersistentCompositionLocalMap boxLocalMap = composer.q();
                Modifier boxMaterialized = androidx.compose.ui.h.d(composer, boxModifier);
                if (composer.G() == null) {
                    Checks.reportInvalidState();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.J(barConstructor);
                } else {
                    composer.r();
                }
                ComposerHelpers.set(composer, boxPolicy, barSetPolicy);
                ComposerHelpers.set(composer, boxLocalMap, barSetLocalMap);
                NodeUpdates.setHashAndBlock(boxKeyHash, composer, barSetKeyHash, composer, barApplyBlock);
                ComposerHelpers.set(composer, boxMaterialized, barSetModifier);
                // Bar height is its share of the total, never below 2%
                Modifier barModifier = SizeModifiers.fillHeight(SizeModifiers.fillWidth(companion, 1.0F), DpUtils.clampFloat(fraction, 0.02F, 1.0F));
                float smallSize = 4;
                // The corners are rounded by 4, and the same 4 sets the height of the spacer below
                // the box.
                Modifier clipped = ClipModifiers.clip(barModifier, CornerShapes.rounded(smallSize, smallSize));
                long color = this.barColor;
                // A zero or negative value keeps its 2% bar, but the bar is drawn at alpha 0.2.
                if (!(value > 0.0F)) {
                    color = ColorUtils.copyWithAlpha(color, 0.2F);
                }
                BoxLayouts.Box(BackgroundModifiers.background(clipped, color, SharedConstants.DEFAULT_SHAPE), composer, 0);
                // Matches the box's A(). The spacer and label that follow belong to the bar
                // column.
                composer.F();
                Spacers.Spacer(composer, SizeModifiers.height(companion, smallSize));
                // The label is taken by position. If ListUtils.getOrNull gives null, an empty
                // string is shown.
                String label = (String) ListUtils.getOrNull(index, labels);
                if (label == null) {
                    label = "";
                }
                // The label style is labelSmall, copied with DpUtils.sp(9), and is passed with
                // textColor to h0.b.
                TextStyleSpec labelStyle = TextStyleSpec.copy(((TypeScale) composer.L(androidx.compose.material3.k0.a)).labelSmall, 0L, DpUtils.sp(9), null, null, 0L, 0, 0L,
                        null, null, 16777213);
                androidx.compose.material3.h0.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, labelStyle, composer, 0, 3072, 57338);
                // Matches the bar column's A(). index then moves on to the next bar.
                composer.F();
                index = nextIndex;
            }
            // After the loop, y() follows the I() call made before it. The two F() calls then
            // match the A() calls of the row and of the outer column, innermost first.
            composer.y();
            composer.F();
            composer.F();
        }
        return UnitResult.INSTANCE;
    }
}
