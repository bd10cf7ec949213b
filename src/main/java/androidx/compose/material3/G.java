package androidx.compose.material3;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

import unnamed.Mangled;

/**
 * The shrunk build's name for OutlinedTextFieldDefaults: a_2 is the object as the recovered code holds
 * it (in locals it never reads), c is colors(), d is colors(...) as R8 pruned it: it kept the twelve
 * colours the callers vary (disabledText, focused/unfocusedContainer, focused/unfocused/disabledBorder,
 * focused/unfocusedLeadingIcon, two of the leading/trailing icon colours no caller sets,
 * disabledTrailingIcon, disabledLabel) and the first default mask; the rest are their defaults.
 */
public final class G {
    public static final G a_2 = new G();

    /** Positions in colors(...) of the twelve colours d keeps, in order. */
    private static final int[] KEPT = {2, 4, 5, 11, 12, 13, 15, 16, 17, 18, 21, 25};
    private static final MethodHandle COLORS = colorsHandle();

    private G() {
    }

    public static TextFieldColors c(Composer composer, int changed) {
        return OutlinedTextFieldDefaults.INSTANCE.colors(composer, changed);
    }

    public static TextFieldColors d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, Composer composer, int defaults) {
        long[] kept = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11};
        Object[] args = new Object[52];
        args[0] = OutlinedTextFieldDefaults.INSTANCE;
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
        return Mangled.method(OutlinedTextFieldDefaults.class, "colors-0hiis_0", TextFieldColors.class, params);
    }
}
