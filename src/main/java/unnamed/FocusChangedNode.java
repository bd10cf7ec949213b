/*
 * Forwards focus events to onFocusChanged only when the state differs from the stored one, which
 * is updated before the callback runs.
 */
package unnamed;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusStateImpl;

import kotlin.jvm.functions.Function1;

public final class FocusChangedNode extends ModifierNode implements FocusEventModifierNode {
	public FocusStateImpl focusState;
	public Function1 onFocusChanged;

	@Override
	public final void J(FocusStateImpl focusStateImpl) {
		if (!ObjectChecks.areEqual(this.focusState, focusStateImpl)) {
			this.focusState = focusStateImpl;
			this.onFocusChanged.invoke(focusStateImpl);
		}
	}
}
