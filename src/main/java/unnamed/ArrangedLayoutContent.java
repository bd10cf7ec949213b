/*
 * Holds the arguments of one flow-layout call so the call can run later. The constructor stores a
 * modifier, two arrangements, a vertical alignment, line limits, a content lambda and a bit mask,
 * and invoke passes all of them with the received Composer to FlowLayouts.layout.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import unnamed.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ArrangedLayoutContent implements Function2 {
    public final Modifier modifier;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Arrangement.Vertical verticalArrangement;
    public final Alignment.Vertical verticalAlignment;
    public final int maxLines;
    public final int minLines;
    public final androidx.compose.runtime.internal.a content;
    public final int changedBits;

    public ArrangedLayoutContent(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, Alignment.Vertical vertical2, int maxLines, int minLines, androidx.compose.runtime.internal.a content, int changedBits) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontal;
        this.verticalArrangement = vertical;
        this.verticalAlignment = vertical2;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The second argument is only cast to Integer and is never used. The stored mask gets its
        // lowest bit set before ComposerHelpers.changedFlags turns it into the flags passed along,
        // so 6 becomes 7.
        FlowLayouts.layout(this.modifier, this.horizontalArrangement, this.verticalArrangement, this.verticalAlignment, this.maxLines, this.minLines, this.content, (Composer) p1, ComposerHelpers.changedFlags(this.changedBits | 1));
        return eZ.a;
    }
}
