/*
 * Click callback for a tour stepper. The action code fixed at construction chooses what invoke
 * does to the TourController's shared state: its isVisible flag and its currentStepIndex, both
 * read as BooleanState. Each call returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class StepperClickAction implements Function0 {
    public final int action;
    public final TourController controller;

    public StepperClickAction(TourController tourController, int action) {
        this.action = action;
        this.controller = tourController;
    }

    // 0 hides the tour, 1 steps back, anything else steps forward or hides the tour after the last step.
    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                {
                    MutableState isVisible = this.controller.isVisible;
                    ((BooleanState) isVisible).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BooleanState stepIndex = (BooleanState) this.controller.currentStepIndex;
                    // Stepping back stops at index 0, so repeated clicks never make the index
                    // negative.
                    if (((Number) stepIndex.getValue()).intValue() > 0) {
                        stepIndex.setValue(Integer.valueOf(((Number) stepIndex.getValue()).intValue() - 1));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BooleanState stepIndex = (BooleanState) this.controller.currentStepIndex;
                    // With three steps, indices 0 and 1 move forward by one. At index 2 the click
                    // hides the tour instead and leaves the index at 2. An empty tourSteps list
                    // gives a limit of -1, so any click here hides the tour.
                    if (((Number) stepIndex.getValue()).intValue() < this.controller.tourSteps.size() - 1) {
                        stepIndex.setValue(Integer.valueOf(((Number) stepIndex.getValue()).intValue() + 1));
                    } else {
                        MutableState isVisible = this.controller.isVisible;
                        ((BooleanState) isVisible).setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
