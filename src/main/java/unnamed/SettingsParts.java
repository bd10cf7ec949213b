package unnamed;

/**
 * The admin top bar's settings button icon as ScreenComposable selector 0 reads it: the one recovered
 * settings-icon body (AccountScreenLambdas' settings icon, "تنظیمات", tinted primary), the same
 * singleton as {@link ButtonColorsCache#settingsIcon}.
 */
public final class SettingsParts {
    public static final androidx.compose.runtime.internal.a icon = ButtonColorsCache.settingsIcon;

    private SettingsParts() {
    }
}
