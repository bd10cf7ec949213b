/*
 * Runs Compose's LazyColumn and LazyRow, handing the caller's item builder a LazyListScope wrapper
 * instead of the library scope. lazyColumn and lazyRow do the wrapping. render, show and
 * VerticalList pass every argument to lazyColumn unchanged, so all column entry points behave
 * alike. The changed and defaults values go straight to the library, so they must follow
 * LazyColumn's or LazyRow's own parameter order.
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

/**
 * The recovered code's name for LazyDslKt: lazyColumn is LazyColumn. The list builder gets the scope
 * as the recovered code's {@link LazyListScope}.
 */
public final class SearchField {
    private SearchField() {
    }

    /**
     * The parameters follow LazyColumn's in order. Only content differs, because it takes the
     * wrapper scope.
     */
    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        // A new builder lambda is made on each call. It captures content, and the library runs it
        // to collect items.
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, scope -> {
            // Each time the library runs the builder, a fresh LazyListScope is made around that
            // run's scope, so no wrapper is reused between runs.
            content.invoke(new LazyListScope(scope));
            // The builder returns Unit, as the library's builder type requires.
            return kotlin.Unit.INSTANCE;
        }, composer, changed, defaults);
    }

    /** LazyColumn under another name the recovered files give it. */
    public static void render(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        // Same call as lazyColumn, so a change there changes this entry point too.
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** LazyColumn under another name the recovered files give it. */
    public static void show(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        // Same call as lazyColumn, so it wraps the scope the same way.
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** LazyRow, its builder getting the recovered code's {@link LazyListScope} as lazyColumn's does. */
    public static void lazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        // Horizontal arrangement and vertical alignment take the places that a column's vertical
        // arrangement and horizontal alignment hold. The builder is wrapped as in lazyColumn.
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, scope -> {
            content.invoke(new LazyListScope(scope));
            return kotlin.Unit.INSTANCE;
        }, composer, changed, defaults);
    }

    /** LazyColumn under the name the admin dashboard's body calls it by. */
    public static void VerticalList(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        // Same call as lazyColumn, so the dashboard list gets the same wrapper scope.
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
