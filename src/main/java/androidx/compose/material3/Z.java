package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The shrunk build's name for SwitchKt: a is Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
public final class Z {
    private Z() {
    }

    /**
     * R8 folded the constant default mask; the caller passes null modifier, thumbContent and interactionSource and
     * leaves enabled to its default, so bits 2, 3, 4 and 6 (0x5C) are set.
     */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, 0x5C);
    }
}
