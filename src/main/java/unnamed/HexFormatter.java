package unnamed;

import com.zenrinia.fundyar.data.SettingsManager;
import com.zenrinia.fundyar.ui.settings.SettingsViewModel;
import com.zenrinia.fundyar.ui.settings.ThemeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The theme card's two callbacks, chosen by kind: 19 keeps the chosen theme mode, 20 the chosen
 * accent colour (a packed ARGB long). Both are stored through SettingsManager.
 */
public final class HexFormatter implements Function1 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public HexFormatter(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 19) {
            SettingsManager.setThemeMode((ThemeMode) value);
        } else {
            SettingsManager.setAccentColor(((Number) value).longValue());
        }
        return Unit.INSTANCE;
    }
}
