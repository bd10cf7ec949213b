/*
 * Composable body for a padded row showing an icon, an 8-wide gap and a count of the given members
 * followed by a fixed label. The row node is opened and given its measure policy, locals and
 * modifier. It then receives its three children and is closed with composer.F(). Colours and the
 * text style come from values read through composer.L.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MemberCountHeader implements Function2 {
    public final List members;

    public MemberCountHeader(List members) {
        this.members = members;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags argument equal 2 and composer.B() returns true, only
        // composer.f() runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i modifierCompanion = androidx.compose.ui.i.a;
            Modifier paddedModifier = ModifierKt.padding(modifierCompanion, 12);
            androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
            RowMeasurePolicy rowPolicy = RowKt.a(ArrangementHelper.start, verticalAlignment, composer, 48);
            int compositionHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier composedModifier = androidx.compose.ui.h.d(composer, paddedModifier);
            ComposeUiNode.b.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            // A null composer.G() leads to Intrinsics.B(), and no row node is emitted.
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
            // Node setters run in a fixed order: measure policy, locals, key hash, update step,
            // then modifier.
            ComposerSetters.set(composer, rowPolicy, androidx.compose.ui.node.e.f);
            ComposerSetters.set(composer, localMap, androidx.compose.ui.node.e.e);
            ComposerSetters.setKeyHash(composer, compositionHash, androidx.compose.ui.node.e.g);
            ComposerSetters.applyUpdate(composer, androidx.compose.ui.node.e.h_2);
            ComposerSetters.set(composer, composedModifier, androidx.compose.ui.node.e.d);
            ComposeContent icon = ComposerSetters.icon();
            // material3.x.a receives the icon and colour slot w of the ColorScheme read under
            // material3.j.a.
            androidx.compose.material3.x.a(icon, null, null, ((ColorScheme) composer.L(androidx.compose.material3.j.a)).w, composer, 48, 4);
            BundleUtils.spacer(composer, Modifiers.width(modifierCompanion, 8));
            // The count is the list's size at composition time, so three members produce "3 "
            // followed by the label, and an empty list shows 0.
            String countText = this.members.size() + " عضو بدهکار";
            // The style is typography slot k copied with ColorRole.emphasis, and the text colour
            // is scheme slot z.
            AppTextStyle countStyle = TextAppearance.copy(((Typography) composer.L(androidx.compose.material3.k0.a)).k, 0L, 0L, ColorRole.emphasis, null, 0L, 0, 0L, null, null, 16777211);
            androidx.compose.material3.h0.b(countText, null, ((ColorScheme) composer.L(androidx.compose.material3.j.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            composer.F();
        }
        return Unit.a;
    }
}
