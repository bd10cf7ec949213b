/*
 * Forwards a lazy vertical list call straight to foundation's LazyDslKt.LazyColumn, keeping the
 * library's argument order. The changed and defaults masks pass through untouched, so all default
 * handling happens inside the library.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The shrunk build's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ...). */
public final class LazyLists {
    private LazyLists() {
    }

    /**
     * content runs on the list's scope to declare its items. changed and defaults are Compose
     * bitmasks that must match the arguments actually supplied, since the library reads them to
     * skip work or substitute defaults.
     */
    public static void column(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
