package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.ComposableBlock;

/**
 * The shrunk build's name for ExposedDropdownMenuKt: a is ExposedDropdownMenuBox(expanded,
 * onExpandedChange, modifier, content). R8 folded the default mask into the callee; it is rebuilt
 * here (bit 2 when the modifier is left null). The content gets the box scope as {@link s}.
 */
public final class t {
    private t() {
    }

    public static void a(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content, Composer composer, int changed) {
        int defaults = modifier == null ? 4 : 0;
        final Function3 block = (Function3) ComposableBlock.of(content);
        Function3 scoped = (scope, c, ch) -> block.invoke(new s((ExposedDropdownMenuBoxScope) scope), c, ch);
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, scoped, composer, changed, defaults);
    }
}
