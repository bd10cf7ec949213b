package androidx.compose.material3;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

import unnamed.Mangled;

/**
 * The shrunk build's name for TextFieldDefaults: a_2 is the object as the recovered code holds it,
 * c is colors(...) as R8 pruned it: it kept the seven colours the callers vary (focused/unfocused
 * text, focused/unfocused/disabled container, focused/unfocused indicator) and the first default
 * mask; every other colour takes its default. The kept positions follow from the callers' masks
 * (0x7FFFFFCF, 0x7FFFE78F, 0x7FFFE7CC clear bits 0, 1, 4, 5, 6, 11 and 12 only).
 */
public final class e0 {
    public static final e0 a_2 = new e0();

    /** Positions in colors(...) of the seven colours c keeps, in order. */
    private static final int[] KEPT = {0, 1, 4, 5, 6, 11, 12};
    private static final MethodHandle COLORS = colorsHandle();

    private e0() {
    }

    public static TextFieldColors c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, Composer composer, int defaults) {
        long[] kept = {c0, c1, c2, c3, c4, c5, c6};
        Object[] args = new Object[52];
        args[0] = TextFieldDefaults.INSTANCE;
        for (int i = 0; i < 43; i++) {
            args[1 + i] = i == 10 ? null : (Object) 0L;
        }
        for (int i = 0; i < KEPT.length; i++) {
            args[1 + KEPT[i]] = kept[i];
        }
        args[44] = composer;
        for (int i = 45; i < 50; i++) {
            args[i] = 0;
        }
        args[50] = defaults;
        args[51] = 0xFFF;
        try {
            return (TextFieldColors) COLORS.invokeWithArguments(args);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    private static MethodHandle colorsHandle() {
        Class<?>[] params = new Class<?>[51];
        for (int i = 0; i < 43; i++) {
            params[i] = i == 10 ? TextSelectionColors.class : long.class;
        }
        params[43] = Composer.class;
        for (int i = 44; i < 51; i++) {
            params[i] = int.class;
        }
        return Mangled.method(TextFieldDefaults.class, "colors-0hiis_0", TextFieldColors.class, params);
    }
}
