package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ToggleClickLambda, as ProfileScreenKt names it: the header click of SelectableOption, which runs the
 * caller's onToggle. The kind is the merged lambda's case number.
 */
public final class ToggleClickLambda implements Function0 {
    public final int kind;
    public final Function0 onToggle;

    public ToggleClickLambda(int kind, Function0 onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onToggle.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
