package unnamed;

import com.zenrinia.fundyar.ui.profile.ProfileViewModel2;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0 and kind 1 each replace one text field of uiState. Any other kind writes textInput. A
 * null argument throws in checkNotNullParameter.
 */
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
                // Kotlin default-argument mask: 509 is 0b111111101, so only the second argument
                // (it) is used and every other field is kept.
                hVar.h(null, ProfileUiState.copy((ProfileUiState) hVar.getValue(), 0, it, null, null, false, false, false, null, false, 509));
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                kotlinx.coroutines.flow.h hVar2 = profileViewModel2.uiState;
                // 507 is 0b111111011, so only the third argument (it2) replaces its field.
                hVar2.h(null, ProfileUiState.copy((ProfileUiState) hVar2.getValue(), 0, null, it2, null, false, false, false, null, false, 507));
                return Unit.INSTANCE;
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
