/*
 * Composable body that takes a composer and a changed-flags value. It wraps the back slot, built
 * from onBackClick and headerRequester, and the actions slot, built from the remaining five
 * fields, into two composable lambdas. It then passes them with the fixed df.a title to a Material
 * 3 call, along with colors derived from the current color scheme. Every branch returns eZ.a.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.admin.AdminViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AdminScreenContent4 implements Function2 {
	public final BringIntoViewRequester headerRequester;
	public final NavActions adminState;
	public final Function0 onBackClick;
	public final BringIntoViewRequester listRequester;
	public final AdminViewModel viewModel;
	public final int selectedIndex;
	public final MutableState expandedState;

	public AdminScreenContent4(Function0 onBackClick, BringIntoViewRequester headerRequester, NavActions adminState, BringIntoViewRequester listRequester, AdminViewModel viewModel, int selectedIndex, MutableState expandedState) {
		this.onBackClick = onBackClick;
		this.headerRequester = headerRequester;
		this.adminState = adminState;
		this.listRequester = listRequester;
		this.viewModel = viewModel;
		this.selectedIndex = selectedIndex;
		this.expandedState = expandedState;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object composerObj, Object changedObj) {
		Composer composer = (Composer) composerObj;
		// The branch that only calls composer.f() is taken when the low two bits of the changed
		// value equal 2 and composer.B() returns true; any other combination builds the content.
		if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
			composer.f();
		} else {
			androidx.compose.runtime.internal.a titleContent = df.a;
			Function0 onBack = this.onBackClick;
			BringIntoViewRequester bringIntoViewRequester = this.headerRequester;
			// The back slot captures only onBackClick and headerRequester, while the actions slot
			// captures the other five fields, and each slot has its own fixed integer key.
			androidx.compose.runtime.internal.ComposableLambda backContent = gv.V(16375955, new ScreenComposable(0, onBack, bringIntoViewRequester), composer);
			androidx.compose.runtime.internal.ComposableLambda actionsContent = gv.V(1651004490, new ActionIcon(this.adminState, this.listRequester, this.viewModel, this.selectedIndex, this.expandedState), composer);
			float defaultsValue = zX.a;
			// The color scheme is read from the composer through the Material 3 local, and its n
			// entry goes to zX.a with 0L and 30. The result fills the seventh argument, and 3462
			// and 178 are passed as fixed flag arguments.
			androidx.compose.material3.g.a(titleContent, null, backContent, actionsContent, 0.0f, null, zX.a(((je) composer.L(androidx.compose.material3.j.a)).n, 0L, composer, 30), null, composer, 3462, 178);
		}
		return eZ.a;
	}
}
