/*
 * Wraps a one-argument navigation callback as a no-argument click handler by fixing its argument
 * to one route string.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The admin "pending approval" stat card's click: onNavigate("reports"). */
public final class NavigateLambda implements Function0 {
    public final Function1 onNavigate;
    public final int kind;

    public NavigateLambda(Function1 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Whatever onNavigate returns is dropped, so this invoke returns Unit.
        onNavigate.invoke("reports");
        return kotlin.Unit.INSTANCE;
    }
}
