/*
 * PressInteraction implementation whose only content is the PressDelegate handed to its
 * constructor.
 */
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

public final class PressInteractionImpl implements PressInteraction {
    public final PressDelegate delegate;

    public PressInteractionImpl(PressDelegate pressDelegate) {
        this.delegate = pressDelegate;
    }
}
