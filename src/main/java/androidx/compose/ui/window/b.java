package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The shrunk build's name for AndroidDialog_androidKt: a is Dialog(onDismissRequest, properties, content). */
public final class b {
    private b() {
    }

    public static void a(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, real(properties), content, composer, changed, defaults);
    }

    /** The real DialogProperties behind what the recovered code passes (its own stand-in, a real one, or null for the default). */
    public static DialogProperties real(Object properties) {
        if (properties instanceof unnamed.WindowDismissLambda) {
            return ((unnamed.WindowDismissLambda) properties).real;
        }
        return properties == null ? new DialogProperties() : (DialogProperties) properties;
    }

    /** Dialog with the properties the recovered code builds as {@link unnamed.NoopLambda}. */
    public static void a(Function0 onDismissRequest, unnamed.NoopLambda properties, Function2 content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real, content, composer, changed, defaults);
    }
}
