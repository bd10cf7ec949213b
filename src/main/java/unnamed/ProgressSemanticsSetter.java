/*
 * Semantics lambda that builds a ProgressBarRangeInfo from the value passed through
 * DpUtils.coerceIn with the range, plus the range and step count, and gives it with the receiver
 * to semantics.f.h, returning Unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class ProgressSemanticsSetter implements Function1 {
    public final float value;
    public final FloatRange range;
    public final int steps;

    public ProgressSemanticsSetter(float f, FloatRange floatRange, int i) {
        this.value = f;
        this.range = floatRange;
        this.steps = i;
    }

    @Override 
    public Object invoke(Object obj) {
        androidx.compose.ui.semantics.f.h((SemanticsPropertyReceiver) obj, new ProgressBarRangeInfo(((Number) DpUtils.coerceIn(this.value, this.range)).floatValue(), this.range, this.steps));
        return Unit.INSTANCE;
    }
}
