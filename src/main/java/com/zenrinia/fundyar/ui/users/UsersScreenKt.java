/*
 * Draws the user-management screen. UsersScreen gathers state from UsersViewModel and
 * SettingsManager and hands it to content lambdas, while UserSearchBar and UserCard draw the
 * search field and a user's card. Each composable first folds its arguments into a dirty bitmask,
 * three bits per parameter. It runs its body only when some slot breaks the all-unchanged pattern,
 * bit 0 is set or B() returns false; otherwise it calls f(). Afterwards each one stores a lambda
 * holding its arguments and the original changed value on the scope from V(). UserItem forwards
 * straight to UserCard.
 */
package com.zenrinia.fundyar.ui.users;

import android.content.Context;

import androidx.compose.material3.M;
import androidx.compose.material3.W;
import androidx.compose.material3.j;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.k;
import androidx.compose.runtime.m;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.i;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenrinia.fundyar.data.SettingsManager;
import com.zenrinia.fundyar.network.User;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.AccountDialogContent;
import androidx.compose.foundation.BorderStroke;
import unnamed.ClipModifiers;
import unnamed.ColorSchemeHolder;
import unnamed.ColorUtils;
import unnamed.ColorValues;
import unnamed.ComposableLambdaWrapper;
import unnamed.ComposerImpl;
import unnamed.ConfirmDialogContent;
import unnamed.DialogSingletons;
import unnamed.EffectLaunchers;
import unnamed.EmptyMarker;
import unnamed.Helpers;
import unnamed.IntParser;
import unnamed.Intrinsics;
import unnamed.LocalColorScheme;
import unnamed.ModifierPadding;
import unnamed.ModifierSizes;
import unnamed.NavActions;
import unnamed.PaddingValues2;
import unnamed.RoundedCornerShape;
import unnamed.ScreenComposable;
import unnamed.ScreenContentLambda3;
import unnamed.ScreenSlotContent;
import unnamed.StateResetAction;
import unnamed.TabContent;
import unnamed.Unit;
import unnamed.UserListItem2;
import unnamed.UsersContent;
import unnamed.v4;

public abstract class UsersScreenKt {
    public static final void UserSearchBar(final String query, final Function1 onQueryChange, Composer composer, final int changed) {
        int dirty;
        Intrinsics.i(query, "query");
        Intrinsics.i(onQueryChange, "onQueryChange");
        ComposerImpl composerImpl = composer.w(-1047401936);
        // Each parameter owns three bits of changed. When the upper two are clear, the caller gave
        // no hint, so H(query) decides: the slot becomes 4 if it returns true, or 2 if false, and
        // bit 0 passes through.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.H(query) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onQueryChange uses the next slot, so its values are eight times larger: 32 or 16, tested
        // against 48.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(onQueryChange) ? 32 : 16;
        }
        // The mask 19 keeps bit 0 plus the false bit of both slots. With neither argument reported
        // changed, dirty is 2|16 = 18, so the body is skipped only then and only if B() also
        // returns true.
        if ((dirty & 19) != 18 || !composerImpl.B()) {
            Modifier fullWidth = ModifierPadding.fillWidth(i.a, 1.0f);
            // The value 24 serves as the first padding argument and as the corner radius, so
            // changing f moves both.
            float f = 24;
            Modifier padded = ModifierSizes.padding(fullWidth, f, 8);
            long background = ColorUtils.withAlpha(((ColorSchemeHolder) composerImpl.L(j.a)).searchBackground, 0.5f);
            // The query and callback reach the inner content only through ScreenComposable kind
            // 14; W.a itself gets only the frame's modifier, shape and half-transparent color.
            W.a(padded, PaddingValues2.roundedShape(f), background, 0L, 0.0f, 0.0f, null, ModifierSizes.composableLambda(-669052491, new ScreenComposable(14, query, onQueryChange), composerImpl), composerImpl, 12582918, 120);
        } else {
            composerImpl.f();
        }
        // The wrapper keeps the caller's changed, not dirty, so a repeated call recomputes every
        // slot.
        m scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(query, changed, 25, onQueryChange);
        }
    }

    public static final void UserCard(final User user, final boolean expanded, boolean resetting, Function0 onToggleExpand, Function0 onEdit, Function0 onResetSession, Composer composer, final int changed) {
        int dirty;
        Intrinsics.i(onToggleExpand, "onToggleExpand");
        Intrinsics.i(onEdit, "onEdit");
        Intrinsics.i(onResetSession, "onResetSession");
        ComposerImpl composerImpl = composer.w(-1268701366);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.H(user) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(expanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.d(resetting) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(onToggleExpand) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.n(onEdit) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.n(onResetSession) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the all-false pattern of the six slots; adding bit 0
        // gives the mask, so one argument reported changed or bit 0 set runs the body.
        if ((dirty & 74899) != 74898 || !composerImpl.B()) {
            // isAdmin and adminColor go only into UserListItem2; the card frame does not depend on
            // the role.
            boolean isAdmin = IntParser.textEquals(user.getRole(), "admin", true);
            long adminColor = ColorValues.fromArgb(4282090230L);
            // Inactive users are drawn slightly transparent
            Modifier cardModifier = v4.decorate(ClipModifiers.alpha(ModifierPadding.fillWidth(i.a, 1.0f), user.isActive() != 1 ? 0.8f : 1.0f));
            RoundedCornerShape shape = PaddingValues2.roundedShape(24);
            LocalColorScheme localColorScheme = j.a;
            long cardColor = ((ColorSchemeHolder) composerImpl.L(localColorScheme)).cardBackground;
            composerImpl.I(-1755048445);
            // Only an expanded card gets a border, built from highlightBorder with width 1; a
            // collapsed card passes null.
            BorderStroke border = expanded ? Intrinsics.a(((ColorSchemeHolder) composerImpl.L(localColorScheme)).highlightBorder, 1) : null;
            composerImpl.T(false);
            W.a(cardModifier, shape, cardColor, 0L, 0.0f, 0.0f, border, ModifierSizes.composableLambda(-69876635, new UserListItem2(onToggleExpand, expanded, isAdmin, adminColor, user, onEdit, resetting, onResetSession), composerImpl), composerImpl, 12582912, 56);
        } else {
            composerImpl.f();
        }
        m scope = composerImpl.V();
        if (scope != null) {
            // The restart object keeps all six arguments plus the raw changed value, in UserItem's
            // parameter order.
            scope.d = new ConfirmDialogContent(user, expanded, resetting, onToggleExpand, onEdit, onResetSession, changed);
        }
    }

    public static final void UsersScreen(final String userRole, final NavActions navController, final Function0 onBack, final Function1 onEditUser, final UsersViewModel viewModel, Composer composer, final int changed) {
        int i;
        Intrinsics.i(userRole, "userRole");
        Intrinsics.i(onBack, "onBack");
        Intrinsics.i(onEditUser, "onEditUser");
        ComposerImpl composerImpl = composer.w(742847222);
        if ((changed & 6) == 0) {
            i = (composerImpl.H(userRole) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.n(navController) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.n(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImpl.n(onEditUser) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // For the view model, bit 32768 of changed picks the check: clear uses H, set uses n.
            // A true result gives 16384, false gives 8192.
            i |= ((32768 & changed) == 0 ? composerImpl.H(viewModel) : composerImpl.n(viewModel)) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the all-false pattern of the five parameter slots.
        if ((i & 9363) != 9362 || !composerImpl.B()) {
            composerImpl.s0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.f();
            }
            composerImpl.U();
            // The user list, refreshing flag and messages reach UsersContent as state holders, not
            // plain values.
            final MutableState usersState = k.b(viewModel.getFilteredUsers(), composerImpl);
            final MutableState loadingState = k.b(viewModel.getRefreshing(), composerImpl);
            final MutableState messageState = k.b(viewModel.getMessageFlow(), composerImpl);
            composerImpl.I(-2003655731);
            // The selected-user holder is built with k.j(null) only when the slot yields
            // EmptyMarker.empty, then passed to z. Later runs that read back the stored holder
            // keep the selection instead of resetting it to null.
            Object cachedDialogUser = composerImpl.i();
            EmptyMarker empty = EmptyMarker.empty;
            if (cachedDialogUser == empty) {
                cachedDialogUser = k.j(null);
                composerImpl.z(cachedDialogUser);
            }
            final MutableState dialogUser = (MutableState) cachedDialogUser;
            // actionUser follows the same create-once rule and goes only to UsersContent.
            Object cachedActionUser = Helpers.invokeWithFlags(composerImpl, false, -2003653588);
            if (cachedActionUser == empty) {
                cachedActionUser = k.j(null);
                composerImpl.z(cachedActionUser);
            }
            final MutableState actionUser = (MutableState) cachedActionUser;
            composerImpl.T(false);
            final Context context = (Context) composerImpl.L(AndroidCompositionLocals_androidKt.getLocalContext());
            final long accentColor = ((ColorSchemeHolder) composerImpl.L(j.a)).accent;
            // Display name and status come from SettingsManager, not the view model, and feed
            // TabContent.
            final MutableState displayNameState = k.b(SettingsManager.displayNameFlow, composerImpl);
            final MutableState statusState = k.b(SettingsManager.statusFlow, composerImpl);
            kotlin.Unit unit = Unit.a;
            composerImpl.I(-2003639022);
            // Restart the launched effect when the view model changes
            boolean modelChanged = ((i & 57344) ^ 24576) > 16384 && composerImpl.n(viewModel) || (i & 24576) == 16384;
            Object effect = composerImpl.i();
            if (modelChanged || effect == empty) {
                effect = new UsersScreenKt$UsersScreen$1$1(viewModel, null);
                composerImpl.z(effect);
            }
            composerImpl.T(false);
            // The key is the constant Unit.a, so only the effect object itself differs between
            // runs.
            EffectLaunchers.launch(composerImpl, unit, (Function2) effect);
            composerImpl.I(-2003635774);
            // Dialog shown while a user is selected
            if (dialogUser.getValue() != null) {
                composerImpl.I(-2003634021);
                // The dismiss action, StateResetAction kind 17 on dialogUser, is cached once so
                // every run passes the same object.
                Object dismiss = composerImpl.i();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(dialogUser, 17);
                    composerImpl.z(dismiss);
                }
                composerImpl.T(false);
                // dialogUser reaches all three content lambdas; only ScreenSlotContent also gets
                // the view model and the Android context.
                androidx.compose.material3.c.a((Function0) dismiss, ModifierSizes.composableLambda(632650505, new ScreenSlotContent(6, viewModel, dialogUser, context), composerImpl), null, ModifierSizes.composableLambda(21381447, new AccountDialogContent(dialogUser, 15), composerImpl), null, DialogSingletons.titleContent, ModifierSizes.composableLambda(-895522140, new AccountDialogContent(dialogUser, 16), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.T(false);
            long background = ((ColorSchemeHolder) composerImpl.L(j.a)).screenBackground;
            // userRole, navController, status and display name go to TabContent; onBack and the
            // view model go to ScreenComposable kind 15; the list state and both selection holders
            // go to UsersContent.
            M.a(null, ModifierSizes.composableLambda(-633189958, new ScreenComposable(15, onBack, viewModel), composerImpl), ModifierSizes.composableLambda(-711180229, new TabContent(userRole, navController, statusState, displayNameState, 2), composerImpl), null, null, 0, background, 0L, null, ModifierSizes.composableLambda(-1224063483, new UsersContent(viewModel, usersState, accentColor, loadingState, onEditUser, messageState, actionUser, dialogUser), composerImpl), composerImpl, 805306800, 441);
        } else {
            composerImpl.f();
        }
        m scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(userRole, navController, onBack, onEditUser, viewModel, changed, 4);
        }
    }

    /** UserCard under the name its restart lambda (ConfirmDialogContent kind 1) calls it by. */
    public static final void UserItem(User user, boolean expanded, boolean resetting, Function0 onToggleExpand, Function0 onEdit, Function0 onResetSession, Composer composer, int changed) {
        UserCard(user, expanded, resetting, onToggleExpand, onEdit, onResetSession, composer, changed);
    }
}
