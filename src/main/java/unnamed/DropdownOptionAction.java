package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click on one option of the exposed dropdown menu (ProfileScreenSlots kind 3): hands the option to
 * onSelect and closes the menu. ProfileScreenSlots named it ActionRunner(…, 13), a name that stands for
 * another class here.
 */
public final class DropdownOptionAction implements Function0 {
    public final Function1 onSelect;
    public final String option;
    public final MutableState expanded;
    public final int kind;

    public DropdownOptionAction(Function1 onSelect, String option, MutableState expanded, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onSelect.invoke(this.option);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
