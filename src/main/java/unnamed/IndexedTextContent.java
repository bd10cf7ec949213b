/*
 * A composable lambda that shows the number values[index] as 11 sp semi-bold text in the theme's
 * onSurface color, inside a layout node built with boxMeasurePolicy. When the change flags and
 * composer allow it, the whole body is skipped.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IndexedTextContent implements Function2 {
    public final int index;
    public final int[] values;

    public IndexedTextContent(int[] values, int index) {
        this.values = values;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the flags equal 2 (for example 6 & 3 =
        // 2) and composer.B() returns true. In that case only composer.f() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            BoxAlignment alignment = androidx.compose.ui.b.e;
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(alignment, false);
            // The composer's h() value is reduced to an int with Long.hashCode and stored into the
            // node below.
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier modifier = androidx.compose.ui.h.d(composer, companion);
            ComposeUiNode.b.getClass();
            Function0 factory = androidx.compose.ui.node.e.b;
            if (composer.G() == null) {
                Intrinsics.B();
                throw null;
            }
            composer.A();
            // Depending on composer.p(), the node is either built through the factory or handled
            // with composer.r().
            if (composer.p()) {
                composer.J(factory);
            } else {
                composer.r();
            }
            // The measure policy, locals map, hash, block and modifier are written into the node
            // through ComposerHelpers, in this order, before the child text is emitted.
            ComposerHelpers.set(composer, measurePolicy, androidx.compose.ui.node.e.f);
            ComposerHelpers.set(composer, localMap, androidx.compose.ui.node.e.e);
            ComposerHelpers.setInt(composer, hashCode, androidx.compose.ui.node.e.g);
            ComposerHelpers.setBlock(composer, androidx.compose.ui.node.e.h_2);
            ComposerHelpers.set(composer, modifier, androidx.compose.ui.node.e.d);
            // The int is converted with String.valueOf. An index outside the array throws
            // ArrayIndexOutOfBoundsException during composition.
            androidx.compose.material3.h0.b(String.valueOf(this.values[this.index]), null, ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).onSurface, DpUtils.toSp(11), null, ColorPalette2.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.F();
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
