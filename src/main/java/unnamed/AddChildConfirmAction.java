package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The add-child form's submit button: hands the first name, last name and birth date (read from their
 * states when clicked) to the dialog's onAdd (AddChildHandler). AddFieldsFormContent named it
 * ConfirmAction(…, 5), a name that stands for another class here.
 */
public final class AddChildConfirmAction implements Function0 {
    public final Function3 onAdd;
    public final MutableState firstName;
    public final MutableState lastName;
    public final MutableState birthDate;
    public final int kind;

    public AddChildConfirmAction(Function3 onAdd, MutableState firstName, MutableState lastName, MutableState birthDate, int kind) {
        this.onAdd = onAdd;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onAdd.invoke(this.firstName.getValue(), this.lastName.getValue(), this.birthDate.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
