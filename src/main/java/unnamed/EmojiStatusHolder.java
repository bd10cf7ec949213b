/*
 * Shares one DelegateFactory built at class load. Its state is created only when
 * EmojiSupport.isAvailable() is true and is left null otherwise, and getFontLoaded forwards to
 * that factory.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.platform.EmojiCompatStatusDelegate;

/** Holder for the shared emoji compat status delegate instance. */
public final class EmojiStatusHolder implements EmojiCompatStatusDelegate {
    public static final DelegateFactory instance;

    static {
        DelegateFactory factory = new DelegateFactory(12, false);
        factory.state = EmojiSupport.isAvailable() ? factory.createState() : null;
        instance = factory;
    }

    @Override
    public State<Boolean> getFontLoaded() {
        return instance.getFontLoaded();
    }
}
