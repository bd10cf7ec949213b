/*
 * Composable body that draws a screen scaffold with a back navigation icon and a body built from
 * the screen model. After the scaffold it draws up to six alert dialogs: a delete warning, a
 * delete confirmation, a context dialog, and text, option and selection input dialogs. Each dialog
 * appears only while its MutableState flag is true. The nested content lambdas are handed the same
 * flag and value objects, so a change made there is seen by the next composition here.
 */
package unnamed;

import android.content.Context;

import unnamed.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExpandedMenuContent implements Function2 {
	/**
	 * Passed to the navigation icon and to the delete confirmation content.
	 */
	public final Function0 onBack;
	public final ScreenModel screenModel;
	public final int itemIndex;
	public final FlowHolder flowHolder;
	/**
	 * Handed only to the scaffold body.
	 */
	public final MutableState menuExpanded;
	public final MutableState textValue;
	public final MutableState optionValue;
	public final MutableState showOptionDialog;
	public final MutableState selectionValue;
	public final MutableState showSelectionDialog;
	public final MutableState showTextDialog;
	public final MutableState showContextDialog;
	public final MutableState showDeleteWarning;
	public final MutableState showDeleteConfirm;
	/**
	 * Used only by the context dialog's content.
	 */
	public final Context context;

	/**
	 * Stores the state objects by reference, so writes through them are visible to the caller
	 * holding the same objects.
	 */
	public ExpandedMenuContent(Function0 onBack, ScreenModel screenModel, int itemIndex, FlowHolder flowHolder, MutableState menuExpanded, MutableState textValue, MutableState optionValue, MutableState showOptionDialog, MutableState selectionValue, MutableState showSelectionDialog, MutableState showTextDialog, MutableState showContextDialog, MutableState showDeleteWarning, MutableState showDeleteConfirm, Context context) {
		this.onBack = onBack;
		this.screenModel = screenModel;
		this.itemIndex = itemIndex;
		this.flowHolder = flowHolder;
		this.menuExpanded = menuExpanded;
		this.textValue = textValue;
		this.optionValue = optionValue;
		this.showOptionDialog = showOptionDialog;
		this.selectionValue = selectionValue;
		this.showSelectionDialog = showSelectionDialog;
		this.showTextDialog = showTextDialog;
		this.showContextDialog = showContextDialog;
		this.showDeleteWarning = showDeleteWarning;
		this.showDeleteConfirm = showDeleteConfirm;
		this.context = context;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// Takes the skip branch when the low two bits of the changed flags equal 2 and
		// composer.B() returns true; then only composer.f() runs and nothing is drawn. Example:
		// flags 6 give 6 & 3 = 2, while flags 7 give 3 and always draw.
		if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
			composer.f();
		} else {
			// Read once per pass and shared with the navigation icon, the body and the dialog
			// parts that take it.
			ColorSchemeHolder colorSchemeHolder = (ColorSchemeHolder) composer.L(androidx.compose.material3.j.a);
			// The body receives every dialog flag except showDeleteConfirm, plus the screen model,
			// item index, flowHolder and the three edited values.
			androidx.compose.material3.M.a(null, ModifierSizes.rememberLambda(1192817521, new NavigationIconContent(this.onBack, colorSchemeHolder), composer), null, null, null, 0, colorSchemeHolder.backgroundColor, 0L, null, ModifierSizes.rememberLambda(-504370372, new ScaffoldBodyContent(this.screenModel, this.itemIndex, colorSchemeHolder, this.flowHolder, this.menuExpanded, this.textValue, this.optionValue, this.showOptionDialog, this.selectionValue, this.showSelectionDialog, this.showTextDialog, this.showContextDialog, this.showDeleteWarning), composer), composer, 805306416, 445);
			composer.I(253385941);
			boolean booleanValue = ((Boolean) this.showDeleteWarning.getValue()).booleanValue();
			// Sentinel compared with the value from composer.i(). Only on a match is a new object
			// built and handed to composer.z, so later passes reuse the stored one.
			Object platformHelper = ComposerDefaults.EMPTY;
			if (booleanValue) {
				composer.I(253388043);
				Object remembered = composer.i();
				if (remembered == platformHelper) {
					// Each dialog's DismissAction is built from that dialog's own flag and a
					// distinct number, 6 through 11.
					remembered = new DismissAction(this.showDeleteWarning, 6);
					composer.z(remembered);
				}
				Function0 onDismiss = (Function0) remembered;
				composer.y();
				// The confirm slot content gets both delete flags, which links this warning to the
				// confirmation dialog below.
				androidx.compose.material3.c.a(onDismiss, ModifierSizes.rememberLambda(-287135168, new ScreenSlotContent(colorSchemeHolder, this.showDeleteWarning, this.showDeleteConfirm, 4), composer), null, ModifierSizes.rememberLambda(2077330302, new DialogDismissButtonContent(this.showDeleteWarning, colorSchemeHolder, 3), composer), null, ModifierSizes.rememberLambda(146828476, new DeleteWarningContent(colorSchemeHolder), composer), MenuDialogLambdas.deleteWarningText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
			}
			composer.y();
			composer.I(253433965);
			if (((Boolean) this.showDeleteConfirm.getValue()).booleanValue()) {
				composer.I(253435890);
				Object remembered = composer.i();
				MutableState mutableState = this.showDeleteConfirm;
				if (remembered == platformHelper) {
					remembered = new DismissAction(mutableState, 7);
					composer.z(remembered);
				}
				Function0 onDismiss = (Function0) remembered;
				composer.y();
				// Only this dialog's content receives flowHolder together with onBack.
				androidx.compose.material3.c.a(onDismiss, ModifierSizes.rememberLambda(2141461559, new ContentLambda(mutableState, colorSchemeHolder, this.flowHolder, this.onBack, 2), composer), null, ModifierSizes.rememberLambda(-1939888651, new DialogDismissButtonContent(mutableState, colorSchemeHolder, 4), composer), null, ModifierSizes.rememberLambda(-1726271565, new ConfirmTitleContent(colorSchemeHolder), composer), ModifierSizes.rememberLambda(528020626, new ConfirmTextContent(colorSchemeHolder), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
			}
			composer.y();
			composer.I(253494394);
			if (((Boolean) this.showContextDialog.getValue()).booleanValue()) {
				composer.I(253496752);
				Object remembered = composer.i();
				MutableState mutableState2 = this.showContextDialog;
				if (remembered == platformHelper) {
					remembered = new DismissAction(mutableState2, 8);
					composer.z(remembered);
				}
				Function0 onDismiss = (Function0) remembered;
				composer.y();
				// The only place that uses the Context.
				androidx.compose.material3.c.a(onDismiss, ModifierSizes.rememberLambda(318274296, new ScreenSlotContent(3, this.flowHolder, mutableState2, this.context), composer), null, ModifierSizes.rememberLambda(531891382, new AccountDialogContent(mutableState2, 5), composer), null, MenuDialogLambdas.contextDialogTitle, MenuDialogLambdas.contextDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
			}
			composer.y();
			composer.I(253538711);
			if (((Boolean) this.showTextDialog.getValue()).booleanValue()) {
				composer.I(253541225);
				Object remembered = composer.i();
				MutableState mutableState3 = this.showTextDialog;
				if (remembered == platformHelper) {
					remembered = new DismissAction(mutableState3, 9);
					composer.z(remembered);
				}
				Function0 onDismiss = (Function0) remembered;
				composer.y();
				// The three input dialogs share InputConfirmContent and
				// DialogDismissButtonContent. They are told apart by the trailing numbers 0, 1 and
				// 2 and by the value each edits: textValue, optionValue or selectionValue.
				androidx.compose.material3.c.a(onDismiss, ModifierSizes.rememberLambda(-1504912967, new InputConfirmContent(this.flowHolder, mutableState3, this.textValue, 0), composer), null, ModifierSizes.rememberLambda(-1291295881, new DialogDismissButtonContent(mutableState3, colorSchemeHolder, 0), composer), null, MenuDialogLambdas.textDialogTitle, MenuDialogLambdas.textDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
			}
			composer.y();
			composer.I(253571057);
			if (((Boolean) this.showOptionDialog.getValue()).booleanValue()) {
				composer.I(253573545);
				Object remembered = composer.i();
				MutableState mutableState4 = this.showOptionDialog;
				if (remembered == platformHelper) {
					remembered = new DismissAction(mutableState4, 10);
					composer.z(remembered);
				}
				Function0 onDismiss = (Function0) remembered;
				composer.y();
				// Unlike the text dialog, which uses fixed text, the option and selection dialogs
				// pass their value state to the text slot through AccountDialogContent.
				androidx.compose.material3.c.a(onDismiss, ModifierSizes.rememberLambda(966867066, new InputConfirmContent(this.flowHolder, mutableState4, this.optionValue, 1), composer), null, ModifierSizes.rememberLambda(1180484152, new DialogDismissButtonContent(mutableState4, colorSchemeHolder, 1), composer), null, MenuDialogLambdas.optionDialogTitle, ModifierSizes.rememberLambda(-646573867, new AccountDialogContent(this.optionValue, 6), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
			}
			composer.y();
			if (((Boolean) this.showSelectionDialog.getValue()).booleanValue()) {
				composer.I(253606763);
				Object remembered = composer.i();
				MutableState mutableState5 = this.showSelectionDialog;
				if (remembered == platformHelper) {
					remembered = new DismissAction(mutableState5, 11);
					composer.z(remembered);
				}
				Function0 onDismiss = (Function0) remembered;
				composer.y();
				androidx.compose.material3.c.a(onDismiss, ModifierSizes.rememberLambda(-856320197, new InputConfirmContent(this.flowHolder, mutableState5, this.selectionValue, 2), composer), null, ModifierSizes.rememberLambda(-642703111, new DialogDismissButtonContent(mutableState5, colorSchemeHolder, 2), composer), null, MenuDialogLambdas.selectionDialogTitle, ModifierSizes.rememberLambda(1825206166, new AccountDialogContent(this.selectionValue, 7), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
			}
		}
		// Both the skip and the draw branches return UnitValue.INSTANCE.
		return UnitValue.INSTANCE;
	}
}
