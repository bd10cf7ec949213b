/*
 * An insets modifier node that hands each insets value to onInsetsChanged and returns it
 * unchanged. The callback must be set before transformInsets runs.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

import kotlin.jvm.functions.Function1;

public final class WindowInsetsConsumer extends InsetsModifierNode {
    public Function1 onInsetsChanged;

    @Override
    public final WindowInsets transformInsets(WindowInsets insets) {
        this.onInsetsChanged.invoke(insets);
        return insets;
    }
}
