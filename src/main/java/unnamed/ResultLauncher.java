package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * The launcher that rememberLauncherForActivityResult (androidx.activity.compose.a.c) returns, under the type
 * name the recovered files declare it with: the real ManagedActivityResultLauncher, to which every call is
 * delegated. Every instance is an {@link ImagePickerLauncher}.
 */
public class ResultLauncher extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> real;

    ResultLauncher(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
