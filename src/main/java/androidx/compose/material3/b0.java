package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ComposableBlock;
import unnamed.Mangled;

/**
 * The shrunk material3 TabKt: b is Tab-wqdebIU(selected, onClick, modifier, enabled, text, icon,
 * selectedContentColor, unselectedContentColor, interactionSource). R8 folded the $default mask,
 * which the one caller (the notification tabs) always gave as 0x1EC: modifier, enabled, icon, both
 * colours and the interaction source take their defaults.
 */
public final class b0 {
    private static final MethodHandle TAB = Mangled.fn(TabKt.class, "Tab-wqdebIU", void.class, boolean.class, Function0.class, Modifier.class, boolean.class, Function2.class, Function2.class, long.class, long.class, MutableInteractionSource.class, Composer.class, int.class, int.class);

    private b0() {
    }

    public static void b(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text, Function2 icon, long selectedContentColor, long unselectedContentColor, MutableInteractionSource interactionSource, Composer composer, int changed) {
        try {
            TAB.invoke(selected, onClick, modifier, enabled, (Function2) ComposableBlock.of(text), icon, selectedContentColor, unselectedContentColor, interactionSource, composer, changed, 0x1EC);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
