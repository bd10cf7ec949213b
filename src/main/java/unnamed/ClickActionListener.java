/*
 * One click listener whose target type and behaviour are chosen by kind. Kind 0 clears a
 * ClearableInput's text, 1 dismisses a DialogHost, and 2 updates a MaterialDatePicker. Any other
 * kind toggles password masking on a PasswordFieldHolder. The target is cast on each click, so a
 * kind paired with the wrong target type throws ClassCastException at that point.
 */
package unnamed;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.datepicker.MaterialDatePicker;

public final class ClickActionListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickActionListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ClearableInput clearableInput = (ClearableInput) this.target;
                EditText editText = clearableInput.editText;
                // With no EditText there is nothing to clear, and onChanged is skipped as well.
                if (editText == null) {
                    return;
                }
                Editable text = editText.getText();
                if (text != null) {
                    text.clear();
                }
                // onChanged still runs when getText returned null, as long as the EditText exists.
                clearableInput.onChanged();
                return;
            case 1:
                ((DialogHost) this.target).dismiss();
                return;
            case 2:
                MaterialDatePicker materialDatePicker = (MaterialDatePicker) this.target;
                materialDatePicker.R0.setEnabled(materialDatePicker.O().o());
                materialDatePicker.P0.toggle();
                // E0 flips from 1 to 0 and from any other value to 1. The S and R calls come after
                // both this flip and P0.toggle().
                materialDatePicker.E0 = materialDatePicker.E0 == 1 ? 0 : 1;
                materialDatePicker.S(materialDatePicker.P0);
                materialDatePicker.R();
                return;
            default:
                PasswordFieldHolder passwordFieldHolder = (PasswordFieldHolder) this.target;
                TextView textView = passwordFieldHolder.textView;
                if (textView == null) {
                    return;
                }
                // The cursor end is saved before the transformation method changes and put back
                // below only when it is non-negative; getSelectionEnd gives -1 when there is no
                // selection.
                int selectionEnd = textView.getSelectionEnd();
                TextView textView2 = passwordFieldHolder.textView;
                // A field masked by PasswordTransformationMethod is unmasked by clearing the
                // method, and any other state, including a different transformation, becomes
                // masked.
                if (textView2 != null && (textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                    passwordFieldHolder.textView.setTransformationMethod(null);
                } else {
                    passwordFieldHolder.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                if (selectionEnd >= 0) {
                    passwordFieldHolder.textView.setSelection(selectionEnd);
                }
                passwordFieldHolder.onChanged();
                return;
        }
    }
}
