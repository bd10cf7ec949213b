/*
 * Renders one of two small composable pieces from a single MutableState, chosen by variant.
 * Variant 0 draws a button label that reads a Set from the state and shows a fixed prefix followed
 * by its size in parentheses; a set of 3 yields "افزودن (3)". Any other variant draws a
 * search-results header from the size of a List held in the state.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.zenrinia.fundyar.ui.chat.ChatUiKt;
import com.zenrinia.fundyar.ui.reports.ReportComponentsKt;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function3;

public final class ContentSlot2 implements Function3 {
    /**
     * 0 selects the button label, and any other value the list header. The state's value must then
     * be a Set or a List, or the cast fails with ClassCastException.
     */
    public final int variant;
    public final MutableState state;

    public ContentSlot2(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        State state = this.state;
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The piece is drawn unless the change bits masked by 17 equal 16 and composer.B()
                // is true. For example, 16 with B() true takes the composer.f() branch.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    int flags = ChatUiKt.noFlags;
                    androidx.compose.material3.h0.b("افزودن (" + ((Set) state.getValue()).size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.f();
                    break;
                }
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue & 17) != 16 || !composer2.B()) {
                    // Passes the list size, null and the flags 0 and 2 to SearchResultsHeader; an
                    // empty list gives a count of 0.
                    ReportComponentsKt.SearchResultsHeader(((List) state.getValue()).size(), null, composer2, 0, 2);
                    break;
                } else {
                    composer2.f();
                    break;
                }
            }
        }
        return unit;
    }
}
