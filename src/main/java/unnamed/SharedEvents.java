package unnamed;

public abstract class SharedEvents {
    public static final kotlinx.coroutines.flow.g events = FlowBuilders.sharedFlow(0, 10, null, 5);
    /**
     * readOnlyEvents wraps the same events flow, so both expose one stream.
     */
    public static final SharedFlowDelegate readOnlyEvents = new SharedFlowDelegate(events);
}
