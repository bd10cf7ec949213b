/*
 * Forwards calls for buttons, a card, a divider, an icon button and an alert dialog to the
 * material3 composables. The composer and the changed and defaults masks are passed on as given,
 * except in g. Each composable content lambda goes through ComposableBlock.of and is cast back to
 * its function type. The divider and the dialog are reached through method handles built once when
 * the class initialises, and a Throwable from those calls goes through Mangled.rethrow. The
 * button, card and icon-button wrappers are direct static calls.
 */
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ComposableBlock;
import unnamed.Mangled;

/**
 * The shrunk build's merge of material3 ButtonKt, CardKt, DividerKt, IconButtonKt and
 * AndroidAlertDialog_androidKt: b Button, k TextButton, i OutlinedButton, c Card, f HorizontalDivider,
 * g IconButton, a AlertDialog.
 */
public final class c {
    /**
     * The parameter classes, in order, describe the divider target: modifier, thickness, colour as
     * a packed long, composer, then one changed word and one defaults word.
     */
    private static final MethodHandle DIVIDER = Mangled.fn(DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class);
    /**
     * The dialog has fourteen parameters before the composer, so it takes two changed words and
     * then a defaults word. Its four colours travel as packed longs.
     */
    private static final MethodHandle ALERT_DIALOG = Mangled.fn(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", void.class, Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class);

    private c() {
    }

    /**
     * Only the content lambda is converted here. Every other argument, including both masks,
     * reaches ButtonKt.Button unchanged.
     */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, (Function3) ComposableBlock.of(content), composer, changed, defaults);
    }

    /**
     * Same argument list and conversion as b, routed to TextButton.
     */
    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, (Function3) ComposableBlock.of(content), composer, changed, defaults);
    }

    /**
     * Same argument list and conversion as b, routed to OutlinedButton.
     */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, (Function3) ComposableBlock.of(content), composer, changed, defaults);
    }

    public static void c(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, (Function3) ComposableBlock.of(content), composer, changed, defaults);
    }

    public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        try {
            DIVIDER.invoke(modifier, thickness, color, composer, changed, defaults);
        } catch (Throwable t) {
            // MethodHandle.invoke declares Throwable. The result of Mangled.rethrow is thrown so
            // the compiler sees the method end on this path.
            throw Mangled.rethrow(t);
        }
    }

    /**
     * IconButton as material3 1.3 had it (no shape). 1.4 hides that overload, so this calls the one
     * with a shape: the content's changed bits move up one slot and shape takes its default.
     */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        // Changed bits are 3 per parameter after bit 0, so content (index 5) held bits 16 to 18
        // and now sits at index 6, bits 19 to 21, leaving shape's bits zero. Bits of changed above
        // 18 are dropped. Example: changed 0x30006 gives 0x0006 | (0x30000 << 3) = 0x180006.
        // OR-ing 0x20 sets bit 5, shape's index, so the null passed for shape is replaced by its
        // default.
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, (Function2) ComposableBlock.of(content), composer, (changed & 0xFFFF) | ((changed & 0x70000) << 3), defaults | 0x20);
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1, int defaults) {
        try {
            // The five composable slots are converted. onDismissRequest, a plain Function0, is
            // passed as it is, like every other argument and all three masks.
            ALERT_DIALOG.invoke(onDismissRequest, (Function2) ComposableBlock.of(confirmButton), modifier, (Function2) ComposableBlock.of(dismissButton), (Function2) ComposableBlock.of(icon), (Function2) ComposableBlock.of(title), (Function2) ComposableBlock.of(text), shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
