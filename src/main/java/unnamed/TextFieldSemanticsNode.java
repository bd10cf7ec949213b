/*
 * A modifier node that publishes a text field's accessibility and autofill semantics. It reports
 * the editable text, displayed text and selection, the autofill value and content type, disabled
 * and read-only markers, and the editable flag. It also registers action handlers for setting
 * text, selection, IME, click, long click, copy, cut and paste, and it merges the semantics of its
 * descendants. The static helper commitText applies a string to a HandleStateHolder, either
 * through the active input session or by replacing the value outright.
 */
package unnamed;

import android.os.Build;
import android.view.autofill.AutofillValue;

import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.OffsetMapping;

import java.util.List;

import kotlin.reflect.KProperty;

public final class TextFieldSemanticsNode extends ModifierNodeBase implements SemanticsModifierNode {
    public HandleStateHolder state;
    public SelectableLayout value;
    public DisplayedText previousValue;
    public OffsetMapping offsetMapping;
    public androidx.compose.foundation.text.selection.g scrollState;
    public ContentSlot selectionHandle;
    public boolean enabled;
    public boolean readOnly;
    /**
     * A true value blocks editing here: it turns off the editable flag and removes the actions
     * gated on it, such as cut and paste.
     */
    public boolean wasFocused;
    /**
     * Supplies the keyboardType that chooses the autofill content type and the imeAction that is
     * published as a semantics value.
     */
    public KeyboardSettings layoutResult;

    @Override
    public final void applySemantics(final SemanticsPropertyReceiver semanticsPropertyReceiver) {
        final J4 text = this.value.text;
        final androidx.compose.ui.semantics.g editableTextKey = androidx.compose.ui.semantics.d.E;
        final KProperty[] properties = androidx.compose.ui.semantics.f.a_2;
        final KProperty property = properties[18];
        editableTextKey.getClass();
        semanticsPropertyReceiver.set(editableTextKey, (Object) text);
        // The editable text comes from value and the displayed text from previousValue; both are
        // published, so the two can differ.
        final J4 displayedText = this.previousValue.text;
        final androidx.compose.ui.semantics.g inputTextKey = androidx.compose.ui.semantics.d.F;
        final KProperty property2 = properties[19];
        inputTextKey.getClass();
        semanticsPropertyReceiver.set(inputTextKey, (Object) displayedText);
        final long selection = this.value.selection;
        final androidx.compose.ui.semantics.g selectionKey = androidx.compose.ui.semantics.d.G;
        final KProperty property3 = properties[20];
        // The selection is stored as a packed long and is wrapped in zW before it is published.
        final zW textRange = new zW(selection);
        selectionKey.getClass();
        semanticsPropertyReceiver.set(selectionKey, (Object) textRange);
        androidx.compose.ui.semantics.f.d(semanticsPropertyReceiver, ga.r);
        final J4 autofillText = this.value.text;
        AutofillValueWrapper autofillValue;
        // AutofillValue.forText only exists from API level 26, so older devices publish no
        // autofill value.
        if (Build.VERSION.SDK_INT >= 26) {
            autofillValue = new AutofillValueWrapper(AutofillValue.forText(autofillText));
        }
        else {
            autofillValue = null;
        }
        if (autofillValue != null) {
            androidx.compose.ui.semantics.f.g(semanticsPropertyReceiver, autofillValue);
        }
        androidx.compose.ui.semantics.f.c(semanticsPropertyReceiver, new TextFieldSemanticsLambda(this, 0));
        // Autofill content type follows the keyboard type (email, password, phone).
        final int keyboardType = this.layoutResult.keyboardType;
        // At most one content type is set. Types 7 and 8 both map to password, and any keyboard
        // type other than 4, 6, 7 or 8 leaves it unset.
        if (KeyboardTypes.matches(keyboardType, 6)) {
            ContentType.a.getClass();
            androidx.compose.ui.semantics.f.f(semanticsPropertyReceiver, AutofillContentTypes.emailAddress);
        }
        else if (KeyboardTypes.matches(keyboardType, 7) || KeyboardTypes.matches(keyboardType, 8)) {
            ContentType.a.getClass();
            androidx.compose.ui.semantics.f.f(semanticsPropertyReceiver, AutofillContentTypes.password);
        }
        else if (KeyboardTypes.matches(keyboardType, 4)) {
            ContentType.a.getClass();
            androidx.compose.ui.semantics.f.f(semanticsPropertyReceiver, AutofillContentTypes.phoneNumber);
        }
        // The disabled and read-only markers are independent, so a field can carry both.
        if (!this.enabled) {
            semanticsPropertyReceiver.set(androidx.compose.ui.semantics.d.i, (Object) eZ.a);
        }
        if (this.readOnly) {
            semanticsPropertyReceiver.set(androidx.compose.ui.semantics.d.K, (Object) eZ.a);
        }
        // For example, enabled true with wasFocused true gives false, which also drops the two
        // editing actions below and the cut and paste actions.
        final boolean editable = this.enabled && !this.wasFocused;
        final androidx.compose.ui.semantics.g editableKey = androidx.compose.ui.semantics.d.N;
        final KProperty property4 = properties[26];
        final Boolean editableValue = editable;
        editableKey.getClass();
        semanticsPropertyReceiver.set(editableKey, (Object) editableValue);
        androidx.compose.ui.semantics.f.b(semanticsPropertyReceiver, new TextFieldSemanticsLambda(this, 1));
        if (editable) {
            final TextFieldSemanticsLambda textAction = new TextFieldSemanticsLambda(this, 2);
            semanticsPropertyReceiver.set(androidx.compose.ui.semantics.a.k, (Object) new LabeledAction((String) null, textAction));
            final ReceiverBoundAction receiverAction = new ReceiverBoundAction(9, this, semanticsPropertyReceiver);
            semanticsPropertyReceiver.set(androidx.compose.ui.semantics.a.o, (Object) new LabeledAction((String) null, receiverAction));
        }
        // The selection action, the IME action, click and long click are registered in every
        // state.
        final TextFieldSelectionLambda selectionAction = new TextFieldSelectionLambda(this, 1);
        semanticsPropertyReceiver.set(androidx.compose.ui.semantics.a.j, (Object) new LabeledAction((String) null, selectionAction));
        final ImeActionValue imeAction = new ImeActionValue(this.layoutResult.imeAction);
        final TextFieldActionLambda imeActionHandler = new TextFieldActionLambda(this, 6);
        semanticsPropertyReceiver.set(androidx.compose.ui.semantics.d.H, (Object) imeAction);
        semanticsPropertyReceiver.set(androidx.compose.ui.semantics.a.p, (Object) new LabeledAction((String) null, imeActionHandler));
        final TextFieldActionLambda clickAction = new TextFieldActionLambda(this, 7);
        semanticsPropertyReceiver.set(androidx.compose.ui.semantics.a.b, (Object) new LabeledAction((String) null, clickAction));
        final TextFieldActionLambda longClickAction = new TextFieldActionLambda(this, 1);
        semanticsPropertyReceiver.set(androidx.compose.ui.semantics.a.c, (Object) new LabeledAction((String) null, longClickAction));
        // Copy needs zW.c to report false for the selection and the field to be writable. Cut
        // additionally needs the same editable condition that gates paste.
        if (!zW.c(this.value.selection) && !this.readOnly) {
            final TextFieldActionLambda copyAction = new TextFieldActionLambda(this, 2);
            semanticsPropertyReceiver.set(androidx.compose.ui.semantics.a.q, (Object) new LabeledAction((String) null, copyAction));
            if (this.enabled && !this.wasFocused) {
                final TextFieldActionLambda cutAction = new TextFieldActionLambda(this, 3);
                semanticsPropertyReceiver.set(androidx.compose.ui.semantics.a.r, (Object) new LabeledAction((String) null, cutAction));
            }
        }
        if (this.enabled && !this.wasFocused) {
            final TextFieldActionLambda pasteAction = new TextFieldActionLambda(this, 5);
            semanticsPropertyReceiver.set(androidx.compose.ui.semantics.a.s, (Object) new LabeledAction((String) null, pasteAction));
        }
    }

    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        // True makes the children's semantics merge into this node, so the field is reported as a
        // single node.
        return true;
    }

    public static void commitText(final HandleStateHolder handleStateHolder, final String s, final boolean readOnly, final boolean enabled) {
        // Read-only or disabled holders ignore the call entirely.
        if (!readOnly && enabled) {
            final TextInputSession inputSession = handleStateHolder.inputSession;
            final TextFieldCallback onValueChange = handleStateHolder.onValueChange;
            if (inputSession != null) {
                // FinishComposingCommand runs before ye(s, 1). The processor's result goes to the
                // session first and to onValueChange second.
                final List commands = CollectionBuilders.listOf(new EditCommand[] { new FinishComposingCommand(), new ye(s, 1) });
                final SelectableLayout value = handleStateHolder.processor.apply(commands);
                inputSession.updateState(null, value);
                onValueChange.invoke((Object) value);
                return;
            }
            // With no session, the whole value is replaced by s, with the selection collapsed at
            // its end: "abc" packs the range (3, 3).
            final int length = s.length();
            onValueChange.invoke((Object) new SelectableLayout(4, BundleUtils.packRange(length, length), s));
        }
    }
}
