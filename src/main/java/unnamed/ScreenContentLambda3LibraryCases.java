/*
 * Re-runs one of two captured composable calls, chosen by kind. Kind 0 passes a context, a
 * WorkManager configuration, a task executor and a work database to the first object's composable.
 * Kind 2 passes a callback sink, a converter, two values and a finite animation spec to
 * animation-core's function. The five Object fields hold the arguments in constructor order. flags
 * holds the caller's changed bits, which each case reworks before the call, and any other kind
 * throws.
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
 * Library-internal cases of the R8-merged ScreenContentLambda3 (kind 0: a WorkManager-holding
 * composable restart; kind 2: Compose animation-core's animate restart); nothing in the app constructs
 * these kinds; the served library holds them. Left out of the build.
 */
public final class ScreenContentLambda3LibraryCases implements Function2 {
    /**
     * Selects the case in invoke; only 0 and 2 are handled.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The changed bits of the restarted call; each case passes them through updateChangedFlags and
     * sets bit 1.
     */
    public final int flags;

    public ScreenContentLambda3LibraryCases(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind; this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.fifth = fifth; this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here bit 1 is set after updateChangedFlags, so flags 4 gives
                // updateChangedFlags(4) | 1.
                int changed = ComposerHelpers.updateChangedFlags(this.flags) | 1;
                TaskExecutor taskExecutor = (TaskExecutor) this.fourth;
                WorkDatabase workDatabase = (WorkDatabase) this.fifth;
                ((androidx.compose.runtime.internal.a) this.first).c((Context) this.second, (Configuration) this.third, taskExecutor, workDatabase, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Here bit 1 is set before updateChangedFlags, so flags 4 becomes
                // updateChangedFlags(5).
                int changed = ComposerHelpers.updateChangedFlags(this.flags | 1);
                AnimationConverter converter = (AnimationConverter) this.second;
                Object fourth = this.fourth;
                Object fifth = this.fifth;
                androidx.compose.animation.core.i.a((CallbackSink) this.first, converter, this.third, fourth, (FiniteAnimationSpec) fifth, composer, changed);
                return Unit.INSTANCE;
            }
            default:
                // A kind other than 0 or 2 has no call to re-run.
                throw new IllegalStateException();
        }
    }
}
