package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Library-internal cases of the R8-merged FlagInvoker (Compose foundation text input internals: kind 2
 * emits Unit to a transformed-text flow); nothing in the app constructs these kinds; the served
 * library holds them. Left out of the build.
 */
public final class FlagInvokerLibraryCases implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (this.flag) {
                    MutableSharedFlow flow = ((androidx.compose.foundation.text.input.internal.a) this.target).i();
                    // When i() returns null, nothing is emitted.
                    if (flow != null) {
                        ((kotlinx.coroutines.flow.g) flow).p(unit);
                    }
                }
                return unit;
        }
    }

    public FlagInvokerLibraryCases(boolean isSnapshotChange, androidx.compose.foundation.text.input.internal.a transformedText) {
        this.kind = 2;
        this.flag = isSnapshotChange;
        this.target = transformedText;
    }
}
