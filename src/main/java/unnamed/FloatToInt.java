package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.unit.TextUnitKt;

import java.lang.invoke.MethodHandle;

/**
 * The shrunk name of ui ScaleKt.scale, ui-unit TextUnitKt sp, and material3 SwitchDefaults.colors with
 * its default mask (R8 kept checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack).
 */
public final class FloatToInt {
    /** The cached icon vector (material-icons backing field) the recovered code builds once. */
    public static ComposeContent saveIcon;

    private static final MethodHandle SWITCH_COLORS = Mangled.method(SwitchDefaults.class, "colors-V1nXRL4", SwitchColors.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class, int.class);

    private FloatToInt() {
    }

    public static Modifier scale(Modifier modifier, float scale) {
        return ScaleKt.scale(modifier, scale);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static SwitchColors switchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, Composer composer, int defaults) {
        try {
            return (SwitchColors) SWITCH_COLORS.invoke(SwitchDefaults.INSTANCE, checkedThumbColor, checkedTrackColor, 0L, 0L, uncheckedThumbColor, uncheckedTrackColor,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    private static VectorIcon cachedDarkModeIcon;

    /** An icon the recovered code reads here (Filled.DarkMode), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon darkModeIcon() {
        if (cachedDarkModeIcon == null) {
            cachedDarkModeIcon = IconShapes.placeholder("Filled.DarkMode");
        }
        return cachedDarkModeIcon;
    }

    private static VectorIcon cachedWarningIcon;

    /** An icon the recovered code reads here (Filled.Warning, the warning snackbar's icon), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon s() {
        if (cachedWarningIcon == null) {
            cachedWarningIcon = IconShapes.placeholder("Filled.Warning");
        }
        return cachedWarningIcon;
    }

    /** {@link #s} under the name the notification settings' security row reads it by. */
    public static VectorIcon warningIcon() {
        return s();
    }

    private static VectorIcon cachedIcon;

    /** An icon the recovered code reads here (Filled.FloatToInt), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon icon() {
        if (cachedIcon == null) {
            cachedIcon = IconShapes.placeholder("Filled.FloatToInt");
        }
        return cachedIcon;
    }
}
