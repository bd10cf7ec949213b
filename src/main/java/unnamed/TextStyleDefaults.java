/*
 * Holds one shared text style: the default style copied with a default-color shadow, built once
 * when the class loads.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final TextStyleValue defaultStyle;

    static {
        ShadowSpec shadow = new ShadowSpec(ColorConstants.defaultColor, 0, 0);
        defaultStyle = TextStyleValue.copyWith(TextStyleValue.DEFAULT, 0L, 0L, null, null, 0L, 0, 0L, Decorations.DEFAULT, shadow, 15204351);
    }
}
