package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The shrunk build's merge of ActivityResultRegistryKt (c: rememberLauncherForActivityResult) and BackHandlerKt (a: BackHandler). */
public final class a {
    private a() {
    }

    /** rememberLauncherForActivityResult(contract, onResult); the launcher comes back as the recovered code's type. */
    public static unnamed.ImagePickerLauncher c(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return unnamed.ImagePickerLauncher.of(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed));
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
