package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.settings.SettingsViewModel;

import kotlin.jvm.functions.Function3;

/** The settings screen's Scaffold content: the accent gradient and the LazyColumn of sections ({@link SettingsLazyContent}, which takes the same captures in the same order, the overlay brush aside), drawn by {@link SettingsBodiesKt#SettingsContentBody}. */
public final class SettingsContent implements Function3 {
    public final GradientBrush overlay;
    private final SettingsLazyContent sections;

    public SettingsContent(GradientBrush overlay, boolean isDark, MutableState themeMode, MutableState accentColor,
            SettingsViewModel viewModel, String userRole, MutableState authToken, MutableState effectiveYear,
            MutableState pendingYear, MutableState pendingCurrency, NavActions navController, Context context,
            ResultLauncher exportLauncher, MutableState appDebtSett, MutableState appReportSett,
            boolean biometricAvailable, MutableState hideBalance) {
        this.overlay = overlay;
        this.sections = new SettingsLazyContent(userRole, isDark, viewModel, themeMode, accentColor, authToken,
                biometricAvailable, navController, context, (ImagePickerLauncher) exportLauncher, effectiveYear,
                pendingYear, pendingCurrency, appDebtSett, appReportSett, hideBalance);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        SettingsBodiesKt.SettingsContentBody((PaddingValues) padding, overlay, sections, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
