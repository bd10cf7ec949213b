package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The users list card's remembered click handler (recovered as a kind-20 lambda over onClick): it
 * forwards the click to onClick (expand or collapse the card).
 */
public final class ClickForwarder implements Function0 {
    public final Function0 onClick;

    public ClickForwarder(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
