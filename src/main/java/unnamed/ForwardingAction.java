package unnamed;

import kotlin.jvm.functions.Function0;

/** A click handler that calls the captured callback (the kind only tells the call sites apart). */
public final class ForwardingAction implements Function0 {
    public final int kind;
    public final Function0 target;

    public ForwardingAction(int kind, Function0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
