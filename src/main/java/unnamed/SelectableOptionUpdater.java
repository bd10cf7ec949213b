/*
 * Captures the arguments of one ChatUiKt.SelectableOption call and, when invoked with a composer,
 * calls it again with them. It holds no defaults mask, so the replayed call takes six arguments.
 */
package unnamed;

import com.zenrinia.fundyar.ui.chat.ChatUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ChatUiKt.SelectableOption: runs it again with the captured arguments. */
public final class SelectableOptionUpdater implements Function2 {
    public final int index;
    public final int selected;
    public final LongLayout longLayout;
    public final Function0 onClick;
    public final int changed;

    public SelectableOptionUpdater(int index, int selected, LongLayout longLayout, Function0 onClick, int changed) {
        this.index = index;
        this.selected = selected;
        this.longLayout = longLayout;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // The second invoke argument is unused. The captured flags are passed on with bit 0 set,
        // so 0 becomes 1 and 4 becomes 5.
        ChatUiKt.SelectableOption(this.index, this.selected, this.longLayout, this.onClick, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
