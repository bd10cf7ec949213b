/*
 * Static color table whose values come from LightColorScheme, so most fields equal the light
 * scheme's same-named entry. The exceptions are outlineVariant, which takes background, and
 * primaryFixed and primaryFixedDim, which both take primaryContainer. Colors are held as long
 * values, matching the LightColorScheme fields they copy.
 */
package unnamed;

public abstract class ThemeColors2 {
    /**
     * Java initializes these fields top to bottom, so background and primaryContainer must stay
     * declared above the fields that copy them.
     */
    public static final long background = LightColorScheme.background;
    public static final long error = LightColorScheme.error;
    public static final long errorContainer = LightColorScheme.errorContainer;
    public static final long inverseOnSurface = LightColorScheme.inverseOnSurface;
    public static final long inversePrimary = LightColorScheme.inversePrimary;
    public static final long inverseSurface = LightColorScheme.inverseSurface;
    public static final long onBackground = LightColorScheme.onBackground;
    public static final long onError = LightColorScheme.onError;
    public static final long onErrorContainer = LightColorScheme.onErrorContainer;
    public static final long onPrimaryContainer = LightColorScheme.onPrimaryContainer;
    public static final long onSecondaryContainer = LightColorScheme.onSecondaryContainer;
    public static final long onSurface = LightColorScheme.onSurface;
    public static final long onSurfaceVariant = LightColorScheme.onSurfaceVariant;
    public static final long onTertiaryContainer = LightColorScheme.onTertiaryContainer;
    public static final long outline = LightColorScheme.outline;
    /**
     * outlineVariant reuses the background value, so any change to LightColorScheme.background
     * changes both fields here.
     */
    public static final long outlineVariant = background;
    public static final long primaryContainer = LightColorScheme.primaryContainer;
    /**
     * primaryFixed copies primaryContainer and primaryFixedDim copies primaryFixed, so all three
     * hold the same color.
     */
    public static final long primaryFixed = primaryContainer;
    public static final long primaryFixedDim = primaryFixed;
    public static final long scrim = LightColorScheme.scrim;
    public static final long secondaryContainer = LightColorScheme.secondaryContainer;
    public static final long shadow = LightColorScheme.shadow;
    public static final long surface = LightColorScheme.surface;
    public static final long surfaceTint = LightColorScheme.surfaceTint;
    public static final long surfaceVariant = LightColorScheme.surfaceVariant;
    public static final long tertiaryContainer = LightColorScheme.tertiaryContainer;
    /**
     * The remaining fixed-color entries are read straight from LightColorScheme with no aliasing.
     */
    public static final long tertiaryFixed = LightColorScheme.tertiaryFixed;
    public static final long tertiaryFixedDim = LightColorScheme.tertiaryFixedDim;
    public static final long onPrimaryFixed = LightColorScheme.onPrimaryFixed;
    public static final long onPrimaryFixedVariant = LightColorScheme.onPrimaryFixedVariant;
    public static final long onSecondaryFixed = LightColorScheme.onSecondaryFixed;
    public static final long onSecondaryFixedVariant = LightColorScheme.onSecondaryFixedVariant;
    public static final long onTertiaryFixed = LightColorScheme.onTertiaryFixed;
    public static final long secondaryFixed = LightColorScheme.secondaryFixed;
    public static final long secondaryFixedDim = LightColorScheme.secondaryFixedDim;
}
