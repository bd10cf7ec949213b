/*
 * Draws the decoration of a text field as a box with two children. The first is a fixed
 * placeholder string, shown only while the text state is empty. The second is a row holding a
 * size-20 leading icon, a width-8 spacer and the inner field. The icon and the placeholder share
 * placeholderColor. Both nodes go through the same sequence of composer calls and ComposerHelpers
 * setters, and the inner field is invoked last, inside the row.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PlaceholderDecorator implements Function3 {
    public final long $placeholderColor;
    public final MutableState<String> $textState;

    public PlaceholderDecorator(long placeholderColor, MutableState<String> mutableState) {
        this.$placeholderColor = placeholderColor;
        this.$textState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Checks.checkParameterNotNull(function2, "innerTextField");
        // When neither bit of mask 6 is set, flags gains 4 if composer.n(function2) is true,
        // otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composer.n(function2) ? 4 : 2;
        }
        // Skips the body only when flags & 19 equals 18 and composer.B() is true; flags 18
        // qualifies, while flags 20 gives 16 and always runs the body.
        if ((flags & 19) == 18 && composer.B()) {
            composer.f();
            return UnitResult.INSTANCE;
        }
        AlignmentSpec alignment = androidx.compose.ui.b.d;
        androidx.compose.ui.i modifierCompanion = androidx.compose.ui.i.a;
        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(alignment, false);
        // Long.hashCode folds the 64-bit value into an int by XOR of its halves; the result is
        // later passed to setIfChanged.
        int keyHash = Long.hashCode(composer.h());
        PersistentCompositionLocalMap localMap = composer.q();
        Modifier modifier = androidx.compose.ui.h.d(composer, modifierCompanion);
        ComposeUiNode.b.getClass();
        Function0 function0 = androidx.compose.ui.node.e.b;
        // A node is begun only when composer.G() is non-null, and the row repeats the same guard.
        if (composer.G() == null) {
            Checks.reportMissingApplier();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.J(function0);
        } else {
            composer.r();
        }
        // Measure policy, local map, key hash, reconcile step and modifier are applied in this
        // fixed order, and the row reuses the same setter functions.
        Function2 function22 = androidx.compose.ui.node.e.f;
        ComposerHelpers.set(composer, boxPolicy, function22);
        Function2 function23 = androidx.compose.ui.node.e.e;
        ComposerHelpers.set(composer, localMap, function23);
        Integer num = keyHash;
        Function2 function24 = androidx.compose.ui.node.e.g;
        ComposerHelpers.setIfChanged(composer, num, function24);
        Function1 function1 = androidx.compose.ui.node.e.h_2;
        ComposerHelpers.reconcile(composer, function1);
        Function2 function25 = androidx.compose.ui.node.e.d;
        ComposerHelpers.set(composer, modifier, function25);
        composer.I(-1396654572);
        int length = this.$textState.getValue().length();
        long color = this.$placeholderColor;
        // The placeholder appears only for an empty value, e.g. "" shows it and "a" hides it.
        if (length == 0) {
            androidx.compose.material3.h0.b("\u062c\u0633\u062a\u062c\u0648 \u0627\u0639\u0636\u0627...", null, color, DpUtils.toSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        }
        composer.y();
        androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
        RowPolicy rowPolicy = RowMeasurePolicyCache.rowMeasurePolicy(Arrangements.defaultHorizontal, verticalAlignment, composer, 48);
        int rowKeyHash = Long.hashCode(composer.h());
        PersistentCompositionLocalMap rowLocalMap = composer.q();
        Modifier rowModifier = androidx.compose.ui.h.d(composer, modifierCompanion);
        if (composer.G() == null) {
            Checks.reportMissingApplier();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.J(function0);
        } else {
            composer.r();
        }
        ComposerHelpers.set(composer, rowPolicy, function22);
        ComposerHelpers.set(composer, rowLocalMap, function23);
        // Covers the key-hash and reconcile steps that the box performed with two separate calls.
        KeyHashUpdates.update(rowKeyHash, composer, function24, composer, function1);
        ComposerHelpers.set(composer, rowModifier, function25);
        androidx.compose.material3.x.a(AppIcons.leadingIcon(), null, SizeModifiers.size(modifierCompanion, 20), color, composer, 432, 0);
        Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 8));
        // Only the bits of mask 14 are forwarded to the inner field.
        function2.invoke(composer, flags & 14);
        // Two F() calls, one for each node begun above, row first and then box.
        composer.F();
        composer.F();
        return UnitResult.INSTANCE;
    }
}
