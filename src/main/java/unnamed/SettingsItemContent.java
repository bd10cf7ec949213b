/*
 * Item-content lambda for a lazy list that forwards its captured settings values into one section.
 * On each invoke it either calls only f() when the skip test passes, or does the work below. That
 * work wraps a SettingsItemLambda (kind 1) in a composable lambda and hands it to
 * SettingsComponents.section. The lambda is built over the two flags, the actions, the context,
 * the image picker, the view model and six states.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.settings.SettingsComponents;
import com.zenrinia.fundyar.ui.settings.SettingsViewModel;

import kotlin.jvm.functions.Function3;

public final class SettingsItemContent implements Function3 {
    public final NavActions viewState;
    public final SettingsViewModel settingsState;
    public final Context context;
    public final ImagePickerLauncher navigator;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final MutableState state6;
    public final boolean enabled;
    public final boolean selected;

    public SettingsItemContent(boolean selected, boolean isDark, NavActions viewState, Context context, ImagePickerLauncher navigator, SettingsViewModel settingsState, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6) {
        // The constructor's selected argument is stored in enabled and its isDark argument in
        // selected. invoke passes the two flags on to SettingsItemLambda in that field order.
        this.enabled = selected;
        this.selected = isDark;
        this.viewState = viewState;
        this.context = context;
        this.navigator = navigator;
        this.settingsState = settingsState;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Only when (intValue & 17) == 16 and B() is true is f() called and nothing built. For
        // example, 16 can qualify, while 17 or 0 always take the else branch.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.f();
        } else {
            boolean z = this.enabled;
            boolean z2 = this.selected;
            NavActions actions = this.viewState;
            Context context = this.context;

            ImagePickerLauncher imagePickerLauncher = this.navigator;

            SettingsViewModel viewModel = this.settingsState;

            MutableState state1 = this.state1;
            MutableState state2 = this.state2;


            MutableState state3 = this.state3;

            MutableState state4 = this.state4;

            MutableState state5 = this.state5;

            MutableState state6 = this.state6;
            // A new SettingsItemLambda is built on every pass through this branch. The constant
            // 1453694222 goes unchanged to composableLambda, and 3 and 54 go to section.
            SettingsComponents.section(3, ModifierSizes.composableLambda(1453694222, new SettingsItemLambda(z, z2, actions, context, imagePickerLauncher, viewModel, state1, state2, state3, state4, state5, state6, 1), composer), composer, 54);
        }

        return Unit.INSTANCE;
    }
}
