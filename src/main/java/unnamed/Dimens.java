/*
 * Fixed layout and text constants, each assigned once in the static block. Spacing values are
 * plain floats, while the two text sizes are longs packed by DpUtils.sp from 14 and 20.
 */
package unnamed;

public abstract class Dimens {
    public static final float ColumnWidth;
    public static final float PanelWidth;
    public static final float IconPadding;
    public static final float ButtonHeight;
    public static final long TextSize;
    public static final float CornerRadiusSmall;
    public static final float PaddingSmall;
    public static final float PaddingMedium;
    public static final float PaddingDefault;
    public static final int MaxLines;
    public static final float BorderWidth;
    public static final ColorPalette2 BodyFontWeight;
    public static final long TitleTextSize;
    public static final float DividerThickness;
    public static final androidx.compose.ui.e CenterAlignment;
    public static final long OverlayColor;

    static {
        // PaddingMedium and PaddingDefault both take f, so changing f moves both to the same new
        // value.
        float f = 8;
        PaddingMedium = f;
        PaddingSmall = 4;
        PaddingDefault = f;
        IconPadding = 24;
        ButtonHeight = 48;
        CornerRadiusSmall = 12;
        ColumnWidth = 112;
        PanelWidth = 280;
        BorderWidth = 3;
        MaxLines = 5;
        TextSize = DpUtils.sp(14);
        BodyFontWeight = ColorPalette2.bodyWeight;
        TitleTextSize = DpUtils.sp(20);
        // The same alignment value ZoomInIconContent passes when it builds its row.
        CenterAlignment = androidx.compose.ui.b.k;
        // Packed by DpUtils.pack from a long constant and a factor of 0.1f.
        OverlayColor = DpUtils.pack(4294967296L, 0.1f);
        DividerThickness = 1;
    }
}
