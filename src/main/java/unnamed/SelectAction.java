package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A wallpaper tile's tap in the chat settings sheet (BottomSheetContent): kind runs one ahead of the
 * tile, so kind n selects wallpaper index n - 1 through onSelect.
 */
public final class SelectAction implements Function0 {
    public final Function1 onSelect;
    public final int kind;

    public SelectAction(Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.kind - 1));
        return kotlin.Unit.INSTANCE;
    }
}
