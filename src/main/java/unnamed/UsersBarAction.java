package unnamed;

import com.zenrinia.fundyar.ui.users.UsersViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The users screen top bar's refresh button (kind 8; the user reports bar's counterpart is
 * RefreshDataCallback): reloads the user list (UsersViewModel.refreshUsers).
 */
public final class UsersBarAction implements Function0 {
    public final UsersViewModel viewModel;
    public final int kind;

    public UsersBarAction(UsersViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.refreshUsers();
        return kotlin.Unit.INSTANCE;
    }
}
