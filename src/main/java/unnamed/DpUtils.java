package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** The recovered code's name for the TextUnit helpers: sp/toSp/textSize are Int.sp. */
public final class DpUtils {
    private DpUtils() {
    }

    private static VectorIcon cachedVibrationIcon;

    /** An icon the recovered code reads here (Rounded.Vibration, the notification settings' vibration row), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon vibrationIcon() {
        if (cachedVibrationIcon == null) {
            cachedVibrationIcon = IconShapes.placeholder("Rounded.Vibration");
        }
        return cachedVibrationIcon;
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** The sp unit (sp(value)) under the name the chart's time labels call. */
    public static long textUnit(int value) {
        return sp(value);
    }

    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long textSize(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Int.sp under its shrunk letter. */
    public static long q(int value) {
        return sp(value);
    }

    /** kotlin.ranges coerceAtMost(float, float) (the weight clamp of RowScope.weight). */
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    private static final java.lang.invoke.MethodHandle SHADOW_DEFAULT = Mangled.fn(androidx.compose.ui.draw.ShadowKt.class, "shadow-s4CzXII$default", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, androidx.compose.ui.graphics.Shape.class, boolean.class, long.class, long.class, int.class, Object.class);

    /**
     * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its default mask. R8 dropped the
     * constant clip argument; the masks passed (28) take clip and both colours from their defaults.
     */
    public static androidx.compose.ui.Modifier shadow(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int mask) {
        try {
            return (androidx.compose.ui.Modifier) SHADOW_DEFAULT.invoke(modifier, elevation, shape, false, ambientColor, spotColor, mask, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** shadow with the elevation given as an int of dp. */
    public static androidx.compose.ui.Modifier withShadow(androidx.compose.ui.Modifier modifier, int elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int mask) {
        return shadow(modifier, (float) elevation, shape, ambientColor, spotColor, mask);
    }

    private static VectorIcon cachedIcon;

    /** An icon the recovered code reads here (Filled.DpUtils), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon icon() {
        if (cachedIcon == null) {
            cachedIcon = IconShapes.placeholder("Filled.DpUtils");
        }
        return cachedIcon;
    }

    /** coerceAtMost under the other name the recovered files give it (the capped weight of a weighted child). */
    public static float weightedSize(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** TextUnitKt.pack(unitType, value): the unit type bits with the value's float bits (4294967296L is Sp). */
    public static long packTextUnit(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** RangesKt.coerceAtMost(value, maximum) under another recovered name. */
    public static float atMost(float value, float maximum) {
        return coerceAtMost(value, maximum);
    }

    /** A font size in sp (TextUnit packed as a long, see {@link #sp}) under the name one file gives it. */
    public static long dp(int value) {
        return sp(value);
    }

    private static VectorIcon cachedSearchIcon;

    /** An icon the recovered code reads here (Filled.Search, the search icon), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon searchIcon() {
        if (cachedSearchIcon == null) {
            cachedSearchIcon = IconShapes.placeholder("Filled.Search");
        }
        return cachedSearchIcon;
    }

    /** The cache of the Filled.SentimentSatisfied icon that the recovered code builds once and stores here. */
    public static VectorIcon sentimentSatisfied;

    /** kotlin.ranges coerceIn(float, float, float), as WeightedBarsContent clamps a bar's height fraction. */
    public static float clampFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** searchIcon() under the property-getter name AccountScreenLambdas calls. */
    public static VectorIcon getSearchIcon() {
        return searchIcon();
    }

    /** value.sp, as the chat title row names it. */
    public static long toTextUnit(int value) {
        return sp(value);
    }

    /** RangesKt.coerceAtMost(value, maximum) under the shrunk name the saved-account row calls. */
    public static float g(float value, float maximum) {
        return coerceAtMost(value, maximum);
    }
}
