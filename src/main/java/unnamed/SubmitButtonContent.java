/*
 * Compose content lambda for a button row, called with the RowScope, the Composer and a flags int.
 * It reads loadingState on every call. When loading, it shows a progress indicator of size 24 in
 * the theme's onPrimary colour. Otherwise it shows a centred row with a check icon, an 8-wide
 * spacer and a label styled as a copy of the button style at 16 sp with medium weight.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SubmitButtonContent implements Function3 {
    public final MutableState loadingState;

    public SubmitButtonContent(MutableState loadingState) {
        this.loadingState = loadingState;
    }

    // Shows a progress indicator while loading, otherwise an icon followed by the label.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        CoreUtils.checkNotNullParameter(rowScope, "$this$Button");
        // The body is skipped in favour of composer.f() only when flags masked with 17 equal 16
        // and composer.B() returns true. For example, flags 16 can skip, but flags 17 always emits
        // content.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.f();
        } else {
            boolean booleanValue = ((Boolean) this.loadingState.getValue()).booleanValue();
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            if (booleanValue) {
                // Each branch passes its own integer key to composer.I and closes with composer.y,
                // so the two contents are kept apart.
                composer.I(343331403);
                androidx.compose.material3.J.b(ModifierPadding.size(companion, 24), ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).onPrimary, 2, 0L, 0, composer, 390, 24);
                composer.y();
            } else {
                composer.I(343712951);
                androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
                RowMeasurePolicy measurePolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.center, verticalAlignment, composer, 54);
                int hashCode = Long.hashCode(composer.h());
                PersistentCompositionLocalMap localMap = composer.q();
                Modifier modifier = androidx.compose.ui.h.d(composer, companion);
                ComposeUiNode.b.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.e.b;
                // A layout node is emitted only if composer.G() is non-null; otherwise
                // invalidApplier runs and the throw null ends the call.
                if (composer.G() == null) {
                    CoreUtils.invalidApplier();
                    throw null;
                }
                composer.A();
                // composer.p() decides whether the node is created through nodeFactory or handled
                // with composer.r().
                if (composer.p()) {
                    composer.J(nodeFactory);
                } else {
                    composer.r();
                }
                // The setters run in a fixed order on the row node: measure policy, local map, key
                // hash, callback, then modifier.
                Helpers.setNodeProperty(composer, measurePolicy, androidx.compose.ui.node.e.f);
                Helpers.setNodeProperty(composer, localMap, androidx.compose.ui.node.e.e);
                Helpers.setKeyHash(composer, hashCode, androidx.compose.ui.node.e.g);
                Helpers.applyNodeCallback(composer, androidx.compose.ui.node.e.h_2);
                Helpers.setNodeProperty(composer, modifier, androidx.compose.ui.node.e.d);
                androidx.compose.material3.x.a(AppIcons.check(), null, ModifierPadding.size(companion, 22), 0L, composer, 432, 8);
                BundleUtils.spacer(composer, ModifierPadding.width(companion, 8));
                TextStyle buttonStyle = ((Typography) composer.L(androidx.compose.material3.k0.a)).buttonStyle;
                FontWeight fontWeight = FontWeight.medium;
                androidx.compose.material3.h0.b("\u062a\u0623\u06cc\u06cc\u062f \u0648 \u062b\u0628\u062a\u200c\u0646\u0627\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(buttonStyle, 0L, DpUtils.sp(16), fontWeight, null, 0L, 0, 0L, null, null, 16777209), composer, 6, 0, 65534);
                // composer.F closes the row node, and after that composer.y closes the idle
                // branch's group.
                composer.F();
                composer.y();
            }
        }
        return Unit.INSTANCE;
    }
}
