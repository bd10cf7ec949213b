/*
 * A clickable node for a two-state toggle. The constructor gives the base class a FlagInvoker
 * built from the change callback and the initial value as its click action. applySemantics reads
 * the current checked value and passes ToggleableState.On or Off, Policy.TOGGLE, an autofill
 * toggle value on API 26 or later, and a ReceiverCallback to the receiver.
 */
package unnamed;

import android.os.Build;
import android.view.autofill.AutofillValue;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;

import kotlin.jvm.functions.Function1;

public final class ToggleableSemanticsNode extends ClickableBaseNode {
    /**
     * applySemantics reads this value when it is called, so any change is reported the next time
     * semantics are applied.
     */
    public boolean checked;
    public Function1 onCheckedChange;
    public final NodeCallback toggleAction;

    public ToggleableSemanticsNode(boolean value, MutableInteractionSource mutableInteractionSource, boolean enabled, WidgetType widgetType, Function1 onValueChange) {
        super(mutableInteractionSource, null, false, enabled, null, widgetType, new FlagInvoker(onValueChange, value, 1));
        this.checked = value;
        this.onCheckedChange = onValueChange;
        this.toggleAction = new NodeCallback(this, 6);
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        // true maps to On and false to Off; no indeterminate state is ever reported.
        androidx.compose.ui.semantics.f.k(semanticsPropertyReceiver, this.checked ? ToggleableState.On : ToggleableState.Off);
        androidx.compose.ui.semantics.f.d(semanticsPropertyReceiver, Policy.TOGGLE);
        boolean value = this.checked;
        AutofillData autofillData = null;
        // Autofill values are only available from API 26
        if (Build.VERSION.SDK_INT >= 26) {
            autofillData = new AutofillData(AutofillValue.forToggle(value));
        }
        // autofillData is null only below API 26, so on those versions no autofill value is set.
        if (autofillData != null) {
            androidx.compose.ui.semantics.f.g(semanticsPropertyReceiver, autofillData);
        }
        androidx.compose.ui.semantics.f.c(semanticsPropertyReceiver, new ReceiverCallback(semanticsPropertyReceiver, 0));
    }
}
