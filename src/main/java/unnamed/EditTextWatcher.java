/*
 * Forwards edits to the held inputLayout object: before each change it calls b().b() on it, after
 * each change b().a(), and it ignores the text and the ranges.
 */
package unnamed;

import android.text.Editable;

public final class EditTextWatcher extends SimpleTextWatcher {
    public final com.google.android.material.textfield.b inputLayout;

    public EditTextWatcher(com.google.android.material.textfield.b inputLayout) {
        this.inputLayout = inputLayout;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // The Editable itself is not read.
        this.inputLayout.b().a();
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        this.inputLayout.b().b();
    }
}
