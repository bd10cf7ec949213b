/*
 * Snapshots every colour of a material3 ColorScheme into final long fields, reading each through
 * its getter by reflection when the holder is built. Each colour is stored under a one-letter
 * field and under its scheme name, and the role fields then copy from those. The static of method
 * caches the last holder it made and rebuilds only when handed a different scheme object. The
 * static real method unwraps a holder back to the scheme it was built from.
 */
package unnamed;

/**
 * material3 ColorScheme as the recovered code reads it from composer.L(j.a): each colour under its
 * shrunk letter (declaration order: a primary ... J surfaceContainerLowest) and under its own name.
 * Every instance is the last class of its alias chain (je), so one object serves each per-file name.
 */
public class ColorSchemeHolder {
    /**
     * A single-slot cache shared by all callers of of. It holds only the newest holder, so
     * alternating between two schemes builds a new holder on every switch.
     */
    private static je last;

    /**
     * The scheme these values came from; of compares against it and real returns it.
     */
    public final androidx.compose.material3.ColorScheme real;
    /**
     * Each line pairs a letter with a colour name, and the two always hold the same value because
     * one chained assignment sets both. b also carries accentColor.
     */
    public final long a, primary;
    public final long b, onPrimary, accentColor;
    public final long c, primaryContainer;
    public final long d, onPrimaryContainer;
    public final long e, inversePrimary;
    public final long f, secondary;
    public final long g, onSecondary;
    public final long h, secondaryContainer;
    public final long i, onSecondaryContainer;
    public final long j, tertiary;
    public final long k, onTertiary;
    public final long l, tertiaryContainer;
    public final long m, onTertiaryContainer;
    public final long n, background;
    public final long o, onBackground;
    public final long p, surface;
    public final long q, onSurface;
    public final long r, surfaceVariant;
    public final long s, onSurfaceVariant;
    public final long t, surfaceTint;
    public final long u, inverseSurface;
    public final long v, inverseOnSurface;
    public final long w, error;
    public final long x, onError;
    public final long y, errorContainer;
    public final long z, onErrorContainer;
    public final long A, outline;
    public final long B, outlineVariant;
    public final long C, scrim;
    public final long D, surfaceBright;
    public final long E, surfaceDim;
    public final long F, surfaceContainer;
    public final long G, surfaceContainerHigh;
    public final long H, surfaceContainerHighest;
    public final long I, surfaceContainerLow;
    public final long J, surfaceContainerLowest;
    /** The colours some files read by role, under the scheme colour each role takes. */
    public final long accent, mainColor, primaryColor, tintColor, enabledColor, highlightColor, highlightTextColor, highlightBorder, color;
    public final long accentContainer, container, containerColor, selectedContainerColor, iconBackground, avatarBackground;
    public final long alert, alertColor, dangerColor, errorColor, badge, badgeBackground;
    public final long authView, backgroundColor, screenBackground, reportBackground;
    public final long barColor, cardBackground, surfaceColor;
    public final long barContentColor, bodyTextColor, contentColor, headingColor, primaryTextColor, text, textColor, content, title;
    public final long borderColor, outlineColor;
    public final long divider;
    public final long disabledColor, mutedColor, mutedText, secondaryText, secondaryTextColor, subtleTextColor, textSecondary, labelColor;
    public final long searchBackground, subtle, subtleColor;
    public final long secondaryColor, secondaryAction;

    /**
     * Reads all thirty-six scheme colours one getter at a time. A failing lookup or call throws
     * out of the constructor, so no partly filled holder is ever returned.
     */
    public ColorSchemeHolder(androidx.compose.material3.ColorScheme scheme) {
        real = scheme;
        // The chained assignment evaluates the getter once and stores the result in both fields,
        // so the letter and the name can never differ.
        a = primary = color(scheme, "Primary");
        // accentColor: the selected tab label and a checked switch thumb, both drawn over primary.
        b = onPrimary = accentColor = color(scheme, "OnPrimary");
        c = primaryContainer = color(scheme, "PrimaryContainer");
        d = onPrimaryContainer = color(scheme, "OnPrimaryContainer");
        e = inversePrimary = color(scheme, "InversePrimary");
        f = secondary = color(scheme, "Secondary");
        g = onSecondary = color(scheme, "OnSecondary");
        h = secondaryContainer = color(scheme, "SecondaryContainer");
        i = onSecondaryContainer = color(scheme, "OnSecondaryContainer");
        j = tertiary = color(scheme, "Tertiary");
        k = onTertiary = color(scheme, "OnTertiary");
        l = tertiaryContainer = color(scheme, "TertiaryContainer");
        m = onTertiaryContainer = color(scheme, "OnTertiaryContainer");
        n = background = color(scheme, "Background");
        o = onBackground = color(scheme, "OnBackground");
        p = surface = color(scheme, "Surface");
        q = onSurface = color(scheme, "OnSurface");
        r = surfaceVariant = color(scheme, "SurfaceVariant");
        s = onSurfaceVariant = color(scheme, "OnSurfaceVariant");
        t = surfaceTint = color(scheme, "SurfaceTint");
        u = inverseSurface = color(scheme, "InverseSurface");
        v = inverseOnSurface = color(scheme, "InverseOnSurface");
        w = error = color(scheme, "Error");
        x = onError = color(scheme, "OnError");
        y = errorContainer = color(scheme, "ErrorContainer");
        z = onErrorContainer = color(scheme, "OnErrorContainer");
        A = outline = color(scheme, "Outline");
        B = outlineVariant = color(scheme, "OutlineVariant");
        C = scrim = color(scheme, "Scrim");
        D = surfaceBright = color(scheme, "SurfaceBright");
        E = surfaceDim = color(scheme, "SurfaceDim");
        F = surfaceContainer = color(scheme, "SurfaceContainer");
        G = surfaceContainerHigh = color(scheme, "SurfaceContainerHigh");
        H = surfaceContainerHighest = color(scheme, "SurfaceContainerHighest");
        I = surfaceContainerLow = color(scheme, "SurfaceContainerLow");
        J = surfaceContainerLowest = color(scheme, "SurfaceContainerLowest");
        // The role aliases read fields set above, so they must stay after the scheme reads,
        // because Java rejects reading a blank final before it is assigned. For example, accent
        // and color both end up equal to primary.
        accent = mainColor = primaryColor = tintColor = enabledColor = highlightColor = highlightTextColor = highlightBorder = color = primary;
        accentContainer = container = containerColor = selectedContainerColor = iconBackground = avatarBackground = primaryContainer;
        alert = alertColor = dangerColor = errorColor = badge = badgeBackground = error;
        authView = backgroundColor = screenBackground = reportBackground = background;
        barColor = cardBackground = surfaceColor = surface;
        barContentColor = bodyTextColor = contentColor = headingColor = primaryTextColor = text = textColor = content = title = onSurface;
        borderColor = outlineColor = outline;
        divider = outlineVariant;
        // The muted and secondary text roles take onSurfaceVariant, not onSurface, which the main
        // text roles above use.
        disabledColor = mutedColor = mutedText = secondaryText = secondaryTextColor = subtleTextColor = textSecondary = labelColor = onSurfaceVariant;
        searchBackground = subtle = subtleColor = surfaceVariant;
        secondaryColor = secondaryAction = secondary;
    }

    /** One holder per scheme object: the last one made is reused while the theme stays the same. */
    public static je of(androidx.compose.material3.ColorScheme scheme) {
        // On the first call last is null and a holder is built. Later calls reuse that holder only
        // when the exact same scheme object comes back, since != compares identity.
        je holder = last;
        if (holder == null || holder.real != scheme) {
            holder = new ColorScheme(scheme);
            // The cache is updated only after construction succeeds, so a failed build leaves the
            // previous holder in place.
            last = holder;
        }
        return holder;
    }

    /** The real ColorScheme behind a scheme the recovered code passes. */
    public static androidx.compose.material3.ColorScheme real(Object scheme) {
        // Anything that is not a holder is cast to ColorScheme. A null passes through as null, and
        // any other type throws ClassCastException.
        return scheme instanceof ColorSchemeHolder ? ((ColorSchemeHolder) scheme).real : (androidx.compose.material3.ColorScheme) scheme;
    }

    private static long color(androidx.compose.material3.ColorScheme scheme, String name) {
        try {
            // The getter name is built from the given name, so Primary gives getPrimary followed
            // by the fixed suffix. The getter is then invoked on the scheme and its result cast to
            // long.
            return (long) Mangled.method(androidx.compose.material3.ColorScheme.class, "get" + name + "-0d7_KjU", long.class).invoke(scheme);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /**
     * ColorScheme.defaultRadioButtonColorsCached as the edit-user screen's radio row reads and fills it:
     * the scheme's default radio colours, made once per holder.
     */
    public LongQuad radioColorsCache;
}
