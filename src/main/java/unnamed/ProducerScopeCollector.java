/*
 * Forwards each emitted flow value to the producer scope through its i method and passes any
 * suspension back to the caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProducerScopeCollector implements FlowCollector {
    public final ProducerScope producerScope;

    public ProducerScopeCollector(ProducerScope producerScope) {
        this.producerScope = producerScope;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = this.producerScope.i(value, continuation);
        // The COROUTINE_SUSPENDED marker is returned unchanged so the caller suspends; any other
        // result becomes Unit.a.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }
}
