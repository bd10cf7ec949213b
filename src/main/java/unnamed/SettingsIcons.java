package unnamed;

/** Icon getters as AccountScreenLambdas names them: settings ({@link IconGlyphs#sectionIcon}, Filled.Settings) and update ({@link UpdateIcons#icon}, Filled.SystemUpdate). */
public final class SettingsIcons {
    private SettingsIcons() {
    }

    public static VectorIcon getSettingsIcon() {
        return IconGlyphs.sectionIcon();
    }

    public static VectorIcon getUpdateIcon() {
        return UpdateIcons.icon();
    }
}
