package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A picked-user chip's remove badge (UserListItemContent kind 0), kind 0: hands the chip's user to
 * onSelect, which toggles it out of the picked set.
 */
public final class UserCallbackAction implements Function0 {
    public final Function1 onSelect;
    public final Object user;
    public final int kind;

    public UserCallbackAction(Function1 onSelect, Object user, int kind) {
        this.onSelect = onSelect;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.user);
        return kotlin.Unit.INSTANCE;
    }
}
