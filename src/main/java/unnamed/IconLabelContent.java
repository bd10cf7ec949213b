/*
 * Composable lambda that emits a row holding a 24-size tinted icon and a label 12 apart, inside a
 * background in LaunchKt.backgroundShape padded by 16. invoke gets the Composer and a flags int,
 * and either skips the body or builds the row node itself. It reads the key hash, the locals map
 * and the materialized modifier first. It then writes the measure policy, locals, key hash and
 * modifier into the node before emitting the icon and the weighted label text.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconLabelContent implements Function2
{
    public final long backgroundColor;
    public final ComposeContent icon;
    public final long iconTint;
    public final String label;

    public IconLabelContent(
            long backgroundColor,
            ComposeContent icon,
            long iconTint,
            String label) {
        this.backgroundColor = backgroundColor;
        this.icon = icon;
        this.iconTint = iconTint;
        this.label = label;
    }

    public Object invoke(Object c, Object i) {
        Composer composer = (Composer) c;
        int p = ((Number) i).intValue();
        // The body is skipped only when the low two bits of p are exactly 2 (e.g. p = 6 gives 6 &
        // 3 = 2) and composer.B() also returns true; any other p always runs it.
        if ((p & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i modifier = androidx.compose.ui.i.a;
            Modifier modifier4 = ModifierSizes.padding(
                    BackgroundModifiers.background(modifier, this.backgroundColor,
                            LaunchKt.backgroundShape), 16);
            androidx.compose.ui.e arrangement = androidx.compose.ui.b.k;
            // spacedBy(12) sets the gap between the icon and the label.
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(
                    Arrangements.spacedBy(12), arrangement, composer, 54);
            // The hash, the locals map and the modifier are read here, before the node is set up,
            // and written into it below.
            int hash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap modifierLocalMap = composer.q();
            Modifier st = androidx.compose.ui.h.d(composer, modifier4);
            Function0 getFactory = androidx.compose.ui.node.e.b;
            // composer.G() must be non-null; otherwise Intrinsics.B() runs, and if it returns,
            // throw null raises a NullPointerException.
            if (composer.G() == null) {
                Intrinsics.B();
                throw null;
            }
            composer.A();
            if (composer.p())
                composer.J(getFactory);
            else
                composer.r();
            // The set calls pair each value with its node target in turn: measure policy, locals
            // map, key hash, then e.h_2 is applied before the modifier is set.
            ComposerHelpers.set(
                    composer, rowMeasurePolicy, androidx.compose.ui.node.e.f);
            ComposerHelpers.set(composer, modifierLocalMap, androidx.compose.ui.node.e.e);
            ComposerHelpers.setKeyHash(composer, hash, androidx.compose.ui.node.e.g);
            ComposerHelpers.apply(composer, androidx.compose.ui.node.e.h_2);
            ComposerHelpers.set(composer, st, androidx.compose.ui.node.e.d);
            // The icon gets the bare modifier sized to 24, not the padded background one, and is
            // drawn with iconTint.
            Modifier iconModifier = ModifierPadding.size(modifier, 24);
            androidx.compose.material3.x.a(
                    this.icon, null, iconModifier, this.iconTint, composer, 432, 0);
            // The label style starts from the Typography textStyle read through k0.a and overrides
            // the color with the color scheme's contentColor, the size with 14 sp and the weight
            // with labelWeight.
            var textStyle = ((Typography)composer.L(androidx.compose.material3.k0.a)).textStyle;
            var weightValue = FontWeight.labelWeight;
            long sp = DpUtils.sp(14);
            var style = TextStyle.copy(
                    textStyle,
                    ((ColorSchemeHolder)composer.L(androidx.compose.material3.j.a)).contentColor,
                    sp, weightValue, null, 0L, 0, 0L, null,
                    null, 16777208);
            if (!(1.0f > 0.0))
                PreconditionChecks.fail("invalid weight; must be greater than zero");
            // coerceAtMost leaves the weight at 1.0f, since it is below Float.MAX_VALUE.
            var weight = new WeightElement(DpUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            var autoSizeSpec = new TextAutoSizeSpec(5);
            String text = this.label;
            androidx.compose.material3.h0.b(
                    text, weight, 0L, 0L, null,
                    null, null, 0L, null, autoSizeSpec, 0L, 0,
                    false, 0, 0, null, style, composer, 0, 0, 65020);
            composer.F();
        }
        // Unit.a is returned on both the skip path and the emit path.
        return Unit.a;
    }
}
