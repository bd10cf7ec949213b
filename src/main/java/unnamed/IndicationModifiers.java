/*
 * Attaches a visual indication to a modifier, choosing among three paths by the indication's type,
 * and holds a shared definition for the default indication state.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt$indication$$inlined$debugInspectorInfo$1;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function1;

public abstract class IndicationModifiers {

    /**
     * Built as the kind-1 SnapshotStateHolder, with Policy.DEFAULT as its mutation policy.
     */
    public static final SnapshotStateHolder defaultIndicationState = new SnapshotStateHolder(Policy.DEFAULT, new CacheConfig(8));

    public static final Modifier indication(Modifier modifier, MutableInteractionSource interactionSource, Indication indication) {
        // A null indication leaves the modifier unchanged.
        if (indication == null) {
            return modifier;
        } else if (indication instanceof IndicationNodeFactory) {
            // Node-factory indications become an IndicationNodeElement directly, with no composed
            // step.
            return modifier.then(new IndicationNodeElement(interactionSource, (IndicationNodeFactory) indication));
        } else {
            Function1 function1;
            // All other indications go through a composed modifier; inspector details are attached
            // only when debug inspector info is enabled.
            if (InspectableValueKt.isDebugInspectorInfoEnabled()) {
                IndicationKt$indication$$inlined$debugInspectorInfo$1 inlineInfo = new IndicationKt$indication$$inlined$debugInspectorInfo$1(interactionSource, indication);
                function1 = inlineInfo;
            } else {
                function1 = InspectableValueKt.getNoInspectorInfo();
            }
            return androidx.compose.ui.h.a(modifier, function1, new ComposedFactory(2, indication, interactionSource));
        }
    }
}
