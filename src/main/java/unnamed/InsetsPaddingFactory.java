package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * The composed factory of foundation-layout's window-insets padding, as the message composer names it:
 * kind 0 pads the modifier by the keyboard (Modifier.imePadding()), so the composer stays above it.
 */
public final class InsetsPaddingFactory implements Function3 {
    public final int kind;

    public InsetsPaddingFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        if (this.kind == 0) {
            return WindowInsetsPadding_androidKt.imePadding((Modifier) receiver);
        }
        throw new IllegalStateException("kind " + this.kind);
    }
}
