package unnamed;

import androidx.compose.material3.SwitchColors;

/**
 * SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor,
 * uncheckedTrackColor) under the name the security settings toggle gives it: the same as
 * {@link FloatToInt#switchColors}.
 */
public final class SwitchColorsFactory {
    private SwitchColorsFactory() {
    }

    public static SwitchColors colors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, androidx.compose.runtime.Composer composer, int defaults) {
        return FloatToInt.switchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, composer, defaults);
    }
}
