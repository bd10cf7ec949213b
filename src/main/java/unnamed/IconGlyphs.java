package unnamed;

/** Helpers that the shrunk build merged under one name (icons, locals, text helpers); each member stands for one. */
public final class IconGlyphs {
    private IconGlyphs() {
    }

    /** The text a chat notification shows: the message text decoded with its chat's codec. */
    public static String buildPreview(String chatId, String text) {
        return ChatTextCodec.decode(chatId, text);
    }

    private static VectorIcon cachedExitIcon;

    /** An icon the recovered code reads here (Filled.ExitToApp), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon exitIcon() {
        if (cachedExitIcon == null) {
            cachedExitIcon = IconShapes.placeholder("Filled.ExitToApp");
        }
        return cachedExitIcon;
    }

    private static VectorIcon cachedEditIcon;

    /** An icon the recovered code reads here (Filled.Edit), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon editIcon() {
        if (cachedEditIcon == null) {
            cachedEditIcon = IconShapes.placeholder("Filled.Edit");
        }
        return cachedEditIcon;
    }

    private static VectorIcon cachedNewMemberIcon;

    /** An icon the recovered code reads here (Filled.PersonAdd), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon newMemberIcon() {
        if (cachedNewMemberIcon == null) {
            cachedNewMemberIcon = IconShapes.placeholder("Filled.PersonAdd");
        }
        return cachedNewMemberIcon;
    }

    private static VectorIcon cachedSectionIcon;

    /** An icon the recovered code reads here (Filled.Settings), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon sectionIcon() {
        if (cachedSectionIcon == null) {
            cachedSectionIcon = IconShapes.placeholder("Filled.Settings");
        }
        return cachedSectionIcon;
    }

    private static VectorIcon cachedBoxIcon;

    /** An icon the recovered code reads here (Filled.Box), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon boxIcon() {
        if (cachedBoxIcon == null) {
            cachedBoxIcon = IconShapes.placeholder("Filled.Box");
        }
        return cachedBoxIcon;
    }

    private static VectorIcon cachedNotificationsIcon;

    /** An icon the recovered code reads here (Filled.Notifications), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon notificationsIcon() {
        if (cachedNotificationsIcon == null) {
            cachedNotificationsIcon = IconShapes.placeholder("Filled.Notifications");
        }
        return cachedNotificationsIcon;
    }

    private static VectorIcon cachedPersonIcon;

    /** An icon the recovered code reads here (Filled.Person), built once: its plain shape (see IconShapes). */
    public static VectorIcon personIcon() {
        if (cachedPersonIcon == null) {
            cachedPersonIcon = IconShapes.icon("Filled.Person", IconShapes.PERSON);
        }
        return cachedPersonIcon;
    }

    /** MaterialTheme.colorScheme (ThemeValues.colors). */
    public static je colors(androidx.compose.runtime.Composer composer) {
        return ThemeValues.colors(composer);
    }

    /** MaterialTheme.typography (ThemeValues.typography). */
    public static UY typography(androidx.compose.runtime.Composer composer) {
        return ThemeValues.typography(composer);
    }

    /** CompositionLocalProvider(value, content) (Cg.a). */
    public static void provide(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        Cg.a(value, content, composer, changed);
    }

    /** editIcon() under the property-getter name AccountScreenLambdas calls. */
    public static VectorIcon getEditIcon() {
        return editIcon();
    }

    private static VectorIcon cachedSmallIcon;

    /** The small icon of AccountScreenLambdas' case 15 (its name is not known here), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon getSmallIcon() {
        if (cachedSmallIcon == null) {
            cachedSmallIcon = IconShapes.placeholder("Filled.SmallIcon");
        }
        return cachedSmallIcon;
    }

    /** CompositionLocalProvider(value, content) as the edit-profile screen names it (see {@link #provide}). */
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        provide(value, content, composer, changed);
    }

    /** The saved-account row's avatar icon (Filled.Person) under its shrunk name: {@link #personIcon}. */
    public static VectorIcon C() {
        return personIcon();
    }

    /** The update banner's error card icon under the name it reads it by: {@link ErrorIcon#x} (Filled.Error). */
    public static VectorIcon errorIcon() {
        return ErrorIcon.x();
    }

    private static VectorIcon cachedHeaderIcon;

    /** The register screen's header icon (which Material icon the shrunk build read is not known): a placeholder shape (see IconShapes). */
    public static VectorIcon headerIcon() {
        if (cachedHeaderIcon == null) {
            cachedHeaderIcon = IconShapes.placeholder("RegisterScreen.header");
        }
        return cachedHeaderIcon;
    }

    /** The name field's leading icon under the name the edit-user form reads it by: {@link #personIcon} (Filled.Person). */
    public static VectorIcon nameIcon() {
        return personIcon();
    }

    /** The person icon under the name the transaction detail rows (ReportDetailsContent) read it by: {@link #personIcon}. */
    public static VectorIcon person() {
        return personIcon();
    }
}
