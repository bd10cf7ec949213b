package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's fixed colours that the settings, security and report screens pick by theme: cards, text,
 * titles, subtitles and backgrounds in a light and a dark value (the grey scale the screens' literal
 * colours use), and the green of paid/incoming amounts and rising trends, the amber of withdrawals.
 */
public final class AppColors {
    public static final long cardLight = ColorKt.Color(0xFFFFFFFFL);
    public static final long cardDark = ColorKt.Color(0xFF1F2937L);
    public static final long textLight = ColorKt.Color(0xFF111827L);
    public static final long textDark = ColorKt.Color(0xFFF9FAFBL);
    public static final long subtextLight = ColorKt.Color(0xFF6B7280L);
    public static final long subtextDark = ColorKt.Color(0xFF9CA3AFL);
    public static final long titleLight = textLight;
    public static final long titleDark = textDark;
    public static final long subtitleLight = subtextLight;
    public static final long subtitleDark = subtextDark;
    public static final long backgroundLight = ColorKt.Color(0xFFF3F4F6L);
    public static final long backgroundDark = ColorKt.Color(0xFF111827L);
    public static final long positive = ColorKt.Color(0xFF22C55EL);
    public static final long paidColor = positive;
    public static final long trendColor = positive;
    public static final long withdrawalColor = ColorKt.Color(0xFFF59E0BL);

    private AppColors() {
    }
}
