/*
 * Composable body that builds three child lambdas from the captured expanded flag, expandedState,
 * onBack callback, item list and ProfileViewModel, and passes them together with a colors object
 * to material3.g.c. Each lambda is wrapped by ModifierSizes.composableLambda with its own fixed
 * key. The colors come from the containerColor of the ColorSchemeHolder read through composer.L,
 * so the captured values only reach the lambdas, never the colors.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileTabsContent2 implements Function2 {
  public final boolean $expanded;
  public final MutableState $expandedState;
  public final Function0 $onBack;
  public final List $items;
  public final ProfileViewModel $viewModel;

  public ProfileTabsContent2(
    boolean expanded,
    MutableState expandedState,
    Function0 onBack,
    List list,
    ProfileViewModel viewModel
  ) {
    this.$expandedState = expandedState;
    this.$expanded = expanded;
    this.$onBack = onBack;
    this.$items = list;
    this.$viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer2 = (Composer) obj;
    // When the low two bits of the second argument equal 2 and composer.B() returns true, it calls
    // composer.f() and returns without building any of the content below.
    if ((((Number) obj2).intValue() & 3) == 2) {
      if (composer2.B()) {
        composer2.f();
        return UnitValue.INSTANCE;
      }
    }

    androidx.compose.runtime.internal.a titleContent = ModifierSizes.composableLambda(1737394258, new ScreenContentLambda2(this.$expanded, this.$expandedState, 4), composer2);
    androidx.compose.runtime.internal.a navigationContent = ModifierSizes.composableLambda(548601684, new NotificationsBackContent(this.$expanded, this.$onBack, this.$expandedState), composer2);
    androidx.compose.runtime.internal.a actionsContent = ModifierSizes.composableLambda(-317521283, new ProfileActionsContent(this.$expanded, this.$items, this.$viewModel, this.$expandedState), composer2);
    float topBarHeight = TopBarDefaults.height;
    androidx.compose.material3.g.c(titleContent, null, navigationContent, actionsContent, 0.0f, null, TopBarDefaults.colors(((ColorSchemeHolder) composer2.L(androidx.compose.material3.j.a)).containerColor, composer2), null, composer2, 3462, 178);
    return UnitValue.INSTANCE;
  }
}
