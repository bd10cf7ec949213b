/*
 * Applies one profile text edit, chosen by kind. Kind 0 replaces the name and kind 1 replaces the
 * phone in the view model's uiState, by copying the current state with one field changed. Any
 * other kind writes the string into textInput. Each case rejects a null argument through
 * checkNotNullParameter.
 */
package unnamed;

import com.zenrinia.fundyar.ui.profile.ProfileViewModel2;

import kotlin.jvm.functions.Function1;

public final class ProfileFieldUpdater implements Function1 {
    public final int kind;
    public final ProfileViewModel2 viewModel;

    public ProfileFieldUpdater(ProfileViewModel2 profileViewModel, int i) {
        this.kind = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ProfileViewModel2 profileViewModel2 = this.viewModel;
        switch (i) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                kotlinx.coroutines.flow.h hVar = profileViewModel2.uiState;
                // Only the name field takes the argument (it); every other field is kept.
                ProfileUiState state = (ProfileUiState) hVar.getValue();
                // Writes the copy back through h(null, …) on the same flow it was read from.
                hVar.h(null, state.copy(state.getId(), it, state.getPhone(), state.getRole(), state.getActive(), state.getSaved(), state.getMessage(), state.getLoading()));
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                kotlinx.coroutines.flow.h hVar2 = profileViewModel2.uiState;
                // Only the phone field takes the argument (it2); every other field is kept.
                ProfileUiState state2 = (ProfileUiState) hVar2.getValue();
                hVar2.h(null, state2.copy(state2.getId(), state2.getName(), it2, state2.getRole(), state2.getActive(), state2.getSaved(), state2.getMessage(), state2.getLoading()));
                return Unit.INSTANCE;
            // Reached by any kind other than 0 or 1; the string replaces textInput's value as is.
            default:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                kotlinx.coroutines.flow.h hVar3 = profileViewModel2.textInput;
                hVar3.getClass();
                hVar3.h(null, it3);
                return Unit.INSTANCE;
        }
    }
}
