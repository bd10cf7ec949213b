/*
 * Composable content lambda that emits a padded row: an icon tinted with the theme's error colour,
 * a width-4 spacer and a text label in the same colour. Each call either hands off to composer.f()
 * or builds the row node by hand. Building it means opening the node, writing its measure policy,
 * locals, key hash and modifier, emitting the three children and then closing the node with
 * composer.F().
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeleteHeaderContent implements Function2 {
    public static final DeleteHeaderContent INSTANCE = new DeleteHeaderContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is replaced by composer.f() only when the low two bits of the changed flags
        // equal 2 and composer.B() returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i modifierCompanion = androidx.compose.ui.i.a;
            Modifier modifier = PaddingModifiers.padding(modifierCompanion, 12, 6);
            androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
            // Row measure policy built from the start arrangement and the vertical alignment
            // above, with 48 passed as its flags.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap persistentCompositionLocalMap = composer.q();
            Modifier measurable = androidx.compose.ui.h.d(composer, modifier);
            Function0 constructor = androidx.compose.ui.node.e.b;
            // A null composer.G() aborts through invalidApplier before any node is emitted.
            if (composer.G() == null) {
                Intrinsics.invalidApplier();
                throw null;
            }
            composer.A();
            // composer.J receives the node constructor only when composer.p() is true; otherwise
            // composer.r() is called instead.
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }
            // These setters run after the node is opened and before the children are emitted, each
            // writing one value through its slot in androidx.compose.ui.node.e.
            NodeUpdater.set(composer, rowPolicy, androidx.compose.ui.node.e.f);
            NodeUpdater.set(composer, persistentCompositionLocalMap, androidx.compose.ui.node.e.e);
            NodeUpdater.setKeyHash(composer, currentCompositeKeyHash, androidx.compose.ui.node.e.g);
            NodeUpdater.update(composer, androidx.compose.ui.node.e.h_2);
            NodeUpdater.set(composer, measurable, androidx.compose.ui.node.e.d);
            IconVector icon = AppIcons.deleteIcon();
            ThemeLocal colorsLocal = androidx.compose.material3.j.a;
            // The tint here and the label colour below are both read from the error field of the
            // current colour scheme.
            long color = ((ColorSchemeHolder) composer.L(colorsLocal)).error;
            androidx.compose.material3.x.a(icon, "\u062d\u0630\u0641 \u0627\u0639\u0644\u0627\u0646", SizeModifiers.size(modifierCompanion, 16), color,
                    composer, 432, 0);
            LayoutSpacers.spacer(composer, SizeModifiers.width(modifierCompanion, 4));
            long color2 = ((ColorSchemeHolder) composer.L(colorsLocal)).error;
            // The theme's label style, copied with only the font weight replaced by
            // FontWeightValue.emphasized.
            TextStyleValue typography = TextStyleValue.copy(((TypographySet) composer.L(androidx.compose.material3.k0.a)).labelStyle, 0L, 0L, FontWeightValue.emphasized, null, 0L, 0, 0L, null,
                    null, 16777211);
            Composer composer3;
            Composer composer2 = composer3 = composer;
            androidx.compose.material3.h0.b("\u062d\u0630\u0641", null, color2, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography, composer3, 6, 0, 65530);
            // Runs after the icon, spacer and label, matching the composer.A() call made before
            // the node was set up.
            composer2.F();
        }
        return Unit.INSTANCE;
    }
}
