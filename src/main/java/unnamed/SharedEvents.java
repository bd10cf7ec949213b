/*
 * Process-wide shared flow with no replay and a buffer of 10 events whose emitters suspend when it
 * is full. It is exposed through one read-only wrapper under two names.
 */
package unnamed;

public abstract class SharedEvents {
    public static final kotlinx.coroutines.flow.MutableSharedFlow events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 10, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public static final SharedFlowDelegate readOnlyEvents = new SharedFlowDelegate(events);
    public static final SharedFlowDelegate eventFlowWrapper = readOnlyEvents;
}
