/*
 * Supplies composable content as a two-argument function that is called with a Composer and a
 * boxed int of changed flags. Each call switches on kind: kind 0 builds a CreateGroupAction and
 * hands it with button colours to a material3 call, kind 2 shows the "profile" screen with two
 * counts, and every other kind builds a SmartLogoutAction for another material3 call. The six
 * Object fields are set once by a constructor and cast inside the chosen branch, so a field's type
 * changes with kind. Each branch reads the action back with composer.i() and builds a new one only
 * when that returns EmptyMarker.value or a compared input has changed.
 */
package unnamed;

import android.content.Context;

import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.zenrinia.fundyar.ui.chat.ChatColors;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;
import com.zenrinia.fundyar.ui.chat.CreateGroupAction;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;
import com.zenrinia.fundyar.ui.profile.SmartLogoutAction;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body called with (composer, changed flags); kind selects one of three bodies (kind 1,
 * NavHost's, stands in ComposableContentLambdaLibraryCases), and what
 * each Object field holds depends on kind.
 */
public final class ComposableContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; only 0 and 2 have their own cases, and all other values use
     * the default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object state;
    public final Object onClick;
    public final Object tertiary;

    /**
     * Fixes kind at 3 and stores each argument where the default branch casts it: viewModel as
     * primary, context as secondary, navActions as tertiary, plus state and onClick under their
     * own names.
     */
    public ComposableContentLambda(NavActions navActions, Context context, MutableState state, ProfileViewModel viewModel, Function0 onClick) {
        this.kind = 3;
        this.primary = viewModel;
        this.secondary = context;
        this.onClick = onClick;
        this.tertiary = navActions;
        this.state = state;
    }

    /**
     * General form; the caller must pass objects whose types match the casts of the branch kind
     * selects, or invoke fails with a ClassCastException.
     */
    public ComposableContentLambda(Object primary, Object secondary, Object state, Object onClick, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.onClick = onClick;
        this.tertiary = tertiary;
    }

    // kind picks the composable body; kind 3 is the profile logout button
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        kotlin.Unit unit = Unit.a;
        // The flags arrive boxed, so they are unboxed as a Number before the bit test.
        int changedFlags = ((Number) flags).intValue();
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // When the low two bits of the flags equal 2 (flags 2 or 6, for example, but not
                // 1) and composer.B() returns true, only composer.f() is called and nothing else
                // is built.
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.ButtonColors colors = ButtonStyles.colors(ChatColors.accent, 0L, 0L, 0L, composer, 14);
                    // The button is enabled only when the text held in state is not blank, so "
                    // " disables it while "a" enables it.
                    boolean enabled = !StringUtils.isBlank((String) ((MutableState) this.state).getValue());
                    composer.I(2141616958);
                    // Uses | rather than || so both the view model and the callback are always
                    // passed to the composer, even when the first check already returns true.
                    boolean changed = composer.n((ChatViewModel) this.primary) | composer.H((Function1) this.secondary);
                    Object action = composer.i();
                    if (changed || action == EmptyMarker.value) {
                        // In this branch onClick and tertiary hold MutableStates, which are passed
                        // to the action together with the text state and the Function1 callback.
                        action = new CreateGroupAction((ChatViewModel) this.primary, (MutableState) this.state, (Function1) this.secondary, (MutableState) this.onClick, (MutableState) this.tertiary);
                        composer.z(action);
                    }
                    composer.y();
                    androidx.compose.material3.c.b((Function0) action, null, enabled, null, colors, null, null, null, null, ComposeContentLambda.addButton, composer, 805306368, 490);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // The counts map pairs "profile" with the int held in state and "reports" with
                    // the int held in onClick, so values 3 and 5 give profile=3 and reports=5.
                    Map counts = kotlin.collections.a.I(new Pair[]{new Pair("profile", Integer.valueOf(((Number) ((MutableState) this.state).getValue()).intValue())), new Pair("reports", Integer.valueOf(((Number) ((MutableState) this.onClick).getValue()).intValue()))});
                    composer.I(-328349436);
                    Object action = composer.i();
                    // No inputs are compared here: a MutableStateAction over tertiary with kind 8
                    // is made only when composer.i() returns EmptyMarker.value.
                    if (action == EmptyMarker.value) {
                        action = new MutableStateAction((MutableState) this.tertiary, 8);
                        composer.z(action);
                    }
                    composer.y();
                    // primary is the String argument and secondary the NavActions in this branch.
                    LaunchKt.screen("profile", (String) this.primary, counts, (NavActions) this.secondary, (Function0) action, composer, 24582, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Button colours start from the w colour of the ColorScheme read through
                    // composer.L.
                    androidx.compose.material3.ButtonColors colors = ButtonStyles.colors(((ColorScheme) composer.L(androidx.compose.material3.j.a)).w, 0L, 0L, 0L, composer, 14);
                    RoundedCornerShape shape = CornerShapes.rounded(12);
                    composer.I(-1996439577);
                    // The view model, context and callback are each compared, and navActions is
                    // added separately before the combined result decides whether the action is
                    // rebuilt.
                    boolean changed = composer.n((ProfileViewModel) this.primary) | composer.n((Context) this.secondary) | composer.H((Function0) this.onClick);
                    NavActions navActions = (NavActions) this.tertiary;
                    boolean changedAll = changed | composer.H(navActions);
                    Object action = composer.i();
                    if (changedAll || action == EmptyMarker.value) {
                        // SmartLogoutAction receives the same five objects this kind's constructor
                        // took, in that constructor's order.
                        action = new SmartLogoutAction((NavActions) this.tertiary, (Context) this.secondary, (MutableState) this.state, (ProfileViewModel) this.primary, (Function0) this.onClick);
                        composer.z(action);
                    }
                    composer.y();
                    androidx.compose.material3.c.b((Function0) action, null, false, shape, colors, null, null, null, null, new ButtonLabelContent2(26), composer, 805306368, 486);
                }
                return unit;
            }
        }
    }
}
