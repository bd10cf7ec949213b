/*
 * Shows a modal bottom sheet and remembers its sheet state through ModalBottomSheetKt. The sheet
 * call goes through a handle to ModalBottomSheet-dYc4hso, whose colours are packed longs and whose
 * widths and elevation are floats. Each composable lambda is wrapped with ComposableBlock.of
 * first, while the state call goes straight to rememberModalBottomSheetState.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ComposableBlock;
import unnamed.Mangled;

/**
 * The shrunk build's name for ModalBottomSheetKt: a is ModalBottomSheet(onDismissRequest, ...), f is
 * rememberModalBottomSheetState(skipPartiallyExpanded) (confirmValueChange was constant null).
 */
public final class F {
    private static final MethodHandle SHEET = Mangled.fn(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso", void.class, Function0.class, Modifier.class, SheetState.class, float.class, Shape.class, long.class, long.class, float.class, long.class, Function2.class, Function2.class, ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class, int.class, int.class);

    private F() {
    }

    public static void a(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle, Function2 contentWindowInsets, ModalBottomSheetProperties properties, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        try {
            // dragHandle, contentWindowInsets and content go through ComposableBlock.of and are
            // cast back to their function types so the call-site types match the handle; both
            // changed words and defaults pass on unchanged.
            SHEET.invoke(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, (Function2) ComposableBlock.of(dragHandle), (Function2) ComposableBlock.of(contentWindowInsets), properties, (Function3) ComposableBlock.of(content), composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static SheetState f(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer, changed, defaults);
    }
}
