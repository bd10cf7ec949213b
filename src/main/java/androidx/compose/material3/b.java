package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ComposableBlock;

/** The shrunk build's name for AlertDialogKt: d is BasicAlertDialog(onDismissRequest, modifier, properties, content). */
public final class b {
    private b() {
    }

    /** properties is what the recovered code passes: its DialogProperties stand-in, a real one, or null for the default. */
    public static void d(Function0 onDismissRequest, Modifier modifier, Object properties, Function2 content, Composer composer, int changed, int defaults) {
        DialogProperties real;
        if (properties instanceof unnamed.NoopLambda) {
            real = ((unnamed.NoopLambda) properties).real;
        } else {
            real = (DialogProperties) properties;
        }
        AlertDialogKt.BasicAlertDialog(onDismissRequest, modifier, real, (Function2) ComposableBlock.of(content), composer, changed, defaults);
    }
}
