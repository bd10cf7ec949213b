package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * MutableInteractionSource() under the name AddFieldsFormContent constructs it by: a remembered
 * interaction source that hands every call to a real one.
 */
public final class InteractionSourceHolder implements MutableInteractionSource {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    @Override
    public Flow<Interaction> getInteractions() {
        return this.real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return this.real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return this.real.tryEmit(interaction);
    }
}
