package unnamed;

import com.zenrinia.fundyar.data.SettingsManager;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas that the shrunk build merged into one class; kind picks the body and captured is
 * what it closed over.
 */
public final class DrawableContent implements Function1 {
    public final Object captured;
    public final int kind;

    public DrawableContent(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 2:
                // addSavedAccount: drops any remembered account of the same user before adding it again
                return ((SettingsManager.SavedAccount) arg).getUserId() == ((SettingsManager.SavedAccount) this.captured).getUserId();
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
