package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.EmptyList;

public final class TourController {
    public List tourSteps;
    public final MutableState isVisible = androidx.compose.runtime.k.j(Boolean.FALSE);
    public final State isVisibleState = isVisible;
    public final MutableState currentStepIndex = androidx.compose.runtime.k.j(0);
    public final State currentStepIndexState = currentStepIndex;
    public final SnapshotStateMap tourListeners = new SnapshotStateMap();
    public final LinkedHashMap stepStates = new LinkedHashMap();
    /** The tour's visibility as MainActivityContent reads it (the key of the tour-completion effect). */
    public final State state = isVisible;
    /**
     * The step bounds in root coordinates by step key (eM rects) that the positioned callback of
     * ComposeBlock (SwitchLambdaFunction kind 20) puts in tourListeners, as TutorialScreen names them.
     */
    public final SnapshotStateMap targetBounds = tourListeners;

    public TourController() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.tourSteps = emptyList;
    }

    /**
     * Reads the step at the current index from tourSteps, which start as an empty list with index
     * 0.
     */
    public final TourStep currentStep() {
        List steps = this.tourSteps;
        int index = ((Number) ((BooleanState) this.currentStepIndex).getValue()).intValue();
        return (TourStep) ListUtils.getOrNull(index, steps);
    }

    /**
     * Replacing the steps restarts the tour: the index returns to 0 and the tour becomes visible,
     * even for an empty list.
     */
    public final void setTourSteps(List steps) {
        Intrinsics.checkNotNullParameter(steps, "tourSteps");
        this.tourSteps = steps;
        ((BooleanState) this.currentStepIndex).setValue(0);
        ((BooleanState) this.isVisible).setValue(Boolean.TRUE);
    }
}
