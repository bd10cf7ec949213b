/*
 * Composable content that, when not bypassed, reads the title and count states on each run and
 * calls LaunchKt.Launch for the "profile" route with a one-entry map whose value is the count
 * shifted by a fixed offset.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.MutableState;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;

public final class ProfileLabelContent implements Function2 {
    public final int offset;
    public final NavActions content;
    public final MutableState titleState;
    public final MutableState countState;

    public ProfileLabelContent(int i, NavActions navActions, MutableState mutableState, MutableState mutableState2) {
        offset = i;
        content = navActions;
        titleState = mutableState;
        countState = mutableState2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            String val = (String) titleState.getValue();
            // The stored count is shifted by offset, so a count of 3 with offset 1 yields the map
            // {"profile": 4}.
            Integer val2 = ((Number) countState.getValue()).intValue() + offset;
            Map map = MapsKt.mapOf(new Pair<>("profile", val2));
            LaunchKt.Launch("profile", val, map, content, null, composer, 0, 16);
        }
        return Unit.INSTANCE;
    }
}
