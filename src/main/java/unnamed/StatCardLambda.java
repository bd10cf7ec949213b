/*
 * Replays one StatCard call with every argument captured at construction, handing it the composer
 * it is given.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AdminContentKt.StatCard (one admin stat card). */
public final class StatCardLambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String value;
    public final String detail;
    public final String detailLabel;
    public final String note;
    public final ComposeContent noteIcon;
    public final ComposeContent icon;
    public final long color;
    public final Function0 onClick;
    /**
     * The call's original changed flags; invoke sets bit 0 before passing them on.
     */
    public final int changed;
    /**
     * The default-argument mask, handed back to StatCard unchanged.
     */
    public final int defaults;

    public StatCardLambda(Modifier modifier, String title, String value, String detail, String detailLabel, String note,
            ComposeContent noteIcon, ComposeContent icon, long color, Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.value = value;
        this.detail = detail;
        this.detailLabel = detailLabel;
        this.note = note;
        this.noteIcon = noteIcon;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Five String parameters sit side by side, so a reordered argument still compiles; keep
        // this order matching StatCard's signature. changed | 1 sets bit 0, e.g. 6 becomes 7.
        com.zenrinia.fundyar.ui.admin.AdminContentKt.StatCard(modifier, title, value, detail, detailLabel, note, noteIcon, icon, color, onClick,
                (Composer) composer, ComposerHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
