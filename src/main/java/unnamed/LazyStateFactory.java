package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** The shrunk name of foundation LazyListStateKt.rememberLazyListState() (both indexes at their defaults). */
public final class LazyStateFactory {
    private LazyStateFactory() {
    }

    public static LazyListState a(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
