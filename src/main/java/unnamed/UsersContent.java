/*
 * Adapts the users screen's Scaffold content slot to the three-argument Function3 shape. The
 * constructor captures the view model, the screen's shared states and the accent color. invoke
 * then receives the Scaffold's padding and composer and hands them, with everything captured, to
 * UsersContentBody.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.users.UsersViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The users screen's Scaffold content: {@link UsersContentBodyKt#UsersContentBody}. */
public final class UsersContent implements Function3 {
    public final UsersViewModel viewModel;
    public final MutableState users;
    public final long accentColor;
    public final MutableState loading;
    /**
     * Receives a user's id when that user's card fires its edit action.
     */
    public final Function1 onEditUser;
    public final MutableState message;
    public final MutableState actionUser;
    public final MutableState dialogUser;

    public UsersContent(UsersViewModel viewModel, MutableState users, long accentColor, MutableState loading,
            Function1 onEditUser, MutableState message, MutableState actionUser, MutableState dialogUser) {
        this.viewModel = viewModel;
        this.users = users;
        this.accentColor = accentColor;
        this.loading = loading;
        this.onEditUser = onEditUser;
        this.message = message;
        this.actionUser = actionUser;
        this.dialogUser = dialogUser;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The changed flags are ignored and 0 is passed, so the body gets no skip hints. Padding
        // and composer arrive as Object and are cast here.
        UsersContentBodyKt.UsersContentBody((PaddingValues) padding, viewModel, users, accentColor, loading, onEditUser,
                message, actionUser, dialogUser, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
