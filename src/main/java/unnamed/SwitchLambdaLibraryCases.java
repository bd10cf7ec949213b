package unnamed;

import androidx.compose.runtime.CancellationHandle;
import androidx.compose.ui.layout.LayoutCoordinates;

import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Library-internal cases of the R8-merged SwitchLambda (kotlinx.coroutines / Compose runtime frame clock
 * cancellation, continuation resume, Compose UI layout-coordinates transform); nothing in the app constructs
 * these kinds; the served library holds them. Left out of the build.
 */
public final class SwitchLambdaLibraryCases implements Function1 {
    public final int kind;
    public final Object target;

    public SwitchLambdaLibraryCases(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((CancellationHandle) this.target).cancel();
                return UnitValue.INSTANCE;
            case 3:
                // Resumes the continuation with Unit and returns that same value.
                UnitValue unit = UnitValue.INSTANCE;
                ((Continuation2) this.target).resumeWith(unit);
                return unit;
            default:
                float[] fArr = ((TransformMatrix) obj).values;
                LayoutCoordinates layoutCoordinatesD = (LayoutCoordinates) this.target;
                // The matrix goes to the owner only when h() is true; otherwise nothing happens.
                if (layoutCoordinatesD.h()) {
                    AppContextResolver.requireOwner(layoutCoordinatesD).q(layoutCoordinatesD, fArr);
                }
                return UnitValue.INSTANCE;
        }
    }
}
