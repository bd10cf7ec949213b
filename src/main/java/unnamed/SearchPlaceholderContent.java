/*
 * Fills a text field's decoration slot. Given the inner text field, it calls SearchFieldDecoration
 * with the stored query and hint colour.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The chat search field's decoration box (ChatComponentsKt.ChatSearchBar): the hint while the query is
 * empty, then the inner text field; drawn by {@link ChatListSlotsKt#SearchFieldDecoration}.
 */
public final class SearchPlaceholderContent implements Function3 {
    public final String query;
    public final long placeholderColor;

    public SearchPlaceholderContent(String query, long placeholderColor) {
        this.query = query;
        this.placeholderColor = placeholderColor;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            // An unknown state in bits 1 and 2 is settled by an instance check: 4 when the inner
            // field differs from last time, 2 when it is the same.
            dirty |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        // Example: if the caller passes 16 and the same field, dirty is 18 and matches, so the
        // group skips. A new field gives 20, and 20 & 19 is 16, so it redraws.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatListSlotsKt.SearchFieldDecoration(query, placeholderColor, (Function2) innerTextField, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
