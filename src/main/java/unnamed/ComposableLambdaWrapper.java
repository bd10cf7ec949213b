/*
 * Binds one composable call to two captured values so it can be run again as a Function2 of
 * composer and changed flags. The constructor stores kind, target, stored flags and argument.
 * invoke switches on kind and casts target and argument to that call's parameter types. It passes
 * them on with the composer and flags derived from the stored ones, and never uses the incoming
 * changed value. A kind without its own case runs the default branch, UsersScreenKt.UserSearchBar.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import unnamed.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.ui.admin.AdminContentKt;
import com.zenrinia.fundyar.ui.components.UiComponents;
import com.zenrinia.fundyar.ui.profile.EditProfileScreenKt;
import com.zenrinia.fundyar.ui.profile.ProfileScreenKt;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel2;
import com.zenrinia.fundyar.ui.profile.sessions.SessionsViewModel;
import com.zenrinia.fundyar.ui.reports.ReportComponentsKt;
import com.zenrinia.fundyar.ui.tutorial.TutorialScreen;
import com.zenrinia.fundyar.ui.update.UpdateScreenKt;
import com.zenrinia.fundyar.ui.users.UsersScreenKt;
import com.zenrinia.fundyar.update.UpdateViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restartable composable lambda: invoke(composer, changed) re-runs one of many composable calls,
 * chosen by kind. Each call gets target and argument as its first two parameters, in that order.
 * The kinds of library composables (3 to 10, 12, 14, 18, 20) stand in ComposableLambdaWrapperLibraryCases.
 */
public final class ComposableLambdaWrapper implements Function2 {
    public final int kind;
    public final Object target;
    // For kind 12 this holds the item index instead of the changed flags.
    public final int changedFlags;
    /**
     * Passed as the second parameter of the chosen call, after target; its required type depends
     * on kind, for example a Modifier for kinds 1, 2 and 13.
     */
    public final Object argument;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The stored flags always get bit 1 set before updateChangedFlags: stored 6
                // becomes 7, and stored 7 stays 7. The same derivation repeats in every branch.
                int changedHint = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                // Kind 0 requires target to be a NavController2 and argument a SessionsViewModel;
                // any other type throws ClassCastException before the call.
                LaunchKt.SessionsScreen((NavController2) this.target, (SessionsViewModel) this.argument, composer, changedHint);
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedHint2 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                // Kinds 1 and 2 take the Modifier as argument, with a PageState or a List as
                // target; kind 13 pairs a SnackbarController target with a Modifier.
                AdminContentKt.BalanceSection((PageState) this.target, (Modifier) this.argument, composer2, changedHint2);
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedHint3 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                AdminContentKt.RecentActivities((List) this.target, (Modifier) this.argument, composer3, changedHint3);
                return UnitValue.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedHint12 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                // In kind 11 target is the Function0 and argument the ProfileViewModel2.
                EditProfileScreenKt.EditProfileScreen((Function0) this.target, (ProfileViewModel2) this.argument, composer12, changedHint12);
                return UnitValue.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedHint14 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                UiComponents.ModernSnackbarHost((SnackbarController) this.target, (Modifier) this.argument, composer14, changedHint14);
                return UnitValue.INSTANCE;
            case 15:
                Composer composer16 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedHint16 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                // Kinds 15 onward, except 19, touch changedArg with intValue() rather than
                // getClass(). On null both throw NullPointerException, and neither result is used.
                ProfileScreenKt.AddChildDialog((Function0) this.target, (Function3) this.argument, composer16, changedHint16);
                return UnitValue.INSTANCE;
            case 16:
                Composer composer17 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedHint17 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                // Kind 16 passes the String target first and the Function0 argument second.
                ReportComponentsKt.InfoDialog((String) this.target, (Function0) this.argument, composer17, changedHint17);
                return UnitValue.INSTANCE;
            case 17:
                Composer composer18 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedHint18 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                // Kind 17 casts target to Function0 and argument to Function1.
                ReportComponentsKt.InputDialog((Function0) this.target, (Function1) this.argument, composer18, changedHint18);
                return UnitValue.INSTANCE;
            case 19:
                Composer composer20 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedHint20 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                // Kind 19 passes the argument, cast to androidx.compose.runtime.internal.a, as the
                // second parameter of TourOverlayWithHost.
                TutorialScreen.TourOverlayWithHost((TourController) this.target, (androidx.compose.runtime.internal.a) this.argument, composer20, changedHint20);
                return UnitValue.INSTANCE;
            case 21:
                Composer composer22 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedHint22 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                // In kinds 21 and 22 the UpdateViewModel is the target; in kinds 23 and 24 it is
                // the argument, so each kind must be built with the pair in the order its case
                // casts.
                UpdateScreenKt.DownloadCompleteContent((UpdateViewModel) this.target, (Context) this.argument, composer22, changedHint22);
                return UnitValue.INSTANCE;
            case 22:
                Composer composer23 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedHint23 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                UpdateScreenKt.OptionalUpdateBanner((UpdateViewModel) this.target, (Function0) this.argument, composer23, changedHint23);
                return UnitValue.INSTANCE;
            case 23:
                Composer composer24 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedHint24 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                UpdateScreenKt.DownloadPausedContent((PausedState) this.target, (UpdateViewModel) this.argument, composer24, changedHint24);
                return UnitValue.INSTANCE;
            case 24:
                Composer composer25 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedHint25 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                UpdateScreenKt.DownloadProgressContent((DownloadProgress) this.target, (UpdateViewModel) this.argument, composer25, changedHint25);
                return UnitValue.INSTANCE;
            default:
                Composer composer26 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedHint26 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                // The default branch expects a String target and a Function1 argument.
                UsersScreenKt.UserSearchBar((String) this.target, (Function1) this.argument, composer26, changedHint26);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Parameter order is target, changedFlags, kind, argument. changedFlags and kind are both int,
     * so swapping them compiles yet selects another branch with another flag value.
     */
    public ComposableLambdaWrapper(Object target, int changedFlags, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }
}
