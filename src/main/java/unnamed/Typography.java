package unnamed;

/**
 * material3 Typography as the recovered code reads it from composer.L(k0.a): the styles under the
 * shrunk letters (a displayLarge ... o labelSmall, declaration order) and under their own names.
 * Every instance is the last class of its alias chain (UY), so one object serves each per-file name.
 */
public class Typography {
    public final androidx.compose.material3.Typography real;
    public final TextStyleValue a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final TextStyleValue displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall;
    public final TextStyleValue titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall;
    public final TextStyleValue labelLarge, labelMedium, labelSmall;
    /** The styles some files read by role, under the Material slot each role takes. */
    public final TextStyleValue titleStyle, headerStyle, headlineStyle, emphasisStyle, amountStyle, valueStyle, fieldStyle;
    public final TextStyleValue bodyStyle, body, textStyle, messageStyle, itemStyle, hintStyle;
    public final TextStyleValue captionStyle, detailStyle, noteStyle, labelStyle, smallLabel, buttonStyle;

    public Typography(androidx.compose.material3.Typography t) {
        real = t;
        a = displayLarge = new TextStyleValue(t.getDisplayLarge());
        b = displayMedium = new TextStyleValue(t.getDisplayMedium());
        c = displaySmall = new TextStyleValue(t.getDisplaySmall());
        d = headlineLarge = new TextStyleValue(t.getHeadlineLarge());
        e = headlineMedium = new TextStyleValue(t.getHeadlineMedium());
        f = headlineSmall = new TextStyleValue(t.getHeadlineSmall());
        g = titleLarge = new TextStyleValue(t.getTitleLarge());
        h = titleMedium = new TextStyleValue(t.getTitleMedium());
        i = titleSmall = new TextStyleValue(t.getTitleSmall());
        j = bodyLarge = new TextStyleValue(t.getBodyLarge());
        k = bodyMedium = new TextStyleValue(t.getBodyMedium());
        l = bodySmall = new TextStyleValue(t.getBodySmall());
        m = labelLarge = new TextStyleValue(t.getLabelLarge());
        n = labelMedium = new TextStyleValue(t.getLabelMedium());
        o = labelSmall = new TextStyleValue(t.getLabelSmall());
        titleStyle = emphasisStyle = titleMedium;
        headerStyle = amountStyle = titleLarge;
        headlineStyle = headlineSmall;
        valueStyle = fieldStyle = bodyLarge;
        bodyStyle = body = textStyle = messageStyle = itemStyle = hintStyle = bodyMedium;
        captionStyle = detailStyle = noteStyle = bodySmall;
        labelStyle = labelMedium;
        smallLabel = labelSmall;
        buttonStyle = labelLarge;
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
