package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The saved-accounts list of the account switcher sheet (AccountSheetContent): a LazyColumn builder with
 * one row per saved account, each row drawn by {@link LazyAccountSlot} (the row is selected when its user
 * id equals the current one; its delete button puts the account into the pending-removal state).
 * AccountSheetContent named this class AccountSearchHandler, a name that stands for another class here.
 */
public final class AccountListContent implements Function1 {
    public final MutableState accounts;
    public final Function1 onSelect;
    public final MutableState currentUserId;
    public final MutableState pendingDelete;

    public AccountListContent(MutableState accounts, Function1 onSelect, MutableState currentUserId, MutableState pendingDelete) {
        this.accounts = accounts;
        this.onSelect = onSelect;
        this.currentUserId = currentUserId;
        this.pendingDelete = pendingDelete;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        List list = (List) this.accounts.getValue();
        ((LazyListScope) scope).c(list.size(), null, null, new androidx.compose.runtime.internal.a(802480018,
                new LazyAccountSlot(list, this.onSelect, this.currentUserId, this.pendingDelete), true));
        return kotlin.Unit.INSTANCE;
    }
}
