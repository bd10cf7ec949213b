/*
 * Renders items of several Compose lists and one navigation destination through a single
 * Function4, choosing the body by caseId. Three branches (sessions, installments, reports) treat
 * a1 as a list index into the captured items list, build a remembered callback and emit one card
 * or row. The splash branch instead reads two captured MutableState values and hands a navigation
 * callback built from the captured controller to SplashScreen. The three captured objects are set
 * once in the constructor and change meaning with caseId, so a caller must pair each caseId with
 * the matching capture types or the casts fail.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.domain.model.Installment;
import com.zenrinia.fundyar.network.SessionItem;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;
import com.zenrinia.fundyar.ui.profile.sessions.RevokeSessionAction;
import com.zenrinia.fundyar.ui.profile.sessions.SessionsViewModel;
import com.zenrinia.fundyar.ui.reports.ReportComponentsKt;
import com.zenrinia.fundyar.ui.splash.SplashScreenKt;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Общая лямбда Function4 для нескольких composable-блоков; ветка выбирается по caseId.
public final class ComposableSwitchLambda implements Function4 {
    /**
     * Selects the branch: 0 is sessions, 1 is splash, 2 is installments, and every other value
     * falls through to the reports body in default.
     */
    public final int caseId;
    public final Object items;          // список (сессии/взносы/отчёты) или навигатор
    public final Object firstCapture;   // текущий fingerprint, MutableState, ViewModel или BringIntoViewRequester
    public final Object secondCapture;  // ViewModel или MutableState

    /**
     * The argument order differs from the field order, with caseId passed last; the captures are
     * stored as plain Objects and only cast inside invoke.
     */
    public ComposableSwitchLambda(Object items, Object firstCapture, Object secondCapture, int caseId) {
        this.caseId = caseId;
        this.items = items;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object a0, Object a1, Object a2, Object a3) {
        // Каждая ветка приводит аргументы к конкретным типам и выполняет тело своей лямбды.
        switch (caseId) {
            case 0: {
                // LazyItemScope -> items body for sessions
                LazyItemScope scope = (LazyItemScope) a0;
                // a1 must be a Number; its int value is the list position used below.
                int index = ((Number) a1).intValue();
                Composer $composer = (Composer) a2;
                int $changed = ((Number) a3).intValue();

                int $dirty = $changed;
                // When bits 6 of $changed are clear, $dirty gains 4 if H(scope) is true, else 2;
                // bits 48 likewise gain 32 or 16 from k(index). With $changed = 0 and both calls
                // false, $dirty becomes 2 | 16 = 18.
                if ((($changed & 6) == 0)) { $dirty |= ($composer.H(scope) ? 4 : 2); }
                if ((($changed & 48) == 0)) { $dirty |= ($composer.k(index) ? 32 : 16); }
                // 147 keeps bits 1, 2, 16 and 128; the second argument is false only when exactly
                // 2, 16 and 128 are set. For $dirty = 18 it is 18, not 146, so true; for $changed
                // = 128 with both calls false, $dirty = 146 and it is false.
                if ($composer.v($dirty & 1, ($dirty & 147) != 146)) {
                    @SuppressWarnings("unchecked")
                    List<SessionItem> sessions = (List<SessionItem>) items;
                    // index must lie within the list, otherwise List.get throws
                    // IndexOutOfBoundsException.
                    SessionItem session = sessions.get(index);
                    $composer.I(903075092);
                    String currentToken = (String) firstCapture;
                    // A session counts as current when its device fingerprint equals the captured
                    // string, compared with null allowed on either side.
                    boolean isCurrent = CommonUtils.areEqual(session.getDeviceFingerprint(), currentToken);
                    $composer.I(583326403);
                    SessionsViewModel vm = (SessionsViewModel) secondCapture;
                    boolean changed = $composer.n(vm) | $composer.H(session);
                    Object it = $composer.i();
                    // A new RevokeSessionAction is built and passed to z only when n(vm) or
                    // H(session) returned true or i() returned the EMPTY sentinel; otherwise the
                    // object from i() is reused as the callback.
                    if (changed || it == RememberSentinel.EMPTY) {
                        it = new RevokeSessionAction(vm, session);
                        $composer.z(it);
                    }
                    Function0 onRevoke = (Function0) it;
                    $composer.y();
                    LaunchKt.SessionItemCard(session, isCurrent, onRevoke, $composer, 0);
                    $composer.y();
                } else {
                    // In this path no card is emitted for the item.
                    $composer.f();
                }
                break;
            }
            case 1: {
                // AnimatedContentScope -> composable lambda of the splash screen
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) a0;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) a1;
                Composer $composer = (Composer) a2;
                ((Number) a3).intValue();
                CommonUtils.checkNotNullParameter(animatedContentScope, "$this$composable");
                CommonUtils.checkNotNullParameter(backStackEntry, "it");
                // firstCapture = showGuidance MutableState<Boolean>, secondCapture = currentVersion MutableState<String>, items = navController
                @SuppressWarnings("unchecked") MutableState<Boolean> showGuidance = (MutableState<Boolean>) firstCapture;
                @SuppressWarnings("unchecked") MutableState<String> currentVersion = (MutableState<String>) secondCapture;
                // The state must hold a non-null Boolean, since booleanValue is called on the cast
                // result.
                boolean show = ((Boolean) showGuidance.getValue()).booleanValue();
                String version = (String) currentVersion.getValue();
                $composer.I(-1347377386);
                NavController2 navController = (NavController2) items;
                boolean changedNav = $composer.n(navController);
                Object it = $composer.i();
                if (changedNav || it == RememberSentinel.EMPTY) {
                    // The callback is a NavActions over the captured controller with mode 1,
                    // rebuilt only when n(navController) is true or the sentinel comes back.
                    it = new NavActions(navController, 1);
                    $composer.z(it);
                }
                Function1 onNavigation = (Function1) it;
                $composer.y();
                // Arguments go in the order flag 0, composer, version string, navigation callback,
                // guidance flag.
                SplashScreenKt.SplashScreen(0, $composer, version, onNavigation, show);
                break;
            }
            case 2: {
                // items body for installments
                LazyItemScope scope = (LazyItemScope) a0;
                int index = ((Number) a1).intValue();
                Composer $composer = (Composer) a2;
                int $changed = ((Number) a3).intValue();

                int $dirty = $changed;
                if ((($changed & 6) == 0)) { $dirty |= ($composer.H(scope) ? 4 : 2); }
                if ((($changed & 48) == 0)) { $dirty |= ($composer.k(index) ? 32 : 16); }
                if ($composer.v($dirty & 1, ($dirty & 147) != 146)) {
                    @SuppressWarnings("unchecked")
                    List<Installment> installments = (List<Installment>) items;
                    Installment installment = installments.get(index);
                    $composer.I(964856703);
                    @SuppressWarnings("unchecked")
                    MutableState<Set<String>> selectedIdsState = (MutableState<Set<String>>) secondCapture;
                    // Selection is membership of the installment id in the set held by
                    // secondCapture, so the same id in two installments marks both.
                    boolean isSelected = selectedIdsState.getValue().contains(installment.getId());
                    CornerShape shape = PaddingValues2.roundedCorners(16);
                    long containerColor;
                    // Selected items take selectedContainerColor from the ColorSchemeHolder read
                    // through L, unselected ones take containerColor.
                    if (isSelected) {
                        $composer.I(-1769987592);
                        containerColor = ((ColorSchemeHolder) $composer.L(androidx.compose.material3.j.a)).selectedContainerColor;
                        $composer.y();
                    } else {
                        $composer.I(-1769985041);
                        containerColor = ((ColorSchemeHolder) $composer.L(androidx.compose.material3.j.a)).containerColor;
                        $composer.y();
                    }
                    float borderWidth = 1.5f;
                    long borderColor;
                    if (isSelected) {
                        $composer.I(-1769979089);
                        borderColor = ((ColorSchemeHolder) $composer.L(androidx.compose.material3.j.a)).primary;
                    } else {
                        $composer.I(-1769977272);
                        // Unselected borders use the outline colour at 30% alpha; selected ones
                        // use primary at full strength, both 1.5 wide.
                        borderColor = ColorUtils.withAlpha(((ColorSchemeHolder) $composer.L(androidx.compose.material3.j.a)).outlineColor, 0.3f);
                    }
                    $composer.y();
                    androidx.compose.foundation.BorderStroke border = CommonUtils.borderStroke(borderColor, borderWidth);
                    // Selected cards get elevation 4 and unselected ones 1.
                    float elevation = isSelected ? 4 : 1;
                    Modifier modifier = ModifierPadding.width(androidx.compose.ui.i.a, 160);
                    $composer.I(-1769965671);
                    ProfileViewModel vm = (ProfileViewModel) firstCapture;
                    boolean changedVm = $composer.n(vm);
                    boolean changedInst = $composer.H(installment);
                    Object it = $composer.i();
                    // The toggle is rebuilt when either the view model or the installment check
                    // returned true, or on the sentinel, so both captures stay current in the
                    // click handler.
                    if (changedVm || changedInst || it == RememberSentinel.EMPTY) {
                        it = new InstallmentToggle(vm, installment);
                        $composer.z(it);
                    }
                    Function0 onClickInst = (Function0) it;
                    $composer.y();
                    // The click handler is attached after the 160 width, on the same modifier
                    // chain.
                    modifier = LaunchKt.clickable(modifier, false, null, onClickInst, 15);
                    // Passes the clickable modifier, the 16-rounded shape, the chosen colour,
                    // elevation and border, with content built from InstallmentRow under key
                    // 2059721317 that also sees isSelected.
                    androidx.compose.material3.W.a(modifier, shape, containerColor, 0L, 0.0F, elevation, border, ModifierSizes.composableLambda(2059721317, new InstallmentRow(vm, installment, isSelected), $composer), $composer, 12582912, 24);
                    $composer.y();
                } else {
                    $composer.f();
                }
                break;
            }
            default: {
                // items body for reports
                LazyItemScope scope = (LazyItemScope) a0;
                int index = ((Number) a1).intValue();
                Composer $composer = (Composer) a2;
                int $changed = ((Number) a3).intValue();

                int $dirty = $changed;
                if ((($changed & 6) == 0)) { $dirty |= ($composer.H(scope) ? 4 : 2); }
                if ((($changed & 48) == 0)) { $dirty |= ($composer.k(index) ? 32 : 16); }
                if ($composer.v($dirty & 1, ($dirty & 147) != 146)) {
                    @SuppressWarnings("unchecked")
                    List<ReportSection> reportSections = (List<ReportSection>) items;
                    ReportSection section = reportSections.get(index);
                    $composer.I(-1214894885);
                    BringIntoViewRequester requester = (BringIntoViewRequester) firstCapture;
                    @SuppressWarnings("unchecked")
                    MutableState<Boolean> expandedReportsState = (MutableState<Boolean>) secondCapture;
                    // An expanded section is shown as one summary card over all its transactions;
                    // a collapsed one as a single row for its first transaction.
                    if (section.expanded) {
                        $composer.I(-1214887849);
                        $composer.I(1761930835);
                        boolean changed = $composer.n(section);
                        Object it = $composer.i();
                        if (changed || it == RememberSentinel.EMPTY) {
                            // Both branches build a ReportToggleLambda over the same section and
                            // state; the last argument, 0 here and 1 below, selects which toggle
                            // behaviour it runs.
                            it = new ReportToggleLambda(section, expandedReportsState, 0);
                            $composer.z(it);
                        }
                        Function0 onToggle = (Function0) it;
                        $composer.y();
                        // Both branches tag the modifier "reports_list" with the same requester,
                        // so either card can be the target of that requester.
                        Modifier modifier = ModifierTags.tag(androidx.compose.ui.i.a, "reports_list", requester);
                        ReportComponentsKt.TotalSummaryCard(section.transactions, onToggle, modifier, $composer, 0);
                        $composer.y();
                    } else {
                        $composer.I(-1214407876);
                        // The collapsed row depends on ListUtils.first over the section's
                        // transactions, so its result for an empty list decides this row.
                        ReportTransaction transaction = (ReportTransaction) ListUtils.first(section.transactions);
                        $composer.I(1761946163);
                        boolean changed = $composer.n(section);
                        Object it = $composer.i();
                        if (changed || it == RememberSentinel.EMPTY) {
                            it = new ReportToggleLambda(section, expandedReportsState, 1);
                            $composer.z(it);
                        }
                        Function0 onToggle = (Function0) it;
                        $composer.y();
                        Modifier modifier = ModifierTags.tag(androidx.compose.ui.i.a, "reports_list", requester);
                        ReportComponentsKt.TransactionItem(transaction, onToggle, false, false, modifier, $composer, 0, 12);
                        $composer.y();
                    }
                    // An 8-high spacer follows either card, keeping a gap between list items.
                    LayoutSpacers.spacer($composer, ModifierPadding.height(androidx.compose.ui.i.a, 8));
                    $composer.y();
                } else {
                    $composer.f();
                }
                break;
            }
        }
        // The return value carries no data; callers only rely on the side effects on $composer.
        return UnitObject.INSTANCE;
    }
}
