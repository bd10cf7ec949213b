/*
 * Composable body, called with a Composer and an int flags value, that sets up one box node whose
 * modifier combines this.modifier with a callback built over mutablePosition. Inside that node it
 * emits content, then the provider's part with onDismiss. When the flags check fails, the whole
 * body is skipped.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextMenuContent implements Function2 {
    public final Modifier modifier;
    public final MutableState mutablePosition;
    public final androidx.compose.runtime.internal.a content;
    public final androidx.compose.foundation.text.contextmenu.provider.a provider;
    public final Function0 onDismiss;

    public ContextMenuContent(Modifier modifier, MutableState mutablePosition, androidx.compose.runtime.internal.a aVar, androidx.compose.foundation.text.contextmenu.provider.a aVar2, Function0 function0) {
        this.modifier = modifier;
        this.mutablePosition = mutablePosition;
        this.content = aVar;
        this.provider = aVar2;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The second argument is (intValue & 3) != 2, so it is false for 2 and true for 3; when
        // composer.v returns false, everything before the else is skipped and composer.f() runs
        // instead.
        if (composer.v(intValue & 1, (intValue & 3) != 2)) {
            // The callback is built only when composer.i() yields EmptyMarker.EMPTY, and is then
            // passed to composer.z; on other passes the object returned by composer.i() is used as
            // the Function1.
            Object i2 = composer.i();
            if (i2 == EmptyMarker.EMPTY) {
                i2 = new StateSetterFunction(this.mutablePosition, 17);
                composer.z(i2);
            }
            Function1 function1 = (Function1) i2;
            Modifier modifier = ModifierUtils.withCallback(this.modifier, function1);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(androidx.compose.ui.b.a, true);
            int hashCodeCurrentCompositeKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap compositionLocalMap = composer.q();
            Modifier ModledModifier = androidx.compose.ui.h.d(composer, modifier);
            ComposeUiNode.b.getClass();
            Function0 function0 = androidx.compose.ui.node.e.b;
            // A null from composer.G() ends the call: hv.B() runs and a NullPointerException is
            // thrown, so no node is set up.
            if (composer.G() == null) {
                hv.B();
                throw null;
            }
            composer.A();
            // composer.p() picks between composer.J(function0) and composer.r(); the NodeUpdaters
            // calls below run either way.
            if (composer.p()) {
                composer.J(function0);
            } else {
                composer.r();
            }
            NodeUpdaters.set(composer, boxMeasurePolicy, androidx.compose.ui.node.e.f);
            NodeUpdaters.set(composer, compositionLocalMap, androidx.compose.ui.node.e.e);
            NodeUpdaters.setKeyHash(composer, hashCodeCurrentCompositeKeyHash, androidx.compose.ui.node.e.g);
            NodeUpdaters.update(composer, androidx.compose.ui.node.e.h_2);
            NodeUpdaters.set(composer, ModledModifier, androidx.compose.ui.node.e.d);
            // content is emitted before the provider's part, and both run after the node's measure
            // policy, locals, key hash and modifier are set and before composer.F().
            this.content.invoke(composer, 0);
            this.provider.b(this.onDismiss, composer, 6);
            composer.F();
        } else {
            composer.f();
        }
        return eZ.a;
    }
}
