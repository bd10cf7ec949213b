package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.admin.OnboardingStage;

import kotlin.jvm.functions.Function1;

/**
 * The onboarding's notification-permission result callback: whatever the answer, the next stage is
 * the guided tour (kind 0 the admin dashboard's stages, kind 18 the profile's).
 */
public final class StageResultLambda implements Function1 {
    public final MutableState stage;
    public final int kind;

    public StageResultLambda(MutableState stage, int kind) {
        this.stage = stage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        stage.setValue(kind == 18 ? com.zenrinia.fundyar.ui.profile.OnboardingStage.TOUR : OnboardingStage.TOUR);
        return kotlin.Unit.INSTANCE;
    }
}
