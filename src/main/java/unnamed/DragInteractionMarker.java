/*
 * Empty DragInteraction; instances carry no state and compare only by identity.
 */
package unnamed;

import androidx.compose.foundation.interaction.DragInteraction;

public final class DragInteractionMarker implements DragInteraction {
}
