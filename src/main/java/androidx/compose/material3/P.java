package androidx.compose.material3;

import unnamed.ColorSchemeHolder;
import unnamed.SliderColorSet;

/** The shrunk build's SliderDefaults: a is the INSTANCE, d the default slider colours of a colour scheme. */
public final class P {
    public static final P a = new P();

    private P() {
    }

    /** SliderDefaults.getDefaultSliderColors(scheme), as the ten colours. */
    public static SliderColorSet d(ColorSchemeHolder scheme) {
        return SliderColorSet.of(SliderDefaults.INSTANCE.getDefaultSliderColors$material3(scheme.real));
    }
}
