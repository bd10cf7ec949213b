/*
 * Re-runs the chat settings dialog when the composer restarts its group. The seven values captured
 * at construction go back in the same order, together with the composer handed to invoke.
 */
package unnamed;

import com.zenrinia.fundyar.ui.chat.ChatUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ChatUiKt.ShowSettingsDialog: runs it again with the captured arguments. */
public final class ShowSettingsDialogUpdater implements Function2 {
    public final boolean isDark;
    public final int wallpaper;
    public final float fontScale;
    public final Function1 onWallpaperChange;
    public final Function1 onFontScaleChange;
    public final Function0 onDismiss;
    /**
     * These are the changed flags as they were when this block was made; invoke ignores its second
     * argument and uses these instead.
     */
    public final int changed;

    public ShowSettingsDialogUpdater(boolean isDark, int wallpaper, float fontScale, Function1 onWallpaperChange, Function1 onFontScaleChange, Function0 onDismiss, int changed) {
        this.isDark = isDark;
        this.wallpaper = wallpaper;
        this.fontScale = fontScale;
        this.onWallpaperChange = onWallpaperChange;
        this.onFontScaleChange = onFontScaleChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // Setting bit 0 (changed | 1) marks the call as forced before updateChangedFlags adjusts
        // the flags. For example, a stored 6 becomes 7.
        ChatUiKt.ShowSettingsDialog(this.isDark, this.wallpaper, this.fontScale, this.onWallpaperChange, this.onFontScaleChange, this.onDismiss, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
