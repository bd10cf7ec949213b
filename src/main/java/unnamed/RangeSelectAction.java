package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A range chip of the admin chart card: a click selects that range (period). */
public final class RangeSelectAction implements Function0 {
    public final int range;
    public final int kind;
    public final Function1 onSelect;

    public RangeSelectAction(int range, int kind, Function1 onSelect) {
        this.range = range;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(Integer.valueOf(range));
        return kotlin.Unit.INSTANCE;
    }
}
