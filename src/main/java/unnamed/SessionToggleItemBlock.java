/*
 * Stores ten values of a SessionToggleItem call, from icon to defaults, and replays them when
 * invoked with a composer. Nothing is read from state or recomputed between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * SessionToggleItem's restart lambda as SecuritySettingsComposables names it: reruns
 * {@link SecuritySettingsComposables#SessionToggleItem} with the same arguments, the caller's
 * changed flags (forced to recompose) and the same defaults.
 */
public final class SessionToggleItemBlock implements Function2 {
    public final ComposeContent icon;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function1 onToggle;
    public final String badge;
    public final boolean darkTheme;
    public final long accentColor;
    /**
     * These are the caller's flags as first passed. invoke ORs in 1, so a captured 2 is replayed
     * as 3.
     */
    public final int changed;
    /**
     * Passed back unchanged, so parameters that took their defaults on the first call take them
     * again.
     */
    public final int defaults;

    public SessionToggleItemBlock(ComposeContent icon, String title, String subtitle, boolean checked, Function1 onToggle, String badge, boolean darkTheme, long accentColor, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onToggle = onToggle;
        this.badge = badge;
        this.darkTheme = darkTheme;
        this.accentColor = accentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The raw composer object is wrapped by Composer.of, and the second invoke argument is
        // ignored.
        SecuritySettingsComposables.SessionToggleItem(icon, title, subtitle, checked, onToggle, badge, darkTheme, accentColor, Composer.of(composer), ComposerHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
