/*
 * Composable body that lays out an icon and the fixed heading "مرحله اول: هشدار حذف کاربر" in a
 * row with 8 spacing. Both are tinted with the holder's color. It follows the usual node-emitting
 * sequence: it checks the skip flags, starts the node, sets the measure policy, locals, hash and
 * modifier, emits the children, and ends the node.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeleteWarningContent implements Function2 {
    public final ColorSchemeHolder state;

    public DeleteWarningContent(ColorSchemeHolder state) {
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the second argument choose the path: when they equal 2 and
        // composer.B() is true, only composer.f() runs. For example, flags 6 (binary 110) have low
        // bits 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            RowMeasurePolicy g = RowMeasurePolicyCache.measurePolicy(Arrangements.spacedBy(8), androidx.compose.ui.b.k, composer, 54);
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap q = composer.q();
            Modifier d = androidx.compose.ui.h.d(composer, androidx.compose.ui.i.a);
            ComposeUiNode.b.getClass();
            Function0 function0 = androidx.compose.ui.node.e.b;
            // A null from composer.G() throws before any node is started.
            if (composer.G() == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            composer.A();
            // J receives the node factory when p() is true, and r() is called otherwise. The
            // setters below run in either case.
            if (composer.p()) {
                composer.J(function0);
            } else {
                composer.r();
            }
            ComposerHelpers.set(composer, g, androidx.compose.ui.node.e.f);
            ComposerHelpers.set(composer, q, androidx.compose.ui.node.e.e);
            ComposerHelpers.setInt(composer, hashCode, androidx.compose.ui.node.e.g);
            ComposerHelpers.update(composer, androidx.compose.ui.node.e.h_2);
            ComposerHelpers.set(composer, d, androidx.compose.ui.node.e.d);
            // The icon and the heading are both given this.state.color.
            androidx.compose.material3.x.a(FloatMath.icon(), null, null, this.state.color, composer, 48, 4);
            androidx.compose.material3.h0.b("مرحله اول: هشدار حذف کاربر", null, this.state.color, 0L, null, ColorPalette2.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
