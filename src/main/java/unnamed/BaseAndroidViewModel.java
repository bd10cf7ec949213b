package unnamed;

import android.app.Application;

/** The shrunk build's name for androidx.lifecycle.AndroidViewModel, which SessionsViewModel extends. */
public abstract class BaseAndroidViewModel extends androidx.lifecycle.AndroidViewModel {
    public BaseAndroidViewModel(Application application) {
        super(application);
    }
}
