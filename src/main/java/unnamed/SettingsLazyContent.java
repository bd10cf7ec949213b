/*
 * Fills a LazyColumn with settings sections by adding one item per section, in call order: a
 * SettingsListItems block in mode 0, the same class in mode 1 only when role matches "Admin", then
 * SettingsItemContent, two SettingsSectionItems blocks and a ButtonLabelContent. Each item wraps
 * its content in runtime.internal.a with its own fixed key and true. The captured states are
 * passed through as they are, and several items share isAdmin and showDialog, so they all read the
 * same MutableState.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.settings.SettingsViewModel;

import kotlin.jvm.functions.Function1;

public final class SettingsLazyContent implements Function1 {
    public final String role;
    public final boolean isAdmin;
    public final SettingsViewModel settingsState;
    public final MutableState pageTitle;
    public final MutableState showDialog;
    public final MutableState adminState;
    public final boolean isDarkTheme;
    public final NavActions userRepository;
    public final Context context;
    public final ImagePickerLauncher navigator;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState refreshState;
    public final MutableState listState;
    public final MutableState selectionState;
    public final MutableState searchState;

    /**
     * Stores references only; role and isAdmin are separate inputs, and only role gates the extra
     * item.
     */
    public SettingsLazyContent(String role, boolean isAdmin, SettingsViewModel settingsState, MutableState pageTitle, MutableState showDialog, MutableState adminState, boolean isDarkTheme, NavActions userRepository, Context context, ImagePickerLauncher navigator, MutableState loadingState, MutableState errorState, MutableState refreshState, MutableState listState, MutableState selectionState, MutableState searchState) {
        this.role = role;
        this.isAdmin = isAdmin;
        this.settingsState = settingsState;
        this.pageTitle = pageTitle;
        this.showDialog = showDialog;
        this.adminState = adminState;
        this.isDarkTheme = isDarkTheme;
        this.userRepository = userRepository;
        this.context = context;
        this.navigator = navigator;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.refreshState = refreshState;
        this.listState = listState;
        this.selectionState = selectionState;
        this.searchState = searchState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Checks.checkParameterNotNull(LazyColumn, "$this$LazyColumn");
        SettingsLazyContent settingsLazyContent = this;
        // Mode 0 gets pageTitle in the same slot where the mode 1 item below gets adminState.
        LazyListScope.d(LazyColumn, null, new androidx.compose.runtime.internal.a(967550107, new SettingsListItems(settingsLazyContent.isAdmin, settingsLazyContent.settingsState, settingsLazyContent.pageTitle, settingsLazyContent.showDialog, 0), true), 3);
        // Role is checked against "Admin" with NumberUtils.equalsIgnoreCase, passing true as the
        // third argument; only a match adds the next item, so the list holds five items without a
        // match and six with one.
        boolean equalsIgnoreCase = NumberUtils.equalsIgnoreCase(settingsLazyContent.role, "Admin", true);
        MutableState mutableState = settingsLazyContent.adminState;
        if (equalsIgnoreCase) {
            LazyListScope.d(LazyColumn, null, new androidx.compose.runtime.internal.a(1863144416, new SettingsListItems(settingsLazyContent.isAdmin, settingsLazyContent.settingsState, mutableState, settingsLazyContent.showDialog, 1), true), 3);
        }
        // SettingsItemContent takes the widest share of state: the theme flag, NavActions,
        // context, ImagePickerLauncher, the view model, five MutableStates and showDialog.
        LazyListScope.d(LazyColumn, null, new androidx.compose.runtime.internal.a(1258701444, new SettingsItemContent(settingsLazyContent.isAdmin, settingsLazyContent.isDarkTheme, settingsLazyContent.userRepository, settingsLazyContent.context, settingsLazyContent.navigator, settingsLazyContent.settingsState, settingsLazyContent.loadingState, settingsLazyContent.errorState, settingsLazyContent.refreshState, settingsLazyContent.listState, settingsLazyContent.selectionState, settingsLazyContent.showDialog), true), 3);
        // The two SettingsSectionItems blocks differ by mode and by the state passed: mode 1 gets
        // showDialog and mode 2 gets searchState.
        LazyListScope.d(LazyColumn, null, new androidx.compose.runtime.internal.a(1392288355, new SettingsSectionItems(settingsLazyContent.isAdmin, settingsLazyContent.showDialog, 1), true), 3);
        LazyListScope.d(LazyColumn, null, new androidx.compose.runtime.internal.a(1525875266, new SettingsSectionItems(settingsLazyContent.isAdmin, settingsLazyContent.searchState, 2), true), 3);
        // ButtonLabelContent comes last, with mode 1, the context and isAdmin.
        LazyListScope.d(LazyColumn, null, new androidx.compose.runtime.internal.a(1659462177, new ButtonLabelContent(1, settingsLazyContent.context, settingsLazyContent.isAdmin), true), 3);
        return KotlinUnit.INSTANCE;
    }
}
