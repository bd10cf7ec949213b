/*
 * Composable content lambda that emits one row, vertically centered with start arrangement and
 * padded 16 by 14, holding the stored icon, a spacer of height 10 and the label text. The icon and
 * the label share the stored color, and the label uses the theme's small label style with its font
 * weight replaced. The second argument carries change flags that decide whether the body runs at
 * all.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledIconContent implements Function2 {
    public final long color;
    public final ComposeContent icon;
    public final String label;


    public LabeledIconContent(ComposeContent composeContent, long j, String str) {
        this.icon = composeContent;
        this.color = j;
        this.label = str;
    }

    @Override 
    public Object invoke(Object obj, Object obj2) {
        TextStyle copy;
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and composer.B() returns true, only
        // composer.f() runs and no row is emitted; flags 6 take this path, flags 3 do not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i modifierCompanion = androidx.compose.ui.i.a;
            Modifier padding = ModifierSizes.paddingHorizontalVertical(modifierCompanion, 16, 14);
            androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
            RowMeasurePolicy rememberRowMeasurePolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.Start, centerVertically, composer, 54);
            // The composer's long value is folded into an int with Long.hashCode so it fits the
            // int setter used below.
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localsScope = composer.q();
            Modifier materialize = androidx.compose.ui.h.d(composer, padding);
            Function0 constructor = androidx.compose.ui.node.e.b;
            // A null composer.G() ends the call here, before any node is started, through throwNpe
            // or the throw after it.
            if (composer.G() == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            // Emit the row's layout node and set its policy, locals, key hash, direction and modifier
            composer.A();
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }
            ComposerHelpers.set(composer, rememberRowMeasurePolicy, androidx.compose.ui.node.e.f);
            ComposerHelpers.set(composer, localsScope, androidx.compose.ui.node.e.e);
            ComposerHelpers.setInt(composer, hashCode, androidx.compose.ui.node.e.g);
            ComposerHelpers.setBlock(composer, androidx.compose.ui.node.e.h_2);
            ComposerHelpers.set(composer, materialize, androidx.compose.ui.node.e.d);
            // The icon gets its own 20-unit padding inside the row's padding.
            Modifier padding2 = ModifierPadding.padding(modifierCompanion, 20);
            ComposeContent composeContent = this.icon;
            long j = this.color;
            androidx.compose.material3.x.a(composeContent, null, padding2, j, composer, 432, 0);
            BundleUtils.spacer(composer, ModifierPadding.height(modifierCompanion, 10));
            Typography typography = (Typography) composer.L(androidx.compose.material3.k0.a);
            copy = TextStyle.copy(typography.labelSmall, 0L, 0L, FontWeights.labelWeight, null, 0L, 0, 0L, null, null, 16777211);
            androidx.compose.material3.h0.b(this.label, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy, composer, 0, 0, 65530);
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
