/*
 * Lazy list item body that draws one full-width clickable row: a 16-unit icon, an 8-unit spacer
 * and fixed Persian text at 14 sp, with both icon and text tinted by textColor. A click runs label
 * through a cached SwitchingAction. The row node is assembled directly through composer calls,
 * which set the measure policy, composition locals, key hash and modifier before the children are
 * drawn.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ItemTextContent implements Function3 {
    public final Function0 label;
    public final long textColor;

    public ItemTextContent(Function0 fab, long fabIconColor) {
        this.label = fab;
        this.textColor = fabIconColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Only composer.f() runs when changed masked by 17 equals 16 (for example changed = 16)
        // and composer.B() is true; changed = 17 always takes the drawing path.
        if ((changed & 17) == 16 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i modifier = androidx.compose.ui.i.a;
            Modifier fullWidth = ModifierPadding.fillMaxWidth(modifier, 1.0f);
            composer.I(119176225);
            Function0 action = this.label;
            // A new SwitchingAction(1, label) is made only when composer.H(label) is true or
            // composer.i() holds EmptyMarker.EMPTY, and it is then passed to composer.z. Otherwise
            // the object from composer.i() is reused as the click handler.
            boolean invalid = composer.H(action);
            Object onClick = composer.i();
            if (invalid || onClick == EmptyMarker.EMPTY) {
                onClick = new SwitchingAction(1, action);
                composer.z(onClick);
            }
            composer.y();
            Modifier clickableModifier = LaunchKt.clickable(fullWidth, false, null, (Function0) onClick, 15);
            Modifier paddedModifier = ModifierSizes.padding(clickableModifier, 0.0f, 8, 1);
            androidx.compose.ui.e alignment = androidx.compose.ui.b.k;
            // Children are arranged from the start and aligned by androidx.compose.ui.b.k.
            RowMeasurePolicy measurePolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materializedModifier = androidx.compose.ui.h.d(composer, paddedModifier);
            ComposeUiNode.b.getClass();
            Function0 factory = androidx.compose.ui.node.e.b;
            // A null composer.G() ends composition with a NullPointerException before the node
            // factory is used.
            if (composer.G() == null) {
                Intrinsics.throwNullPointer();
                throw null;
            }
            composer.A();
            // When composer.p() is true, the node factory goes to J; otherwise r is called
            // instead.
            if (composer.p()) {
                composer.J(factory);
            } else {
                composer.r();
            }
            // These setters copy the measure policy, locals, key hash and modifier onto the node,
            // in this order.
            ComposerHelpers.set(composer, measurePolicy, androidx.compose.ui.node.e.f);
            ComposerHelpers.set(composer, localMap, androidx.compose.ui.node.e.e);
            ComposerHelpers.setInt(composer, currentCompositeKeyHash, androidx.compose.ui.node.e.g);
            ComposerHelpers.runSetter(composer, androidx.compose.ui.node.e.h_2);
            ComposerHelpers.set(composer, materializedModifier, androidx.compose.ui.node.e.d);
            ComposeContent icon = LaunchKt.icon();
            Modifier iconModifier = ModifierPadding.size(modifier, 16);
            long color = this.textColor;
            androidx.compose.material3.x.a(icon, null, iconModifier, color, composer, 432, 0);
            BundleUtils.spacer(composer, ModifierPadding.width(modifier, 8));
            long fontSize = DpUtils.sp(14);
            androidx.compose.material3.h0.b("بازگشت به انتخاب تکی", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
