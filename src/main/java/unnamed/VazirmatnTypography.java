/*
 * Builds, once at class load, a font family from nine bundled font resources ranging from thin to
 * black weight. From that family it builds an app typography of fifteen styles that all use it.
 * Twelve styles set only the family and leave every other property at 0 or null. Three also set
 * size, line height, weight and letter spacing. Both results are static finals, so the first
 * static read of this class runs the whole initializer.
 */
package unnamed;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;

import com.zenrinia.fundyar.R;

public abstract class VazirmatnTypography {
    public static final androidx.compose.ui.text.font.FontFamily vazirmatnFontFamily;
    public static final AppTypography typography;

    static {
        // Each Font pairs one font resource with the weight it is registered for, so the family
        // can match a requested weight to its file.
        Font thin = Fonts.resourceFont(R.font.vazirmatn_thin, FontWeightLevel.THIN);
        Font extraLight = Fonts.resourceFont(R.font.vazirmatn_extra_light, FontWeightLevel.EXTRA_LIGHT);
        Font light = Fonts.resourceFont(R.font.vazirmatn_light, FontWeightLevel.LIGHT);
        // The regular, medium and bold weights are kept in locals because the three sized styles
        // below reuse them.
        FontWeight regularWeight = FontWeightLevel.REGULAR;
        Font regular = Fonts.resourceFont(R.font.vazirmatn_regular, regularWeight);
        FontWeight mediumWeight = FontWeightLevel.MEDIUM;
        Font medium = Fonts.resourceFont(R.font.vazirmatn_medium, mediumWeight);
        Font semiBold = Fonts.resourceFont(R.font.vazirmatn_semi_bold, FontWeightLevel.SEMI_BOLD);
        FontWeight boldWeight = FontWeightLevel.BOLD;
        Font[] fonts = {thin, extraLight, light, regular, medium, semiBold,
                Fonts.resourceFont(R.font.vazirmatn_bold, boldWeight),
                Fonts.resourceFont(R.font.vazirmatn_extra_bold, FontWeightLevel.EXTRA_BOLD),
                Fonts.resourceFont(R.font.vazirmatn_black, FontWeightLevel.BLACK)};
        // The nine fonts become a list wrapped into one FontFamily, and every style below shares
        // it.
        vazirmatnFontFamily = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(ArrayHelpers.toList(fonts));
        // The family-only styles pass 0 or null for every other property and end with 16777183.
        // The three sized styles end with 16645977 instead.
        TextStyleSpec style0 = new TextStyleSpec(0L, 0L, null, vazirmatnFontFamily, 0L, null, 0, 0, 0L, 16777183);
        TextStyleSpec style1 = new TextStyleSpec(0L, 0L, null, vazirmatnFontFamily, 0L, null, 0, 0, 0L, 16777183);
        TextStyleSpec style2 = new TextStyleSpec(0L, 0L, null, vazirmatnFontFamily, 0L, null, 0, 0, 0L, 16777183);
        TextStyleSpec style3 = new TextStyleSpec(0L, 0L, null, vazirmatnFontFamily, 0L, null, 0, 0, 0L, 16777183);
        TextStyleSpec style4 = new TextStyleSpec(0L, 0L, null, vazirmatnFontFamily, 0L, null, 0, 0, 0L, 16777183);
        TextStyleSpec style5 = new TextStyleSpec(0L, 0L, null, vazirmatnFontFamily, 0L, null, 0, 0, 0L, 16777183);
        // The seventh style uses the bold weight, size 22, line height 28 and zero letter spacing,
        // each converted through TextUnits.ofInt.
        long boldSize = TextUnits.ofInt(22);
        long boldLineHeight = TextUnits.ofInt(28);
        long boldSpacing = TextUnits.ofInt(0);
        TextStyleSpec boldStyle = new TextStyleSpec(0L, boldSize, boldWeight, vazirmatnFontFamily, boldSpacing, null, 0, 0, boldLineHeight, 16645977);
        TextStyleSpec style7 = new TextStyleSpec(0L, 0L, null, vazirmatnFontFamily, 0L, null, 0, 0, 0L, 16777183);
        TextStyleSpec style8 = new TextStyleSpec(0L, 0L, null, vazirmatnFontFamily, 0L, null, 0, 0, 0L, 16777183);
        long regularSize = TextUnits.ofInt(16);
        long regularLineHeight = TextUnits.ofInt(24);
        // The tenth style uses the regular weight, size 16 and line height 24. Its 0.5 letter
        // spacing goes through TextUnits.ofDouble because it is fractional.
        long regularSpacing = TextUnits.ofDouble(0.5);
        TextStyleSpec regularStyle = new TextStyleSpec(0L, regularSize, regularWeight, vazirmatnFontFamily, regularSpacing, null, 0, 0, regularLineHeight, 16645977);
        TextStyleSpec style10 = new TextStyleSpec(0L, 0L, null, vazirmatnFontFamily, 0L, null, 0, 0, 0L, 16777183);
        TextStyleSpec style11 = new TextStyleSpec(0L, 0L, null, vazirmatnFontFamily, 0L, null, 0, 0, 0L, 16777183);
        TextStyleSpec style12 = new TextStyleSpec(0L, 0L, null, vazirmatnFontFamily, 0L, null, 0, 0, 0L, 16777183);
        TextStyleSpec style13 = new TextStyleSpec(0L, 0L, null, vazirmatnFontFamily, 0L, null, 0, 0, 0L, 16777183);
        // The fifteenth style uses the medium weight, size 11, line height 16 and 0.5 letter
        // spacing.
        long mediumSize = TextUnits.ofInt(11);
        long mediumLineHeight = TextUnits.ofInt(16);
        long mediumSpacing = TextUnits.ofDouble(0.5);
        TextStyleSpec mediumStyle = new TextStyleSpec(0L, mediumSize, mediumWeight, vazirmatnFontFamily, mediumSpacing, null, 0, 0, mediumLineHeight, 16645977);
        // The Typography constructor takes each style's real field by position. Moving a style in
        // this argument list changes which typography role it fills.
        typography = new AppTypography(new androidx.compose.material3.Typography(style0.real, style1.real, style2.real, style3.real, style4.real, style5.real, boldStyle.real, style7.real, style8.real, regularStyle.real,
                style10.real, style11.real, style12.real, style13.real, mediumStyle.real));
    }
}
