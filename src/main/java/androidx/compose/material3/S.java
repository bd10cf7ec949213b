package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.FloatRangeValue;
import unnamed.SliderColorSet;

/** The shrunk build's SliderKt: b is Slider(value, onValueChange, modifier, enabled, valueRange, steps, ...). */
public final class S {
    private S() {
    }

    /**
     * Slider(value, onValueChange, ...). R8 folded the $default mask away (its one caller passes the
     * same); it is put back: modifier, onValueChangeFinished and interactionSource are defaulted when
     * null, and enabled (passed as the constant false placeholder) is always defaulted (true).
     */
    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange, int steps, Function0 onValueChangeFinished, Object colors, MutableInteractionSource interactionSource, Composer composer, int changed) {
        int defaults = 1 << 3;
        if (modifier == null) {
            defaults |= 1 << 2;
        }
        if (onValueChangeFinished == null) {
            defaults |= 1 << 6;
        }
        if (interactionSource == null) {
            defaults |= 1 << 8;
        }
        SliderKt.Slider(value, onValueChange, modifier, enabled, FloatRangeValue.real(valueRange), steps, onValueChangeFinished, SliderColorSet.real(colors), interactionSource, composer, changed, defaults);
    }
}
