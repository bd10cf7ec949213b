package unnamed;

import kotlin.jvm.functions.Function0;

/** A click handler that does nothing (the kind is unused): the click is only consumed. */
public final class ClickLambda implements Function0 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
