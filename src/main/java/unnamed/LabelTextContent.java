/*
 * Composable content lambda that emits one padded row. The row holds a label text weighted to fill
 * the free width, then a 20-sized icon tinted with the theme's primary color. The row node is
 * opened through the composer, gets its measure policy, locals map, key hash and modifier written
 * in a fixed order, receives its two children, and is closed by composer.F().
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelTextContent implements Function2 {
    public final String iconTint;

    public LabelTextContent(String str) {
        this.iconTint = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the second argument equal 2 and composer.B() returns true, no
        // row is emitted and composer.f() is called instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            Modifier fillMaxWidth = ModifierSizes.paddingSymmetric(companion, 16, 14);
            androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
            RowMeasurePolicy local = RowMeasurePolicyCache.rowMeasurePolicy(Arrangements.RowStart, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materialized = androidx.compose.ui.h.d(composer, fillMaxWidth);
            ComposeUiNode.b.getClass();
            Function0 constructor = androidx.compose.ui.node.e.b;
            // A null from composer.G() stops before any node is opened; invalidApplier reports it,
            // and the throw null keeps the branch from falling through.
            if (composer.G() == null) {
                RuntimeUtils.invalidApplier();
                throw null;
            }
            composer.A();
            // The result of composer.p() decides whether the node factory is handed to composer.J
            // or composer.r() is called instead.
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }
            ComposerHelpers.set(composer, local, androidx.compose.ui.node.e.f);
            ComposerHelpers.set(composer, localMap, androidx.compose.ui.node.e.e);
            ComposerHelpers.setKeyHash(composer, compositeKeyHash, androidx.compose.ui.node.e.g);
            ComposerHelpers.reconcile(composer, androidx.compose.ui.node.e.h_2);
            ComposerHelpers.set(composer, materialized, androidx.compose.ui.node.e.d);
            // Title style copies the theme's body style, read through composer.L, with only the
            // font size changed to 17 sp.
            TextStyleData titleStyle = TextStyleData.copy(((TypeScale) composer.L(androidx.compose.material3.k0.a)).body, 0L, DpUtils.sp(17), null, null, 0L, 0, 0L, null, null, 16777213);
            if (!(1.0f > 0.0d)) {
                PreconditionChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the label take all the width the icon leaves over, so
            // the icon ends up after the text at the row's end.
            WeightElement weightElement = new WeightElement(DpUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            androidx.compose.material3.h0.b(this.iconTint, weightElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            VectorIcon icon = RuntimeUtils.defaultIcon();
            long jA = ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).primary;
            // The icon has no content description and is sized 20 in both directions.
            androidx.compose.material3.x.a(icon, null, ModifierPadding.size(companion, 20), jA, composer, 432, 0);
            composer.F();
        }
        return UnitValue.INSTANCE;
    }
}
