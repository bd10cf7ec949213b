/*
 * Recomposes the settings screen. The composer calls this Function2 with (composer, changed), and
 * both values go unchanged to a ComposableThunk built from the screen's arguments.
 */
package unnamed;

import com.zenrinia.fundyar.ui.settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** SettingsScreen's restart lambda as SettingsComponents names it; the body is ComposableThunk (variant 6). */
public final class SettingsScreenUpdate implements Function2 {
    public final ComposableThunk content;

    public SettingsScreenUpdate(String userRole, NavActions navController, Function0 onBack, SettingsViewModel viewModel, int changed) {
        // The thunk is built once per instance, so every restart reuses the same captured
        // arguments.
        this.content = new ComposableThunk(userRole, navController, onBack, viewModel, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
