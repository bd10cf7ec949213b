package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.profile.ProfileViewModel2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The edit-profile screen's content under the right-to-left provider (EditProfileScreenKt): the body is
 * EditProfilePartsKt.EditProfileBody (back and title, pulsing avatar, name / phone / password fields,
 * save button). The coroutine scope the screen remembers is held here; the body does not need it.
 */
public final class EditProfileContent implements Function2 {
    public final AnimatedFloatState pulse;
    public final ComposeScope scope;
    public final MutableState profileState;
    public final MutableState passwordState;
    public final ProfileViewModel2 viewModel;
    public final Function0 onBack;

    public EditProfileContent(AnimatedFloatState pulse, ComposeScope scope, MutableState profileState, MutableState passwordState, ProfileViewModel2 viewModel, Function0 onBack) {
        this.pulse = pulse;
        this.scope = scope;
        this.profileState = profileState;
        this.passwordState = passwordState;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            EditProfilePartsKt.EditProfileBody(this.pulse, this.profileState, this.passwordState, this.viewModel, this.onBack, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
