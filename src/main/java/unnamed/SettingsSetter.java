package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The chat screen's name for the chat-settings setters of {@link AppActionLambda}: kind 10 stores the
 * chosen wallpaper index (SettingsManager.chatWallpaper and the "chat_wallpaper" preference), kind 11
 * the font scale ("chat_font_scale"). It hands each value to AppActionLambda of the same kind.
 */
public final class SettingsSetter implements Function1 {
    public final AppActionLambda target;

    public SettingsSetter(int kind) {
        this.target = new AppActionLambda(kind);
    }

    @Override
    public Object invoke(Object value) {
        return this.target.invoke(value);
    }
}
