package unnamed;

/**
 * material3 Typography as the recovered code reads it from composer.L(k0.a): the styles under the
 * shrunk letters (a displayLarge ... o labelSmall, declaration order) and under their own names.
 * Every instance is the last class of its alias chain (UY), so one object serves each per-file name.
 */
public class Typography {
    public final androidx.compose.material3.Typography real;
    public final HW a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final HW displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall;
    public final HW titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall;
    public final HW labelLarge, labelMedium, labelSmall;

    public Typography(androidx.compose.material3.Typography t) {
        real = t;
        a = displayLarge = new HW(t.getDisplayLarge());
        b = displayMedium = new HW(t.getDisplayMedium());
        c = displaySmall = new HW(t.getDisplaySmall());
        d = headlineLarge = new HW(t.getHeadlineLarge());
        e = headlineMedium = new HW(t.getHeadlineMedium());
        f = headlineSmall = new HW(t.getHeadlineSmall());
        g = titleLarge = new HW(t.getTitleLarge());
        h = titleMedium = new HW(t.getTitleMedium());
        i = titleSmall = new HW(t.getTitleSmall());
        j = bodyLarge = new HW(t.getBodyLarge());
        k = bodyMedium = new HW(t.getBodyMedium());
        l = bodySmall = new HW(t.getBodySmall());
        m = labelLarge = new HW(t.getLabelLarge());
        n = labelMedium = new HW(t.getLabelMedium());
        o = labelSmall = new HW(t.getLabelSmall());
    }

    private static UY last;

    /** One holder per Typography object: the last one made is reused while the theme stays the same. */
    public static UY of(androidx.compose.material3.Typography t) {
        UY holder = last;
        if (holder == null || holder.real != t) {
            holder = new UY(t);
            last = holder;
        }
        return holder;
    }
}
