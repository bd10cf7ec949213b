package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The AnimatedVisibility body of ProfileScreenKt.SelectableOption: while the option is expanded it shows
 * the option's content slot.
 */
public final class OptionExpandedContent implements Function3 {
    public final Function2 content;

    public OptionExpandedContent(Function2 content) {
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        Checks.checkParameter((AnimatedVisibilityScope) scope, "$this$AnimatedVisibility");
        this.content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
