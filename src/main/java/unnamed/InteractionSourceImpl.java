/*
 * Creates one MutableInteractionSource through the library factory and forwards the interaction
 * flow and both emit calls to it, so anything emitted through this object reaches the flow that
 * collectors read from.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The shrunk build's MutableInteractionSourceImpl (new InteractionSourceImpl() is MutableInteractionSource()): it hands every call to the real one. */
public final class InteractionSourceImpl implements MutableInteractionSource {
    /**
     * The delegate is created per instance, so each object made here carries its own separate
     * interaction stream.
     */
    private final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
