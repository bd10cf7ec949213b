/*
 * Composable body that picks a screen by kind: 1 calls LoginScreen, 3 calls UserReportsScreen, and
 * every other kind falls to UsersScreen. Each case casts the five stored slots to that screen's
 * parameter types, so a slot of the wrong type fails with ClassCastException. The incoming changed
 * value is only null-checked, and the flags passed on are always recomputed from the stored flags.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.FiniteAnimationSpec;
import unnamed.Composer;
import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import com.zenrinia.fundyar.ui.chat.ChatViewModel;
import com.zenrinia.fundyar.ui.login.LoginFormViewModel;
import com.zenrinia.fundyar.ui.login.LoginScreenKt;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;
import com.zenrinia.fundyar.ui.userreports.UserReportsScreenKt;
import com.zenrinia.fundyar.ui.userreports.UserReportsViewModel;
import com.zenrinia.fundyar.ui.users.UsersScreenKt;
import com.zenrinia.fundyar.ui.users.UsersViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restartable composable body that dispatches on kind to one of five calls. The five Object slots
 * carry each call's arguments in the order shown per case. Kinds 0 and 2 (WorkManager and animation
 * internals) stand in ScreenContentLambda3LibraryCases.
 */
public final class ScreenContentLambda3 implements Function2 {
    /**
     * Selects the case; every value other than 1 and 3 reaches the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Base changed flags captured when the lambda was built; bit 0 is forced on before each screen
     * call.
     */
    public final int flags;

    public ScreenContentLambda3(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind; this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.fifth = fifth; this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // flags | 1 sets the lowest bit (flags 4 becomes 5, for example) before
                // updateChangedFlags derives the value passed to the screen.
                int changed = ComposerHelpers.updateChangedFlags(this.flags | 1);
                String value = (String) this.fourth;
                LoginFormViewModel loginFormViewModel = (LoginFormViewModel) this.fifth;
                // Login slots: first and second are callbacks, third and fourth are strings, and
                // fifth is the LoginFormViewModel.
                LoginScreenKt.LoginScreen((Function0) this.first, (Function0) this.second, (String) this.third, value, loginFormViewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposerHelpers.updateChangedFlags(this.flags | 1);
                // Report slots follow parameter order: NavActions, the callback, then the reports,
                // chat and profile view models.
                NavActions navActions = (NavActions) this.first;
                Function0 action = (Function0) this.second;
                UserReportsViewModel userReportsViewModel = (UserReportsViewModel) this.third;
                ChatViewModel chatViewModel = (ChatViewModel) this.fourth;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.fifth;
                UserReportsScreenKt.UserReportsScreen(navActions, action, userReportsViewModel, chatViewModel, profileViewModel, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposerHelpers.updateChangedFlags(this.flags | 1);
                // Users slots do not follow parameter order: first is the String, second the
                // NavActions, third the Function0, fourth the Function1 and fifth the
                // UsersViewModel.
                NavActions navActions = (NavActions) this.second;
                Function1 callback = (Function1) this.fourth;
                UsersViewModel usersViewModel = (UsersViewModel) this.fifth;
                UsersScreenKt.UsersScreen((String) this.first, navActions, (Function0) this.third, callback, usersViewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
