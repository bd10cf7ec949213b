/*
 * Supplies the content of one of two navigation destinations, chosen by the kind given at
 * construction. Kind 0 shows ReportComponentsKt.ReportsScreen and any other kind shows
 * UserReportsScreenKt.UserReportsScreen. Both screens receive the stored NavActions and an
 * onNavigate lambda built on the stored NavController2. The scope and back stack entry are only
 * passed through hv.i checks, and the fourth argument is read but unused.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import unnamed.Composer;

import com.zenrinia.fundyar.ui.reports.ReportComponentsKt;
import com.zenrinia.fundyar.ui.userreports.UserReportsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ReportsScreenContent2 implements Function4 {
    public final int kind;

    public final NavActions viewModel;

    public final NavController2 navigator;

    public ReportsScreenContent2(NavActions navActions, NavController2 navController2, int kind) {
        this.kind = kind;
        this.viewModel = navActions;
        this.navigator = navController2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        switch (this.kind) {
            case 0: {
                hv.i(animatedContentScope, "$this$composable");
                hv.i(entry, "it");
                composer.I(-1347199451);
                NavController2 navigator = this.navigator;
                boolean changed = composer.n(navigator);
                Object cached = composer.i();
                // The NavigationAction from i() is reused unless n(navigator) reports true or the
                // value is EmptyMarker.empty. Only then is a new kind-1 action built and handed to
                // z.
                if (changed || cached == EmptyMarker.empty) {
                    cached = new NavigationAction(navigator, 1);
                    composer.z(cached);
                }
                Function0 onNavigate = (Function0) cached;
                composer.y();
                ReportComponentsKt.ReportsScreen(this.viewModel, onNavigate, null, composer, 6);
                return eZ.a;
            }
            default: {
                hv.i(animatedContentScope, "$this$composable");
                hv.i(entry, "it");
                composer.I(-1347075387);
                NavController2 navigator = this.navigator;
                boolean changed = composer.n(navigator);
                Object cached = composer.i();
                if (changed || cached == EmptyMarker.empty) {
                    // This uses the same reuse rule as kind 0, but the action built here is
                    // NavigationAction kind 5 rather than kind 1.
                    cached = new NavigationAction(navigator, 5);
                    composer.z(cached);
                }
                Function0 onNavigate = (Function0) cached;
                composer.y();
                UserReportsScreenKt.UserReportsScreen(this.viewModel, onNavigate, null, null, null, composer, 6);
                return eZ.a;
            }
        }
    }
}
