/*
 * Click action over a user and a mutable state, chosen by kind. Kind 0 toggles the user's id in
 * the state, and any other kind stores the User object itself.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.network.User;

import kotlin.jvm.functions.Function0;

public final class UserSelectionAction implements Function0 {
    public final int kind;
    public final User user;
    public final MutableState selectedState;

    public UserSelectionAction(User user, MutableState mutableState, int kind) {
        this.kind = kind;
        this.user = user;
        this.selectedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.selectedState;
                // Example: if the state holds 7 and the user id is 7, it becomes null; if it holds
                // null or 3, it becomes 7.
                Integer value = (Integer) mutableState.getValue();
                // Toggles the selection: clears it when this user is already selected
                mutableState.setValue(value == null || value.intValue() != this.user.getId() ? Integer.valueOf(this.user.getId()) : null);
                break;
            default:
                // Kind 0 casts the stored value to Integer, so it expects a state that other kinds
                // have not filled with a User.
                this.selectedState.setValue(this.user);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
