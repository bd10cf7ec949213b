package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.profile.ProfileViewModel;
import com.zenrinia.fundyar.ui.settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The profile scaffold's body (ProfileScreen's content slot), with the 26 values ProfileScreen hands it.
 * The body is ProfileScreenPartsKt.ProfileBody: the profile list, the notification banner, the loading
 * indicator, the add-child dialog, the logout dialog (bottomBarToggle and topBarToggle are its flags, which the bottom
 * bar raises and the top bar's exit button flips; onBodyAction is the navigation to login after a logout with no other saved account)
 * and the onboarding's biometric offer. The values it does not read are kept here for the screen's other overlays, whose
 * bodies are not in the recovered tree.
 */
public final class ProfileBodyContent implements Function3 {
    public final MutableState userInfo;
    public final BringIntoViewRequester infoRequester;
    public final BringIntoViewRequester summaryRequester;
    public final MutableState selectedFund;
    public final ProfileViewModel viewModel;
    public final BringIntoViewRequester paymentRequester;
    public final String userRole;
    public final MutableState recentReports;
    public final BringIntoViewRequester recentRequester;
    public final NavActions navigator;
    public final BringIntoViewRequester allReportsRequester;
    public final MutableState chartValues;
    public final MutableState chartLabels;
    public final Context context;
    public final SettingsViewModel settingsViewModel;
    public final MutableState userPhone;
    public final MutableState userPassword;
    /** The open section's key (ProfileScreen's uriLabel: a picked or shared receipt sets it to "payment"). */
    public final MutableState openSection;
    public final MutableState addChildVisible;
    public final MutableState isLoading;
    public final MutableState topBarToggle;
    public final Function0 onBodyAction;
    public final MutableState selectedItem;
    public final MutableState notification;
    public final MutableState onboardingStage;
    public final MutableState bottomBarToggle;

    public ProfileBodyContent(MutableState userInfo, BringIntoViewRequester infoRequester, BringIntoViewRequester summaryRequester,
            MutableState selectedFund, ProfileViewModel viewModel, BringIntoViewRequester paymentRequester, String userRole,
            MutableState recentReports, BringIntoViewRequester recentRequester, NavActions navigator,
            BringIntoViewRequester allReportsRequester, MutableState chartValues, MutableState chartLabels, Context context,
            SettingsViewModel settingsViewModel, MutableState userPhone, MutableState userPassword, MutableState uriLabel,
            MutableState addChildVisible, MutableState isLoading, MutableState topBarToggle, Function0 onBodyAction,
            MutableState selectedSection, MutableState notification, MutableState onboardingStage, MutableState bottomBarToggle) {
        this.userInfo = userInfo;
        this.infoRequester = infoRequester;
        this.summaryRequester = summaryRequester;
        this.selectedFund = selectedFund;
        this.viewModel = viewModel;
        this.paymentRequester = paymentRequester;
        this.userRole = userRole;
        this.recentReports = recentReports;
        this.recentRequester = recentRequester;
        this.navigator = navigator;
        this.allReportsRequester = allReportsRequester;
        this.chartValues = chartValues;
        this.chartLabels = chartLabels;
        this.context = context;
        this.settingsViewModel = settingsViewModel;
        this.userPhone = userPhone;
        this.userPassword = userPassword;
        this.openSection = uriLabel;
        this.addChildVisible = addChildVisible;
        this.isLoading = isLoading;
        this.topBarToggle = topBarToggle;
        this.onBodyAction = onBodyAction;
        this.selectedItem = selectedSection;
        this.notification = notification;
        this.onboardingStage = onboardingStage;
        this.bottomBarToggle = bottomBarToggle;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.H(padding) ? 4 : 2) : changed;
        if ((dirty & 19) == 18 && composer.B()) {
            composer.f();
        } else {
            ProfileScreenPartsKt.ProfileBody(padding, this.userInfo, this.infoRequester, this.summaryRequester, this.selectedFund,
                    this.viewModel, this.paymentRequester, this.userRole, this.recentReports, this.recentRequester, this.navigator,
                    this.allReportsRequester, this.chartValues, this.chartLabels, this.openSection, this.addChildVisible,
                    this.isLoading, this.notification, this.context, this.bottomBarToggle, this.topBarToggle, this.onBodyAction, this.onboardingStage, this.settingsViewModel,
                    this.userPhone, this.userPassword, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
