package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import kotlin.jvm.functions.Function1;

/**
 * The tour overlay's onGloballyPositioned callback: it stores the overlay's position in the root
 * (a boxed Offset, {@link fF}) in the state it was given. kind is the shrunk lambda class's case
 * number (29 in the one caller).
 */
public final class PositionLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public PositionLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        this.state.setValue(new fF(LayoutCoordinatesKt.positionInRoot((LayoutCoordinates) coordinates)));
        return kotlin.Unit.INSTANCE;
    }
}
