/*
 * Builds the user reports screen with Compose. UserReportsScreen gets the reports, chat and
 * profile view models from the current store owner unless the caller passes them. It turns their
 * flows into state, sums chat unread counts, remembers picker and snackbar state, and hands
 * everything to bar and content lambdas. ReportFilterBar draws a labeled status dropdown above two
 * clickable date fields. It keeps the dropdown's open flag as its own remembered state and reports
 * every pick only through the caller's callbacks. Both functions compare their arguments with the
 * previous call, skip the body when nothing changed, and register a restart lambda that reruns
 * them with the same arguments.
 */
package com.zenrinia.fundyar.ui.userreports;

import unnamed.RowScope;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.material3.M;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.h0;
import androidx.compose.material3.k0;
import androidx.compose.material3.t;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.k;
import androidx.compose.runtime.m;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.h;
import androidx.compose.ui.i;
import unnamed.ComposeUiNode;
import androidx.compose.ui.node.e;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zenrinia.fundyar.data.SettingsManager;
import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;
import com.zenrinia.fundyar.ui.reports.PaymentStatus;
import com.zenrinia.fundyar.ui.reports.ReportComponentsKt;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.Arrangements;
import unnamed.BundleUtils;
import unnamed.Checks;
import unnamed.ClipModifiers;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ComposableExtensions;
import unnamed.ComposerEngine;
import unnamed.ComposerSetters;
import unnamed.EffectLaunchers;
import unnamed.EmptySlot;
import unnamed.Helpers;
import unnamed.LocalOwnerProvider;
import unnamed.ModifierPadding;
import unnamed.ModifierSizes;
import unnamed.NavActions;
import unnamed.NodeApplier;
import unnamed.ProfileLabelContent;
import unnamed.ReflectionHolder;
import unnamed.ReportFilterBarUpdater;
import unnamed.RowMeasurePolicyCache;
import unnamed.RowPolicy;
import unnamed.ScreenComposable;
import unnamed.ScreenContentLambda3;
import unnamed.SnackbarHostContent;
import unnamed.StatusMenuContent;
import unnamed.TextStyleSpec;
import unnamed.ThemeTypography;
import unnamed.ToggleStateSetter;
import unnamed.UserReportsContent;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ViewModelLookup;

/**
 * Holds the screen's composable functions as static methods. No instance state is shared; all
 * state lives in the composer or in the view models.
 */
public abstract class UserReportsScreenKt {
    // Status dropdown on top, start/end date fields in a row below it.
    public static final void ReportFilterBar(Modifier modifier, final PaymentStatus selectedStatus, final String startDate, final String endDate, final Function1 onStatusChange, final Function0 onStartDateClick, final Function0 onEndDateClick, Composer composer, final int changed) {
        // Gets one 3-bit slot per parameter: modifier bits 1-2 (mask 6), selectedStatus bits 4-5
        // (48), startDate 7-8 (384), endDate 10-11 (3072), onStatusChange 13-14 (24576),
        // onStartDateClick 16-17 (196608), onEndDateClick 19-20 (1572864). In each slot the low
        // set bit means unchanged and the high one means changed.
        int dirty;
        Checks.checkNotNullParameter(selectedStatus, "selectedStatus");
        Checks.checkNotNullParameter(startDate, "startDate");
        Checks.checkNotNullParameter(endDate, "endDate");
        Checks.checkNotNullParameter(onStatusChange, "onStatusChange");
        Checks.checkNotNullParameter(onStartDateClick, "onStartDateClick");
        Checks.checkNotNullParameter(onEndDateClick, "onEndDateClick");
        // Opens this function's restart group under a fixed key, so later groups and remembered
        // slots line up with the same call on recomposition.
        ComposerEngine composerEngine = composer.w(239479412);
        // A slot the caller left at zero is worked out here by comparing with the stored value: 4
        // if it differs, 2 if it is equal. A slot the caller already filled is trusted and copied
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerEngine.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerEngine.changed(selectedStatus) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerEngine.changed(startDate) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerEngine.changed(endDate) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Callbacks are compared by instance, so a lambda the caller recreates on each
            // recomposition counts as changed and forces the body to run.
            dirty |= composerEngine.changedInstance(onStatusChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerEngine.changedInstance(onStartDateClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerEngine.changedInstance(onEndDateClick) ? 1048576 : 524288;
        }
        // 599186 sets only the "unchanged" bit of all seven slots, and 599187 also tests bit 0.
        // The body is skipped only when every argument is unchanged and the composer allows
        // skipping. Example: a new startDate puts 256 in its slot instead of 128, bit 7 is then
        // clear, the masked value differs, and the body runs.
        if ((599187 & dirty) != 599186 || !composerEngine.isSkipping()) {
            composerEngine.startReplaceGroup(1314659482);
            // The dropdown's open flag is created once, starting false, on the first composition
            // and read back from the slot afterwards. Without the remember it would reset to
            // closed each time the bar recomposes.
            Object expandedValue = composerEngine.rememberedValue();
            if (expandedValue == EmptySlot.EMPTY) {
                expandedValue = k.j(Boolean.FALSE);
                composerEngine.updateRememberedValue(expandedValue);
            }
            final MutableState menuExpanded = (MutableState) expandedValue;
            composerEngine.end(false);
            // Applies 16 of padding on top of the caller's modifier, so the caller's own modifier
            // chain is kept.
            Modifier paddedModifier = ModifierSizes.padding(modifier, 16, 0.0f, 2);
            // The outer column stacks the status block, the spacer and the date row from the top.
            ColumnPolicy outerPolicy = ColumnPolicies.rememberPolicy(Arrangements.Top, androidx.compose.ui.b.m, composerEngine, 0);
            int outerKeyHash = Long.hashCode(composerEngine.compoundKeyHash);
            PersistentCompositionLocalMap outerLocals = composerEngine.currentCompositionLocalMap();
            Modifier outerModifier = h.d(composerEngine, paddedModifier);
            // Each layout node below follows the same order: new node when inserting, reuse
            // otherwise, then set the measure policy, the composition locals, the key hash, the
            // reuse block and the modifier.
            ComposeUiNode.b.getClass();
            Function0 nodeFactory = e.b;
            NodeApplier applier = composerEngine.applier;
            // The applier must exist before any node is emitted. Without one the call fails here
            // instead of building a broken tree.
            if (applier == null) {
                Checks.invalidApplier();
                throw null;
            }
            composerEngine.startReusableNode();
            if (composerEngine.inserting) {
                composerEngine.createNode(nodeFactory);
            } else {
                composerEngine.useNode();
            }
            Function2 setMeasurePolicy = e.f;
            ComposerSetters.setValue(composerEngine, outerPolicy, setMeasurePolicy);
            Function2 setLocals = e.e;
            ComposerSetters.setValue(composerEngine, outerLocals, setLocals);
            Function2 setKeyHash = e.g;
            ComposerSetters.setIntValue(composerEngine, outerKeyHash, setKeyHash);
            Function1 reuseBlock = e.h_2;
            ComposerSetters.setBlock(composerEngine, reuseBlock);
            Function2 setModifier = e.d;
            ComposerSetters.setValue(composerEngine, outerModifier, setModifier);
            // One empty modifier is shared by the inner column, the label, the spacer and the row,
            // which need no modifier from the caller.
            i emptyModifier = i.a;
            // The inner column keeps the status label and its dropdown together as one block above
            // the spacer.
            ColumnPolicy statusPolicy = ColumnPolicies.rememberPolicy(Arrangements.Top, androidx.compose.ui.b.m, composerEngine, 0);
            int statusKeyHash = Long.hashCode(composerEngine.compoundKeyHash);
            PersistentCompositionLocalMap statusLocals = composerEngine.currentCompositionLocalMap();
            Modifier statusModifier = h.d(composerEngine, emptyModifier);
            if (applier == null) {
                Checks.invalidApplier();
                throw null;
            }
            composerEngine.startReusableNode();
            if (composerEngine.inserting) {
                composerEngine.createNode(nodeFactory);
            } else {
                composerEngine.useNode();
            }
            ComposerSetters.setValue(composerEngine, statusPolicy, setMeasurePolicy);
            ComposerSetters.setValue(composerEngine, statusLocals, setLocals);
            // Passes the key hash setter and the reuse block together for the inner column, in the
            // same way the outer node sets them one by one.
            Helpers.setPairContent(statusKeyHash, composerEngine, setKeyHash, composerEngine, reuseBlock);
            ComposerSetters.setValue(composerEngine, statusModifier, setModifier);
            // The label style comes from the theme typography in the composition, so the label
            // follows the app theme instead of a fixed style.
            TextStyleSpec labelStyle = ((ThemeTypography) composerEngine.consume(k0.a)).labelStyle;
            // Draws the status label dimmed to 0.6 alpha with extra padding taken from the same
            // empty modifier. The 54 flag marks the text and modifier arguments as fixed.
            h0.b("وضعیت پرداخت", ModifierSizes.paddingValues(ClipModifiers.alpha(emptyModifier, 0.6f), 0.0f, 0.0f, 0.0f, 6, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerEngine, 54, 0, 65532);
            // Reading the state value here makes the bar recompose when the dropdown opens or
            // closes.
            boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
            composerEngine.startReplaceGroup(-796917094);
            // The setter that writes into menuExpanded is remembered once. Its instance stays
            // stable, so the dropdown is not seen as getting a new callback on each recomposition.
            Object toggleValue = composerEngine.rememberedValue();
            if (toggleValue == EmptySlot.EMPTY) {
                toggleValue = new ToggleStateSetter(menuExpanded, 0);
                composerEngine.updateRememberedValue(toggleValue);
            }
            Function1 onExpandedChange = (Function1) toggleValue;
            composerEngine.end(false);
            // The menu content lambda gets the open flag, the current status and onStatusChange. A
            // choice is therefore reported only through the caller's callback, and the selected
            // status itself stays owned by the caller.
            t.a(expanded, onExpandedChange, null, ModifierSizes.rememberComposableLambda(-146404874, new StatusMenuContent(1, menuExpanded, selectedStatus, onStatusChange), composerEngine), composerEngine, 3120);
            // Closes the inner column node. The end calls must mirror the node starts exactly, or
            // later groups would attach to the wrong parent.
            composerEngine.end(true);
            BundleUtils.Spacer(composerEngine, ModifierPadding.height(emptyModifier, 8));
            // The date row spaces its two fields 12 apart. The 6 flag marks the arrangement and
            // alignment as fixed.
            RowPolicy datesPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.spacedBy(12), androidx.compose.ui.b.j, composerEngine, 6);
            int datesKeyHash = Long.hashCode(composerEngine.compoundKeyHash);
            PersistentCompositionLocalMap datesLocals = composerEngine.currentCompositionLocalMap();
            Modifier datesModifier = h.d(composerEngine, emptyModifier);
            if (applier == null) {
                Checks.invalidApplier();
                throw null;
            }
            composerEngine.startReusableNode();
            if (composerEngine.inserting) {
                composerEngine.createNode(nodeFactory);
            } else {
                composerEngine.useNode();
            }
            ComposerSetters.setValue(composerEngine, datesPolicy, setMeasurePolicy);
            ComposerSetters.setValue(composerEngine, datesLocals, setLocals);
            Helpers.setPairContent(datesKeyHash, composerEngine, setKeyHash, composerEngine, reuseBlock);
            ComposerSetters.setValue(composerEngine, datesModifier, setModifier);
            // Both fields get the same 1.0 argument. The flags map this function's slots onto the
            // field's slots: dirty & 896 keeps startDate's bits in the value slot, 48 marks the
            // label as fixed, and (dirty >> 6) & 7168 moves onStartDateClick's bits 16-17 down to
            // bits 10-11, the click slot.
            ReportComponentsKt.LabeledClickableField(RowScope.a(1.0f), "از تاریخ", startDate, onStartDateClick, composerEngine, (dirty & 896) | 48 | ((dirty >> 6) & 7168));
            // Same mapping for the end field: (dirty >> 3) & 896 moves endDate's bits 10-11 to
            // 7-8, and (dirty >> 9) & 7168 moves onEndDateClick's bits 19-20 to 10-11.
            ReportComponentsKt.LabeledClickableField(RowScope.a(1.0f), "تا تاریخ", endDate, onEndDateClick, composerEngine, ((dirty >> 3) & 896) | 48 | ((dirty >> 9) & 7168));
            // The first end closes the date row and the second closes the outer column, in the
            // reverse order of their starts.
            composerEngine.end(true);
            composerEngine.end(true);
        } else {
            // Nothing changed, so the previously emitted nodes are kept as they are.
            composerEngine.skipToGroupEnd();
        }
        // When recomposition is requested, the stored updater reruns this function with the same
        // arguments and the original changed flags.
        m scope = composerEngine.endRestartGroup();
        if (scope != null) {
            scope.d = new ReportFilterBarUpdater(modifier, selectedStatus, startDate, endDate, onStatusChange, onStartDateClick, onEndDateClick, changed);
        }
    }

    /**
     * Entry composable for the screen. The three view model parameters are optional in practice:
     * when the defaults must be computed they are looked up from the current store owner.
     */
    public static final void UserReportsScreen(final NavActions navActions, final Function0 onBack, UserReportsViewModel userReportsViewModel, ChatViewModel chatViewModel, ProfileViewModel profileViewModel, Composer composer, final int changed) {
        int dirty;
        UserReportsViewModel userReportsViewModel2;
        ChatViewModel chatViewModel2;
        ProfileViewModel profileViewModel2;
        Checks.checkNotNullParameter(onBack, "onBack");
        ComposerEngine composerEngine = composer.w(-1656892558);
        // Slots here: bits 1-2 for the first slot, navActions bits 4-5, onBack bits 7-8, then the
        // three view models at bits 10-11, 13-14 and 16-17.
        if ((changed & 6) == 0) {
            dirty = (composerEngine.changed("profile") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerEngine.changedInstance(navActions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerEngine.changedInstance(onBack) ? 256 : 128;
        }
        // The view model slots are always marked unchanged (1024, 8192, 65536) without any
        // comparison. Whether the body runs therefore depends only on the other slots and on bit
        // 0.
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= 65536;
        }
        // 74898 is the "unchanged" bit of all six slots, and 74899 also tests bit 0. Because the
        // view model slots are always marked unchanged, only navActions, onBack and the first slot
        // can force the body.
        if ((74899 & dirty) != 74898 || !composerEngine.isSkipping()) {
            // The defaults block runs the view model lookups when bit 0 of changed is clear or the
            // stored defaults are invalid. Otherwise it skips them and uses the arguments as
            // given.
            composerEngine.startDefaults();
            if ((changed & 1) == 0 || composerEngine.getDefaultsInvalid()) {
                // Each lookup needs a ViewModelStoreOwner in the composition and throws if none is
                // provided. The factory comes from the owner, and the creation extras come from
                // the owner's defaults when it offers them, otherwise Empty.
                ViewModelStoreOwner reportsOwner = LocalOwnerProvider.current(composerEngine);
                if (reportsOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory reportsFactory = ComposableExtensions.createFactory(reportsOwner, composerEngine);
                CreationExtras reportsExtras = reportsOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) reportsOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                userReportsViewModel2 = (UserReportsViewModel) ViewModelLookup.viewModel(ReflectionHolder.getOrCreateKotlinClass(UserReportsViewModel.class), reportsOwner, reportsFactory, reportsExtras, composerEngine);
                // The chat and profile view models are resolved in the same way, each through its
                // own owner lookup. All three lookups must succeed before any state is read.
                ViewModelStoreOwner chatOwner = LocalOwnerProvider.current(composerEngine);
                if (chatOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory chatFactory = ComposableExtensions.createFactory(chatOwner, composerEngine);
                CreationExtras chatExtras = chatOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) chatOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                chatViewModel2 = (ChatViewModel) ViewModelLookup.viewModel(ReflectionHolder.getOrCreateKotlinClass(ChatViewModel.class), chatOwner, chatFactory, chatExtras, composerEngine);
                ViewModelStoreOwner profileOwner = LocalOwnerProvider.current(composerEngine);
                if (profileOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory profileFactory = ComposableExtensions.createFactory(profileOwner, composerEngine);
                CreationExtras profileExtras = profileOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) profileOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                profileViewModel2 = (ProfileViewModel) ViewModelLookup.viewModel(ReflectionHolder.getOrCreateKotlinClass(ProfileViewModel.class), profileOwner, profileFactory, profileExtras, composerEngine);
            } else {
                composerEngine.skipToGroupEnd();
                userReportsViewModel2 = userReportsViewModel;
                chatViewModel2 = chatViewModel;
                profileViewModel2 = profileViewModel;
            }
            composerEngine.endDefaults();
            // Each view model flow is observed as state. The values are read inside the lambdas
            // built below, so a new emission recomposes only what reads it.
            MutableState selectedStatusState = k.b(userReportsViewModel2.selectedStatus, composerEngine);
            MutableState startDateState = k.b(userReportsViewModel2.startDate, composerEngine);
            MutableState endDateState = k.b(userReportsViewModel2.endDate, composerEngine);
            MutableState filteredReportsState = k.b(userReportsViewModel2.filteredReports, composerEngine);
            MutableState isRefreshingState = k.b(userReportsViewModel2.isRefreshing, composerEngine);
            MutableState errorMessageState = k.b(userReportsViewModel2.errorMessage, composerEngine);
            // The user role comes from SettingsManager and not from a view model. It is passed to
            // the bottom bar together with the unread counts.
            MutableState userRoleState = k.b(SettingsManager.userRoleFlow, composerEngine);
            // Adds up every chat's unread count on each recomposition. An empty chat list gives 0,
            // and unread counts of 2, 0 and 5 give 7.
            Iterator it = ((List) k.b(chatViewModel2.chats, composerEngine).getValue()).iterator();
            int unreadTotal = 0;
            while (it.hasNext()) {
                unreadTotal += ((Chat) it.next()).getUnreadCount();
            }
            // The profile's unread count is kept separate from the chat total, and both reach the
            // bottom bar.
            MutableState unreadCountState = k.b(profileViewModel2.getUnreadCount(), composerEngine);
            composerEngine.startReplaceGroup(1951892626);
            // Five values are remembered once, each under its own group key: two picked dates that
            // start null, two picker visibility flags that start false, and one SnackbarHostState.
            // They survive recomposition but are created again if the screen leaves the
            // composition.
            Object firstPickedValue = composerEngine.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            if (firstPickedValue == empty) {
                firstPickedValue = k.j(null);
                composerEngine.updateRememberedValue(firstPickedValue);
            }
            MutableState firstPicked = (MutableState) firstPickedValue;
            Object secondPickedValue = Helpers.restartGroup(composerEngine, false, 1951895399);
            if (secondPickedValue == empty) {
                secondPickedValue = k.j(null);
                composerEngine.updateRememberedValue(secondPickedValue);
            }
            MutableState secondPicked = (MutableState) secondPickedValue;
            Object firstPickerValue = Helpers.restartGroup(composerEngine, false, 1951897759);
            if (firstPickerValue == empty) {
                firstPickerValue = k.j(Boolean.FALSE);
                composerEngine.updateRememberedValue(firstPickerValue);
            }
            MutableState firstPickerVisible = (MutableState) firstPickerValue;
            Object secondPickerValue = Helpers.restartGroup(composerEngine, false, 1951899807);
            if (secondPickerValue == empty) {
                secondPickerValue = k.j(Boolean.FALSE);
                composerEngine.updateRememberedValue(secondPickerValue);
            }
            MutableState secondPickerVisible = (MutableState) secondPickerValue;
            Object snackbarValue = Helpers.restartGroup(composerEngine, false, 1951901848);
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarHostState();
                composerEngine.updateRememberedValue(snackbarValue);
            }
            SnackbarHostState snackbarState = (SnackbarHostState) snackbarValue;
            composerEngine.end(false);
            // The current error message becomes the effect key, so the effect restarts whenever
            // the message changes, including when it changes to or from null.
            String errorMessage = (String) errorMessageState.getValue();
            composerEngine.startReplaceGroup(1951906952);
            // The effect lambda is rebuilt only when the error state object or the view model
            // instance changes. Otherwise the remembered one is reused so that it captures the
            // current view model.
            boolean invalid = composerEngine.changed(errorMessageState) | composerEngine.changedInstance(userReportsViewModel2);
            Object errorEffect = composerEngine.rememberedValue();
            if (invalid || errorEffect == empty) {
                errorEffect = new UserReportsScreenKt$UserReportsScreen$1$1(errorMessageState, snackbarState, userReportsViewModel2, null);
                composerEngine.updateRememberedValue(errorEffect);
            }
            composerEngine.end(false);
            // The effect gets the error state, the snackbar host and the view model, and it runs
            // in the composition's coroutine scope.
            EffectLaunchers.LaunchedEffect(composerEngine, errorMessage, (Function2) errorEffect);
            composerEngine.startReplaceGroup(1951912969);
            // Two bring-into-view requesters are remembered under separate keys and passed to the
            // content, one next to each date's picker state.
            Object firstRequesterValue = composerEngine.rememberedValue();
            if (firstRequesterValue == empty) {
                firstRequesterValue = Helpers.newRelocationRequester(composerEngine);
            }
            BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester) firstRequesterValue;
            Object secondRequesterValue = Helpers.restartGroup(composerEngine, false, 1951916201);
            if (secondRequesterValue == empty) {
                secondRequesterValue = Helpers.newRelocationRequester(composerEngine);
            }
            BringIntoViewRequester bringIntoViewRequester2 = (BringIntoViewRequester) secondRequesterValue;
            composerEngine.end(false);
            // The top bar gets onBack and the view model; the bottom bar gets the chat unread
            // total, navigation actions, user role and profile unread count.
            androidx.compose.runtime.internal.a topBarContent = ModifierSizes.rememberComposableLambda(339651374, new ScreenComposable(13, onBack, userReportsViewModel2), composerEngine);
            androidx.compose.runtime.internal.a bottomBarContent = ModifierSizes.rememberComposableLambda(-1931816371, new ProfileLabelContent(unreadTotal, navActions, userRoleState, unreadCountState), composerEngine);
            androidx.compose.runtime.internal.a snackbarContent = ModifierSizes.rememberComposableLambda(91683180, new SnackbarHostContent(snackbarState, 4), composerEngine);
            // The content lambda receives every state object instead of their values. Reads happen
            // inside it, so a change in reports or refresh state recomposes the content and not
            // this whole function.
            UserReportsContent userReportsContent = new UserReportsContent(bringIntoViewRequester, selectedStatusState, startDateState, endDateState, userReportsViewModel2, filteredReportsState, bringIntoViewRequester2, firstPickerVisible, secondPickerVisible, firstPicked, secondPicked, isRefreshingState);
            // Passes the top, bottom and snackbar lambdas together with the remembered content
            // lambda. The content lambda's key keeps its identity stable across recompositions.
            M.a(null, topBarContent, bottomBarContent, snackbarContent, null, 0, 0L, 0L, null, ModifierSizes.rememberComposableLambda(-733565757, userReportsContent, composerEngine), composerEngine, 805309872, 497);
        } else {
            // When skipped, the incoming view models are kept so that the restart lambda below
            // captures real values instead of nulls.
            composerEngine.skipToGroupEnd();
            userReportsViewModel2 = userReportsViewModel;
            chatViewModel2 = chatViewModel;
            profileViewModel2 = profileViewModel;
        }
        m scope = composerEngine.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved view models, so a rerun passes them back as
            // arguments together with the original changed flags.
            scope.d = new ScreenContentLambda3(navActions, onBack, userReportsViewModel2, chatViewModel2, profileViewModel2, changed, 3);
        }
    }
}
