package unnamed;

import kotlin.jvm.functions.Function2;

/** A fund transaction card's icon in its tinted box (kind 3 of the merged lambda): the same body as {@link IconBoxContent}. */
public final class TransactionIconSlot implements Function2 {
    private final IconBoxContent body;

    public TransactionIconSlot(ComposeContent icon, long color, int kind) {
        this.body = new IconBoxContent(icon, color, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
