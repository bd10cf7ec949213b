/*
 * Composable body for a navigation destination that shows ProfileScreen. When called with the
 * animated scope, the back stack entry, the composer and an int, it first reads the current name
 * from the held MutableState. It then builds or reuses three callbacks and hands them, together
 * with the NavActions and the ProfileViewModel, to ProfileScreenKt.ProfileScreen. It returns the
 * Unit instance.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;

import com.zenrinia.fundyar.ui.profile.ProfileScreenKt;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;
import com.zenrinia.fundyar.ui.settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ProfileNavRoute implements Function4 {
    public final NavController2 $preferences;
    public final Context $context;
    public final NavActions $sessionStore;
    public final SettingsViewModel $navigator;
    public final ProfileViewModel $profileViewModel;
    public final MutableState $nameState$delegate;

    public ProfileNavRoute(NavActions navActions, NavController2 navController2, SettingsViewModel settingsViewModel, Context context, ProfileViewModel profileViewModel, MutableState mutableState) {
        this.$sessionStore = navActions;
        this.$preferences = navController2;
        this.$navigator = settingsViewModel;
        this.$context = context;
        this.$profileViewModel = profileViewModel;
        this.$nameState$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        RuntimeChecks.checkNotNullParameter(animatedContentScope, "$this$composable");
        RuntimeChecks.checkNotNullParameter(navBackStackEntry, "it");
        // The screen receives the plain String from the state, not the MutableState itself.
        String previewName = (String) this.$nameState$delegate.getValue();
        composer.I(-1347260505);
        NavActions navActions = this.$sessionStore;
        boolean changed = composer.H(navActions);
        Object i = composer.i();
        Object platformHelper = EmptyMarker.EMPTY;
        // A new NavActionsCallback is built only when composer.H reports that navActions changed
        // or when composer.i returns the EmptyMarker.EMPTY sentinel. Otherwise the object from
        // composer.i is passed on unchanged.
        if (changed || i == platformHelper) {
            i = new NavActionsCallback(navActions, 3);
            composer.z(i);
        }
        Function0 function0 = (Function0) i;
        composer.y();
        composer.I(-1347257553);
        NavController2 navController2 = this.$preferences;
        // This slot checks navController2 with composer.n, while the first slot checks navActions
        // with composer.H.
        boolean n = composer.n(navController2);
        Object i2 = composer.i();
        if (n || i2 == platformHelper) {
            i2 = new NavigationAction(navController2, 12);
            composer.z(i2);
        }
        Function0 function02 = (Function0) i2;
        composer.y();
        composer.I(-1347254230);
        SettingsViewModel settingsViewModel = this.$navigator;
        // The bitwise | makes all three composer.n calls run on every pass, so none is skipped by
        // short-circuiting. A change in any of the three objects causes a new CapturedAction to be
        // built.
        boolean n2 = composer.n(settingsViewModel) | composer.n(this.$context) | composer.n(navController2);
        Object i3 = composer.i();
        if (n2 || i3 == platformHelper) {
            i3 = new CapturedAction(settingsViewModel, this.$context, navController2, 6);
            composer.z(i3);
        }
        composer.y();
        // The callbacks go to ProfileScreen in the order they were built: the NavActions one
        // first, then the NavigationAction, then the CapturedAction.
        ProfileScreenKt.ProfileScreen(previewName, navActions, function0, function02, (Function0) i3, this.$profileViewModel, null, composer, 0);
        return UnitValue.INSTANCE;
    }
}
