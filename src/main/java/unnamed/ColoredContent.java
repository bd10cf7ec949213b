package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The name some files give ChatIconContent: the composable body that draws one of its small icon or
 * text pieces, chosen by kind, tinted with color. This delegates to a ChatIconContent of the same kind.
 */
public final class ColoredContent implements Function2 {
    public final ChatIconContent content;

    public ColoredContent(int kind, long color) {
        this.content = new ChatIconContent(kind, color);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
