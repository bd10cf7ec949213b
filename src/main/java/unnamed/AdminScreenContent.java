/*
 * Provides one four-argument composable function whose behaviour is picked by variant. Variant 0
 * is a navigation destination: it resolves an AdminViewModel, reads the search text from
 * searchState and calls AdminContentKt.AdminScreen with two remembered NavActionsLambda callbacks.
 * Every other variant draws one row of a lazy list whose index is the second argument. Because
 * captured means something different for each variant, the constructor's variant and captured must
 * be passed as a matching pair.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zenrinia.fundyar.ui.admin.AdminContentKt;
import com.zenrinia.fundyar.ui.admin.AdminViewModel;
import com.zenrinia.fundyar.ui.reports.ReportComponentsKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class AdminScreenContent implements Function4 {
    /**
     * Only 0 has its own case in invoke; any other value takes the list-row path.
     */
    public final int variant;
    /**
     * Holds a NavActions for variant 0 and a List of ReportTransaction otherwise; a mismatched
     * type fails at the cast.
     */
    public final Object captured;
    /**
     * Read as a String for AdminScreen in variant 0, and handed to each row's AccountDeleteLambda
     * on the row path.
     */
    public final MutableState searchState;

    public AdminScreenContent(int i, MutableState mutableState,  Object captured) {
        this.variant = i;
        this.captured = captured;
        this.searchState = mutableState;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch(this.variant){
            default:
                LazyItemScope lazyItemScope = (LazyItemScope)obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer)obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Each flag group of the incoming int is filled in only while it is empty: 4 or 2
                // from the H result on the scope, then 32 or 16 from the k result on the index.
                // Example: with 0 passed in, H true and k false give 4 | 16 = 20, and 20 & 147 =
                // 16, so v's second argument is true. With 128 passed in, H false and k false give
                // 146, and 146 & 147 = 146, making it false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.H(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.k(intValue) ? 32 : 16;
                }
                if (composer.v(intValue2 & 1, (intValue2 & 147) != 146)) {
                    final ReportTransaction reportTransaction = (ReportTransaction)((List)captured).get(intValue);
                    composer.I(-1294496223);
                    composer.I(789530275);
                    boolean changed = composer.H(reportTransaction);
                    Object remembered = composer.i();
                    // A new click callback is built and stored through z only when changed is true
                    // or i() returns the EmptyMarker.EMPTY marker; otherwise the instance returned
                    // by i() is reused.
                    if (changed || remembered == EmptyMarker.EMPTY) {
                        remembered = new AccountDeleteLambda(5, reportTransaction, searchState);
                        composer.z(remembered);
                    }
                    composer.y();
                    // The spacer of size 12 follows every row, the last one included.
                    ReportComponentsKt.TransactionItem(reportTransaction, (Function0)remembered, false, false, null, composer, 384, 24);
                    Spacers.spacer(composer, ModifierSizes.sized(androidx.compose.ui.i.a, 12));
                    composer.y();
                } else {
                    composer.f();
                }
                return UnitValue.INSTANCE;
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)obj;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry)obj2;
                Composer composer2 = (Composer)obj3;
                ((Number) obj4).intValue();
                KotlinChecks.notNullParameter(animatedContentScope, "$this$composable");
                KotlinChecks.notNullParameter(backStackEntry, "it");
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composer2);
                // With no owner there is nowhere to keep the view model, so the lookup stops with
                // IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ComposableExtensions.defaultFactory(viewModelStoreOwner, composer2);
                // An owner implementing HasDefaultViewModelProviderFactory supplies its default
                // creation extras; any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                AdminViewModel adminViewModel = (AdminViewModel) ViewModels.obtain(ReflectionHolder.kotlinClass(AdminViewModel.class), viewModelStoreOwner, factory, extras, composer2);
                String str = (String) searchState.getValue();
                composer2.I(-1347282524);
                final NavActions navActions = (NavActions) this.captured;
                boolean changed2 = composer2.H(navActions);
                Object remembered2 = composer2.i();
                Object empty = EmptyMarker.EMPTY;
                // Codes 1 and 2 of NavActionsLambda are built on the same navActions. Each one is
                // rebuilt only when its own changed flag is true or nothing was stored yet. EMPTY
                // is read once into empty and used for both checks.
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavActionsLambda(navActions, 1);
                    composer2.z(remembered2);
                }
                final Function0 function = (Function0) remembered2;
                composer2.y();
                composer2.I(-1347279449);
                boolean changed3 = composer2.H(navActions);
                Object remembered3 = composer2.i();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavActionsLambda(navActions, 2);
                    composer2.z(remembered3);
                }
                Function0 function02 = (Function0) remembered3;
                composer2.y();
                AdminContentKt.AdminScreen(str, navActions, function, function02, adminViewModel, null, null, composer2, 32768);
                return UnitValue.INSTANCE;
        }
    }
}
