package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings Scaffold's topBar slot as SettingsComponents names it; the body is ContentLambda2 (its
 * default case draws SettingsTopBar(onBack, isDark)). This delegates to one of the same kind.
 */
public final class TopBarContent implements Function2 {
    public final ContentLambda2 content;

    public TopBarContent(int kind, Function0 onBack, boolean isDark) {
        this.content = new ContentLambda2(kind, onBack, isDark);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
