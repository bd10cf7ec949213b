/*
 * Adapts a DragInteractionMarker to Compose's DragInteraction type, keeping it in delegate and
 * adding no behavior.
 */
package unnamed;

import androidx.compose.foundation.interaction.DragInteraction;

public final class DragInteractionWrapper implements DragInteraction {
    public final DragInteractionMarker delegate;

    public DragInteractionWrapper(DragInteractionMarker dragInteractionMarker) {
        this.delegate = dragInteractionMarker;
    }
}
