package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The value-change callback of the add-child form's read-only birth date field: typing cannot reach the
 * field (the date comes from the picker), so the new text is ignored. AddFieldsFormContent named it
 * AlertDialogController(26), a name that stands for another class here.
 */
public final class ReadOnlyValueChange implements Function1 {
    public final int kind;

    public ReadOnlyValueChange(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object text) {
        return kotlin.Unit.INSTANCE;
    }
}
