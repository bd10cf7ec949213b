/*
 * Builds the admin dashboard UI as composable functions. AdminScreen gathers state from
 * AdminViewModel, a ChatViewModel, a ProfileViewModel, a SettingsViewModel and several
 * SettingsManager flows. It starts keyed side effects and hands the collected state, seven
 * BringIntoViewRequesters and callbacks to lambda content classes. StatsSection lays out two
 * StatCards in a row, then BalanceSection and ChartSection, passing each child a bit-shifted slice
 * of its own change flags. RecentActivities keeps a remembered expanded flag that picks the arrow
 * icon and shows or hides the activity list. Every function ends by storing a lambda rebuilt from
 * its arguments and the caller's changed value in restartScope.d when composerImpl.V() returns an
 * object.
 */
package com.zenrinia.fundyar.ui.admin;

import android.content.Context;

import androidx.compose.animation.g;
import unnamed.RowScope;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.material3.M;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.W;
import androidx.compose.material3.h0;
import androidx.compose.material3.j;
import androidx.compose.material3.k0;
import androidx.compose.material3.x;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.k;
import androidx.compose.runtime.m;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.h;
import androidx.compose.ui.i;
import unnamed.ComposeUiNode;
import androidx.compose.ui.node.e;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zenrinia.fundyar.data.SettingsManager;
import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;
import com.zenrinia.fundyar.ui.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ActivityBarContent;
import unnamed.ActivityContentLambda;
import unnamed.ActivityItem;
import unnamed.ActivityLauncherContract;
import unnamed.ActivityListContent;
import unnamed.AdminComposableSingletons;
import unnamed.AdminScreenContent2;
import unnamed.AdminScreenContent4;
import unnamed.AdminScreenContent3;
import unnamed.AdminScreenLambda2;
import unnamed.AdminTopBarLambda;
import unnamed.Arrangements;
import unnamed.BalanceSectionContent;
import androidx.biometric.BiometricManager;
import unnamed.ChartSectionLambda;
import unnamed.Checks;
import unnamed.ColorScheme;
import unnamed.ColorValues;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdaWrapper;
import unnamed.ComposeContent;
import unnamed.ComposeUtils;
import unnamed.ComposerImpl;
import unnamed.ConstraintsFactory;
import unnamed.CornerShapes;
import unnamed.NoopLambda;
import unnamed.Effects;
import unnamed.EmptyClickLambda;
import unnamed.EmptyMarker;
import unnamed.FloatMath;
import unnamed.FontWeight;
import unnamed.Helpers;
import unnamed.HorizontalArrangement;
import unnamed.IconCache;
import unnamed.ImagePickerLauncher;
import unnamed.LaunchKt;
import unnamed.LocalColorScheme;
import unnamed.LoginStatusCard;
import unnamed.Modifiers;
import unnamed.MoveTo;
import unnamed.NavigateLambda;
import unnamed.NodeUpdater;
import unnamed.PageState;
import unnamed.PathLineTo;
import unnamed.PathNodes;
import unnamed.ProfileDates;
import unnamed.RangeChartContent;
import unnamed.ReflectionHolder;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import unnamed.RoundedCornerShape;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.SolidBrush;
import unnamed.Spacers;
import unnamed.StageResultLambda;
import unnamed.StatCardContent;
import unnamed.StatCardLambda;
import unnamed.StatsSectionLambda;
import unnamed.NavActions;
import unnamed.TargetModifiers;
import unnamed.TextStyle;
import unnamed.ThemeColors;
import unnamed.ToggleLambda;
import unnamed.Typography;
import unnamed.Unit;
import unnamed.VectorBuilder;
import unnamed.VectorDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ViewModelHelper;
import unnamed.ViewModelStoreLocal;

/**
 * Holds only static composable functions; nothing here keeps instance state, and the arrow icon
 * caches live in static fields of ThemeColors and IconCache.
 */
public abstract class AdminContentKt {
    /**
     * Renders one ActivityItem as a card with 12-unit rounded corners; the card body comes from a
     * LoginStatusCard built around the same activity.
     */
    public static final void AdminActivityContent(ActivityItem activity, Composer composer, int changed) {
        Checks.checkParam(activity, "activity");
        ComposerImpl composerImpl = composer.w(788172276);
        // When the caller left the activity's two flag bits at 0, composerImpl.H decides between 4
        // (changed) and 2 (same). The body is bypassed only when the low two bits then read
        // exactly 2, which means activity is marked same and bit 0 is clear, and composerImpl.B()
        // also returns true.
        if ((((changed & 6) == 0 ? (composerImpl.H(activity) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // The shape, the fill color and the one-unit border stroke colour are all read from
            // the ColorScheme held under j.a, so the card follows whatever scheme that lookup
            // returns.
            RoundedCornerShape shape = CornerShapes.rounded(12);
            LocalColorScheme localColorScheme = j.a;
            W.a(null, shape, ((ColorScheme) composerImpl.L(localColorScheme)).p, 0L, 0.0F, 0.0F,
                    Checks.borderStroke(((ColorScheme) composerImpl.L(localColorScheme)).B, 1),
                    ComposeUtils.composableLambda(725996217, new LoginStatusCard(activity), composerImpl), composerImpl,
                    12582912, 57);
        }
        // The stored ActivityContentLambda takes the caller's original changed value, not the
        // locally computed flags.
        m restartScope = composerImpl.V();
        if (restartScope != null) {
            restartScope.d = new ActivityContentLambda(activity, changed, 0);
        }
    }

    /**
     * Top-level admin screen: resolves view models, collects their flows as state, remembers local
     * UI state, launches keyed effects and builds the screen from four content lambdas plus an
     * optional dialog. A ViewModelStoreOwner must be available through ViewModelStoreLocal, or
     * this throws IllegalStateException.
     */
    public static final void AdminScreen(String userRole, NavActions tabContent, Function0 contentCallback,
            Function0 topBarCallback, AdminViewModel adminViewModel, ChatViewModel chatViewModel,
            ProfileViewModel profileViewModel, Composer composer, int changed) {
        Checks.checkParam(userRole, "userRole");
        ComposerImpl composerImpl = composer.w(-1760767586);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, starting at bit 1: userRole
        // at bits 1-3, tabContent at 4-6, and so on. A slot left at 0 by the caller is filled here
        // with the lower value (same) or the higher value (changed) from a comparison.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(userRole) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.n(tabContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(contentCallback) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(topBarCallback) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 of the adminViewModel slot selects which comparison runs: H when it is
            // clear and n when it is set.
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.H(adminViewModel) : composerImpl.n(adminViewModel))
                    ? 16384 : 8192;
        }
        // The two view model slots are given fixed values without looking at the passed objects,
        // because the code below may replace those objects anyway.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        ChatViewModel chatViewModel2;
        ProfileViewModel profileViewModel2;
        // The mask keeps bits 0, 1, 4, 7, 10, 13, 16 and 19. The target 599186 is 0x92492: the
        // "same" bit in each of the five real parameter slots, the low bit that was just set in
        // both view model slots, and bit 0 clear. Any changed parameter or a set bit 0 fails the
        // match.
        if ((0x92493 & dirty) == 599186 && composerImpl.B()) {
            composerImpl.f();
            chatViewModel2 = chatViewModel;
            profileViewModel2 = profileViewModel;
        } else {
            composerImpl.s0();
            EmptyMarker emptyMarker = EmptyMarker.empty;
            ChatViewModel chatViewModel3;
            int dirtyResolved;
            // The passed chatViewModel and profileViewModel are used only when bit 0 of changed is
            // set and composerImpl.b0() is false. In every other case both are fetched from the
            // current ViewModelStoreOwner, and the arguments are ignored.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.f();
                chatViewModel3 = chatViewModel;
                profileViewModel2 = profileViewModel;
                // Clears bits 16-21, the two view model slots, so the later checks look only at
                // the first five parameters.
                dirtyResolved = dirty & ~0x3f0000;
            } else {
                // A null owner aborts composition with an exception rather than building view
                // models without a store.
                ViewModelStoreOwner owner = ViewModelStoreLocal.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ConstraintsFactory.defaultFactory(owner, composerImpl);
                // Owners with their own default creation extras pass them to the factory; all
                // others get CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                chatViewModel3 = (ChatViewModel) ViewModelHelper.viewModel(
                        ReflectionHolder.kotlinClass(ChatViewModel.class), owner, factory, extras, composerImpl);
                ViewModelStoreOwner owner2 = ViewModelStoreLocal.current(composerImpl);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory2 = ConstraintsFactory.defaultFactory(owner2, composerImpl);
                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                profileViewModel2 = (ProfileViewModel) ViewModelHelper.viewModel(
                        ReflectionHolder.kotlinClass(ProfileViewModel.class), owner2, factory2, extras2, composerImpl);
                dirtyResolved = dirty & ~0x3f0000;
            }
            composerImpl.U();
            // The stats, activities and loading flows of the admin model are turned into
            // MutableState values; stats feeds the pending-count effect key below and the main
            // content lambda.
            MutableState mutableState = k.b(adminViewModel.stats, composerImpl);
            MutableState mutableState2 = k.b(adminViewModel.activities, composerImpl);
            MutableState mutableState3 = k.b(adminViewModel.getLoading(), composerImpl);
            // Adds up getUnreadCount over the current chat list on every pass. For example, chats
            // with 2, 0 and 5 unread give unreadCount 7; an empty list gives 0.
            Iterator it = ((List) k.b(chatViewModel3.chats, composerImpl).getValue()).iterator();
            int unreadCount = 0;
            while (it.hasNext()) {
                unreadCount = ((Chat) it.next()).getUnreadCount() + unreadCount;
            }
            MutableState mutableState4 = k.b(profileViewModel2.unreadCountState, composerImpl);
            Context context = (Context) composerImpl.L(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is created only when the stored slot still holds
            // EmptyMarker.empty; later passes cast and reuse the stored scope, so effects launched
            // on it outlive single recompositions.
            Object scopeItem = composerImpl.i();
            if (scopeItem == emptyMarker) {
                scopeItem = Effects.createScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.z(scopeItem);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeItem;
            composerImpl.I(-567126445);
            // A single SnackbarHostState is created on the first pass and reused afterwards; both
            // the message effect and the ActivityBarContent lambda receive this same instance.
            Object snackbarItem = composerImpl.i();
            if (snackbarItem == emptyMarker) {
                snackbarItem = new SnackbarHostState();
                composerImpl.z(snackbarItem);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarItem;
            composerImpl.T(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.I(-567123548);
            // Isolates the adminViewModel slot (bits 13-15) and flips its two low bits. Same
            // (0x2000) becomes 16384, changed (0x4000) becomes 8192, and an empty slot becomes
            // 24576.
            int modelBits = 0xe000 & dirtyResolved ^ 0x6000;
            // The admin model counts as changed when its slot says changed (0x4000), or when the
            // slot is undecided (modelBits above 16384) and n(adminViewModel) is true. The single
            // pipes make every n call on chatViewModel3 and profileViewModel2 run on each pass.
            boolean z = (modelBits > 16384 && composerImpl.n(adminViewModel) || (dirtyResolved & 0x6000) == 16384)
                    | composerImpl.n(chatViewModel3) | composerImpl.n(profileViewModel2);
            Object effectItem = composerImpl.i();
            // A new AdminScreen$3$1 block is stored whenever any of the three models changed or
            // the slot is still empty. Its effect is keyed on kotlin.Unit, a key whose value never
            // changes.
            if (z || effectItem == emptyMarker) {
                effectItem = new AdminScreenKt$AdminScreen$3$1(adminViewModel, chatViewModel3, profileViewModel2, null);
                composerImpl.z(effectItem);
            }
            Function2 function2 = (Function2) effectItem;
            composerImpl.T(false);
            Effects.launchedEffect(composerImpl, unit, function2);
            // The effect key is the pendingCount of the current stats value, so the $4$1 block is
            // tied to changes in that count; the block itself is rebuilt only when H(mutableState)
            // reports a different state object.
            Integer pendingKey = ((PageState) mutableState.getValue()).pendingCount;
            composerImpl.I(-567115879);
            boolean z2 = composerImpl.H(mutableState);
            Object effectItem2 = composerImpl.i();
            if (z2 || effectItem2 == emptyMarker) {
                effectItem2 = new AdminScreenKt$AdminScreen$4$1(mutableState, null);
                composerImpl.z(effectItem2);
            }
            Function2 function22 = (Function2) effectItem2;
            composerImpl.T(false);
            Effects.launchedEffect(composerImpl, pendingKey, function22);
            // Two keys, the summed unread count and the profile's unread value, feed this effect;
            // its block is rebuilt when k(unreadCount) or H(mutableState4) reports a change.
            Integer unreadKey = unreadCount;
            Integer badgeKey = ((Number) mutableState4.getValue()).intValue();
            composerImpl.I(-567110799);
            boolean z3 = composerImpl.k(unreadCount) | composerImpl.H(mutableState4);
            Object effectItem3 = composerImpl.i();
            if (z3 || effectItem3 == emptyMarker) {
                effectItem3 = new AdminScreenKt$AdminScreen$5$1(unreadCount, mutableState4, null);
                composerImpl.z(effectItem3);
            }
            Function2 function23 = (Function2) effectItem3;
            composerImpl.T(false);
            Effects.launchedEffectTwoKeys(unreadKey, badgeKey, function23, composerImpl);
            // Top bar values from SettingsManager are collected here and passed only to
            // AdminTopBarLambda, in the order secondary, then primary.
            MutableState mutableState5 = k.b(SettingsManager.topBarPrimaryFlow, composerImpl);
            MutableState mutableState6 = k.b(SettingsManager.topBarSecondaryFlow, composerImpl);
            composerImpl.I(-567099979);
            // Dialog visibility starts false; the same MutableState is read at the end of this
            // method and handed to the top bar content and the dialog.
            Object dialogItem = composerImpl.i();
            if (dialogItem == emptyMarker) {
                dialogItem = k.j(Boolean.FALSE);
                composerImpl.z(dialogItem);
            }
            MutableState mutableState7 = (MutableState) dialogItem;
            // Helpers.nextGroup moves on to the next keyed group and returns its stored slot, so
            // each of the two text states gets its own empty-string MutableState created once.
            Object textItem = Helpers.nextGroup(composerImpl, false, -567098030);
            if (textItem == emptyMarker) {
                textItem = k.j("");
                composerImpl.z(textItem);
            }
            MutableState mutableState8 = (MutableState) textItem;
            Object textItem2 = Helpers.nextGroup(composerImpl, false, -567096110);
            if (textItem2 == emptyMarker) {
                textItem2 = k.j("");
                composerImpl.z(textItem2);
            }
            MutableState mutableState9 = (MutableState) textItem2;
            composerImpl.T(false);
            // The message flow value is both the effect key and, through mutableState10, an input
            // of the $6$1 block. A new message string restarts the keyed effect with the current
            // snackbar host and scope.
            MutableState mutableState10 = k.b(adminViewModel.message, composerImpl);
            String message = (String) mutableState10.getValue();
            composerImpl.I(-567089387);
            boolean z4 = composerImpl.H(mutableState10) | composerImpl.n(coroutineScope);
            boolean z5;
            // Same changed-model test as above, written as an if so that z5 is false unless the
            // admin model slot or n(adminViewModel) signals a change.
            if ((modelBits <= 16384 || !composerImpl.n(adminViewModel)) && (dirtyResolved & 0x6000) != 16384) {
                z5 = false;
            } else {
                z5 = true;
            }
            boolean z6 = z5 | z4;
            Object effectItem4 = composerImpl.i();
            if (z6 || effectItem4 == emptyMarker) {
                AdminScreenKt$AdminScreen$6$1 adminScreenKt$AdminScreen$6$1 = new AdminScreenKt$AdminScreen$6$1(
                        mutableState10, coroutineScope, adminViewModel, snackbarHostState, null);
                composerImpl.z(adminScreenKt$AdminScreen$6$1);
                effectItem4 = adminScreenKt$AdminScreen$6$1;
            }
            Function2 function24 = (Function2) effectItem4;
            composerImpl.T(false);
            Effects.launchedEffect(composerImpl, message, function24);
            // Seven BringIntoViewRequesters are remembered in seven consecutive keyed groups. Each
            // is created by Helpers.rememberRequester only when its slot is empty. Their order
            // matters, because requesters 3 and 4 go to the top-bar content and the others to the
            // main content.
            composerImpl.I(-567082728);
            Object requesterItem = composerImpl.i();
            BringIntoViewRequester viewRequester = (BringIntoViewRequester) (requesterItem == emptyMarker
                    ? Helpers.rememberRequester(composerImpl) : requesterItem);
            Object requesterItem2 = Helpers.nextGroup(composerImpl, false, -567080680);
            BringIntoViewRequester viewRequester2 = (BringIntoViewRequester) (requesterItem2 == emptyMarker
                    ? Helpers.rememberRequester(composerImpl) : requesterItem2);
            Object requesterItem3 = Helpers.nextGroup(composerImpl, false, -567078568);
            BringIntoViewRequester viewRequester3 = (BringIntoViewRequester) (requesterItem3 == emptyMarker
                    ? Helpers.rememberRequester(composerImpl) : requesterItem3);
            Object requesterItem4 = Helpers.nextGroup(composerImpl, false, -567076584);
            BringIntoViewRequester viewRequester4 = (BringIntoViewRequester) (requesterItem4 == emptyMarker
                    ? Helpers.rememberRequester(composerImpl) : requesterItem4);
            Object requesterItem5 = Helpers.nextGroup(composerImpl, false, -567074504);
            BringIntoViewRequester viewRequester5 = (BringIntoViewRequester) (requesterItem5 == emptyMarker
                    ? Helpers.rememberRequester(composerImpl) : requesterItem5);
            Object requesterItem6 = Helpers.nextGroup(composerImpl, false, -567072424);
            BringIntoViewRequester viewRequester6 = (BringIntoViewRequester) (requesterItem6 == emptyMarker
                    ? Helpers.rememberRequester(composerImpl) : requesterItem6);
            Object requesterItem7 = Helpers.nextGroup(composerImpl, false, -567070344);
            BringIntoViewRequester viewRequester7 = (BringIntoViewRequester) (requesterItem7 == emptyMarker
                    ? Helpers.rememberRequester(composerImpl) : requesterItem7);
            composerImpl.T(false);
            // Onboarding condition and progress, plus a shared setting, feed the onboarding effect
            // below; the shared and content settings are also passed to the main content.
            MutableState mutableState11 = k.b(SettingsManager.onboardingConditionFlow, composerImpl);
            MutableState mutableState12 = k.b(SettingsManager.onboardingProgressFlow, composerImpl);
            MutableState mutableState13 = k.b(SettingsManager.sharedSettingFlow, composerImpl);
            MutableState mutableState14 = k.b(SettingsManager.contentSettingFlow, composerImpl);
            composerImpl.I(-567057587);
            // The biometric check runs only when this slot is empty; the stored Boolean is reused
            // afterwards, so a change in device enrollment is not seen while the slot lives. The
            // value is true only when canAuthenticate returns 0, the library's success result.
            Object biometricItem = composerImpl.i();
            if (biometricItem == emptyMarker) {
                Checks.checkParam(context, "context");
                biometricItem = BiometricManager.from(context).canAuthenticate(15) == 0;
                composerImpl.z(biometricItem);
            }
            boolean biometricAvailable = (Boolean) biometricItem;
            composerImpl.T(false);
            composerImpl.I(-567054684);
            Object stageItem = composerImpl.i();
            // The onboarding stage starts at OnboardingStage.NONE. StageResultLambda writes
            // results into it, and the $7$1 block receives it; the main content also reads it.
            if (stageItem == emptyMarker) {
                stageItem = k.j(OnboardingStage.NONE);
                composerImpl.z(stageItem);
            }
            MutableState mutableState15 = (MutableState) stageItem;
            Object flagItem = Helpers.nextGroup(composerImpl, false, -567052171);
            if (flagItem == emptyMarker) {
                flagItem = k.j(Boolean.FALSE);
                composerImpl.z(flagItem);
            }
            MutableState mutableState16 = (MutableState) flagItem;
            composerImpl.T(false);
            // SettingsViewModel is always fetched from the owner store, with no parameter to
            // override it.
            ViewModelStoreOwner owner3 = ViewModelStoreLocal.current(composerImpl);
            if (owner3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory3 = ConstraintsFactory.defaultFactory(owner3, composerImpl);
            CreationExtras extras3 = owner3 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            SettingsViewModel settingsViewModel = (SettingsViewModel) ViewModelHelper.viewModel(
                    ReflectionHolder.kotlinClass(SettingsViewModel.class), owner3, factory3, extras3, composerImpl);
            // The launcher callback is remembered once, so the same StageResultLambda bound to the
            // stage state is reused for the launcher on every pass.
            ActivityLauncherContract contract = new ActivityLauncherContract(2);
            composerImpl.I(-567043535);
            Object callbackItem = composerImpl.i();
            if (callbackItem == emptyMarker) {
                callbackItem = new StageResultLambda(mutableState15, 0);
                composerImpl.z(callbackItem);
            }
            Function1 function1 = (Function1) callbackItem;
            composerImpl.T(false);
            ImagePickerLauncher launcher = androidx.activity.compose.a.c(contract, function1, composerImpl, 48);
            composerImpl.I(-567036784);
            // Rebuilds the onboarding block when the admin or chat model, any of the three
            // onboarding states, or the Context changes. The biometric flag is captured as it was
            // when the block was built.
            boolean z7 = (modelBits > 16384 && composerImpl.n(adminViewModel) || (dirtyResolved & 0x6000) == 16384)
                    | composerImpl.n(chatViewModel3) | composerImpl.H(mutableState11) | composerImpl.H(mutableState12)
                    | composerImpl.H(mutableState13) | composerImpl.n(context);
            Object effectItem5 = composerImpl.i();
            MutableState stageState;
            // On the reuse path, chatViewModel2 and stageState are still assigned here, because
            // the restart lambda and the next effect read them.
            if (!z7 && effectItem5 != emptyMarker) {
                chatViewModel2 = chatViewModel3;
                stageState = mutableState15;
            } else {
                AdminScreenKt$AdminScreen$7$1 adminScreenKt$AdminScreen$7$1 = new AdminScreenKt$AdminScreen$7$1(
                        adminViewModel, chatViewModel2 = chatViewModel3, biometricAvailable, context, mutableState11,
                        mutableState12, mutableState13, stageState = mutableState15, null);
                composerImpl.z(adminScreenKt$AdminScreen$7$1);
                effectItem5 = adminScreenKt$AdminScreen$7$1;
            }
            Function2 function25 = (Function2) effectItem5;
            composerImpl.T(false);
            Effects.launchedEffect(composerImpl, unit, function25);
            // The stage value read here keys the launch effect. Each stage change runs the $8$1
            // block, which holds the launcher, the stage state and the second remembered flag.
            OnboardingStage onboardingStage = (OnboardingStage) stageState.getValue();
            composerImpl.I(-566996527);
            boolean launcherChanged = composerImpl.n(launcher);
            Object effectItem6 = composerImpl.i();
            MutableState stageState2;
            if (!launcherChanged && effectItem6 != emptyMarker) {
                stageState2 = stageState;
            } else {
                effectItem6 = new AdminScreenKt$AdminScreen$8$1(launcher, stageState2 = stageState, mutableState16,
                        null);
                composerImpl.z(effectItem6);
            }
            Function2 function26 = (Function2) effectItem6;
            composerImpl.T(false);
            Effects.launchedEffect(composerImpl, onboardingStage, function26);
            // M.a takes four composable lambdas: top-bar content with the top-bar callback, two
            // requesters, the unread total and the dialog flag; an AdminTopBarLambda with the role
            // and colour states; an ActivityBarContent with the snackbar host; and the main
            // AdminScreenContent2, which receives most of the collected state.
            M.a(null,
                    ComposeUtils.composableLambda(1679270490, new AdminScreenContent4(topBarCallback, viewRequester3,
                            tabContent, viewRequester4, adminViewModel, unreadCount, mutableState7), composerImpl),
                    ComposeUtils.composableLambda(995040185,
                            new AdminTopBarLambda(userRole, tabContent, mutableState6, mutableState5, 0), composerImpl),
                    ComposeUtils.composableLambda(310809880, new ActivityBarContent(snackbarHostState, 0),
                            composerImpl),
                    null, 0, 0L, 0L, null,
                    ComposeUtils.composableLambda(326294703,
                            new AdminScreenContent2(mutableState, adminViewModel, contentCallback, tabContent,
                                    viewRequester, viewRequester5, viewRequester6, viewRequester7, mutableState2,
                                    viewRequester2, context, settingsViewModel, mutableState14, mutableState13,
                                    mutableState3, stageState2),
                            composerImpl),
                    composerImpl, 805309872, 497);
            // The dialog exists only while the remembered flag is true. Its dismiss lambda is
            // created once, bound to the same flag, and its content gets both text states plus the
            // admin model.
            if ((Boolean) mutableState7.getValue()) {
                composerImpl.I(-566710222);
                Object dismissItem = composerImpl.i();
                MutableState dialogState;
                if (dismissItem == emptyMarker) {
                    dismissItem = new ToggleLambda(dialogState = mutableState7, 0);
                    composerImpl.z(dismissItem);
                } else {
                    dialogState = mutableState7;
                }
                Function0 onDismiss = (Function0) dismissItem;
                composerImpl.T(false);
                androidx.compose.ui.window.b.a(onDismiss, new NoopLambda(3),
                        ComposeUtils.composableLambda(478171180,
                                new AdminScreenContent3(mutableState8, mutableState9, dialogState, adminViewModel),
                                composerImpl),
                        composerImpl, 438, 0);
            }
        }
        // The restart lambda receives chatViewModel2 and profileViewModel2, which are the resolved
        // models rather than the raw arguments, along with the unmodified changed value.
        m restartScope = composerImpl.V();
        if (restartScope != null) {
            restartScope.d = new AdminScreenLambda2(userRole, tabContent, contentCallback, topBarCallback,
                    adminViewModel, chatViewModel2, profileViewModel2, changed);
        }
    }

    /**
     * Card that fills the available width and hosts a RangeChartContent for chartData, with
     * selectedRange and the onRangeSelected callback passed through unchanged. Both chartData and
     * onRangeSelected must be non-null.
     */
    public static final void ChartSection(List chartData, int selectedRange, Function1 onRangeSelected,
            Modifier modifier, Composer composer, int changed) {
        Checks.checkParam(chartData, "chartData");
        Checks.checkParam(onRangeSelected, "onRangeSelected");
        ComposerImpl composerImpl = composer.w(-205668000);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(chartData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(selectedRange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(onRangeSelected) ? 256 : 128;
        }
        // Mask 0x493 keeps bit 0 and the "same" bit of the four slots. It matches 1170 (0x492)
        // only when chartData, selectedRange, onRangeSelected and modifier all read same and bit 0
        // is clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.H(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composerImpl.B()) {
            composerImpl.f();
        } else {
            // The width fill is applied on top of the caller's modifier, so anchors added by the
            // caller, such as the admin_chart target, stay in the chain.
            Modifier modifierD = Modifiers.fillMaxWidth(modifier, 1.0F);
            RoundedCornerShape shape = CornerShapes.rounded(24);
            LocalColorScheme localColorScheme = j.a;
            W.a(modifierD, shape, ((ColorScheme) composerImpl.L(localColorScheme)).p, 0L, 0.0F, 0.0F,
                    Checks.borderStroke(((ColorScheme) composerImpl.L(localColorScheme)).B, 1),
                    ComposeUtils.composableLambda(425541349,
                            new RangeChartContent(chartData, selectedRange, onRangeSelected), composerImpl),
                    composerImpl, 12582912, 56);
        }
        // The last two arguments of ChartSectionLambda are the caller's changed value and 0.
        m restartScope = composerImpl.V();
        if (restartScope != null) {
            restartScope.d = new ChartSectionLambda(chartData, selectedRange, onRangeSelected, modifier, changed, 0);
        }
    }

    /**
     * Full-width card with 24-unit corners whose body is a BalanceSectionContent for the given
     * stats; stats must be non-null.
     */
    public static final void BalanceSection(PageState stats, Modifier modifier, Composer composer, int changed) {
        Checks.checkParam(stats, "stats");
        ComposerImpl composerImpl = composer.w(1232706635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(stats) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 over two slots: skipping needs 18 (0x12), so stats and modifier both read same
        // and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.H(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.B()) {
            composerImpl.f();
        } else {
            Modifier modifierD = Modifiers.fillMaxWidth(modifier, 1.0F);
            RoundedCornerShape shape = CornerShapes.rounded(24);
            LocalColorScheme localColorScheme = j.a;
            W.a(modifierD, shape, ((ColorScheme) composerImpl.L(localColorScheme)).p, 0L, 0.0F, 0.0F,
                    Checks.borderStroke(((ColorScheme) composerImpl.L(localColorScheme)).B, 1),
                    ComposeUtils.composableLambda(1542462054, new BalanceSectionContent(stats), composerImpl),
                    composerImpl, 12582912, 56);
        }
        m restartScope = composerImpl.V();
        if (restartScope != null) {
            // ComposableLambdaWrapper is built with selector 1 here and selector 2 in
            // RecentActivities, so one wrapper class serves both sections.
            restartScope.d = new ComposableLambdaWrapper(stats, changed, 1, modifier);
        }
    }

    /**
     * Dashboard body: a padded column holding a row with the members card and the pending card,
     * then the balance card and the chart, with 12-unit spacers between them. Each block is tagged
     * with a string key and one of the passed requesters. All nine object parameters are checked
     * for null first.
     */
    public static final void StatsSection(PageState stats, List chartData, int selectedRange,
            Function1 onRangeSelected, Function0 onNavigateToUsers, Function1 onNavigate,
            BringIntoViewRequester chartRequester, BringIntoViewRequester membersRequester,
            BringIntoViewRequester reportsRequester, BringIntoViewRequester balanceRequester, Composer composer,
            int changed) {
        Checks.checkParam(stats, "stats");
        Checks.checkParam(chartData, "chartData");
        Checks.checkParam(onRangeSelected, "onRangeSelected");
        Checks.checkParam(onNavigateToUsers, "onNavigateToUsers");
        Checks.checkParam(onNavigate, "onNavigate");
        Checks.checkParam(chartRequester, "chartRequester");
        Checks.checkParam(membersRequester, "membersRequester");
        Checks.checkParam(reportsRequester, "reportsRequester");
        Checks.checkParam(balanceRequester, "balanceRequester");
        ComposerImpl composerImpl = composer.w(1929916391);
        // Ten parameters fill ten three-bit slots, bits 1 to 30. The later calls to StatCard,
        // BalanceSection and ChartSection reuse these slots by shifting them into the callee's
        // positions.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(stats) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.n(chartData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(selectedRange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(onRangeSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.n(onNavigateToUsers) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.n(onNavigate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.n(chartRequester) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.n(membersRequester) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.n(reportsRequester) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0
                ? dirty | (composerImpl.n(balanceRequester) ? 536870912 : 268435456) : dirty;
        // 306783378 is 0x12492492, the "same" bit of all ten slots with bit 0 clear; a single
        // changed argument means the layout is rebuilt.
        if ((dirtyAll & 0x12492493) == 306783378 && composerImpl.B()) {
            composerImpl.f();
        } else {
            i companion = i.a;
            // The 16-unit padding is applied to a fresh companion modifier, so StatsSection takes
            // no modifier from its caller.
            Modifier modifier = ComposeUtils.padding(companion, 16);
            // The column node's setup sequence reads the hash from composerImpl.T, the current
            // local map and the modifier, checks the applier, then updates policy, locals, hash
            // and modifier in that order. The row below repeats the same sequence.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, androidx.compose.ui.b.m,
                    composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap localMap = composerImpl.P();
            Modifier modifier1 = h.d(composerImpl, modifier);
            ComposeUiNode.b.getClass();
            Function0 constructor = e.b;
            ProfileDates applier = composerImpl.a;
            // A null applier ends in Checks.invalidApplier followed by throw null, so the node
            // setup never continues without one.
            if (applier == null) {
                Checks.invalidApplier();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.r();
            }
            Function2 setPolicy = e.f;
            NodeUpdater.update(composerImpl, columnPolicy, setPolicy);
            Function2 setLocals = e.e;
            NodeUpdater.update(composerImpl, localMap, setLocals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = e.g;
            NodeUpdater.updateHash(composerImpl, keyHash, setKeyHash);
            Function1 applyNode = e.h_2;
            NodeUpdater.applyNode(composerImpl, applyNode);
            Function2 setModifier = e.d;
            NodeUpdater.update(composerImpl, modifier1, setModifier);
            // Spacing 12 is used both for the row's spacedBy gap and for the vertical spacers
            // between sections.
            float spacing = 12;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), androidx.compose.ui.b.j,
                    composerImpl, 6);
            int hashCode1 = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap localMap1 = composerImpl.P();
            Modifier modifier2 = h.d(composerImpl, companion);
            if (applier == null) {
                Checks.invalidApplier();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.r();
            }
            NodeUpdater.update(composerImpl, rowPolicy, setPolicy);
            NodeUpdater.update(composerImpl, localMap1, setLocals);
            Helpers.updateHashAndApply(hashCode1, composerImpl, setKeyHash, composerImpl, applyNode);
            NodeUpdater.update(composerImpl, modifier2, setModifier);
            // The members card carries two target tags, admin_members with membersRequester and
            // admin_users_btn with no requester. Its value and detail join memberCount and
            // onlineCount with fixed suffix strings. The flags shift the onNavigateToUsers slot
            // (bits 13-15) by 15 into StatCard's onClick slot (bits 28-30), and 0x6030 marks the
            // literal title and label slots.
            StatCard(TargetModifiers.target(TargetModifiers.target(RowScope.a(1.0F), "admin_members",
                    membersRequester), "admin_users_btn", null),
                    "\u062a\u0639\u062f\u0627\u062f \u0627\u0639\u0636\u0627",
                    Helpers.concat(new StringBuilder(), stats.memberCount, " \u0646\u0641\u0631"),
                    Helpers.concat(new StringBuilder(), stats.onlineCount, " \u0622\u0646\u0644\u0627\u06cc\u0646"),
                    "\u0647\u0645\u200c\u0627\u06a9\u0646\u0648\u0646", null, null, IconCache.membersIcon(),
                    ((ColorScheme) composerImpl.L(j.a)).a, onNavigateToUsers, composerImpl,
                    dirtyAll << 15 & 0x70000000 | 0x6030, 96);
            // Only the reports tag is attached here; the card gets no separate members-style
            // second tag.
            Modifier modifier3 = TargetModifiers.target(RowScope.a(1.0F), "admin_reports_btn", reportsRequester);
            String pendingText = Helpers.concat(new StringBuilder(), stats.pendingCount, " \u0645\u0648\u0631\u062f");
            ComposeContent noteIcon = ThemeColors.reviewIcon();
            ComposeContent icon = FloatMath.pendingIcon();
            long accentColor = LaunchKt.color(4294286859L);
            composerImpl.I(-1040050302);
            // navigateChanged is 1 only when the onNavigate slot reads changed (0x20000). Only
            // then, or on the first pass, is a new NavigateLambda stored; otherwise the stored
            // lambda keeps the earlier onNavigate.
            int navigateChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object clickItem = composerImpl.i();
            if (navigateChanged != 0 || clickItem == EmptyMarker.empty) {
                clickItem = new NavigateLambda(onNavigate, 0);
                composerImpl.z(clickItem);
            }
            Function0 onReportsClick = (Function0) clickItem;
            composerImpl.T(false);
            // defaults 24 (0x8 | 0x10) drops detail and detailLabel to null. The changed value
            // 100859952 is 0x6030030, which marks the title, note and colour slots with fixed
            // values.
            StatCard(modifier3, "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0627\u06cc\u06cc\u062f",
                    pendingText, null, null,
                    "\u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0628\u0631\u0631\u0633\u06cc", noteIcon, icon,
                    accentColor, onReportsClick, composerImpl, 100859952, 24);
            composerImpl.T(true);
            Spacers.spacer(composerImpl, Modifiers.height(companion, spacing));
            // dirtyAll & 0xe passes the stats slot through unchanged, because stats sits in slot 0
            // of both functions.
            BalanceSection(stats, TargetModifiers.target(companion, "admin_balance", balanceRequester), composerImpl,
                    dirtyAll & 0xe);
            Spacers.spacer(composerImpl, Modifiers.height(companion, spacing));
            // Shifting right by 3 moves the chartData, selectedRange and onRangeSelected slots
            // from bits 4-12 down to 1-9, matching ChartSection's first three slots. Mask 0x3fe
            // drops bit 0 and leaves the modifier slot empty.
            ChartSection(chartData, selectedRange, onRangeSelected,
                    TargetModifiers.target(companion, "admin_chart", chartRequester), composerImpl,
                    dirtyAll >> 3 & 0x3fe);
            composerImpl.T(true);
        }
        m restartScope = composerImpl.V();
        if (restartScope != null) {
            // All ten arguments and the raw changed value go into StatsSectionLambda.
            restartScope.d = new StatsSectionLambda(stats, chartData, selectedRange, onRangeSelected,
                    onNavigateToUsers, onNavigate, chartRequester, membersRequester, reportsRequester,
                    balanceRequester, changed);
        }
    }

    /**
     * Collapsible list of recent activities. A header row toggles a remembered flag that starts
     * false; that flag picks the arrow icon, shows an extra button while expanded and animates the
     * ActivityListContent in and out.
     */
    public static final void RecentActivities(List activities, Modifier modifier, Composer composer, int changed) {
        Checks.checkParam(activities, "activities");
        ComposerImpl composerImpl = composer.w(684963155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(activities) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.H(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.B()) {
            composerImpl.f();
        } else {
            // Expanded state is remembered once per call site, so each RecentActivities instance
            // keeps its own flag across recompositions.
            composerImpl.I(1136487927);
            Object expandedItem = composerImpl.i();
            EmptyMarker emptyMarker = EmptyMarker.empty;
            if (expandedItem == emptyMarker) {
                expandedItem = k.j(Boolean.FALSE);
                composerImpl.z(expandedItem);
            }
            MutableState mutableState = (MutableState) expandedItem;
            composerImpl.T(false);
            float horizontalPadding = 16;
            // Padding of 16 on both horizontal sides and 24 on the top is added to the caller's
            // modifier, leaving the bottom at 0.
            Modifier modifier1 = ComposeUtils.paddingEach(modifier, horizontalPadding, 24, horizontalPadding, 0.0F,
                    8);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, androidx.compose.ui.b.m,
                    composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap localMap = composerImpl.P();
            Modifier modifier2 = h.d(composerImpl, modifier1);
            ComposeUiNode.b.getClass();
            Function0 constructor = e.b;
            ProfileDates applier = composerImpl.a;
            if (applier == null) {
                Checks.invalidApplier();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.r();
            }
            Function2 setPolicy = e.f;
            NodeUpdater.update(composerImpl, columnPolicy, setPolicy);
            Function2 setLocals = e.e;
            NodeUpdater.update(composerImpl, localMap, setLocals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = e.g;
            NodeUpdater.updateHash(composerImpl, keyHash, setKeyHash);
            Function1 applyNode = e.h_2;
            NodeUpdater.applyNode(composerImpl, applyNode);
            Function2 setModifier = e.d;
            NodeUpdater.update(composerImpl, modifier2, setModifier);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
            i companion = i.a;
            Modifier modifier3 = Modifiers.fillMaxWidth(companion, 1.0F);
            // The toggle lambda is created once and bound to the expanded state, so the clickable
            // header always flips the same flag.
            composerImpl.I(1483960144);
            Object toggleItem = composerImpl.i();
            if (toggleItem == emptyMarker) {
                toggleItem = new ToggleLambda(mutableState, 1);
                composerImpl.z(toggleItem);
            }
            Function0 onToggle = (Function0) toggleItem;
            composerImpl.T(false);
            State expandedState = mutableState;
            // The whole full-width header row is the click target, not just the arrow icon.
            Modifier modifier4 = LaunchKt.clickable(modifier3, false, null, onToggle, 15);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composerImpl, 54);
            int hashCode1 = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap localMap1 = composerImpl.P();
            Modifier modifier5 = h.d(composerImpl, modifier4);
            if (applier == null) {
                Checks.invalidApplier();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.r();
            }
            NodeUpdater.update(composerImpl, rowPolicy, setPolicy);
            NodeUpdater.update(composerImpl, localMap1, setLocals);
            Helpers.updateHashAndApply(hashCode1, composerImpl, setKeyHash, composerImpl, applyNode);
            NodeUpdater.update(composerImpl, modifier5, setModifier);
            // Inner row that keeps the title and the arrow together at the start, while the outer
            // row uses spaceBetween.
            RowPolicy rowPolicy1 = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap localMap2 = composerImpl.P();
            Modifier modifier6 = h.d(composerImpl, companion);
            if (applier == null) {
                Checks.invalidApplier();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.r();
            }
            NodeUpdater.update(composerImpl, rowPolicy1, setPolicy);
            NodeUpdater.update(composerImpl, localMap2, setLocals);
            Helpers.updateHashAndApply(hashCode2, composerImpl, setKeyHash, composerImpl, applyNode);
            NodeUpdater.update(composerImpl, modifier6, setModifier);
            TextStyle titleStyle = ((Typography) composerImpl.L(k0.a)).h;
            // Title text with FontWeight.s and the style taken from the h field of the Typography
            // under k0.a.
            h0.b("\u0622\u062e\u0631\u06cc\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627", null, 0L,
                    0L, null, FontWeight.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    196614, 0, 65502);
            Spacers.spacer(composerImpl, Modifiers.width(companion, 8));
            ComposeContent arrowIcon;
            // Arrow direction follows the flag: up while expanded, down while collapsed.
            if ((Boolean) expandedState.getValue()) {
                arrowIcon = ThemeColors.keyboardArrowUp;
                // The up arrow is built from path nodes on first use and stored in
                // ThemeColors.keyboardArrowUp, so later passes reuse the built object.
                if (arrowIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    EmptyList emptyPath = VectorDefaults.emptyPath;
                    SolidBrush fill = new SolidBrush(ColorValues.black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveTo(7.41F, 15.41F));
                    nodes.add(new PathLineTo(12.0F, 10.83F));
                    nodes.add(new RelativeLineTo(4.59F, 4.58F));
                    nodes.add(new PathLineTo(18.0F, 14.0F));
                    nodes.add(new RelativeLineTo(-6.0F, -6.0F));
                    nodes.add(new RelativeLineTo(-6.0F, 6.0F));
                    nodes.add(PathNodes.close);
                    VectorBuilder.addPath(builder, nodes, fill);
                    arrowIcon = builder.build();
                    ThemeColors.keyboardArrowUp = arrowIcon;
                }
            } else {
                // The down arrow is built lazily the same way, but cached in
                // IconCache.keyboardArrowDown.
                arrowIcon = IconCache.keyboardArrowDown;
                if (arrowIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    EmptyList emptyPath = VectorDefaults.emptyPath;
                    SolidBrush fill = new SolidBrush(ColorValues.black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveTo(7.41F, 8.59F));
                    nodes.add(new PathLineTo(12.0F, 13.17F));
                    nodes.add(new RelativeLineTo(4.59F, -4.58F));
                    nodes.add(new PathLineTo(18.0F, 10.0F));
                    nodes.add(new RelativeLineTo(-6.0F, 6.0F));
                    nodes.add(new RelativeLineTo(-6.0F, -6.0F));
                    nodes.add(new RelativeLineTo(1.41F, -1.41F));
                    nodes.add(PathNodes.close);
                    VectorBuilder.addPath(builder, nodes, fill);
                    arrowIcon = builder.build();
                    IconCache.keyboardArrowDown = arrowIcon;
                }
            }
            // The icon is drawn at size 20, tinted with the s colour of the current scheme.
            x.a(arrowIcon, null, Modifiers.size(companion, 20), ((ColorScheme) composerImpl.L(j.a)).s, composerImpl,
                    432, 0);
            composerImpl.T(true);
            composerImpl.I(-332210858);
            // The extra button exists only while expanded; its click lambda is an EmptyClickLambda
            // created once, and its content comes from AdminComposableSingletons.
            if ((Boolean) expandedState.getValue()) {
                composerImpl.I(-332209409);
                Object buttonItem = composerImpl.i();
                if (buttonItem == emptyMarker) {
                    buttonItem = new EmptyClickLambda(0);
                    composerImpl.z(buttonItem);
                }
                Function0 onButtonClick = (Function0) buttonItem;
                composerImpl.T(false);
                androidx.compose.material3.c.k(onButtonClick, null, false, null, null, null, null, null, null,
                        AdminComposableSingletons.buttonContent, composerImpl, 805306374, 510);
            }
            composerImpl.T(false);
            composerImpl.T(true);
            // Visibility of the activity list is driven by the same expanded flag; the list
            // content holds the activities passed in.
            g.d((Boolean) expandedState.getValue(), null,
                    androidx.compose.animation.k.c().a(androidx.compose.animation.k.d(null, 3)),
                    androidx.compose.animation.k.h(null, 15).a(androidx.compose.animation.k.e(null, 3)), null,
                    ComposeUtils.composableLambda(-1531455967, new ActivityListContent(activities), composerImpl),
                    composerImpl, 1600518, 18);
            composerImpl.T(true);
        }
        m restartScope = composerImpl.V();
        if (restartScope != null) {
            restartScope.d = new ComposableLambdaWrapper(activities, changed, 2, modifier);
        }
    }

    /**
     * Clickable card 115 units tall with 16-unit corners that shows a title, a value, optional
     * detail, label and note texts, an optional note icon and a main icon, with the colour
     * argument given to the content. Only modifier and value are checked for null.
     */
    public static final void StatCard(Modifier modifier, String title, String value, String detail,
            String detailLabel, String note, ComposeContent noteIcon, ComposeContent icon, long color,
            Function0 onClick, Composer composer, int changed, int defaults) {
        Checks.checkParam(modifier, "modifier");
        Checks.checkParam(value, "value");
        ComposerImpl composerImpl = composer.w(1155252030);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.H(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.H(value) ? 256 : 128;
        }
        // Bits 8, 16, 32 and 64 of defaults mark detail, detailLabel, note and noteIcon as not
        // supplied. For each such parameter the slot is filled with its top value without
        // comparing, and the value is replaced by null on the render path.
        int detailDefault = defaults & 8;
        if (detailDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.H(detail) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        String resolvedLabel;
        // resolvedLabel gets the passed value in every branch; only the non-skip path below may
        // replace it with null.
        if (labelDefault != 0) {
            dirty |= 0x6000;
            resolvedLabel = detailLabel;
        } else if ((changed & 0x6000) == 0) {
            resolvedLabel = detailLabel;
            dirty |= composerImpl.H(detailLabel) ? 16384 : 8192;
        } else {
            resolvedLabel = detailLabel;
        }
        int noteDefault = defaults & 0x20;
        String resolvedNote;
        if (noteDefault != 0) {
            dirty |= 0x30000;
            resolvedNote = note;
        } else if ((0x30000 & changed) == 0) {
            resolvedNote = note;
            dirty |= composerImpl.H(note) ? 131072 : 65536;
        } else {
            resolvedNote = note;
        }
        int noteIconDefault = defaults & 0x40;
        ComposeContent resolvedNoteIcon;
        if (noteIconDefault != 0) {
            dirty |= 0x180000;
            resolvedNoteIcon = noteIcon;
        } else if ((0x180000 & changed) == 0) {
            resolvedNoteIcon = noteIcon;
            dirty |= composerImpl.H(noteIcon) ? 1048576 : 524288;
        } else {
            resolvedNoteIcon = noteIcon;
        }
        // icon and color are never defaulted, so both are always compared unless the caller
        // already filled their slots.
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.H(icon) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.l(color) ? 67108864 : 33554432;
        }
        // onClick takes the tenth slot, bits 28-30, which is where StatsSection shifts its
        // navigation slots.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.n(onClick) ? 536870912 : 268435456)
                : dirty;
        String resolvedDetail;
        // On the skip path the passed optional values are kept unchanged, and they are what the
        // restart lambda receives.
        if ((dirtyAll & 0x12492493) == 306783378 && composerImpl.B()) {
            composerImpl.f();
            resolvedDetail = detail;
        } else {
            // Defaulted optionals become null here. For example, defaults 96 turns note and
            // noteIcon into null even when the caller passed values.
            if (detailDefault != 0) {
                resolvedDetail = null;
            } else {
                resolvedDetail = detail;
            }
            if (labelDefault != 0) {
                resolvedLabel = null;
            }
            if (noteDefault != 0) {
                resolvedNote = null;
            }
            if (noteIconDefault != 0) {
                resolvedNoteIcon = null;
            }
            // The fixed height is applied after the caller's modifier, so a weight or target from
            // the row is kept.
            Modifier modifierE = Modifiers.height(modifier, 115);
            RoundedCornerShape shape = CornerShapes.rounded(16);
            LocalColorScheme localColorScheme = j.a;
            // onClick goes first to W.b. Shifting dirtyAll right by 27 and masking with 0xe moves
            // the onClick slot (bits 28-30) into bits 1-3.
            W.b(onClick, modifierE, false, shape, ((ColorScheme) composerImpl.L(localColorScheme)).p, 0L, 0.0F, 0.0F,
                    Checks.borderStroke(((ColorScheme) composerImpl.L(localColorScheme)).B, 1), null,
                    ComposeUtils.composableLambda(1298784723, new StatCardContent(color, title, icon, value,
                            resolvedDetail, resolvedNote, resolvedLabel, resolvedNoteIcon), composerImpl),
                    composerImpl, dirtyAll >> 27 & 0xe, 740);
        }
        m restartScope = composerImpl.V();
        if (restartScope != null) {
            // The restart lambda gets the resolved optional values together with the original
            // changed and defaults, so the default bits are applied again on the next call.
            restartScope.d = new StatCardLambda(modifier, title, value, resolvedDetail, resolvedLabel, resolvedNote,
                    resolvedNoteIcon, icon, color, onClick, changed, defaults);
        }
    }
}
