package unnamed;

import android.net.Uri;

import androidx.compose.runtime.DisposableEffectResult;

import com.zenrinia.fundyar.ui.profile.ProfileViewModel;
import com.zenrinia.fundyar.update.UpdateViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks over a view model, by kind. With an UpdateViewModel (as Function0): 0 resumes and 1
 * pauses the download. With a ProfileViewModel (as Function1): 0 takes the picked receipt Uri, 1 is
 * the profile screen's DisposableEffect, which polls notifications while the screen is shown.
 */
public final class ViewModelCallback implements Function0, Function1 {
    public final Object viewModel;
    public final int kind;

    public ViewModelCallback(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        UpdateViewModel model = (UpdateViewModel) viewModel;
        if (kind == 0) {
            model.resume();
        } else {
            model.pause();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        final ProfileViewModel model = (ProfileViewModel) viewModel;
        if (kind == 0) {
            model.nullableState.setValue((Uri) argument);
            return kotlin.Unit.INSTANCE;
        }
        model.startNotificationPolling();
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                if (model.getPollingJob() != null) {
                    model.getPollingJob().cancel((java.util.concurrent.CancellationException) null);
                }
                model.setPollingJob(null);
            }
        };
    }
}
