/*
 * Function of a composer and an Integer that renders ColoredContent again with the enabled, color,
 * selected and content values captured at construction, then returns the unit value.
 */
package unnamed;

import unnamed.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final boolean enabled;
    public final long color;
    public final boolean selected;
    public final androidx.compose.runtime.internal.a content;
    public final int changedFlags;

    public ContentRenderer(boolean enabled, long color, boolean selected, androidx.compose.runtime.internal.a content, int changedFlags) {
        this.enabled = enabled;
        this.color = color;
        this.selected = selected;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // The second argument is only checked to be an Integer; the flags passed on come from the
        // captured changedFlags with its lowest bit set, never from that argument.
        int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        ColoredContent.render(this.enabled, this.color, this.selected, this.content, composer, flags);
        return UnitResult.INSTANCE;
    }
}
