/*
 * Reaches Compose foundation's clickable and verticalScroll through method handles on their
 * default-argument functions. It also provides a remembered scroll state wrapped in ScrollPosition
 * and a rectangle shape read once at class load. Callers pass and receive ScrollPosition, and
 * verticalScroll unwraps it back to the library state.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;

/**
 * The shrunk name of foundation ScrollKt (rememberScrollState(), verticalScroll(state); the state as
 * {@link ScrollPosition}), clickable (role dropped, default mask kept) and RectangleShape.
 */
public final class ScrollModifiers {
    private static final MethodHandle CLICKABLE = Mangled.fn(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle VERTICAL_SCROLL = Mangled.fn(ScrollKt.class, "verticalScroll$default", Modifier.class, Modifier.class, ScrollState.class, boolean.class, FlingBehavior.class, boolean.class, int.class, Object.class);

    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private ScrollModifiers() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        try {
            // The role slot and the trailing marker are always null here. The caller's mask
            // decides which of the given values the library replaces with its defaults.
            return (Modifier) CLICKABLE.invoke(modifier, enabled, onClickLabel, (Role) null, onClick, defaults, (Object) null);
        } catch (Throwable t) {
            // Any throwable from the handle call goes through Mangled.rethrow and is thrown from
            // here.
            throw Mangled.rethrow(t);
        }
    }

    public static ScrollPosition rememberScroll(Composer composer) {
        // The state starts at offset 0 and, being remembered, stays the same object across
        // recompositions of the caller.
        return new ScrollPosition(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollPosition state) {
        try {
            // Only the state comes from the caller. The false, null and false slots are filled
            // here, and mask 14 picks which of them the library replaces.
            return (Modifier) VERTICAL_SCROLL.invoke(modifier, state.real, false, (FlingBehavior) null, false, 14, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
