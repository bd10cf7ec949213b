/*
 * Composable two-argument lambda that builds one padded row by hand, using a remembered row
 * measure policy. It emits the layout node and sets its measure policy, locals, key hash and
 * modifier. It then calls h0.b with the title and a 15 sp body style, and x.a with
 * progressModifier().
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {
    public final String title;

    public TitleContent(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When (value & 3) == 2 and B() is true, only f() is called; otherwise the row is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            Modifier modifier = ModifierSizes.padding(androidx.compose.ui.i.a, 16, 14);
            kP measurePolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.rowArrangement, androidx.compose.ui.b.k, composer, 54);
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materialized = androidx.compose.ui.h.d(composer, modifier);
            Function0 constructor = androidx.compose.ui.node.e.b;
            // A null G() ends in checkNotNull and throw null, which raises a NullPointerException,
            // so nothing is emitted.
            if (composer.G() != null) {
                composer.A();
                // p() picks between J(constructor) and r(). Either way, the five setters below run
                // next, in this order, before any child call.
                if (composer.p()) {
                    composer.J(constructor);
                } else {
                    composer.r();
                }

                ComposerHelpers.set(composer, measurePolicy, androidx.compose.ui.node.e.f);
                ComposerHelpers.set(composer, localMap, androidx.compose.ui.node.e.e);
                ComposerHelpers.setKeyHash(composer, keyHash, androidx.compose.ui.node.e.g);
                ComposerHelpers.runUpdate(composer, androidx.compose.ui.node.e.h_2);
                ComposerHelpers.set(composer, materialized, androidx.compose.ui.node.e.d);
                // The text style is a copy of the theme's bodyStyle with DpUtils.sp(15) as the
                // second argument, and the remaining arguments are given as null, 0 or 0L.
                TextStyle style = TextStyle.copy(((Typography) composer.L(androidx.compose.material3.k0.a)).bodyStyle, 0L, DpUtils.sp(15), null, null, 0L, 0, 0L, null, null, 16777213);
                androidx.compose.material3.h0.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 57342);
                androidx.compose.material3.x.a(AnimationSpecs.progressModifier(), null, null, 0L, composer, 48, 12);
                // F() runs only after both child calls have been made.
                composer.F();
            } else {
                Intrinsics.checkNotNull();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
