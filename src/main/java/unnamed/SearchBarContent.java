/*
 * Fills the chat search bar's slot by forwarding the text colour, the current query and the
 * query-change and close callbacks to SearchBarRow. The values are fixed when the slot is built,
 * so a new query needs a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The search bar's content (ChatUiKt.SearchBar): the query field and the close button.
 */
public final class SearchBarContent implements Function2 {
    public final long textColor;
    public final String query;
    public final Function1 onQueryChange;
    public final Function0 onClose;

    public SearchBarContent(long textColor, String query, Function1 onQueryChange, Function0 onClose) {
        this.textColor = textColor;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With low bits 2 and a skipping composer the row is left as drawn. Otherwise SearchBarRow
        // runs with 0 as its changed value.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatScreenSlotsKt.SearchBarRow(textColor, query, onQueryChange, onClose, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
