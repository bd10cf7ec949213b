/*
 * Collects a flow into a produceState scope. Each emitted value is written with setValue, and
 * Unit.a is returned without suspending. The mode is stored, but both branches of emit do the same
 * thing.
 */
package unnamed;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ProduceStateCollector implements FlowCollector {
    public final int mode;
    public final ProduceStateScope stateScope;

    public ProduceStateCollector(ProduceStateScope stateScope, int i) {
        this.mode = i;
        this.stateScope = stateScope;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                this.stateScope.setValue(obj);
                return Unit.a;
            default:
                this.stateScope.setValue(obj);
                return Unit.a;
        }
    }
}
