package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.profile.OnboardingStage;

import kotlin.jvm.functions.Function1;

/**
 * LauncherResultLambda, as ProfileScreenKt names it: the result callback of the battery-optimisation
 * request during onboarding. On return it moves to the notification prompt when POST_NOTIFICATIONS is
 * still missing (API 33+), otherwise to the tour, as profileScreenStageHandler does for an exempt app.
 */
public final class LauncherResultLambda implements Function1 {
    public final Context context;
    public final MutableState stageState;
    public final int kind;

    public LauncherResultLambda(Context context, MutableState stageState, int kind) {
        this.context = context;
        this.stageState = stageState;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object result) {
        boolean missingNotification = Build.VERSION.SDK_INT >= 33
                && this.context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED;
        this.stageState.setValue(missingNotification ? OnboardingStage.NOTIFICATION : OnboardingStage.TOUR);
        return kotlin.Unit.INSTANCE;
    }
}
