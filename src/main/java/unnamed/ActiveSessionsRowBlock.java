package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ActiveSessionsRow's restart lambda as SecuritySettingsComposables names it: reruns
 * {@link SecuritySettingsComposables#ActiveSessionsRow} with the same arguments and the caller's
 * changed flags (forced to recompose).
 */
public final class ActiveSessionsRowBlock implements Function2 {
    public final ComposeContent icon;
    public final Function0 onClick;
    public final boolean darkTheme;
    public final long accentColor;
    public final int changed;

    public ActiveSessionsRowBlock(ComposeContent icon, Function0 onClick, boolean darkTheme, long accentColor, int changed) {
        this.icon = icon;
        this.onClick = onClick;
        this.darkTheme = darkTheme;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SecuritySettingsComposables.ActiveSessionsRow(icon, onClick, darkTheme, accentColor, Composer.of(composer), ComposerHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
