package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The shrunk outline of foundation-layout's window-insets padding modifiers, as the message composer
 * (ChatUiKt.MessageInput) calls it: insetsPadding is Modifier.navigationBarsPadding(), composed is
 * Modifier.composed(inspectorInfo, factory) (the factory here an {@link InsetsPaddingFactory}).
 */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier insetsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static Modifier composed(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }
}
