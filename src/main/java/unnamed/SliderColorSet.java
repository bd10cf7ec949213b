/*
 * Holds the ten packed colour longs of a Material3 SliderColors. The constructor stores the ten
 * values and builds a real SliderColors from them, using the library's defaults-marker constructor
 * found by a method handle. of goes the other way, reading the ten colours out of a SliderColors
 * by their getters. real unwraps either kind for code that needs the library type.
 */
package unnamed;

import androidx.compose.material3.SliderColors;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The shrunk name of material3 SliderColors as the chat settings slider names it: the ten colours
 * (packed) by name, and {@link #real} the SliderColors made of them.
 */
public final class SliderColorSet {
    /**
     * Looked up once when the class loads. constructor() turns a failed lookup into an
     * IllegalStateException, which then fails class initialisation.
     */
    private static final MethodHandle NEW = constructor();
    /**
     * The getter names are listed in constructor argument order, so of can pass c[0] to c[9]
     * straight to the constructor. Reordering this array would swap colours.
     */
    private static final String[] GETTERS = {"getThumbColor-0d7_KjU", "getActiveTrackColor-0d7_KjU", "getActiveTickColor-0d7_KjU", "getInactiveTrackColor-0d7_KjU", "getInactiveTickColor-0d7_KjU", "getDisabledThumbColor-0d7_KjU", "getDisabledActiveTrackColor-0d7_KjU", "getDisabledActiveTickColor-0d7_KjU", "getDisabledInactiveTrackColor-0d7_KjU", "getDisabledInactiveTickColor-0d7_KjU"};

    public final long thumbColor;
    public final long activeTrackColor;
    public final long activeTickColor;
    public final long inactiveTrackColor;
    public final long inactiveTickColor;
    public final long disabledThumbColor;
    public final long disabledActiveTrackColor;
    public final long disabledActiveTickColor;
    public final long disabledInactiveTrackColor;
    public final long disabledInactiveTickColor;
    public final SliderColors real;

    public SliderColorSet(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor, long disabledInactiveTrackColor, long disabledInactiveTickColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledThumbColor = disabledThumbColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
        try {
            // The ten longs go in declared order. The trailing null fills the
            // DefaultConstructorMarker slot that this constructor takes after them.
            this.real = (SliderColors) NEW.invoke(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** The ten colours of a real SliderColors. */
    public static SliderColorSet of(SliderColors colors) {
        long[] c = new long[10];
        try {
            for (int i = 0; i < 10; i++) {
                // c[i] gets the colour named by GETTERS[i], e.g. c[3] is the inactive track
                // colour.
                c[i] = (long) Mangled.method(SliderColors.class, GETTERS[i], long.class).invoke(colors);
            }
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
        // Builds a new SliderColors with the same ten colours, so the result's real is a different
        // object from colors.
        return new SliderColorSet(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9]);
    }

    /** The real SliderColors behind colours the recovered code passes. */
    public static SliderColors real(Object colors) {
        // A SliderColorSet yields the SliderColors it built. Anything else is cast as it is, so
        // null comes back as null and any other type throws ClassCastException.
        return colors instanceof SliderColorSet ? ((SliderColorSet) colors).real : (SliderColors) colors;
    }

    private static MethodHandle constructor() {
        try {
            return MethodHandles.publicLookup().findConstructor(SliderColors.class, MethodType.methodType(void.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
