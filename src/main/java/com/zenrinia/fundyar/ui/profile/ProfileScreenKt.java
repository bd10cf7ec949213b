/*
 * Builds the profile area's Compose UI, from account switching, child records and installment
 * payments to summary cards, a bar chart and the top-level ProfileScreen wired to view-model and
 * SettingsStore states. Each composable folds its arguments' change states into a dirty mask and
 * skips its body when every slot reports unchanged. Otherwise it reads remembered slots, emits
 * layout nodes and registers a restart lambda built from the same arguments. Remembered values are
 * built only when a slot returns Markers.EMPTY, so they survive recomposition, and every group or
 * node opened must be ended in the same order or later slot reads shift. parseMonth and monthName
 * turn due dates into labels for payment descriptions.
 */
package com.zenrinia.fundyar.ui.profile;

import android.content.Context;
import android.net.Uri;

import unnamed.RowScope;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.material3.F;
import androidx.compose.material3.M;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.W;
import androidx.compose.material3.h0;
import androidx.compose.material3.k0;
import androidx.compose.material3.x;
import unnamed.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.m;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zenrinia.fundyar.data.SettingsManager;
import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.domain.model.Installment;
import com.zenrinia.fundyar.network.Child;
import com.zenrinia.fundyar.network.Notification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Triple;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import unnamed.AccountDialogLambda;
import unnamed.AccountSheetContent;
import unnamed.ActivityContract;
import unnamed.AddFieldsFormContent;
import unnamed.AllowanceTotalContent;
import unnamed.Arrangements;
import unnamed.BackgroundOps;
import unnamed.WeightedBarsContent;
import unnamed.BarChartRestart;
import unnamed.BiometricChecks;
import unnamed.BorderOps;
import unnamed.BoxPolicies;
import unnamed.ChildCardContent;
import unnamed.ChildrenSectionRestart;
import unnamed.ClickSupport;
import unnamed.ClipModifiers;
import unnamed.CollectionOps;
import unnamed.ColorOps;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.CommonProviders;
import unnamed.ComposeOps;
import unnamed.CoreSupport;
import unnamed.CornerShape;
import unnamed.CustomPaymentContent;
import unnamed.DateOps;
import unnamed.DatePickedLambda;
import unnamed.DialogDismissLambda;
import unnamed.NoopLambda;
import unnamed.Effects;
import unnamed.EmptyExtras;
import unnamed.EmptyMarker;
import unnamed.FontWeights;
import unnamed.FormFocusRequester;
import unnamed.GroupComposer;
import unnamed.GroupOps;
import unnamed.InstallmentListLambda;
import unnamed.ItemRestartLambda;
import unnamed.KotlinClasses;
import unnamed.LauncherResultLambda;
import unnamed.LazyLists;
import unnamed.ListOps;
import unnamed.LocalKey;
import unnamed.Markers;
import unnamed.NodeApplier;
import unnamed.NodeUpdater;
import unnamed.OptionExpandedContent;
import unnamed.PaddingSpec;
import unnamed.PairRestartLambda;
import unnamed.PaletteColors;
import unnamed.PaymentConfirmContent;
import unnamed.PaymentSummaryContent;
import unnamed.PaymentTabsContent;
import unnamed.Preconditions;
import unnamed.ProfileBodyContent;
import unnamed.ProfileBottomBarContent;
import unnamed.ProfileCardRestart;
import unnamed.NavActions;
import unnamed.ProfileScreenRestart;
import unnamed.ProfileSingletons;
import unnamed.ProfileSummaryContent;
import unnamed.ProfileTabsContent;
import unnamed.UserProfile;
import unnamed.QuadRestartLambda;
import unnamed.RangeOps;
import unnamed.ReceiptCardContent;
import unnamed.ReceiptPickLambda;
import unnamed.ReceiptPreviewContent;
import unnamed.RemoveConfirmLambda;
import unnamed.ReportIcons;
import unnamed.ReportTransaction;
import unnamed.RequesterTags;
import unnamed.ResultLauncher;
import unnamed.RoundedShapes;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.SelectableOptionRestart;
import unnamed.SizeOps;
import unnamed.SnackbarHostContent;
import unnamed.HorizontalArrangement;
import unnamed.SpacedArrangement;
import unnamed.Spacers;
import unnamed.StageResultLambda;
import unnamed.StateActionLambda;
import unnamed.StatusIcons;
import unnamed.StoreOwners;
import unnamed.StringOps;
import unnamed.StringSearch;
import androidx.compose.foundation.BorderStroke;
import unnamed.TitleSubtitleContent;
import unnamed.TextStyleSpec;
import unnamed.ThemeValues;
import unnamed.ToggleClickLambda;
import unnamed.TopArrangement;
import unnamed.TransactionRowContent;
import unnamed.ProfileFormContent;
import unnamed.TypeScale;
import unnamed.UnitValue;
import unnamed.VectorIcon;
import unnamed.ViewModelCallback;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ViewModelRestart;
import unnamed.ViewModels;
import unnamed.WeightElement;

/**
 * Holds only static composables and two string helpers; being abstract, the class cannot be
 * instantiated, so every caller goes through the static methods directly.
 */
public abstract class ProfileScreenKt {

    /**
     * Shows the account sheet. Saved accounts and the current user id come from SettingsStore
     * flows, and a remembered MutableState holds the account chosen for removal, starting at null.
     * A one-shot effect keyed on Unit runs with the ProfileViewModel taken from the current store
     * owner. While the removal state is non-null, a confirmation is composed before the sheet, and
     * its confirm slot is built from onRemoveAccount. onDismiss goes straight to F.a, and the
     * sheet content receives every other callback.
     */
    public static final void AccountSwitcherBottomSheet(Function0 onDismiss, Function1 onSwitch, Function0 onAddAccount,
            Function1 onRemoveAccount, Composer composer, int changed) {
        CoreSupport.notNullParameter(onDismiss, "onDismiss");
        CoreSupport.notNullParameter(onSwitch, "onSwitch");
        CoreSupport.notNullParameter(onAddAccount, "onAddAccount");
        CoreSupport.notNullParameter(onRemoveAccount, "onRemoveAccount");
        // The key passed to composer.w is fixed for this function; the GroupComposer it returns is
        // used for every later call, and the endRestartGroup at the bottom closes what it opened
        // on every path, skipped or not.
        GroupComposer comp = composer.w(1697287729);
        int dirty;
        // The changed mask gives each argument a three-bit slot: bits 1-3 for onDismiss, 4-6 for
        // onSwitch, 7-9 for onAddAccount and 10-12 for onRemoveAccount. When the two low bits of a
        // slot are zero the caller did not know, so the instance is compared here and 4 (changed)
        // or 2 (same) is stored; a non-zero slot from the caller is kept as it came.
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onSwitch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onAddAccount) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (comp.changedInstance(onRemoveAccount) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0, the force bit, plus the low bit of each slot, and 1170 (0x492) is
        // what remains when every slot reads 2 (same) or 6 (static) and bit 0 is clear. Example:
        // onSwitch reported changed leaves 32 in its slot, which the mask drops, so flags & 0x493
        // is 2 + 128 + 1024 = 1154 and the body recomposes. Skipping also needs comp.skipping() to
        // be true.
        if ((flags & 0x493) == 1170 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            // Both states come from SettingsStore flows through k.b with this composer; they are
            // not read in this body but handed to AccountSheetContent, so only that content
            // depends on their current values.
            MutableState savedAccounts = androidx.compose.runtime.k.b(com.zenrinia.fundyar.data.SettingsStore.savedAccountsFlow, comp);
            MutableState currentUserId = androidx.compose.runtime.k.b(com.zenrinia.fundyar.data.SettingsStore.userIdFlow, comp);
            // First composition finds Markers.EMPTY in this slot and stores a new MutableState
            // holding null; later passes get the same object back. Building it unconditionally
            // would reset the chosen account to null on every recomposition and drop the
            // confirmation block below.
            comp.startReplaceGroup(-2056493932);
            Object cachedAccount = comp.rememberedValue();
            Object empty = Markers.EMPTY;
            if (cachedAccount == empty) {
                cachedAccount = androidx.compose.runtime.k.j(null);
                comp.updateRememberedValue(cachedAccount);
            }
            MutableState accountToRemove = (MutableState) cachedAccount;
            comp.end(false);
            // The ProfileViewModel lookup needs a ViewModelStoreOwner from composition and throws
            // IllegalStateException without one. Creation extras come from the owner's default
            // extras when it implements HasDefaultViewModelProviderFactory, otherwise from
            // EmptyExtras.INSTANCE, and the factory comes from CommonProviders.viewModelFactory;
            // ViewModels.get then returns the instance cast to ProfileViewModel.
            ViewModelStoreOwner owner = StoreOwners.current(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = CommonProviders.viewModelFactory(owner, comp);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            ProfileViewModel viewModel = (ProfileViewModel) ViewModels.get(KotlinClasses.of(ProfileViewModel.class), owner,
                    factory, extras, comp);
            kotlin.Unit unit = UnitValue.INSTANCE;
            // The effect lambda captures viewModel, so it is rebuilt only when changedInstance
            // reports a different view-model instance or the slot is still empty. It is launched
            // with Unit as its key, a value that is equal on every pass.
            comp.startReplaceGroup(-2056486740);
            boolean viewModelChanged = comp.changedInstance(viewModel);
            Object cachedEffect = comp.rememberedValue();
            if (viewModelChanged || cachedEffect == empty) {
                cachedEffect = new ProfileScreenKt$AccountSwitcherBottomSheet$1$1(viewModel, null);
                comp.updateRememberedValue(cachedEffect);
            }
            Function2 loadEffect = (Function2) cachedEffect;
            comp.end(false);
            Effects.launched(comp, unit, loadEffect);
            comp.startReplaceGroup(-2056483713);
            // The dialog group holds content only while accountToRemove holds a
            // SettingsManager.SavedAccount. Its three colours are read from the palette at
            // colorsKey, and the dismiss lambda is remembered without inputs because it captures
            // only accountToRemove, whose identity never changes after first composition.
            if ((SettingsManager.SavedAccount) accountToRemove.getValue() != null) {
                LocalKey colorsKey = androidx.compose.material3.j.a;
                long surface = ((PaletteColors) comp.consume(colorsKey)).surface;
                long onSurface = ((PaletteColors) comp.consume(colorsKey)).onSurface;
                long onSurfaceVariant = ((PaletteColors) comp.consume(colorsKey)).onSurfaceVariant;
                comp.startReplaceGroup(-2056481266);
                Object cachedDismiss = comp.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateActionLambda(accountToRemove, 25);
                    comp.updateRememberedValue(cachedDismiss);
                }
                Function0 dismissDialog = (Function0) cachedDismiss;
                comp.end(false);
                // c.a receives the dismiss lambda, a confirm slot built from onRemoveAccount and
                // accountToRemove, two slots built from accountToRemove alone, the fixed
                // ProfileSingletons.accountDialogTitle and the surface, onSurface and
                // onSurfaceVariant colours read above; each slot lambda carries its own fixed key.
                androidx.compose.material3.c.a(dismissDialog,
                        ComposeOps.composableLambda(-376874306, new RemoveConfirmLambda(onRemoveAccount, accountToRemove, 1), comp),
                        null, ComposeOps.composableLambda(1026994880, new AccountDialogLambda(accountToRemove, 8), comp), null,
                        ProfileSingletons.accountDialogTitle,
                        ComposeOps.composableLambda(-1162168637, new AccountDialogLambda(accountToRemove, 9), comp), null,
                        surface, 0L, onSurface, onSurfaceVariant, 0.0F, null, comp, 1772598, 0, 12948);
            }
            // This end pairs with the replace group opened before the null check, on both paths,
            // so the slots read after it line up whether or not the dialog was composed on this
            // pass.
            comp.end(false);
            // The sheet colour is read again from the palette rather than reused from the dialog
            // branch, because those locals exist only while an account is pending removal.
            long sheetColor = ((PaletteColors) comp.consume(androidx.compose.material3.j.a)).surface;
            // flags & 0xe forwards only onDismiss's slot, because onDismiss is F.a's first
            // argument. The sheet content receives the same accountToRemove state that decides
            // whether the dialog above is composed, together with savedAccounts, currentUserId,
            // onSwitch and onAddAccount.
            F.a(onDismiss, null, F.f(true, comp, 6, 2), 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                    ComposeOps.composableLambda(154783156,
                    new AccountSheetContent(savedAccounts, currentUserId, onSwitch, onAddAccount, accountToRemove), comp),
                    comp, flags & 0xe, 384, 4058);
        }
        // The returned scope can be null, and then nothing is registered. Otherwise it is given a
        // QuadRestartLambda holding the four callbacks and the caller's changed value rather than
        // the computed flags.
        m restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new QuadRestartLambda(onDismiss, onSwitch, onAddAccount, onRemoveAccount, changed);
        }
    }

    /**
     * Collects a new child's details. Two text fields and a birth-date string start empty and a
     * picker flag starts false, all remembered so typed input survives recomposition. When the
     * flag is true a PersianDatePickerDialog is composed first, seeded with the stored date or
     * today's date. The form is then passed to androidx.compose.ui.window.b.a with onDismiss, and
     * its content lambda holds every state, the focus helpers, onDismiss and the three-argument
     * onAdd.
     */
    public static final void AddChildDialog(Function0 onDismiss, Function3 onAdd, Composer composer, int changed) {
        CoreSupport.notNullParameter(onDismiss, "onDismiss");
        CoreSupport.notNullParameter(onAdd, "onAdd");
        GroupComposer comp = composer.w(-1674214953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots: 2 in bits 1-3 and 16 in bits 4-6 mean both callbacks are unchanged, which
        // with bit 0 clear gives (flags & 0x13) == 18; a changed onAdd stores 32, drops bit 4 from
        // the test and forces the body to run.
        int flags = (changed & 0x30) == 0 ? dirty | (comp.changedInstance(onAdd) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startReplaceGroup(-1397229264);
            Object cachedFirstField = comp.rememberedValue();
            Object empty = Markers.EMPTY;
            if (cachedFirstField == empty) {
                cachedFirstField = androidx.compose.runtime.k.j("");
                comp.updateRememberedValue(cachedFirstField);
            }
            MutableState firstField = (MutableState) cachedFirstField;
            // Each later slot is read through GroupOps.nextGroupValue with its own key, and the
            // single comp.end(false) after the run closes the last group; the reads are
            // positional, so reordering them would hand one state's slot to another.
            Object cachedSecondField = GroupOps.nextGroupValue(comp, false, -1397227600);
            if (cachedSecondField == empty) {
                cachedSecondField = androidx.compose.runtime.k.j("");
                comp.updateRememberedValue(cachedSecondField);
            }
            MutableState secondField = (MutableState) cachedSecondField;
            Object cachedBirthDate = GroupOps.nextGroupValue(comp, false, -1397225904);
            if (cachedBirthDate == empty) {
                cachedBirthDate = androidx.compose.runtime.k.j("");
                comp.updateRememberedValue(cachedBirthDate);
            }
            MutableState birthDate = (MutableState) cachedBirthDate;
            Object cachedShowPicker = GroupOps.nextGroupValue(comp, false, -1397224045);
            if (cachedShowPicker == empty) {
                cachedShowPicker = androidx.compose.runtime.k.j(Boolean.FALSE);
                comp.updateRememberedValue(cachedShowPicker);
            }
            MutableState showDatePicker = (MutableState) cachedShowPicker;
            comp.end(false);
            // The focus manager is read from composition each pass, while the FormFocusRequester
            // is remembered so the form keeps addressing the same requester across recompositions.
            FocusManager focusManager = (FocusManager) comp.consume(CompositionLocalsKt.getLocalFocusManager());
            comp.startReplaceGroup(-1397219346);
            Object cachedRequester = comp.rememberedValue();
            if (cachedRequester == empty) {
                cachedRequester = new FormFocusRequester();
                comp.updateRememberedValue(cachedRequester);
            }
            FormFocusRequester focusRequester = (FormFocusRequester) cachedRequester;
            comp.end(false);
            comp.startReplaceGroup(-1397217895);
            // The picker's seed is local: an empty birthDate becomes today's date from
            // DateOps.currentDate, formatted %04d/%02d/%02d, which pads the year to four digits
            // and month and day to two, so month 5 and day 9 become 05 and 09. birthDate itself is
            // not written on this path.
            if ((Boolean) showDatePicker.getValue()) {
                String dateValue = (String) birthDate.getValue();
                if (dateValue.length() == 0) {
                    Object[] parts = new Object[3];
                    Triple today = DateOps.currentDate();
                    int year = ((Number) today.getFirst()).intValue();
                    int month = ((Number) today.getSecond()).intValue();
                    int day = ((Number) today.getThird()).intValue();
                    parts[0] = year;
                    parts[1] = month;
                    parts[2] = day;
                    dateValue = String.format("%04d/%02d/%02d", Arrays.copyOf(parts, 3));
                }
                // Both picker callbacks capture only remembered states, so they are built once and
                // reused; DialogDismissLambda holds showDatePicker, and DatePickedLambda holds
                // birthDate and showDatePicker.
                comp.startReplaceGroup(-1397212085);
                Object cachedDismiss = comp.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DialogDismissLambda(showDatePicker, 0);
                    comp.updateRememberedValue(cachedDismiss);
                }
                Function0 dismissPicker = (Function0) cachedDismiss;
                Object cachedPicked = GroupOps.nextGroupValue(comp, false, -1397210192);
                if (cachedPicked == empty) {
                    cachedPicked = new DatePickedLambda(birthDate, showDatePicker, 1);
                    comp.updateRememberedValue(cachedPicked);
                }
                Function1 onDatePicked = (Function1) cachedPicked;
                comp.end(false);
                // 432 is 0x1B0: both low bits set in the second and third slots, the pattern for
                // static arguments, matching the two remembered lambdas. The first slot stays
                // zero, marking dateValue as not known to the caller.
                com.zenrinia.fundyar.ui.components.UiComponents.PersianDatePickerDialog(dateValue, dismissPicker, onDatePicked, comp, 432);
            }
            // This end closes the picker's replace group on both paths, so the dialog slots that
            // follow keep their positions whether or not the picker was shown.
            comp.end(false);
            // flags & 0xe passes onDismiss's slot through and 0x1b0 marks the NoopLambda and the
            // content lambda as static; the content lambda is rebuilt by
            // ComposeOps.composableLambda under its fixed key with every remembered state, the
            // focus helpers, onDismiss and onAdd.
            androidx.compose.ui.window.b.a(onDismiss, new NoopLambda(3),
                    ComposeOps.composableLambda(1079969632, new AddFieldsFormContent(focusRequester, focusManager, firstField,
                    secondField, showDatePicker, birthDate, onDismiss, onAdd), comp), comp,
                    flags & 0xe | 0x1b0, 0);
        }
        m restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new PairRestartLambda(onDismiss, changed, 15, onAdd);
        }
    }

    /**
     * Lists the children from viewModel.getChildren(). The total allowance is summed first, then
     * either an empty-state box or one card per child is emitted, a total card follows only when
     * the sum is positive, and an add-child button always ends the column. changed comes first in
     * the parameter list, yet its bit layout still follows viewModel in bits 1-3 and onAddChild in
     * bits 4-6.
     */
    public static final void ChildrenSection(int changed, Composer composer, ProfileViewModel viewModel, Function0 onAddChild) {
        CoreSupport.notNullParameter(viewModel, "viewModel");
        CoreSupport.notNullParameter(onAddChild, "onAddChild");
        GroupComposer comp = composer.w(338305950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onAddChild) ? 32 : 16;
        }
        // (dirty & 0x13) == 18 needs both viewModel and onAddChild to read same or static with bit
        // 0 clear; any other state runs the body and re-reads the children list.
        if ((dirty & 0x13) == 18 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            State children = androidx.compose.runtime.k.b(viewModel.getChildren(), comp);
            // Each child's allowance is ProfileViewModel.Companion.calculateAgeAllowance of its
            // birth date, added into a long. Two children at 300000 and 0 give 300000; an empty
            // list leaves 0. The per-child loop below calls the same function again for each card
            // rather than keeping these values.
            Iterator iterator = ((List) children.getValue()).iterator();
            long totalAllowance = 0L;
            while (iterator.hasNext()) {
                totalAllowance = ProfileViewModel.Companion.calculateAgeAllowance(((Child) iterator.next()).getBirthDate()) + totalAllowance;
            }
            // baseModifier starts every modifier chain in this method, and 16 serves both as the
            // column's outer padding and as every corner radius used below.
            androidx.compose.ui.i baseModifier = androidx.compose.ui.i.a;
            float corner = 16;
            Modifier sectionModifier = ComposeOps.padding(baseModifier, corner);
            // Children and the cards after them are spaced 12 apart and aligned to the start side;
            // the 6 passed alongside marks the arrangement as static.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(12), androidx.compose.ui.b.m, comp, 6);
            // Emitting a layout node always takes this order: key hash and current locals, the
            // modifier passed through h.d, a non-null applier, startNode, then createNode while
            // inserting or useNode otherwise, followed by the policy, locals, key-hash and
            // modifier setters. Each startNode in this method is matched by a later
            // comp.end(true).
            int columnKeyHash = Long.hashCode(comp.compoundKeyHash);
            PersistentCompositionLocalMap columnLocals = comp.currentLocalMap();
            Modifier columnModifier = androidx.compose.ui.h.d(comp, sectionModifier);
            ComposeUiNode.b.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            NodeApplier applier = comp.applier;
            // When the applier is null, CoreSupport.invalidApplier is called and throw null stops
            // composition here, before any node is started.
            if (applier == null) {
                CoreSupport.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            // The setters fetched here are reused for every nested node in this method, so later
            // nodes call NodeUpdater.set and GroupOps.applyKeyHash with the same four functions
            // instead of fetching them again.
            Function2 setPolicy = androidx.compose.ui.node.e.f;
            NodeUpdater.set(comp, columnPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.e.e;
            NodeUpdater.set(comp, columnLocals, setLocals);
            Integer keyHash = columnKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            NodeUpdater.setKeyHash(comp, keyHash, setKeyHash);
            Function1 keyHashUpdate = androidx.compose.ui.node.e.h_2;
            NodeUpdater.applyUpdate(comp, keyHashUpdate);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            NodeUpdater.set(comp, columnModifier, setModifier);
            // The empty branch nests a column inside a box inside the outer column: a 48-size
            // child icon tinted primary at half alpha and a fixed message in bodyMedium with
            // onSurfaceVariant. The box is full width, background surfaceVariant at alpha 0.3 with
            // corner 16 and inner padding 24, and centres its content.
            if (((List) children.getValue()).isEmpty()) {
                comp.startReplaceGroup(776937056);
                Modifier fullWidth = SizeOps.fillWidth(baseModifier, 1.0F);
                LocalKey colorsKey = androidx.compose.material3.j.a;
                Modifier emptyModifier = ComposeOps.padding(BackgroundOps.background(fullWidth,
                        ColorOps.withAlpha(((PaletteColors) comp.consume(colorsKey)).surfaceVariant, 0.3F),
                        RoundedShapes.of(corner)), 24);
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(androidx.compose.ui.b.e, false);
                int boxKeyHash = Long.hashCode(comp.compoundKeyHash);
                PersistentCompositionLocalMap boxLocals = comp.currentLocalMap();
                Modifier boxModifier = androidx.compose.ui.h.d(comp, emptyModifier);
                if (applier == null) {
                    CoreSupport.invalidApplier();
                    throw null;
                }
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                NodeUpdater.set(comp, boxPolicy, setPolicy);
                NodeUpdater.set(comp, boxLocals, setLocals);
                GroupOps.applyKeyHash(boxKeyHash, comp, setKeyHash, comp, keyHashUpdate);
                NodeUpdater.set(comp, boxModifier, setModifier);
                androidx.compose.ui.d centerHorizontally = androidx.compose.ui.b.n;
                // The message column centres its children horizontally and spaces them by 8; 54
                // flags both the arrangement and the alignment as static.
                ColumnPolicy messagePolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(8), centerHorizontally, comp, 54);
                int messageKeyHash = Long.hashCode(comp.compoundKeyHash);
                PersistentCompositionLocalMap messageLocals = comp.currentLocalMap();
                Modifier messageModifier = androidx.compose.ui.h.d(comp, baseModifier);
                if (applier == null) {
                    CoreSupport.invalidApplier();
                    throw null;
                }
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                NodeUpdater.set(comp, messagePolicy, setPolicy);
                NodeUpdater.set(comp, messageLocals, setLocals);
                GroupOps.applyKeyHash(messageKeyHash, comp, setKeyHash, comp, keyHashUpdate);
                NodeUpdater.set(comp, messageModifier, setModifier);
                x.a(ClickSupport.childIcon(), null, SizeOps.size(baseModifier, 48),
                        ColorOps.withAlpha(((PaletteColors) comp.consume(colorsKey)).primary, 0.5F), comp, 432, 0);
                TextStyleSpec bodyStyle = ((TypeScale) comp.consume(k0.a)).bodyMedium;
                h0.b("\u0647\u0646\u0648\u0632 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0641\u0631\u0632\u0646\u062f\u0627\u0646 \u062e\u0648\u062f \u0631\u0627 \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.",
                        null, ((PaletteColors) comp.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bodyStyle, comp, 6, 0, 65530);
                // The two end(true) calls close the message column and then the box, innermost
                // first, and end(false) then closes the empty-state replace group.
                comp.end(true);
                comp.end(true);
                comp.end(false);
            } else {
                comp.startReplaceGroup(778137686);
                // Each child gets its own full-width card with corner 16 and surface colour; its
                // content lambda receives that child's allowance, the viewModel and the Child, so
                // a change in one child rebuilds only that card's lambda inputs.
                for (Child child : (List<Child>) children.getValue()) {
                    long allowance = ProfileViewModel.Companion.calculateAgeAllowance(child.getBirthDate());
                    CornerShape shape = RoundedShapes.of(corner);
                    long surface = ((PaletteColors) comp.consume(androidx.compose.material3.j.a)).surface;
                    W.a(SizeOps.fillWidth(baseModifier, 1.0F), shape, surface, 0L, 2, 4, null,
                            ComposeOps.composableLambda(-888778844, new ChildCardContent(allowance, viewModel, child), comp),
                            comp, 12804102, 72);
                }
                comp.end(false);
            }
            comp.startReplaceGroup(440944943);
            // The total card is left out when the sum is 0 or less, but its replace group is
            // opened and closed on both paths so the button's slots after it stay aligned. The
            // card is primary-coloured and gets the sum through AllowanceTotalContent.
            if (totalAllowance > 0L) {
                W.a(ComposeOps.paddingSides(SizeOps.fillWidth(baseModifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13),
                        RoundedShapes.of(corner), ((PaletteColors) comp.consume(androidx.compose.material3.j.a)).primary,
                        0L, 0.0F, 6, null, ComposeOps.composableLambda(606521435, new AllowanceTotalContent(totalAllowance), comp),
                        comp, 12779526, 88);
            }
            comp.end(false);
            // dirty >> 3 & 0xe moves onAddChild's slot from bits 4-6 into bits 1-3, because it is
            // the button's first argument: a same-reported onAddChild holds 16, and 16 >> 3 is 2.
            // 0x30000030 adds static marks on the second slot and on the tenth,
            // ProfileSingletons.addChildButton. The button is full width and 52 high.
            androidx.compose.material3.c.b(onAddChild, SizeOps.height(SizeOps.fillWidth(baseModifier, 1.0F), 52), false,
                    RoundedShapes.of(corner), null, null, null, null, null, ProfileSingletons.addChildButton, comp,
                    dirty >> 3 & 0xe | 0x30000030, 500);
            // Closes the outer column node opened at the start of the body, after the list, total
            // card and button.
            comp.end(true);
        }
        m restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps viewModel, onAddChild and the caller's changed value,
            // matching this function's own parameter order.
            restartScope.d = new ChildrenSectionRestart(viewModel, onAddChild, changed);
        }
    }

    /**
     * Draws one transaction as a full-width card with corner 10, surface colour and a 0.5-wide
     * outlineVariant border at half alpha, its content built by TransactionRowContent. The
     * transaction is compared with changed rather than changedInstance, unlike the callback and
     * view-model arguments elsewhere.
     */
    public static final void TransactionRow(ReportTransaction transaction, Composer composer, int changed) {
        CoreSupport.notNullParameter(transaction, "transaction");
        GroupComposer comp = composer.w(-1334071998);
        // With a single argument the skip test is (dirty & 3) == 2: bit 1 set for same or static,
        // and bit 0, the force bit, clear; a transaction that compares as changed stores 4 and
        // fails the test.
        if ((((changed & 6) == 0 ? (comp.changed(transaction) ? 4 : 2) | changed : changed) & 3) == 2 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            Modifier rowModifier = SizeOps.fillWidth(androidx.compose.ui.i.a, 1.0F);
            CornerShape shape = RoundedShapes.of(10);
            LocalKey colorsKey = androidx.compose.material3.j.a;
            W.a(rowModifier, shape, ((PaletteColors) comp.consume(colorsKey)).surface, 0L, 0.0F, 0.0F,
                    CoreSupport.stroke(ColorOps.withAlpha(((PaletteColors) comp.consume(colorsKey)).outlineVariant, 0.5F), (float) 0.5),
                    ComposeOps.composableLambda(-332276345, new TransactionRowContent(transaction), comp), comp, 12582918, 56);
        }
        m restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ItemRestartLambda(transaction, changed, 8);
        }
    }

    /**
     * Drives the payment flow. Tab 0 lists installments for selection and tab 1 holds a custom
     * amount form; whenever something can be paid, a row shows the receipt card, a summary and the
     * submit button. The submit lambda captures showConfirm, the state that composes the
     * confirmation dialog, which then computes an amount and a description from the selected tab
     * and passes them with the receipt uri to PaymentConfirmContent.
     */
    public static final void PaymentScreen(ProfileViewModel viewModel, Composer composer, int changed) {
        CoreSupport.notNullParameter(viewModel, "viewModel");
        GroupComposer comp = composer.w(-2083279747);
        if ((((changed & 6) == 0 ? (comp.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            // Five view-model states are collected: the selected installment ids as a Set, the
            // receipt Uri, the installment list, and the custom amount and description strings.
            // Every branch below reads them through these states on each pass.
            MutableState selectedIds = androidx.compose.runtime.k.b(viewModel.selectedIdsState, comp);
            MutableState receiptUri = androidx.compose.runtime.k.b(viewModel.nullableState, comp);
            MutableState installments = androidx.compose.runtime.k.b(viewModel.getInstallments(), comp);
            MutableState customAmount = androidx.compose.runtime.k.b(viewModel.amountState, comp);
            MutableState customDescription = androidx.compose.runtime.k.b(viewModel.descriptionState, comp);
            Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The receipt callback captures viewModel and is rebuilt only for a new instance or an
            // empty slot; ActivityContract(0) is created each pass and passed with the callback to
            // androidx.activity.compose.a.c, whose ResultLauncher the receipt card's click lambda
            // later uses.
            ActivityContract pickContract = new ActivityContract(0);
            comp.startReplaceGroup(1634522339);
            boolean viewModelChanged = comp.changedInstance(viewModel);
            Object cachedCallback = comp.rememberedValue();
            Object empty = Markers.EMPTY;
            if (viewModelChanged || cachedCallback == empty) {
                cachedCallback = new ViewModelCallback(viewModel, 0);
                comp.updateRememberedValue(cachedCallback);
            }
            Function1 onReceiptPicked = (Function1) cachedCallback;
            comp.end(false);
            ResultLauncher receiptLauncher = androidx.activity.compose.a.c(pickContract, onReceiptPicked, comp, 0);
            // selectedTab is an int state starting at 0 and showConfirm a boolean starting false;
            // both are remembered so a chosen tab or an open confirmation survives recomposition.
            comp.startReplaceGroup(1634524999);
            Object cachedTab = comp.rememberedValue();
            if (cachedTab == empty) {
                cachedTab = androidx.compose.runtime.k.g(0);
                comp.updateRememberedValue(cachedTab);
            }
            MutableIntState selectedTab = (MutableIntState) cachedTab;
            Object cachedConfirm = GroupOps.nextGroupValue(comp, false, 1634527951);
            if (cachedConfirm == empty) {
                cachedConfirm = androidx.compose.runtime.k.j(Boolean.FALSE);
                comp.updateRememberedValue(cachedConfirm);
            }
            MutableState showConfirm = (MutableState) cachedConfirm;
            comp.end(false);
            // The coroutine scope sits in a plain slot without its own group; it is created on
            // first composition, reused afterwards, and handed to the custom-payment form.
            Object cachedScope = comp.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = Effects.coroutineScope(EmptyCoroutineContext.INSTANCE, comp);
                comp.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            comp.startReplaceGroup(1634531737);
            Object cachedRequester = comp.rememberedValue();
            // On first composition GroupOps.rememberRequester supplies the requester; later passes
            // reuse whatever the slot returns. Only the custom-payment form receives it.
            BringIntoViewRequester customRequester = (BringIntoViewRequester) (cachedRequester == empty
                    ? GroupOps.rememberRequester(comp) : cachedRequester);
            comp.end(false);
            androidx.compose.ui.i baseModifier = androidx.compose.ui.i.a;
            Modifier screenModifier = SizeOps.fillWidth(baseModifier, 1.0F);
            TopArrangement top = Arrangements.top;
            androidx.compose.ui.d start = androidx.compose.ui.b.m;
            // The outer screen column stacks from the top and aligns to the start side; the tab
            // card and the content column below are its children, and the last end(true) of the
            // body closes it.
            ColumnPolicy screenPolicy = ColumnPolicies.columnPolicy(top, start, comp, 0);
            int screenKeyHash = Long.hashCode(comp.currentKeyHash());
            PersistentCompositionLocalMap screenLocals = comp.currentLocalMap();
            Modifier screenNodeModifier = androidx.compose.ui.h.d(comp, screenModifier);
            ComposeUiNode.b.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            NodeApplier applier = comp.applier;
            if (applier == null) {
                CoreSupport.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Function2 setPolicy = androidx.compose.ui.node.e.f;
            NodeUpdater.set(comp, screenPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.e.e;
            NodeUpdater.set(comp, screenLocals, setLocals);
            Integer keyHash = screenKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            NodeUpdater.setKeyHash(comp, keyHash, setKeyHash);
            Function1 keyHashUpdate = androidx.compose.ui.node.e.h_2;
            NodeUpdater.applyUpdate(comp, keyHashUpdate);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            NodeUpdater.set(comp, screenNodeModifier, setModifier);
            // 16 is used as horizontal padding, corner radius and content spacing, 8 and 4 as the
            // smaller vertical gaps.
            float corner = 16;
            float smallGap = 8;
            // The tab selector card receives selectedTab, uses surfaceVariant at half alpha with
            // corner 16, and is padded with 16 and 8 through ComposeOps.paddingHV.
            W.a(SizeOps.fillWidth(ComposeOps.paddingHV(baseModifier, corner, smallGap), 1.0F), RoundedShapes.of(corner),
                    ColorOps.withAlpha(ThemeValues.colors(comp).surfaceVariant, 0.5F), 0L, 0.0F, 0.0F, null,
                    ComposeOps.composableLambda(817337998, new PaymentTabsContent(selectedTab), comp), comp, 12582918, 120);
            float tinyGap = 4;
            Modifier contentPadding = ComposeOps.paddingHV(baseModifier, corner, tinyGap);
            // The content column spaces its children by 16, so the tab content, the action row and
            // the preview dialog anchor all sit 16 apart.
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(corner), start, comp, 6);
            int contentKeyHash = Long.hashCode(comp.currentKeyHash());
            PersistentCompositionLocalMap contentLocals = comp.currentLocalMap();
            Modifier contentModifier = androidx.compose.ui.h.d(comp, contentPadding);
            if (applier == null) {
                CoreSupport.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, contentPolicy, setPolicy);
            NodeUpdater.set(comp, contentLocals, setLocals);
            GroupOps.applyKeyHash(contentKeyHash, comp, setKeyHash, comp, keyHashUpdate);
            NodeUpdater.set(comp, contentModifier, setModifier);
            // Tab 0: an empty installment list shows a message box with StatusIcons.doneIcon and
            // fixed text in primary; otherwise a lazy column of installments is built. Both
            // outcomes sit inside the tab-0 replace group, and the tab-1 branch opens a different
            // one.
            if (selectedTab.getIntValue() == 0) {
                comp.startReplaceGroup(-1584802178);
                if (((List) installments.getValue()).isEmpty()) {
                    comp.startReplaceGroup(-1584865573);
                    // The empty box is full width, tinted primaryContainer at alpha 0.3 with
                    // corner 16, and padded with 24 and 16; its centred column holds the icon and
                    // the message.
                    Modifier emptyModifier = ComposeOps.paddingHV(BackgroundOps.background(SizeOps.fillWidth(baseModifier, 1.0F),
                            ColorOps.withAlpha(ThemeValues.colors(comp).primaryContainer, 0.3F), RoundedShapes.of(corner)),
                            24, corner);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(androidx.compose.ui.b.e, false);
                    int boxKeyHash = Long.hashCode(comp.currentKeyHash());
                    PersistentCompositionLocalMap boxLocals = comp.currentLocalMap();
                    Modifier boxModifier = androidx.compose.ui.h.d(comp, emptyModifier);
                    if (applier == null) {
                        CoreSupport.invalidApplier();
                        throw null;
                    }
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(comp, boxPolicy, setPolicy);
                    NodeUpdater.set(comp, boxLocals, setLocals);
                    GroupOps.applyKeyHash(boxKeyHash, comp, setKeyHash, comp, keyHashUpdate);
                    NodeUpdater.set(comp, boxModifier, setModifier);
                    androidx.compose.ui.d centerHorizontally = androidx.compose.ui.b.n;
                    ColumnPolicy messagePolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(smallGap), centerHorizontally,
                            comp, 54);
                    int messageKeyHash = Long.hashCode(comp.currentKeyHash());
                    PersistentCompositionLocalMap messageLocals = comp.currentLocalMap();
                    Modifier messageModifier = androidx.compose.ui.h.d(comp, baseModifier);
                    if (applier == null) {
                        CoreSupport.invalidApplier();
                        throw null;
                    }
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(comp, messagePolicy, setPolicy);
                    NodeUpdater.set(comp, messageLocals, setLocals);
                    GroupOps.applyKeyHash(messageKeyHash, comp, setKeyHash, comp, keyHashUpdate);
                    NodeUpdater.set(comp, messageModifier, setModifier);
                    x.a(StatusIcons.doneIcon(), null, SizeOps.size(baseModifier, 48),
                            ColorOps.withAlpha(ThemeValues.colors(comp).primary, 0.5F), comp, 432, 0);
                    TextStyleSpec bodyStyle = ThemeValues.typography(comp).bodyMedium;
                    h0.b("\u062a\u0645\u0627\u0645 \u0627\u0642\u0633\u0627\u0637 \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647\u200c\u0627\u0646\u062f. \u0639\u0627\u0644\u06cc\u0647!",
                            null, ThemeValues.colors(comp).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, comp, 6, 0, 65530);
                    // These ends close the message column, the box and the empty-list replace
                    // group, innermost first.
                    comp.end(true);
                    comp.end(true);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(-1583356307);
                    SpacedArrangement listSpacing = Arrangements.spacedBy(12);
                    Modifier listModifier = SizeOps.fillWidth(baseModifier, 1.0F);
                    PaddingSpec listPadding = ComposeOps.paddingValues(0.0F, tinyGap, 7);
                    comp.startReplaceGroup(-1159446625);
                    // The three checks are joined with | rather than ||, so every changed call
                    // runs on every pass; each one reads a slot, and short-circuiting would skip
                    // reads and shift the slots after them. The list lambda is rebuilt when the
                    // installments or selectedIds state object or the viewModel instance changes.
                    boolean listInputsChanged = comp.changed(installments) | comp.changed(selectedIds)
                            | comp.changedInstance(viewModel);
                    Object cachedList = comp.rememberedValue();
                    if (listInputsChanged || cachedList == empty) {
                        cachedList = new InstallmentListLambda(installments, viewModel, selectedIds, 10);
                        comp.updateRememberedValue(cachedList);
                    }
                    Function1 listContent = (Function1) cachedList;
                    comp.end(false);
                    // listContent builds the items from installments, viewModel and selectedIds;
                    // the lazy column is full width, spaced by 12 and given content padding from
                    // ComposeOps.paddingValues with the 4 gap.
                    LazyLists.column(listModifier, null, listPadding, false, listSpacing, null, null, false, null, listContent,
                            comp, 24966, 490);
                    comp.end(false);
                }
                comp.end(false);
            } else {
                // Tab 1: a bordered card with corner 16, surface colour and a 1-wide
                // outlineVariant border at half alpha hosts CustomPaymentContent, which gets the
                // requester, the amount and description states, the viewModel and the remembered
                // coroutine scope.
                comp.startReplaceGroup(-1578392897);
                CornerShape shape = RoundedShapes.of(corner);
                long surface = ThemeValues.colors(comp).surface;
                BorderStroke stroke = CoreSupport.stroke(ColorOps.withAlpha(ThemeValues.colors(comp).outlineVariant, 0.5F), 1);
                W.a(SizeOps.fillWidth(baseModifier, 1.0F), shape, surface, 0L, 0.0F, 0.0F, stroke,
                        ComposeOps.composableLambda(1275388712,
                        new CustomPaymentContent(customRequester, customAmount, customDescription, viewModel, coroutineScope),
                        comp), comp, 12582918, 56);
                comp.end(false);
            }
            comp.startReplaceGroup(-1159113005);
            int tab = selectedTab.getIntValue();
            double total = 0.0;
            MutableState confirmVisible;
            MutableState receiptUriState;
            // && binds tighter than ||, so the action row appears for tab 0 only with at least one
            // selected id, and for tab 1 always. Example: tab 0 with an empty set gives false and
            // no row; tab 1 with an empty set gives true.
            if (tab == 0 && !((Collection) (Set) selectedIds.getValue()).isEmpty() || selectedTab.getIntValue() == 1) {
                comp.startReplaceGroup(-1159120563);
                // showPreview is remembered inside this branch's group, so it is created when the
                // action row first appears and starts false again if the row leaves and later
                // returns.
                Object cachedPreview = comp.rememberedValue();
                if (cachedPreview == empty) {
                    cachedPreview = androidx.compose.runtime.k.j(Boolean.FALSE);
                    comp.updateRememberedValue(cachedPreview);
                }
                MutableState showPreview = (MutableState) cachedPreview;
                comp.end(false);
                // The action row is full width and 140 high, with its two halves spaced by 16 and
                // aligned on the vertical axis by androidx.compose.ui.b.j.
                Modifier actionsModifier = SizeOps.height(SizeOps.fillWidth(baseModifier, 1.0F), 140);
                RowPolicy actionsPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(corner), androidx.compose.ui.b.j, comp, 6);
                int actionsKeyHash = Long.hashCode(comp.currentKeyHash());
                PersistentCompositionLocalMap actionsLocals = comp.currentLocalMap();
                Modifier actionsNodeModifier = androidx.compose.ui.h.d(comp, actionsModifier);
                if (applier == null) {
                    CoreSupport.invalidApplier();
                    throw null;
                }
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                NodeUpdater.set(comp, actionsPolicy, setPolicy);
                NodeUpdater.set(comp, actionsLocals, setLocals);
                GroupOps.applyKeyHash(actionsKeyHash, comp, setKeyHash, comp, keyHashUpdate);
                NodeUpdater.set(comp, actionsNodeModifier, setModifier);
                // Both halves of the row are built from RowScope.a(1.0F) and fill the row's
                // height; the receipt card is also clipped to corner 16 before the click handler
                // is added.
                Modifier receiptCardModifier = ClipModifiers.clip(SizeOps.fillHeight(RowScope.a(1.0F), 1.0F),
                        RoundedShapes.of(corner));
                comp.startReplaceGroup(-2001681022);
                // The pick lambda is rebuilt when the receipt state object or the launcher
                // instance changes; it captures the launcher, receiptUri and showPreview.
                boolean pickInputsChanged = comp.changed(receiptUri) | comp.changedInstance(receiptLauncher);
                Object cachedPick = comp.rememberedValue();
                if (pickInputsChanged || cachedPick == empty) {
                    cachedPick = new ReceiptPickLambda(receiptLauncher, receiptUri, showPreview, 12);
                    comp.updateRememberedValue(cachedPick);
                }
                Function0 onReceiptClick = (Function0) cachedPick;
                comp.end(false);
                // The receipt card is clickable with onReceiptClick, tinted surfaceVariant at
                // alpha 0.3 with a 2-wide primary border at half alpha, and its content reads the
                // receipt through ReceiptCardContent together with the viewModel.
                W.a(ClickSupport.clickable(receiptCardModifier, false, null, onReceiptClick, 15), RoundedShapes.of(corner),
                        ColorOps.withAlpha(ThemeValues.colors(comp).surfaceVariant, 0.3F), 0L, 0.0F, 0.0F,
                        CoreSupport.stroke(ColorOps.withAlpha(ThemeValues.colors(comp).primary, 0.5F), 2),
                        ComposeOps.composableLambda(463714042, new ReceiptCardContent(receiptUri, viewModel), comp), comp,
                        12582912, 56);
                Modifier summaryColumnModifier = SizeOps.fillHeight(RowScope.a(1.0F), 1.0F);
                // The summary column places the summary card at the top and the submit button at
                // the bottom through Arrangements.spaceBetween, with a 12-high spacer between
                // them.
                ColumnPolicy summaryPolicy = ColumnPolicies.columnPolicy(Arrangements.spaceBetween, start, comp, 6);
                int summaryKeyHash = Long.hashCode(comp.currentKeyHash());
                PersistentCompositionLocalMap summaryLocals = comp.currentLocalMap();
                Modifier summaryNodeModifier = androidx.compose.ui.h.d(comp, summaryColumnModifier);
                if (applier == null) {
                    CoreSupport.invalidApplier();
                    throw null;
                }
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                NodeUpdater.set(comp, summaryPolicy, setPolicy);
                NodeUpdater.set(comp, summaryLocals, setLocals);
                GroupOps.applyKeyHash(summaryKeyHash, comp, setKeyHash, comp, keyHashUpdate);
                NodeUpdater.set(comp, summaryNodeModifier, setModifier);
                CornerShape summaryShape = RoundedShapes.of(corner);
                long summaryColor = ColorOps.withAlpha(ThemeValues.colors(comp).primaryContainer, 0.5F);
                Modifier summaryModifier = SizeOps.fillWidth(baseModifier, 1.0F);
                // The weight 1.0 passes the positive check, is capped at Float.MAX_VALUE by
                // RangeOps.coerceAtMost and becomes a WeightElement chained onto the full-width
                // summary modifier; a value of 0 or less would reach Preconditions.fail.
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // PaymentSummaryContent receives the tab, installments, selected ids, viewModel
                // and custom amount, the same inputs the confirmation dialog below uses to compute
                // its amount.
                W.a(summaryModifier.then(new WeightElement(RangeOps.coerceAtMost(1.0F, Float.MAX_VALUE), true)), summaryShape,
                        summaryColor, 0L, 0.0F, 0.0F, null,
                        ComposeOps.composableLambda(610354544,
                        new PaymentSummaryContent(selectedTab, installments, selectedIds, viewModel, customAmount), comp),
                        comp, 12582912, 120);
                Spacers.spacer(comp, SizeOps.height(baseModifier, 12));
                // Submit is enabled only with a receipt and, on tab 1, a non-empty amount string.
                // Examples: no receipt gives false; a receipt on tab 0 gives true; a receipt on
                // tab 1 with "" gives false and with "1,000" gives true.
                boolean canSubmit = (Uri) receiptUri.getValue() != null
                        && (selectedTab.getIntValue() == 0
                        || selectedTab.getIntValue() == 1 && ((String) customAmount.getValue()).length() > 0);
                Modifier submitModifier = SizeOps.height(SizeOps.fillWidth(baseModifier, 1.0F), 56);
                CornerShape submitShape = RoundedShapes.of(corner);
                comp.startReplaceGroup(-1814615030);
                Object cachedSubmit = comp.rememberedValue();
                if (cachedSubmit == empty) {
                    // confirmVisible always ends up as showConfirm: the assignment inside the
                    // constructor call runs when the slot is empty, the else branch covers later
                    // passes, and the outer else further down does the same when the row is
                    // hidden.
                    cachedSubmit = new StateActionLambda(confirmVisible = showConfirm, 26);
                    comp.updateRememberedValue(cachedSubmit);
                } else {
                    confirmVisible = showConfirm;
                }
                Function0 onSubmit = (Function0) cachedSubmit;
                comp.end(false);
                // 805306422 is 0x30000036: 6 in the first slot marks onSubmit static, since it is
                // a remembered lambda without inputs, and 0x30 and 0x30000000 mark the second and
                // tenth slots static. The button is full width, 56 high, corner 16.
                androidx.compose.material3.c.b(onSubmit, submitModifier, canSubmit, submitShape, null, null, null, null, null,
                        ProfileSingletons.submitButton, comp, 805306422, 496);
                // These ends close the summary column and then the action row, innermost first.
                comp.end(true);
                comp.end(true);
                // The preview is composed only while showPreview is true and a receipt exists;
                // closePreview is remembered once. receiptUriState is always receiptUri, set
                // inline in the content constructor call, in the else below, or in the outer else.
                if ((Boolean) showPreview.getValue() && (Uri) receiptUri.getValue() != null) {
                    comp.startReplaceGroup(-1158790906);
                    Object cachedClose = comp.rememberedValue();
                    if (cachedClose == empty) {
                        cachedClose = new StateActionLambda(showPreview, 27);
                        comp.updateRememberedValue(cachedClose);
                    }
                    Function0 closePreview = (Function0) cachedClose;
                    comp.end(false);
                    androidx.compose.ui.window.b.a(closePreview, new NoopLambda(3),
                            ComposeOps.composableLambda(1149676141,
                            new ReceiptPreviewContent(8, receiptUriState = receiptUri, showPreview), comp), comp, 438, 0);
                } else {
                    receiptUriState = receiptUri;
                }
            } else {
                confirmVisible = showConfirm;
                receiptUriState = receiptUri;
            }
            // Ends the action-row replace group on both paths before the confirmation group opens,
            // so the dialog's slots do not depend on whether the row was shown.
            comp.end(false);
            comp.startReplaceGroup(-1158734627);
            // The dialog's inputs are computed from the current state values each time this body
            // runs while confirmVisible is true; custom is true only on tab 1.
            if ((Boolean) confirmVisible.getValue()) {
                boolean custom;
                if (selectedTab.getIntValue() == 1) {
                    custom = true;
                } else {
                    custom = false;
                }
                Number amount;
                if (custom) {
                    // The custom amount has commas removed and is parsed with
                    // StringOps.toLongOrNull, falling back to 0: "1,250,000" gives 1250000 and
                    // "12a" gives 0. amount is a Long here but a Double on the installment path,
                    // so PaymentConfirmContent receives a Number of either type.
                    Long parsed = StringOps.toLongOrNull(StringOps.replace((String) customAmount.getValue(), ",", ""));
                    amount = parsed != null ? parsed.longValue() : 0L;
                } else {
                    // Selected installments are those whose getId() is in the selectedIds set,
                    // kept in list order; each adds its amount plus viewModel.calculateTotalFee of
                    // it into a double. Two selected installments of 500 with a fee of 20 each
                    // give 1040.0; an empty selection gives 0.0.
                    Iterable pending = (List) installments.getValue();
                    ArrayList chosen = new ArrayList<>();
                    for (Object item : pending) {
                        Installment installment = (Installment) item;
                        if (((Set) selectedIds.getValue()).contains(installment.getId())) {
                            chosen.add(item);
                        }
                    }
                    for (Installment installment : (ArrayList<Installment>) chosen) {
                        total = installment.getAmount() + viewModel.calculateTotalFee(installment) + total;
                    }
                    amount = total;
                }
                String description;
                // A blank custom description is replaced with a fixed fallback string; a non-empty
                // one is used exactly as typed.
                if (custom) {
                    description = (String) customDescription.getValue();
                    if (description.length() == 0) {
                        description = "\u0628\u062f\u0648\u0646 \u062a\u0648\u0636\u06cc\u062d\u0627\u062a";
                    }
                } else {
                    // The installment description filters the list again with the same membership
                    // test, then turns each due date into a label with parseMonth and monthName,
                    // keeping list order.
                    Iterable pendingItems = (List) installments.getValue();
                    ArrayList chosenItems = new ArrayList<>();
                    for (Object item : pendingItems) {
                        Installment installment = (Installment) item;
                        if (((Set) selectedIds.getValue()).contains(installment.getId())) {
                            chosenItems.add(item);
                        }
                    }
                    ArrayList monthNames = new ArrayList<>(CollectionOps.sizeOrDefault(chosenItems, 10));
                    for (Installment installment : (ArrayList<Installment>) chosenItems) {
                        monthNames.add(monthName(parseMonth(installment.getDueDate())));
                    }
                    // No labels gives a fixed fallback; one to three labels are joined with a
                    // fixed separator; more give the first label, a connector, the last label and
                    // the count in parentheses, so five selected installments end with " (5 " and
                    // a suffix. First and last follow the installment list order, not month order.
                    if (monthNames.isEmpty()) {
                        description = "\u0628\u062f\u0648\u0646 \u0645\u0627\u0647";
                    } else if (monthNames.size() <= 3) {
                        description = ListOps.joinToString(monthNames, "\u060c ", null, null, null, 62);
                    } else {
                        description = (String) ListOps.first(monthNames) + " \u062a\u0627 " + (String) ListOps.last(monthNames)
                                + " (" + monthNames.size() + " \u0645\u0627\u0647)";
                    }
                }
                comp.startReplaceGroup(-1158707987);
                Object cachedCloseConfirm = comp.rememberedValue();
                if (cachedCloseConfirm == empty) {
                    cachedCloseConfirm = new StateActionLambda(confirmVisible, 28);
                    comp.updateRememberedValue(cachedCloseConfirm);
                }
                Function0 closeConfirm = (Function0) cachedCloseConfirm;
                comp.end(false);
                // closeConfirm is remembered once. The dialog content receives the amount,
                // description, receipt uri state, context, viewModel, the custom flag and
                // confirmVisible.
                androidx.compose.ui.window.b.a(closeConfirm, (Object) null,
                        ComposeOps.composableLambda(-718440045, new PaymentConfirmContent(amount, description, receiptUriState,
                        context, viewModel, custom, confirmVisible), comp), comp, 390, 2);
            }
            // The first end closes the confirmation replace group; the two end(true) calls close
            // the content column and then the outer screen column.
            comp.end(false);
            comp.end(true);
            comp.end(true);
        }
        m restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            // ViewModelRestart is built with 1 here and with 0 in TransactionsList, each holding
            // its own viewModel and changed value.
            restartScope.d = new ViewModelRestart(viewModel, changed, 1);
        }
    }

    /**
     * Draws values as labelled bars inside a bordered card; an empty values list shows a fixed
     * message in a 140-high, full-width box instead. The non-empty path hands the values, labels,
     * the largest value and two colours to WeightedBarsContent.
     */
    public static final void BarChart(List values, List labels, Modifier modifier, Composer composer, int changed) {
        CoreSupport.notNullParameter(values, "values");
        CoreSupport.notNullParameter(labels, "labels");
        GroupComposer comp = composer.w(1190898240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(values) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(labels) ? 32 : 16;
        }
        // Three slots, with modifier compared by changed: (x & 0x93) == 146 (0x92) only when all
        // three read same or static and bit 0 is clear.
        if ((((changed & 0x180) == 0 ? dirty | (comp.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startReplaceGroup(-175614464);
            // The empty branch returns early, so it ends its own node and replace group and
            // registers its own restart, with BarChartRestart built from 0, before leaving; the
            // common endRestartGroup at the bottom is not reached on this path.
            if (values.isEmpty()) {
                Modifier emptyModifier = SizeOps.height(SizeOps.fillWidth(modifier, 1.0F), 140);
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(androidx.compose.ui.b.e, false);
                int boxKeyHash = Long.hashCode(comp.compoundKeyHash);
                PersistentCompositionLocalMap boxLocals = comp.currentLocalMap();
                Modifier boxModifier = androidx.compose.ui.h.d(comp, emptyModifier);
                ComposeUiNode.b.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.e.b;
                if (comp.applier == null) {
                    CoreSupport.invalidApplier();
                    throw null;
                }
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                NodeUpdater.set(comp, boxPolicy, androidx.compose.ui.node.e.f);
                NodeUpdater.set(comp, boxLocals, androidx.compose.ui.node.e.e);
                NodeUpdater.setKeyHash(comp, boxKeyHash, androidx.compose.ui.node.e.g);
                NodeUpdater.applyUpdate(comp, androidx.compose.ui.node.e.h_2);
                NodeUpdater.set(comp, boxModifier, androidx.compose.ui.node.e.d);
                // The empty message uses bodySmall and onSurface at half alpha, centred in the
                // box.
                TextStyleSpec smallStyle = ((TypeScale) comp.consume(k0.a)).bodySmall;
                h0.b("\u062f\u0627\u062f\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                        null, ColorOps.withAlpha(((PaletteColors) comp.consume(androidx.compose.material3.j.a)).onSurface, 0.5F),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, comp, 6, 0, 65530);
                comp.end(true);
                comp.end(false);
                m restartScope = comp.endRestartGroup();
                if (restartScope != null) {
                    restartScope.d = new BarChartRestart(values, labels, modifier, changed, 0);
                }
                return;
            }
            // On the non-empty path this end closes the replace group that the early return closed
            // for itself.
            comp.end(false);
            // maximum is the largest value, or 1.0 when ListOps.maxOrNull gives null; values of 2,
            // 5 and 10 give 10. Bars take primary and labels onSurface at alpha 0.6.
            Float maxValue = ListOps.maxOrNull(values);
            float maximum = maxValue != null ? maxValue.floatValue() : 1.0F;
            LocalKey colorsKey = androidx.compose.material3.j.a;
            long barColor = ((PaletteColors) comp.consume(colorsKey)).primary;
            long labelColor = ColorOps.withAlpha(((PaletteColors) comp.consume(colorsKey)).onSurface, 0.6F);
            // The card uses corner 16, surface colour and a 1-wide outlineVariant border; it wraps
            // the caller's modifier filled to full width and padded through
            // ComposeOps.paddingDefault with the 8 value.
            W.a(ComposeOps.paddingDefault(SizeOps.fillWidth(modifier, 1.0F), 0.0F, 8, 1), RoundedShapes.of(16),
                    ((PaletteColors) comp.consume(colorsKey)).surface, 0L, 0.0F, 0.0F,
                    CoreSupport.stroke(((PaletteColors) comp.consume(colorsKey)).outlineVariant, 1),
                    ComposeOps.composableLambda(-716448421, new WeightedBarsContent(values, maximum, labels, labelColor, barColor), comp),
                    comp, 12582912, 56);
        }
        m restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new BarChartRestart(values, labels, modifier, changed, 1);
        }
    }

    /**
     * Wraps ProfileSummaryContent for the profile in a full-width card with corner 24, surface
     * colour and a 1-wide outlineVariant border at half alpha; profile and modifier are both
     * compared with changed, and the skip test needs both to read same or static.
     */
    public static final void ProfileSummary(UserProfile profile, Modifier modifier, Composer composer, int changed) {
        CoreSupport.notNullParameter(profile, "profile");
        GroupComposer comp = composer.w(-1129390644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (comp.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            Modifier cardModifier = ComposeOps.paddingDefault(SizeOps.fillWidth(modifier, 1.0F), 16, 0.0F, 2);
            CornerShape shape = RoundedShapes.of(24);
            LocalKey colorsKey = androidx.compose.material3.j.a;
            W.a(cardModifier, shape, ((PaletteColors) comp.consume(colorsKey)).surface, 0L, 0.0F, 0.0F,
                    CoreSupport.stroke(ColorOps.withAlpha(((PaletteColors) comp.consume(colorsKey)).outlineVariant, 0.5F), 1),
                    ComposeOps.composableLambda(1204544977, new ProfileSummaryContent(profile), comp), comp, 12582912, 56);
        }
        m restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            // ProfileCardRestart is built with 0 here and with 1 in TotalsCard, each holding its
            // profile, modifier and changed value.
            restartScope.d = new ProfileCardRestart(profile, modifier, changed, 0);
        }
    }

    /**
     * Top-level profile screen. It collects view-model, chat and SettingsStore states, keeps UI
     * toggles and a SnackbarHostState in remembered slots, checks biometric availability once and
     * launches effects for notifications, chats, messages, the receipt uri and onboarding.
     * Everything then goes to M.a through four content lambdas for tabs, bottom bar, snackbar host
     * and body. userRole is compared with changed, callbacks and view models with changedInstance.
     */
    public static final void ProfileScreen(String userRole, NavActions navigator, Function0 onNavigateToSettings,
            Function0 onTopBarAction, Function0 onBodyAction, ProfileViewModel profileViewModel,
            com.zenrinia.fundyar.ui.chat.ChatViewModel chatViewModel, Composer composer, int changed) {
        CoreSupport.notNullParameter(userRole, "userRole");
        CoreSupport.notNullParameter(onNavigateToSettings, "onNavigateToSettings");
        CoreSupport.notNullParameter(profileViewModel, "profileViewModel");
        GroupComposer comp = composer.w(1193853643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(userRole) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(navigator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onNavigateToSettings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onTopBarAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInstance(onBodyAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.changedInstance(profileViewModel) ? 131072 : 65536;
        }
        com.zenrinia.fundyar.ui.chat.ChatViewModel resolvedChatViewModel;
        // chatViewModel's slot (bits 19-21) is never compared; when the caller leaves it at 0 it
        // gets 0x80000, the same-value pattern, because the instance is resolved below. 0x92493 ==
        // 599186 (0x92492) then holds only when all seven slots read same or static and bit 0 is
        // clear.
        if ((((0x180000 & changed) == 0 ? dirty | 0x80000 : dirty) & 0x92493) == 599186 && comp.skipping()) {
            comp.skipToGroupEnd();
            resolvedChatViewModel = chatViewModel;
        } else {
            // Between startDefaults and endDefaults the ChatViewModel is resolved. When bit 0 of
            // changed is set and comp.defaultsInvalid() is false, the group is skipped and the
            // passed chatViewModel is kept; in every other case the instance comes from the
            // current ViewModelStoreOwner, which must exist or IllegalStateException is thrown.
            comp.startDefaults();
            Object empty = Markers.EMPTY;
            if ((changed & 1) != 0 && !comp.defaultsInvalid()) {
                comp.skipToGroupEnd();
                resolvedChatViewModel = chatViewModel;
            } else {
                ViewModelStoreOwner owner = StoreOwners.current(comp);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = CommonProviders.viewModelFactory(owner, comp);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                resolvedChatViewModel = (com.zenrinia.fundyar.ui.chat.ChatViewModel) ViewModels.get(
                        KotlinClasses.of(com.zenrinia.fundyar.ui.chat.ChatViewModel.class), owner, factory, extras, comp);
            }
            comp.endDefaults();
            // Eight states are collected here: user info, loading flag, message, unread count, the
            // list state and two more lists from profileViewModel, plus the selected fund from
            // SettingsStore. Only message is read in this body, as an effect key; the rest go to
            // the content lambdas.
            MutableState userInfo = androidx.compose.runtime.k.b(profileViewModel.getUserInfo(), comp);
            MutableState isLoading = androidx.compose.runtime.k.b(profileViewModel.isLoading(), comp);
            MutableState message = androidx.compose.runtime.k.b(profileViewModel.getMessage(), comp);
            MutableState selectedFund = androidx.compose.runtime.k.b(com.zenrinia.fundyar.data.SettingsStore.selectedFundFlow, comp);
            MutableState unreadCount = androidx.compose.runtime.k.b(profileViewModel.getUnreadCount(), comp);
            MutableState listState = androidx.compose.runtime.k.b(profileViewModel.listState, comp);
            MutableState extraListState = androidx.compose.runtime.k.b(profileViewModel.getExtraList(), comp);
            MutableState pendingListState = androidx.compose.runtime.k.b(profileViewModel.getPendingList(), comp);
            // Six remembered slots follow: three booleans for the top bar, body and bottom bar,
            // starting false; a uri label starting empty; a selection starting null; and the
            // SnackbarHostState shared by the message effect and the snackbar host lambda.
            comp.startReplaceGroup(808404329);
            Object cachedTopBarToggle = comp.rememberedValue();
            if (cachedTopBarToggle == empty) {
                cachedTopBarToggle = androidx.compose.runtime.k.j(Boolean.FALSE);
                comp.updateRememberedValue(cachedTopBarToggle);
            }
            MutableState topBarToggle = (MutableState) cachedTopBarToggle;
            Object cachedBodyToggle = GroupOps.nextGroupValue(comp, false, 808406409);
            if (cachedBodyToggle == empty) {
                cachedBodyToggle = androidx.compose.runtime.k.j(Boolean.FALSE);
                comp.updateRememberedValue(cachedBodyToggle);
            }
            MutableState bodyToggle = (MutableState) cachedBodyToggle;
            Object cachedBottomBarToggle = GroupOps.nextGroupValue(comp, false, 808408521);
            if (cachedBottomBarToggle == empty) {
                cachedBottomBarToggle = androidx.compose.runtime.k.j(Boolean.FALSE);
                comp.updateRememberedValue(cachedBottomBarToggle);
            }
            MutableState bottomBarToggle = (MutableState) cachedBottomBarToggle;
            Object cachedUriLabel = GroupOps.nextGroupValue(comp, false, 808410502);
            if (cachedUriLabel == empty) {
                cachedUriLabel = androidx.compose.runtime.k.j("");
                comp.updateRememberedValue(cachedUriLabel);
            }
            MutableState uriLabel = (MutableState) cachedUriLabel;
            Object cachedSelection = GroupOps.nextGroupValue(comp, false, 808412273);
            if (cachedSelection == empty) {
                cachedSelection = androidx.compose.runtime.k.j(null);
                comp.updateRememberedValue(cachedSelection);
            }
            MutableState selectedItem = (MutableState) cachedSelection;
            Object cachedHostState = GroupOps.nextGroupValue(comp, false, 808414562);
            if (cachedHostState == empty) {
                cachedHostState = new SnackbarHostState();
                comp.updateRememberedValue(cachedHostState);
            }
            SnackbarHostState hostState = (SnackbarHostState) cachedHostState;
            comp.end(false);
            // unreadChats is the sum of getUnreadCount over every chat in
            // resolvedChatViewModel.chats, recomputed each pass: chats with 2, 0 and 5 give 7, and
            // no chats give 0. The total goes to the tabs content alongside unreadCount.
            Iterator chatIterator = ((List) androidx.compose.runtime.k.b(resolvedChatViewModel.chats, comp).getValue()).iterator();
            int unreadChats = 0;
            while (chatIterator.hasNext()) {
                unreadChats = ((Chat) chatIterator.next()).getUnreadCount() + unreadChats;
            }
            // The notification state and context are read before the effects, because both serve
            // as effect inputs and the context is also handed to the launcher callbacks and the
            // body content.
            MutableState notification = androidx.compose.runtime.k.b(profileViewModel.selectedState, comp);
            Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Biometric, password and phone values come from SettingsStore; the biometric flags
            // and password feed the onboarding effect, while password and phone also go to the
            // body content.
            MutableState biometricEnabled = androidx.compose.runtime.k.b(com.zenrinia.fundyar.data.SettingsStore.biometricEnabledFlow, comp);
            MutableState biometricOptInDismissed = androidx.compose.runtime.k.b(
                    com.zenrinia.fundyar.data.SettingsStore.biometricOptInDismissedFlow, comp);
            MutableState userPassword = androidx.compose.runtime.k.b(com.zenrinia.fundyar.data.SettingsStore.userPasswordFlow, comp);
            MutableState userPhone = androidx.compose.runtime.k.b(com.zenrinia.fundyar.data.SettingsStore.userPhoneFlow, comp);
            comp.startReplaceGroup(808434945);
            // Biometric availability is computed once, on first composition, by comparing
            // BiometricChecks.from(context).canAuthenticate(15) with 0, and cached as a Boolean; a
            // device change while the screen stays composed is not picked up. The onboarding
            // effect receives the cached value.
            Object cachedBiometric = comp.rememberedValue();
            if (cachedBiometric == empty) {
                CoreSupport.notNullParameter(context, "context");
                cachedBiometric = BiometricChecks.from(context).canAuthenticate(15) == 0;
                comp.updateRememberedValue(cachedBiometric);
            }
            boolean biometricAvailable = (Boolean) cachedBiometric;
            comp.end(false);
            comp.startReplaceGroup(808437688);
            Object cachedStage = comp.rememberedValue();
            if (cachedStage == empty) {
                // onboardingStage starts at OnboardingStage.NONE and is shared by both launcher
                // callbacks, both onboarding effects and the body content.
                cachedStage = androidx.compose.runtime.k.j(OnboardingStage.NONE);
                comp.updateRememberedValue(cachedStage);
            }
            MutableState onboardingStage = (MutableState) cachedStage;
            comp.end(false);
            // SettingsViewModel is looked up the same way, with its own owner check and no way for
            // the caller to pass one; it goes only to the body content.
            ViewModelStoreOwner settingsOwner = StoreOwners.current(comp);
            if (settingsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory settingsFactory = CommonProviders.viewModelFactory(settingsOwner, comp);
            CreationExtras settingsExtras = settingsOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) settingsOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            com.zenrinia.fundyar.ui.settings.SettingsViewModel settingsViewModel = (com.zenrinia.fundyar.ui.settings.SettingsViewModel) ViewModels.get(
                    KotlinClasses.of(com.zenrinia.fundyar.ui.settings.SettingsViewModel.class), settingsOwner, settingsFactory,
                    settingsExtras, comp);
            // Onboarding completion, reports count and profile count come from SettingsStore;
            // completion keys two effects, and both counts go to the bottom bar content.
            MutableState onboardingCompleted = androidx.compose.runtime.k.b(
                    com.zenrinia.fundyar.data.SettingsStore.isOnboardingCompletedFlow, comp);
            MutableState reportsCount = androidx.compose.runtime.k.b(com.zenrinia.fundyar.data.SettingsStore.reportsCountFlow, comp);
            MutableState profileCount = androidx.compose.runtime.k.b(com.zenrinia.fundyar.data.SettingsStore.profileCountFlow, comp);
            // The first launcher's callback captures only onboardingStage, so it is remembered
            // once and its slot flagged static with 48 (0x30); the second also captures context,
            // is rebuilt when the context instance changes, and is passed with 0.
            ActivityContract stageContract = new ActivityContract(2);
            comp.startReplaceGroup(808456517);
            Object cachedStageResult = comp.rememberedValue();
            if (cachedStageResult == empty) {
                cachedStageResult = new StageResultLambda(onboardingStage, 18);
                comp.updateRememberedValue(cachedStageResult);
            }
            Function1 onStageResult = (Function1) cachedStageResult;
            comp.end(false);
            ResultLauncher firstOnboardingLauncher = androidx.activity.compose.a.c(stageContract, onStageResult, comp, 48);
            ActivityContract contextContract = new ActivityContract(3);
            comp.startReplaceGroup(808465680);
            boolean contextChanged = comp.changedInstance(context);
            Object cachedContextResult = comp.rememberedValue();
            if (contextChanged || cachedContextResult == empty) {
                cachedContextResult = new LauncherResultLambda(context, onboardingStage, 1);
                comp.updateRememberedValue(cachedContextResult);
            }
            Function1 onContextResult = (Function1) cachedContextResult;
            comp.end(false);
            ResultLauncher secondOnboardingLauncher = androidx.activity.compose.a.c(contextContract, onContextResult, comp, 0);
            kotlin.Unit unit = UnitValue.INSTANCE;
            comp.startReplaceGroup(808482711);
            boolean viewModelChanged = comp.changedInstance(profileViewModel);
            Object cachedDisposable = comp.rememberedValue();
            if (viewModelChanged || cachedDisposable == empty) {
                cachedDisposable = new ViewModelCallback(profileViewModel, 1);
                comp.updateRememberedValue(cachedDisposable);
            }
            Function1 disposableEffect = (Function1) cachedDisposable;
            comp.end(false);
            // The disposable effect is keyed on Unit and its callback, a ViewModelCallback built
            // from profileViewModel with 1, is rebuilt only for a new view-model instance.
            Effects.disposable(unit, disposableEffect, comp);
            // The notification effect's key is the current Notification value, so each new value
            // gives it a new key. Its lambda is rebuilt when the notification state object, the
            // context or the view-model instance changes; changed(notification) compares the state
            // object, not its value.
            Notification currentNotification = (Notification) notification.getValue();
            comp.startReplaceGroup(808489779);
            boolean notificationInputsChanged = comp.changed(notification) | comp.changedInstance(context)
                    | comp.changedInstance(profileViewModel);
            Object cachedNotificationEffect = comp.rememberedValue();
            if (notificationInputsChanged || cachedNotificationEffect == empty) {
                cachedNotificationEffect = new ProfileScreenKt$ProfileScreen$4$1(context, notification, profileViewModel, null);
                comp.updateRememberedValue(cachedNotificationEffect);
            }
            Function2 notificationEffect = (Function2) cachedNotificationEffect;
            comp.end(false);
            Effects.launched(comp, currentNotification, notificationEffect);
            // The chat effect is keyed on Unit and captures both view models; its lambda is
            // rebuilt when either instance changes.
            comp.startReplaceGroup(808506734);
            boolean chatInputsChanged = comp.changedInstance(profileViewModel) | comp.changedInstance(resolvedChatViewModel);
            Object cachedChatEffect = comp.rememberedValue();
            if (chatInputsChanged || cachedChatEffect == empty) {
                cachedChatEffect = new ProfileScreenKt$ProfileScreen$5$1(profileViewModel, resolvedChatViewModel, null);
                comp.updateRememberedValue(cachedChatEffect);
            }
            Function2 chatEffect = (Function2) cachedChatEffect;
            comp.end(false);
            Effects.launched(comp, unit, chatEffect);
            // The message effect's key is the current message string; it captures message,
            // hostState and profileViewModel, so each new string gives the effect a new key while
            // hostState stays the same object.
            String currentMessage = (String) message.getValue();
            comp.startReplaceGroup(808520372);
            boolean messageInputsChanged = comp.changed(message) | comp.changedInstance(profileViewModel);
            Object cachedMessageEffect = comp.rememberedValue();
            if (messageInputsChanged || cachedMessageEffect == empty) {
                cachedMessageEffect = new ProfileScreenKt$ProfileScreen$6$1(message, hostState, profileViewModel, null);
                comp.updateRememberedValue(cachedMessageEffect);
            }
            Function2 messageEffect = (Function2) cachedMessageEffect;
            comp.end(false);
            Effects.launched(comp, currentMessage, messageEffect);
            // receiptUri is collected from nullableState here, separately from PaymentScreen; the
            // effect is keyed on the current Uri and captures receiptUri and uriLabel, the label
            // state passed to the body content.
            MutableState receiptUri = androidx.compose.runtime.k.b(profileViewModel.nullableState, comp);
            Uri currentUri = (Uri) receiptUri.getValue();
            comp.startReplaceGroup(808531496);
            boolean uriChanged = comp.changed(receiptUri);
            Object cachedUriEffect = comp.rememberedValue();
            if (uriChanged || cachedUriEffect == empty) {
                cachedUriEffect = new ProfileScreenKt$ProfileScreen$7$1(receiptUri, uriLabel, null);
                comp.updateRememberedValue(cachedUriEffect);
            }
            Function2 uriEffect = (Function2) cachedUriEffect;
            comp.end(false);
            Effects.launched(comp, currentUri, uriEffect);
            // The onboarding effect is keyed on Unit while its lambda depends on five inputs: the
            // onboarding-completed, biometric-enabled, opt-in-dismissed and password state objects
            // and the context instance. It also captures biometricAvailable and onboardingStage.
            comp.startReplaceGroup(808537743);
            boolean onboardingInputsChanged = comp.changed(onboardingCompleted) | comp.changed(biometricEnabled)
                    | comp.changed(biometricOptInDismissed) | comp.changed(userPassword) | comp.changedInstance(context);
            Object cachedOnboardingEffect = comp.rememberedValue();
            if (onboardingInputsChanged || cachedOnboardingEffect == empty) {
                cachedOnboardingEffect = new ProfileScreenKt$ProfileScreen$8$1(biometricAvailable, context, onboardingCompleted,
                        biometricEnabled, biometricOptInDismissed, userPassword, onboardingStage, null);
                comp.updateRememberedValue(cachedOnboardingEffect);
            }
            Function2 onboardingEffect = (Function2) cachedOnboardingEffect;
            comp.end(false);
            Effects.launched(comp, unit, onboardingEffect);
            // The stage effect's key is the current OnboardingStage, so every stage change gives
            // it a new key; it holds the context, both launchers, the stage and the
            // onboarding-completed state.
            OnboardingStage currentStage = (OnboardingStage) onboardingStage.getValue();
            comp.startReplaceGroup(808577409);
            boolean stageInputsChanged = comp.changedInstance(context) | comp.changedInstance(secondOnboardingLauncher)
                    | comp.changedInstance(firstOnboardingLauncher) | comp.changed(onboardingCompleted);
            Object cachedStageEffect = comp.rememberedValue();
            if (stageInputsChanged || cachedStageEffect == empty) {
                cachedStageEffect = new ProfileScreenKt$ProfileScreen$9$1(context, secondOnboardingLauncher,
                        firstOnboardingLauncher, onboardingStage, onboardingCompleted, null);
                comp.updateRememberedValue(cachedStageEffect);
            }
            Function2 stageEffect = (Function2) cachedStageEffect;
            comp.end(false);
            Effects.launched(comp, currentStage, stageEffect);
            // Nine BringIntoViewRequester slots follow, each taken from GroupOps.rememberRequester
            // on first composition and reused later: four go to the tabs content and five to the
            // body content, with one comp.end(false) closing the run.
            comp.startReplaceGroup(808643731);
            Object cachedHeader1 = comp.rememberedValue();
            BringIntoViewRequester headerRequester1 = (BringIntoViewRequester) (cachedHeader1 == empty
                    ? GroupOps.rememberRequester(comp) : cachedHeader1);
            Object cachedBody1 = GroupOps.nextGroupValue(comp, false, 808646963);
            BringIntoViewRequester bodyRequester1 = (BringIntoViewRequester) (cachedBody1 == empty
                    ? GroupOps.rememberRequester(comp) : cachedBody1);
            Object cachedHeader2 = GroupOps.nextGroupValue(comp, false, 808650323);
            BringIntoViewRequester headerRequester2 = (BringIntoViewRequester) (cachedHeader2 == empty
                    ? GroupOps.rememberRequester(comp) : cachedHeader2);
            Object cachedHeader3 = GroupOps.nextGroupValue(comp, false, 808653555);
            BringIntoViewRequester headerRequester3 = (BringIntoViewRequester) (cachedHeader3 == empty
                    ? GroupOps.rememberRequester(comp) : cachedHeader3);
            Object cachedHeader4 = GroupOps.nextGroupValue(comp, false, 808657043);
            BringIntoViewRequester headerRequester4 = (BringIntoViewRequester) (cachedHeader4 == empty
                    ? GroupOps.rememberRequester(comp) : cachedHeader4);
            Object cachedBody2 = GroupOps.nextGroupValue(comp, false, 808660371);
            BringIntoViewRequester bodyRequester2 = (BringIntoViewRequester) (cachedBody2 == empty
                    ? GroupOps.rememberRequester(comp) : cachedBody2);
            Object cachedBody3 = GroupOps.nextGroupValue(comp, false, 808663699);
            BringIntoViewRequester bodyRequester3 = (BringIntoViewRequester) (cachedBody3 == empty
                    ? GroupOps.rememberRequester(comp) : cachedBody3);
            Object cachedBody4 = GroupOps.nextGroupValue(comp, false, 808667155);
            BringIntoViewRequester bodyRequester4 = (BringIntoViewRequester) (cachedBody4 == empty
                    ? GroupOps.rememberRequester(comp) : cachedBody4);
            Object cachedBody5 = GroupOps.nextGroupValue(comp, false, 808670579);
            BringIntoViewRequester bodyRequester5 = (BringIntoViewRequester) (cachedBody5 == empty
                    ? GroupOps.rememberRequester(comp) : cachedBody5);
            comp.end(false);
            // M.a gets four content lambdas: ProfileTabsContent with the four header requesters,
            // selected fund, callbacks, unread totals and topBarToggle; ProfileBottomBarContent
            // with the role, navigator, counts and bottomBarToggle; SnackbarHostContent with
            // hostState; and ProfileBodyContent with the remaining states, requesters, view models
            // and toggles, including both bar toggles.
            M.a(null,
                    ComposeOps.composableLambda(460851599,
                    new ProfileTabsContent(headerRequester1, selectedFund, onNavigateToSettings, headerRequester2,
                    onTopBarAction, navigator, headerRequester3, profileViewModel, headerRequester4, unreadChats, unreadCount,
                    topBarToggle), comp),
                    ComposeOps.composableLambda(724548624,
                    new ProfileBottomBarContent(userRole, navigator, profileCount, reportsCount, bottomBarToggle, 2), comp),
                    ComposeOps.composableLambda(988245649, new SnackbarHostContent(hostState, 2), comp), null, 0, 0L, 0L, null,
                    ComposeOps.composableLambda(1468275162,
                    new ProfileBodyContent(userInfo, bodyRequester1, bodyRequester2, selectedFund, profileViewModel,
                    bodyRequester3, userRole, listState, bodyRequester4, navigator, bodyRequester5, extraListState,
                    pendingListState, context, settingsViewModel, userPhone, userPassword, uriLabel, bodyToggle, isLoading,
                    topBarToggle, onBodyAction, selectedItem, notification, onboardingStage, bottomBarToggle), comp),
                    comp, 805309872, 497);
        }
        m restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps resolvedChatViewModel rather than the parameter, so a
            // restarted call receives the instance resolved on this pass.
            restartScope.d = new ProfileScreenRestart(userRole, navigator, onNavigateToSettings, onTopBarAction, onBodyAction,
                    profileViewModel, resolvedChatViewModel, changed);
        }
    }

    /**
     * Shows recent transactions under a header row of a history icon, a titleMedium title and a
     * view-all button. The button's modifier is tagged "profile_all_reports" with
     * allReportsRequester through RequesterTags.bringIntoViewTag. An empty list shows a fixed
     * message in a padded box; otherwise each transaction becomes a TransactionRow in a column
     * spaced by 8.
     */
    public static final void RecentReportsSection(List transactions, Function0 onViewAll,
            BringIntoViewRequester allReportsRequester, Modifier modifier, Composer composer, int changed) {
        CoreSupport.notNullParameter(transactions, "transactions");
        CoreSupport.notNullParameter(onViewAll, "onViewAll");
        CoreSupport.notNullParameter(allReportsRequester, "allReportsRequester");
        GroupComposer comp = composer.w(661241284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(transactions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onViewAll) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(allReportsRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(modifier) ? 2048 : 1024;
        }
        // Four slots, so the skip value is 1170 (0x492): 2 + 16 + 128 + 1024 with bit 0 clear.
        if ((dirty & 0x493) == 1170 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            // The section adds 24 of padding through ComposeOps.paddingSides to the caller's
            // modifier before stacking header and list from the top.
            Modifier sectionModifier = ComposeOps.paddingSides(modifier, 0.0F, 24, 0.0F, 0.0F, 13);
            TopArrangement top = Arrangements.top;
            androidx.compose.ui.d start = androidx.compose.ui.b.m;
            ColumnPolicy sectionPolicy = ColumnPolicies.columnPolicy(top, start, comp, 0);
            int sectionKeyHash = Long.hashCode(comp.compoundKeyHash);
            PersistentCompositionLocalMap sectionLocals = comp.currentLocalMap();
            Modifier sectionNodeModifier = androidx.compose.ui.h.d(comp, sectionModifier);
            ComposeUiNode.b.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            NodeApplier applier = comp.applier;
            if (applier == null) {
                CoreSupport.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Function2 setPolicy = androidx.compose.ui.node.e.f;
            NodeUpdater.set(comp, sectionPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.e.e;
            NodeUpdater.set(comp, sectionLocals, setLocals);
            Integer keyHash = sectionKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            NodeUpdater.setKeyHash(comp, keyHash, setKeyHash);
            Function1 keyHashUpdate = androidx.compose.ui.node.e.h_2;
            NodeUpdater.applyUpdate(comp, keyHashUpdate);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            NodeUpdater.set(comp, sectionNodeModifier, setModifier);
            androidx.compose.ui.i baseModifier = androidx.compose.ui.i.a;
            Modifier headerWidth = SizeOps.fillWidth(baseModifier, 1.0F);
            float horizontalPadding = 16;
            float gap = 8;
            // The header is full width, padded with 16 and 8, and uses spaceBetween with vertical
            // centring, so the icon-and-title group and the button sit at opposite ends.
            Modifier headerModifier = ComposeOps.paddingHV(headerWidth, horizontalPadding, gap);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, comp, 54);
            int headerKeyHash = Long.hashCode(comp.compoundKeyHash);
            PersistentCompositionLocalMap headerLocals = comp.currentLocalMap();
            Modifier headerNodeModifier = androidx.compose.ui.h.d(comp, headerModifier);
            if (applier == null) {
                CoreSupport.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, headerPolicy, setPolicy);
            NodeUpdater.set(comp, headerLocals, setLocals);
            GroupOps.applyKeyHash(headerKeyHash, comp, setKeyHash, comp, keyHashUpdate);
            NodeUpdater.set(comp, headerNodeModifier, setModifier);
            RowPolicy titlePolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), centerVertically, comp, 54);
            int titleKeyHash = Long.hashCode(comp.compoundKeyHash);
            PersistentCompositionLocalMap titleLocals = comp.currentLocalMap();
            Modifier titleModifier = androidx.compose.ui.h.d(comp, baseModifier);
            if (applier == null) {
                CoreSupport.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, titlePolicy, setPolicy);
            NodeUpdater.set(comp, titleLocals, setLocals);
            GroupOps.applyKeyHash(titleKeyHash, comp, setKeyHash, comp, keyHashUpdate);
            NodeUpdater.set(comp, titleModifier, setModifier);
            VectorIcon historyIcon = ReportIcons.historyIcon();
            LocalKey colorsKey = androidx.compose.material3.j.a;
            long primary = ((PaletteColors) comp.consume(colorsKey)).primary;
            x.a(historyIcon, null, SizeOps.size(baseModifier, 20), primary, comp, 432, 0);
            LocalKey typographyKey = k0.a;
            // TextStyleSpec.copy is given FontWeights.semiBold with otherwise zero or null
            // arguments, so the title is titleMedium in semi-bold with no colour of its own.
            h0.b("\u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0634\u062f\u0647 \u0647\u0627\u06cc \u0627\u062e\u06cc\u0631",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(((TypeScale) comp.consume(typographyKey)).titleMedium, 0L, 0L, FontWeights.semiBold,
                    null, 0L, 0, 0L, null, null, 16777211), comp, 6, 0, 65534);
            // Closes the icon-and-title row; the button after it belongs to the header row.
            comp.end(true);
            // dirty >> 3 & 0xe moves onViewAll's slot into the first slot, and 0x30000000 marks
            // the tenth argument, ProfileSingletons.viewAllButton, static.
            androidx.compose.material3.c.k(onViewAll,
                    RequesterTags.bringIntoViewTag(baseModifier, "profile_all_reports", allReportsRequester), false, null,
                    null, null, null, null, null, ProfileSingletons.viewAllButton, comp, dirty >> 3 & 0xe | 0x30000000, 508);
            comp.end(true);
            // The empty and list branches open replace groups with different keys, so switching
            // between them swaps their slots instead of reusing the other branch's.
            if (transactions.isEmpty()) {
                comp.startReplaceGroup(312651639);
                Modifier emptyModifier = ComposeOps.padding(SizeOps.fillWidth(baseModifier, 1.0F), 32);
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(androidx.compose.ui.b.e, false);
                int boxKeyHash = Long.hashCode(comp.compoundKeyHash);
                PersistentCompositionLocalMap boxLocals = comp.currentLocalMap();
                Modifier boxModifier = androidx.compose.ui.h.d(comp, emptyModifier);
                if (applier == null) {
                    CoreSupport.invalidApplier();
                    throw null;
                }
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                NodeUpdater.set(comp, boxPolicy, setPolicy);
                NodeUpdater.set(comp, boxLocals, setLocals);
                GroupOps.applyKeyHash(boxKeyHash, comp, setKeyHash, comp, keyHashUpdate);
                NodeUpdater.set(comp, boxModifier, setModifier);
                TextStyleSpec smallStyle = ((TypeScale) comp.consume(typographyKey)).bodySmall;
                h0.b("\u0647\u0646\u0648\u0632 \u062a\u0631\u0627\u06a9\u0646\u0634\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                        null, ColorOps.withAlpha(((PaletteColors) comp.consume(colorsKey)).onSurfaceVariant, 0.5F), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, comp, 6, 0, 65530);
                comp.end(true);
                comp.end(false);
            } else {
                comp.startReplaceGroup(313070635);
                Modifier listModifier = ComposeOps.paddingDefault(baseModifier, horizontalPadding, 0.0F, 2);
                ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(gap), start, comp, 6);
                int listKeyHash = Long.hashCode(comp.compoundKeyHash);
                PersistentCompositionLocalMap listLocals = comp.currentLocalMap();
                Modifier listNodeModifier = androidx.compose.ui.h.d(comp, listModifier);
                if (applier == null) {
                    CoreSupport.invalidApplier();
                    throw null;
                }
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                NodeUpdater.set(comp, listPolicy, setPolicy);
                NodeUpdater.set(comp, listLocals, setLocals);
                GroupOps.applyKeyHash(listKeyHash, comp, setKeyHash, comp, keyHashUpdate);
                NodeUpdater.set(comp, listNodeModifier, setModifier);
                comp.startReplaceGroup(-2103472665);
                Iterator iterator = transactions.iterator();
                while (iterator.hasNext()) {
                    // Rows are passed changed 0, leaving every slot unknown, so each
                    // TransactionRow compares its transaction itself; the loop sits inside its own
                    // replace group so the number of rows can differ between passes.
                    TransactionRow((ReportTransaction) iterator.next(), comp, 0);
                }
                comp.end(false);
                // end(false) closes the loop group, end(true) the list column and the next
                // end(false) the list branch; the last end(true) after the branches closes the
                // section column.
                comp.end(true);
                comp.end(false);
            }
            comp.end(true);
        }
        m restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new QuadRestartLambda(transactions, onViewAll, allReportsRequester, modifier, changed);
        }
    }

    /**
     * Draws a titled value card with an icon; modifier and value must be non-null, while title and
     * icon are not checked. All four are compared with changed, and the card uses corner 20,
     * surface colour and a 1-wide outlineVariant border.
     */
    public static final void SummaryRow(Modifier modifier, String title, String value, VectorIcon icon, Composer composer,
            int changed) {
        CoreSupport.notNullParameter(modifier, "modifier");
        CoreSupport.notNullParameter(value, "value");
        GroupComposer comp = composer.w(-677482832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(icon) ? 2048 : 1024;
        }
        // Four slots, so the skip needs (dirty & 0x493) == 1170, with modifier, title, value and
        // icon all reading same or static and bit 0 clear.
        if ((dirty & 0x493) == 1170 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            CornerShape shape = RoundedShapes.of(20);
            LocalKey colorsKey = androidx.compose.material3.j.a;
            // dirty & 0xe forwards modifier's slot as the card's first argument, and 0xc00000
            // marks the eighth, the content lambda, static.
            W.a(modifier, shape, ((PaletteColors) comp.consume(colorsKey)).surface, 0L, 0.0F, 0.0F,
                    CoreSupport.stroke(((PaletteColors) comp.consume(colorsKey)).outlineVariant, 1),
                    ComposeOps.composableLambda(1610520373, new TitleSubtitleContent(icon, title, value), comp), comp,
                    dirty & 0xe | 0xc00000, 56);
        }
        m restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new QuadRestartLambda(modifier, title, value, icon, changed, 4);
        }
    }

    /**
     * Shows two summary cards in a row padded and spaced by 16. showDeposits is remembered and
     * starts true, so the first card initially shows profile.totalDeposits with the deposit icon;
     * the second card always shows profile.totalSent with StatusIcons.doneIcon.
     */
    public static final void TotalsCard(UserProfile profile, Modifier modifier, Composer composer, int changed) {
        CoreSupport.notNullParameter(profile, "profile");
        GroupComposer comp = composer.w(-994402935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (comp.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startReplaceGroup(-968274068);
            Object cachedToggle = comp.rememberedValue();
            Object empty = Markers.EMPTY;
            // The toggle is remembered so the chosen total survives recomposition; a new
            // TotalsCard entering composition starts on the deposit total again.
            if (cachedToggle == empty) {
                cachedToggle = androidx.compose.runtime.k.j(Boolean.TRUE);
                comp.updateRememberedValue(cachedToggle);
            }
            MutableState showDeposits = (MutableState) cachedToggle;
            comp.end(false);
            Modifier fullWidth = SizeOps.fillWidth(modifier, 1.0F);
            float spacing = 16;
            Modifier rowModifier = ComposeOps.padding(fullWidth, spacing);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), androidx.compose.ui.b.j, comp, 6);
            int rowKeyHash = Long.hashCode(comp.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = comp.currentLocalMap();
            Modifier rowNodeModifier = androidx.compose.ui.h.d(comp, rowModifier);
            ComposeUiNode.b.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            if (comp.applier == null) {
                CoreSupport.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, rowPolicy, androidx.compose.ui.node.e.f);
            NodeUpdater.set(comp, rowLocals, androidx.compose.ui.node.e.e);
            NodeUpdater.setKeyHash(comp, rowKeyHash, androidx.compose.ui.node.e.g);
            NodeUpdater.applyUpdate(comp, androidx.compose.ui.node.e.h_2);
            NodeUpdater.set(comp, rowNodeModifier, androidx.compose.ui.node.e.d);
            // Each card's modifier comes from RowScope.a(1.0F); the first also gets a click
            // handler whose lambda is remembered once because it captures only showDeposits.
            Modifier totalsModifier = RowScope.a(1.0F);
            comp.startReplaceGroup(1882679178);
            Object cachedClick = comp.rememberedValue();
            if (cachedClick == empty) {
                cachedClick = new StateActionLambda(showDeposits, 29);
                comp.updateRememberedValue(cachedClick);
            }
            Function0 onTotalsClick = (Function0) cachedClick;
            comp.end(false);
            // Tapping the first card switches between the deposit and withdrawal totals.
            SummaryRow(ClickSupport.clickable(totalsModifier, false, null, onTotalsClick, 15),
                    ((Boolean) showDeposits.getValue()).booleanValue()
                    ? "\u0645\u062c\u0645\u0648\u0639 \u0648\u0627\u0631\u06cc\u0632\u06cc"
                    : "\u0645\u062c\u0645\u0648\u0639 \u0628\u0631\u062f\u0627\u0634\u062a\u06cc",
                    ((Boolean) showDeposits.getValue()).booleanValue() ? profile.totalDeposits : profile.totalWithdrawals,
                    ((Boolean) showDeposits.getValue()).booleanValue() ? CoreSupport.depositIcon() : RequesterTags.withdrawIcon(),
                    comp, 0);
            Modifier sentModifier = RowScope.a(1.0F);
            VectorIcon sentIcon = StatusIcons.doneIcon();
            // The second row passes 48 (0x30), marking its fixed title static; the first passes 0,
            // since its title, value and icon all change with showDeposits.
            SummaryRow(sentModifier, "\u0645\u0628\u0644\u063a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647", profile.totalSent,
                    sentIcon, comp, 48);
            // Closes the row node before the restart scope is read.
            comp.end(true);
        }
        m restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ProfileCardRestart(profile, modifier, changed, 1);
        }
    }

    /**
     * Hosts ProfileFormContent in a full-width card padded 12 with corner 16 and surface colour;
     * the content gets a remembered requester, the secondAmount and secondDescription states, the
     * viewModel and a coroutine scope created on first composition and reused.
     */
    public static final void TransactionsList(ProfileViewModel viewModel, Composer composer, int changed) {
        CoreSupport.notNullParameter(viewModel, "viewModel");
        GroupComposer comp = composer.w(-32960376);
        // Single-argument skip: (x & 3) == 2 needs viewModel to read same or static with bit 0
        // clear.
        if ((((changed & 6) == 0 ? (comp.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            MutableState secondAmount = androidx.compose.runtime.k.b(viewModel.getSecondAmount(), comp);
            MutableState secondDescription = androidx.compose.runtime.k.b(viewModel.getSecondDescription(), comp);
            Object cachedScope = comp.rememberedValue();
            Object empty = Markers.EMPTY;
            if (cachedScope == empty) {
                cachedScope = Effects.coroutineScope(EmptyCoroutineContext.INSTANCE, comp);
                comp.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            comp.startReplaceGroup(181227246);
            Object cachedRequester = comp.rememberedValue();
            BringIntoViewRequester requester = (BringIntoViewRequester) (cachedRequester == empty
                    ? GroupOps.rememberRequester(comp) : cachedRequester);
            comp.end(false);
            CornerShape shape = RoundedShapes.of(16);
            long surface = ((PaletteColors) comp.consume(androidx.compose.material3.j.a)).surface;
            W.a(SizeOps.fillWidth(ComposeOps.padding(androidx.compose.ui.i.a, 12), 1.0F), shape, surface, 0L, 1, 2, null,
                    ComposeOps.composableLambda(-1993992051,
                    new ProfileFormContent(requester, secondAmount, secondDescription, viewModel, coroutineScope), comp),
                    comp, 12804102, 72);
        }
        m restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ViewModelRestart(viewModel, changed, 0);
        }
    }

    /**
     * Extracts the month from a date string: it splits on "-" when the string contains one,
     * otherwise on "/", and parses the second piece. "x-07-y" and "x/7" both give 7; a string with
     * one piece gives 1; a non-numeric second piece throws, is caught, and also gives 1. Values
     * are not range-checked, so "x/13" gives 13, which monthName maps to its fallback.
     */
    public static final int parseMonth(String date) {
        String dash = "-";
        CoreSupport.notNullParameter(date, "date");
        int month = 1;
        try {
            List parts = StringSearch.split(date, new String[]{!StringSearch.contains(date, "-", false) ? "/" : dash});
            if (parts.size() >= 2) {
                month = Integer.parseInt((String) parts.get(1));
            }
        } catch (Exception e) {
            // A malformed date falls back to the first month.
        }
        return month;
    }

    /**
     * Maps 1 to 12 to twelve fixed labels in order and every other value, including 0, 13 and
     * negatives, to one fallback label; PaymentScreen feeds it parseMonth results to build
     * installment descriptions.
     */
    public static final String monthName(int month) {
        String name;
        switch (month) {
            case 1:
                name = "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646";
                break;
            case 2:
                name = "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a";
                break;
            case 3:
                name = "\u062e\u0631\u062f\u0627\u062f";
                break;
            case 4:
                name = "\u062a\u06cc\u0631";
                break;
            case 5:
                name = "\u0645\u0631\u062f\u0627\u062f";
                break;
            case 6:
                name = "\u0634\u0647\u0631\u06cc\u0648\u0631";
                break;
            case 7:
                name = "\u0645\u0647\u0631";
                break;
            case 8:
                name = "\u0622\u0628\u0627\u0646";
                break;
            case 9:
                name = "\u0622\u0630\u0631";
                break;
            case 10:
                name = "\u062f\u06cc";
                break;
            case 11:
                name = "\u0628\u0647\u0645\u0646";
                break;
            case 12:
                name = "\u0627\u0633\u0641\u0646\u062f";
                break;
            default:
                name = "\u0646\u0627\u0645\u0634\u062e\u0635";
                break;
        }
        return name;
    }

    /**
     * A collapsible option card: a clickable header with icon, title and chevron, followed by a
     * content slot passed with expanded. expanded picks the border (primary at 0.5 or
     * outlineVariant at 0.2), the icon and title colours and the chevron icon. Bit 0x10 of
     * defaults means the caller omitted modifier, and baseModifier is used then.
     */
    public static final void SelectableOption(String text, VectorIcon icon, boolean expanded, Function0 onToggle,
            Modifier modifier, androidx.compose.runtime.internal.a content, Composer composer, int changed, int defaults) {
        CoreSupport.notNullParameter(onToggle, "onToggle");
        GroupComposer comp = composer.w(1885420833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedBoolean(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onToggle) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0x6000 in its slot, the static pattern, so it never counts
            // as changed; otherwise a zero slot is filled by comparing the modifier with changed.
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= comp.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (comp.changedInstance(content) ? 131072 : 65536) : dirty;
        // Six slots: 0x12493 keeps bit 0 and each slot's low bit, and 74898 (0x12492) holds only
        // when all six read same or static.
        if ((0x12493 & flags) == 74898 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            androidx.compose.ui.i baseModifier = androidx.compose.ui.i.a;
            if (modifierDefault != 0) {
                actualModifier = baseModifier;
            }
            Modifier fullWidth = SizeOps.fillWidth(actualModifier, 1.0F);
            float padding = 16;
            Modifier padded = ComposeOps.paddingHV(fullWidth, padding, 4);
            LocalKey colorsKey = androidx.compose.material3.j.a;
            long surface = ((PaletteColors) comp.consume(colorsKey)).surface;
            float corner = 20;
            Modifier withBackground = BackgroundOps.background(padded, surface, RoundedShapes.of(corner));
            float borderWidth = 1;
            long borderBase;
            float borderAlpha;
            // Each branch opens its own replace group with a distinct key and the shared end below
            // closes it, so switching expanded swaps the group rather than reusing the other
            // branch's slots. The same pattern repeats for the icon and title colours.
            if (expanded) {
                comp.startReplaceGroup(-812753157);
                borderBase = ((PaletteColors) comp.consume(colorsKey)).primary;
                borderAlpha = 0.5F;
            } else {
                comp.startReplaceGroup(-812751141);
                borderBase = ((PaletteColors) comp.consume(colorsKey)).outlineVariant;
                borderAlpha = 0.2F;
            }
            long borderColor = ColorOps.withAlpha(borderBase, borderAlpha);
            comp.end(false);
            // Background, border and clip all use corner 20 and the border is 1 wide; the card is
            // the caller's modifier filled to full width and padded with 16 and 4 before these are
            // applied.
            Modifier cardModifier = ClipModifiers.clip(BorderOps.border(withBackground, borderWidth, borderColor,
                    RoundedShapes.of(corner)), RoundedShapes.of(corner));
            ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(Arrangements.top, androidx.compose.ui.b.m, comp, 0);
            int cardKeyHash = Long.hashCode(comp.compoundKeyHash);
            PersistentCompositionLocalMap cardLocals = comp.currentLocalMap();
            Modifier cardNodeModifier = androidx.compose.ui.h.d(comp, cardModifier);
            ComposeUiNode.b.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            NodeApplier applier = comp.applier;
            if (applier == null) {
                CoreSupport.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Function2 setPolicy = androidx.compose.ui.node.e.f;
            NodeUpdater.set(comp, cardPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.e.e;
            NodeUpdater.set(comp, cardLocals, setLocals);
            Integer keyHash = cardKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            NodeUpdater.setKeyHash(comp, keyHash, setKeyHash);
            Function1 keyHashUpdate = androidx.compose.ui.node.e.h_2;
            NodeUpdater.applyUpdate(comp, keyHashUpdate);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            NodeUpdater.set(comp, cardNodeModifier, setModifier);
            Modifier headerWidth = SizeOps.fillWidth(baseModifier, 1.0F);
            comp.startReplaceGroup(190729176);
            // (flags & 0x1c00) == 2048 holds only when onToggle's slot reads changed (0b010
            // shifted by 10); same (1024) or static (3072) keep the remembered lambda, and it is
            // also built on first composition.
            int toggleChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object cachedClick = comp.rememberedValue();
            if (toggleChanged != 0 || cachedClick == Markers.EMPTY) {
                cachedClick = new ToggleClickLambda(12, onToggle);
                comp.updateRememberedValue(cachedClick);
            }
            Function0 onHeaderClick = (Function0) cachedClick;
            comp.end(false);
            // The 16 padding is applied after clickable, so the click area covers the header's
            // padding as well as its content.
            Modifier headerModifier = ComposeOps.padding(ClickSupport.clickable(headerWidth, false, null, onHeaderClick, 15), padding);
            androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, centerVertically, comp, 54);
            int headerKeyHash = Long.hashCode(comp.compoundKeyHash);
            PersistentCompositionLocalMap headerLocals = comp.currentLocalMap();
            Modifier headerNodeModifier = androidx.compose.ui.h.d(comp, headerModifier);
            if (applier == null) {
                CoreSupport.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, headerPolicy, setPolicy);
            NodeUpdater.set(comp, headerLocals, setLocals);
            GroupOps.applyKeyHash(headerKeyHash, comp, setKeyHash, comp, keyHashUpdate);
            NodeUpdater.set(comp, headerNodeModifier, setModifier);
            RowPolicy labelPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, comp, 48);
            int labelKeyHash = Long.hashCode(comp.compoundKeyHash);
            PersistentCompositionLocalMap labelLocals = comp.currentLocalMap();
            Modifier labelModifier = androidx.compose.ui.h.d(comp, baseModifier);
            if (applier == null) {
                CoreSupport.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, labelPolicy, setPolicy);
            NodeUpdater.set(comp, labelLocals, setLocals);
            GroupOps.applyKeyHash(labelKeyHash, comp, setKeyHash, comp, keyHashUpdate);
            NodeUpdater.set(comp, labelModifier, setModifier);
            long iconColor;
            if (expanded) {
                comp.startReplaceGroup(990117615);
                iconColor = ((PaletteColors) comp.consume(colorsKey)).primary;
            } else {
                comp.startReplaceGroup(990118872);
                iconColor = ((PaletteColors) comp.consume(colorsKey)).onSurfaceVariant;
            }
            comp.end(false);
            float iconSize = 22;
            Modifier iconModifier = SizeOps.size(baseModifier, iconSize);
            // shifted moves icon's slot from bits 4-6 into bits 1-3 for x.a's first argument;
            // 0x1b0 marks the next two static. The icon is 22 in size.
            int shifted = flags >> 3;
            x.a(icon, null, iconModifier, iconColor, comp, shifted & 0xe | 0x1b0, 0);
            Spacers.spacer(comp, SizeOps.width(baseModifier, 12));
            // The title style is titleMedium copied with FontWeights.semiBold, the same treatment
            // as the recent-reports title.
            TextStyleSpec titleStyle = TextStyleSpec.copy(((TypeScale) comp.consume(k0.a)).titleMedium, 0L, 0L,
                    FontWeights.semiBold, null, 0L, 0, 0L, null, null, 16777211);
            long textColor;
            if (expanded) {
                comp.startReplaceGroup(990130767);
                textColor = ((PaletteColors) comp.consume(colorsKey)).primary;
            } else {
                comp.startReplaceGroup(990132017);
                textColor = ((PaletteColors) comp.consume(colorsKey)).onSurface;
            }
            comp.end(false);
            // flags & 0xe passes text's slot straight through, since text is the first argument
            // both here and in h0.b.
            h0.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, comp,
                    flags & 0xe, 0, 65530);
            // Closes the icon-and-title row; the chevron that follows sits in the header row at
            // the same 22 size, tinted onSurfaceVariant at alpha 0.6.
            comp.end(true);
            VectorIcon chevron = expanded ? StatusIcons.expandLessIcon() : CommonProviders.expandMoreIcon();
            long chevronColor = ColorOps.withAlpha(((PaletteColors) comp.consume(colorsKey)).onSurfaceVariant, 0.6F);
            x.a(chevron, null, SizeOps.size(baseModifier, iconSize), chevronColor, comp, 432, 0);
            // Closes the header row before the expandable part is added to the card column.
            comp.end(true);
            // g.d receives expanded and an OptionExpandedContent wrapping content; the card column
            // around both is closed by the final end(true).
            androidx.compose.animation.g.d(expanded, null, null, null, null,
                    ComposeOps.composableLambda(-196818413, new OptionExpandedContent(content), comp), comp,
                    0x180006 | shifted & 0x70, 30);
            comp.end(true);
        }
        m restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives actualModifier, which is baseModifier when the default
            // bit was set, together with the caller's changed and defaults values.
            restartScope.d = new SelectableOptionRestart(text, icon, expanded, onToggle, actualModifier, content, changed,
                    defaults);
        }
    }

    /** AccountSwitcherBottomSheet under the name its restart thunk (ComposableThunk variant 2) calls it by. */
    public static final void AccountSwitcherSheet(Function0 onDismiss, Function1 onSwitch, Function0 onAddAccount,
            Function1 onRemoveAccount, Composer composer, int changed) {
        // Passes changed through untouched; the parameter order is identical, so every slot keeps
        // its meaning in the called function.
        AccountSwitcherBottomSheet(onDismiss, onSwitch, onAddAccount, onRemoveAccount, composer, changed);
    }
}
