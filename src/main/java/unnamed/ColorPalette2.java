/*
 * Publishes fixed font weights as ColorPalette2 constants, each wrapping one FontWeight.Companion
 * value in a FontWeightSpec. Some names build their own instance, while the role names further
 * down point at an earlier constant. As a result, several distinct objects carry the same weight.
 * The private constructor keeps this set closed.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The recovered code's FontWeight type and FontWeight.Companion values in many files: a {@link FontWeightSpec}
 * (the files declare variables of it). s is Black, q Bold (the shrunk Companion letters).
 */
public final class ColorPalette2 extends FontWeightSpec {
    /**
     * DEFAULT, regular and regularWeight are three separate objects that all wrap Normal. Whether
     * they compare equal depends on FontWeightSpec, not on this class.
     */
    public static final ColorPalette2 DEFAULT = new ColorPalette2(FontWeight.Companion.getNormal());
    public static final ColorPalette2 regular = new ColorPalette2(FontWeight.Companion.getNormal());
    public static final ColorPalette2 regularWeight = new ColorPalette2(FontWeight.Companion.getNormal());
    public static final ColorPalette2 medium = new ColorPalette2(FontWeight.Companion.getMedium());
    public static final ColorPalette2 MEDIUM = new ColorPalette2(FontWeight.Companion.getMedium());
    public static final ColorPalette2 semiBold = new ColorPalette2(FontWeight.Companion.getSemiBold());
    public static final ColorPalette2 semiBoldWeight = new ColorPalette2(FontWeight.Companion.getSemiBold());
    /**
     * bold, boldWeight and BOLD likewise wrap Bold in three instances. q, declared below, is a
     * third SemiBold instance beside semiBold and semiBoldWeight.
     */
    public static final ColorPalette2 bold = new ColorPalette2(FontWeight.Companion.getBold());
    public static final ColorPalette2 boldWeight = new ColorPalette2(FontWeight.Companion.getBold());
    public static final ColorPalette2 BOLD = new ColorPalette2(FontWeight.Companion.getBold());

    private ColorPalette2(FontWeight real) {
        super(real);
    }

    /** The shrunk Companion letters: q SemiBold, s ExtraBold, t Black. */
    public static final ColorPalette2 q = new ColorPalette2(FontWeight.Companion.getSemiBold());
    public static final ColorPalette2 s = new ColorPalette2(FontWeight.Companion.getExtraBold());
    public static final ColorPalette2 t = new ColorPalette2(FontWeight.Companion.getBlack());
    /** The weights the files read by role: normal text, labels and buttons, emphasis, titles and selection. */
    public static final ColorPalette2 Normal = regular;
    /**
     * The aliases from here on read constants declared above them. Static fields initialize in
     * text order, so moving an alias above its target would leave it null.
     */
    public static final ColorPalette2 NORMAL = regular;
    public static final ColorPalette2 bodyWeight = regular;
    public static final ColorPalette2 subdued = regular;
    /**
     * light is the only role entry that builds a new instance instead of aliasing an earlier one.
     */
    public static final ColorPalette2 light = new ColorPalette2(FontWeight.Companion.getLight());
    public static final ColorPalette2 mediumWeight = medium;
    public static final ColorPalette2 labelWeight = medium;
    public static final ColorPalette2 labelStyle = medium;
    public static final ColorPalette2 buttonWeight = medium;
    public static final ColorPalette2 InputWeight = medium;
    public static final ColorPalette2 SECONDARY = medium;
    public static final ColorPalette2 EMPHASIS = semiBold;
    public static final ColorPalette2 emphasis = semiBold;
    public static final ColorPalette2 emphasized = semiBold;
    public static final ColorPalette2 emphasisWeight = semiBold;
    public static final ColorPalette2 accent = semiBold;
    public static final ColorPalette2 BADGE = bold;
    public static final ColorPalette2 STRONG = bold;
    public static final ColorPalette2 strongEmphasis = bold;
    public static final ColorPalette2 titleWeight = bold;
    public static final ColorPalette2 TitleWeight = bold;
    public static final ColorPalette2 selectedWeight = bold;
    public static final ColorPalette2 PRIMARY = bold;
    public static final ColorPalette2 Primary = bold;
    /**
     * extraBold shares the very object in s, the ExtraBold weight, so the two are identical by
     * reference.
     */
    public static final ColorPalette2 extraBold = s;
}
