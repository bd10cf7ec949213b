/*
 * Row content for a text button: it emits one row layout node holding the arrowBack() value passed
 * to x.a with width 16, a spacer of size 4, and a label styled from the theme's labelLarge with 17
 * sp passed as its size. The RowScope receiver, the Composer and an int of change flags come in as
 * the three untyped arguments, and the receiver must be non-null. No fields are held, so the
 * single INSTANCE can serve every call, and each call returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// ─── Back Button ──────────────────────────────────────────────────────────────
public final class BackButtonContent implements Function3 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        RuntimeChecks.checkNotNullParameter(scope, "$this$TextButton");
        // Only flags with bit 16 set and bit 1 clear can take this path, and only while
        // composer.B() is true: 16 qualifies, but 17 or 0 always falls through to the layout code.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
            androidx.compose.ui.i modifierBase = androidx.compose.ui.i.a;
            RowMeasurePolicy rowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.horizontalArrangement, verticalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit value by XOR of its two halves, so 4294967298 (2^32 +
            // 2) becomes 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materialized = androidx.compose.ui.h.d(composer, modifierBase);
            ComposeUiNode.b.getClass();
            Function0 constructor = androidx.compose.ui.node.e.b;
            // throw null ends this branch in every case, so the node code below runs only when
            // composer.G() is non-null.
            if (composer.G() == null) {
                RuntimeChecks.throwInvalidApplier();
                throw null;
            }
            composer.A();
            // Either way the five setters that follow run next, in the order measure policy,
            // composition locals, key hash, hash block, modifier.
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }
            ComposerHelpers.setValue(composer, rowPolicy, androidx.compose.ui.node.e.f);
            ComposerHelpers.setValue(composer, localMap, androidx.compose.ui.node.e.e);
            ComposerHelpers.setInt(composer, compositeKeyHash, androidx.compose.ui.node.e.g);
            ComposerHelpers.setBlock(composer, androidx.compose.ui.node.e.h_2);
            ComposerHelpers.setValue(composer, materialized, androidx.compose.ui.node.e.d);
            androidx.compose.material3.x.a(ApiCallHelpersKt.arrowBack(), null, ModifierPadding.width(modifierBase, 16), 0L, composer, 432, 8);
            Spacers.spacer(composer, ModifierPadding.size(modifierBase, 4));
            TextStyleSpec textStyle = TextStyleSpec.copyWith(((Typography) composer.L(androidx.compose.material3.k0.a)).labelLarge, 0L, DpUtils.sp(17), null, null, 0L, 0, 0L, null, null, 16777213);
            androidx.compose.material3.h0.b("بازگشت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
            // composer.F() pairs with composer.A() above; keep the two together when the body is
            // edited.
            composer.F();
        }
        return UnitValue.INSTANCE;
    }
}
