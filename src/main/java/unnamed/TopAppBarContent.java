/*
 * Row content for a centre-aligned top app bar. It draws an optional navigation slot and then
 * always a title slot, each through the same material3 call. That call gets the stored Function0
 * and a composable lambda.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import unnamed.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TopAppBarContent implements Function3 {
    public final long $containerColor;
    public final Function0 $navigationIcon;
    public final boolean $showNavigationIcon;
    public final Function0 $title;

    public TopAppBarContent(boolean showNavigationIcon, Function0 navigationIcon, Function0 title, long containerColor) {
        this.$showNavigationIcon = showNavigationIcon;
        this.$navigationIcon = navigationIcon;
        this.$title = title;
        this.$containerColor = containerColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries the Compose change flags as a Number.
        int changed = ((Number) obj3).intValue();
        Intrinsics.i(rowScope, "$this$CenterAlignedTopAppBar");
        // Only the bits in mask 0x11 are checked; e.g. changed 0x10 gives 16 and can take the skip
        // branch, while 0x11 gives 17 and always composes the content.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.f();
        } else {
            composer.I(-1227936243);
            // The navigation slot is drawn only when showNavigationIcon is true.
            if (this.$showNavigationIcon) {
                // The remembered lambda has a fixed key and takes the container color, so the icon
                // content depends on that color.
                androidx.compose.runtime.internal.a icon = ModifierKt.rememberComposableLambda(-823729305, new ColoredContent(13, this.$containerColor), composer);
                androidx.compose.material3.c.g(this.$navigationIcon, null, false, null, null, icon, composer, 196608, 30);
            }
            composer.y();
            // The title uses a shared singleton lambda rather than a remembered one, so it does
            // not depend on the container color.
            androidx.compose.runtime.internal.a content = ComposableSingletons3.lambda3;
            androidx.compose.material3.c.g(this.$title, null, false, null, null, content, composer, 196608, 30);
        }
        return Unit.a;
    }
}
