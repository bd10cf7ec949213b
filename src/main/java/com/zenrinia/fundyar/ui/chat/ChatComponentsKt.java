package com.zenrinia.fundyar.ui.chat;

import androidx.compose.material3.F;
import androidx.compose.material3.M;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.W;
import androidx.compose.material3.Z;
import androidx.compose.material3.h0;
import androidx.compose.material3.k0;
import androidx.compose.material3.x;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.m;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zenrinia.fundyar.data.SettingsManager;
import com.zenrinia.fundyar.data.SettingsStore;
import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.network.User;
import com.zenrinia.fundyar.ui.settings.ThemeMode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.GroupPickerLambda;
import unnamed.FloatMath;
import unnamed.ChatIconContent;
import unnamed.Helpers;
import unnamed.StateUtils;
import unnamed.ReflectionHolder;
import unnamed.IconGlyphs;
import unnamed.ChatSheetLambda;
import unnamed.ScreenSlotContent;
import unnamed.BoxLayouts;
import unnamed.ClipModifiers;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.HorizontalArrangement;
import unnamed.TextStyle;
import unnamed.SpacedArrangement;
import unnamed.PathCommands;
import unnamed.ThemeColors;
import unnamed.LaunchKt;
import unnamed.CurveTo;
import unnamed.ArrangementHelper;
import unnamed.EffectHelpers;
import unnamed.WeightElement;
import unnamed.ComposableLambdaAdapter;
import unnamed.MoveTo;
import unnamed.SearchField;
import unnamed.ComposableExtensions;
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo;
import unnamed.ChatPanelContent;
import unnamed.ComposableLambdaWrapper2;
import unnamed.RelativeCurveTo;
import unnamed.ViewModelHelper;
import unnamed.FloatToInt;
import unnamed.Typography;
import unnamed.UserInfoContent2;
import unnamed.ListUtils;
import unnamed.AppContextResolver;
import unnamed.AppActionLambda;
import unnamed.RelativeMoveTo;
import unnamed.ComposeSlot;
import unnamed.Log2;
import unnamed.PlaceholderDecorator;
import unnamed.CollectionSizes;
import unnamed.StringUtils;
import unnamed.HeadersBuilder;
import unnamed.PreconditionChecks;
import unnamed.ComposerSetters;
import unnamed.BundleUtils;
import unnamed.ColorUtils;
import unnamed.RoundedCornerShape;
import unnamed.Unit;
import unnamed.ChatListItemContent;
import unnamed.NavErrors;
import unnamed.PaddingValues2;
import unnamed.SearchPlaceholderContent;
import unnamed.SettingsCloseButtonContent;
import unnamed.ButtonStyles;
import unnamed.ModifierSizes;
import unnamed.Intrinsics;
import unnamed.RowMeasurePolicyCache;
import unnamed.ModifierPadding;
import unnamed.SolidBrushHolder;
import unnamed.ButtonColorDefaults;
import unnamed.ViewModelOwners;
import unnamed.ProfileDates;
import unnamed.RowPolicy;
import unnamed.ChatTopBarUpdater;
import unnamed.BackgroundModifiers;
import unnamed.EmptySlot;
import unnamed.TextFieldHelper;
import unnamed.EmptyMarker;
import unnamed.VectorBuilder;
import unnamed.ColumnPolicies;
import unnamed.ComposerImpl;
import unnamed.ColorPalette2;
import unnamed.ComposeContent;
import unnamed.ChatEffectHandler;
import unnamed.MeasureResult2;
import unnamed.DpUtils;
import unnamed.ThemeSettingsContent;
import unnamed.ButtonLambda;
import unnamed.StateSetterFunction;
import unnamed.FlagInvoker;
import unnamed.ConfirmDialogContent;
import unnamed.Tuple4;
import unnamed.SwitchingAction;
import unnamed.ChatItemLambda;
import unnamed.LoginContentLambda;
import unnamed.ScreenContentLambda5;
import unnamed.LazyItems;

/**
 * Contains UI components for the chat list, including search bars, settings panels,
 * custom icons, and components for chat list items and group pickers.
 */
public abstract class ChatComponentsKt {

    /**
     * Zero; initMarker is set from this value, so changing it changes what the chat actions read
     * through initMarker.
     */
    public static final int UnsetValue = 0;

    /**
     * Shared accent: the section title and close button in SettingsPanel, the create-group button
     * in GroupMemberPicker, the person-avatar tint in ChatListItem and the checked switch colour
     * in SettingsToggleRow all read this one constant.
     */
    public static final long AccentColor = LaunchKt.color(4282090230L);

    /**
     * Container colour of ChatListScreen when isDark is false, and the value behind
     * lightContainerColor, so editing it changes both.
     */
    public static final long WarningColor = LaunchKt.color(4294178038L);

    /**
     * Container colour of ChatListScreen when isDark is true.
     */
    public static final long SuccessColor = LaunchKt.color(4279310375L);

    /**
     * Card colour of an unselected ChatListItem and field colour of ChatSearchBar in light mode.
     */
    public static final long WhiteColor = LaunchKt.color(4294967295L);

    /**
     * Holds the same raw value as OnSurfaceColor; used as the card colour of a selected chat and
     * the search field colour in dark mode, so the two constants can be changed independently even
     * though they start equal.
     */
    public static final long PrimaryColor = LaunchKt.color(4280232247L);

    /**
     * Title colour whenever isDark or isSelected is false, in the top bar, settings panel, picker,
     * chat card, search text and toggle rows.
     */
    public static final long OnSurfaceColor = LaunchKt.color(4280232247L);

    /**
     * Title colour in dark mode and on selected chat cards; SettingsPanel also inlines this
     * constant's raw value as its light card colour, so that card does not follow edits to this
     * field.
     */
    public static final long LightTextColor = LaunchKt.color(4294572795L);

    /**
     * Secondary text and icon colour in light mode and on unselected chat cards.
     */
    public static final long DarkTextColor = LaunchKt.color(4285231744L);

    /**
     * Secondary text and icon colour in dark mode and on selected chat cards; ChatSearchBar
     * inlines the same raw value for its placeholder and search icon instead of reading this
     * field.
     */
    public static final long SecondaryTextColor = LaunchKt.color(4288455599L);

    /**
     * The chat list's sheet and dialog colours by theme, under the names its sheets (ChatPanelContent)
     * read: the container is the settings sheet's background, content and secondary are the title and
     * subtitle colours used across this file.
     */
    public static final long darkContainerColor = LaunchKt.color(4281811281L);

    /**
     * Aliases copy the value of the named constant at class initialisation, so they stay equal
     * only because both sides are static finals set once.
     */
    public static final long lightContainerColor = WarningColor;

    /**
     * Same value as LightTextColor, the dark-mode title colour used throughout this file.
     */
    public static final long darkContentColor = LightTextColor;

    /**
     * Same value as OnSurfaceColor, the light-mode title colour.
     */
    public static final long lightContentColor = OnSurfaceColor;

    /**
     * Same value as SecondaryTextColor, the dark-mode subtitle colour.
     */
    public static final long darkSecondaryColor = SecondaryTextColor;

    /**
     * Same value as DarkTextColor, the light-mode subtitle colour.
     */
    public static final long lightSecondaryColor = DarkTextColor;

    /** Static read target of the chat actions (CreateGroupAction, UserClickHandler), as UnsetValue. */
    public static final int initMarker = UnsetValue;

    /**
     * Lays out one full-width row: a leading group with the back button and the title, and a
     * trailing group with the refresh and settings buttons, pushed apart by spaceBetween. The
     * callbacks are only handed to those buttons; isDark only chooses icon and title colours.
     */
    public static final void ChatTopBar(boolean isDark, Function0 onBack, Function0 onRefresh, Function0 onSettingsClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        // The number is this function's group key; the composer matches groups by it across
        // passes, so it must stay stable for existing state to line up.
        ComposerImpl c_text = composer.startRestartGroup(-1704077878);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: isDark 0x6, onBack 0x30,
        // onRefresh 0x180, onSettingsClick 0xc00. When the caller left a slot zero the argument is
        // compared here and 4 (differs) or 2 (same) is ORed into that slot; a non-zero slot from
        // the caller is taken as it is.
        if ((changed & 6) == 0) {
            dirty = (c_text.changed(isDark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c_text.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c_text.changedInstance(onRefresh) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (c_text.changedInstance(onSettingsClick) ? 2048 : 1024) : dirty;
        // 0x493 selects bit 0 plus the 'same' bit of each of the four slots, and 1170 is 2 + 16 +
        // 128 + 1024. The body is therefore skipped only when all four arguments read as
        // unchanged, bit 0 is clear and the composer allows skipping.
        if ((dirty1 & 0x493) == 1170 && c_text.getSkipping()) {
            c_text.skipToGroupEnd();
        } else {
            // Icon and title colours follow isDark only; the callbacks have no effect on
            // appearance.
            long iconColor = isDark ? SecondaryTextColor : DarkTextColor;
            long titleColor = isDark ? LightTextColor : OnSurfaceColor;
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            // The outer row fills the width with 24 and 16 padding; spaceBetween sends the first
            // child group to the start and the second to the end.
            Modifier rowModifier = ModifierSizes.paddingSymmetric(ModifierPadding.fillMaxWidth(companion, 1.0F), 24, 16);
            HorizontalArrangement horizontalArrangement = ArrangementHelper.spaceBetween;
            androidx.compose.ui.e vertical = androidx.compose.ui.b.k;
            RowPolicy rowMeasurePolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(horizontalArrangement,
                    vertical, c_text, 54);
            // The key hash, current locals and materialized modifier are captured before the node
            // starts so the setters below can write them onto it.
            int keyHash = Long.hashCode(c_text.T);
            PersistentCompositionLocalMap localMap = c_text.P();
            Modifier materialized = androidx.compose.ui.h.d(c_text, rowModifier);
            Function0 constructor = androidx.compose.ui.node.e.b;
            ProfileDates applier = c_text.applier;
            // A layout node cannot be emitted without an applier; this branch ends in a throw
            // before any node is started. The same guard repeats before every nested node.
            if (applier == null) {
                Intrinsics.B();
                throw null;
            }
            // On an inserting pass a new node is created from the constructor, otherwise the
            // existing one is reused. The setters then write measure policy, locals, key hash,
            // resolved locals and modifier in that order, the same sequence used for every node in
            // this file.
            c_text.startReusableNode();
            if (c_text.inserting) {
                c_text.createNode(constructor);
            } else {
                c_text.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
            ComposerSetters.set(c_text, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.e.e;
            ComposerSetters.set(c_text, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            ComposerSetters.setInt(c_text, keyHashValue, setKeyHash);
            Function1 resolveLocals = androidx.compose.ui.node.e.h_2;
            ComposerSetters.setResolvedLocals(c_text, resolveLocals);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            ComposerSetters.set(c_text, materialized, setModifier);
            // Spacing of 8 between the back button and the title, and again between the two action
            // buttons.
            float spacing = 8;
            RowPolicy leadingPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(
                    ArrangementHelper.spacedBy(spacing), vertical, c_text, 54);
            int leadingKeyHash = Long.hashCode(c_text.T);
            PersistentCompositionLocalMap leadingLocalMap = c_text.P();
            Modifier leadingModifier = androidx.compose.ui.h.d(c_text, companion);
            if (applier == null) {
                Intrinsics.B();
                throw null;
            }
            c_text.startReusableNode();
            if (c_text.inserting) {
                c_text.createNode(constructor);
            } else {
                c_text.useNode();
            }
            ComposerSetters.set(c_text, leadingPolicy, setMeasurePolicy);
            ComposerSetters.set(c_text, leadingLocalMap, setLocalMap);
            // Nested rows reuse the setters already fetched for the outer row;
            // Helpers.applyCompositeKeyHash stands in for the separate key-hash and locals steps
            // used on the first node.
            Helpers.applyCompositeKeyHash(leadingKeyHash, c_text, setKeyHash, c_text, resolveLocals);
            ComposerSetters.set(c_text, leadingModifier, setModifier);
            // The back button's modifier clips to a circle and paints a transparent background. In
            // the flags, dirty1 >> 3 & 0xe moves onBack's slot (bits 4 to 6) down to bits 1 to 3
            // because onBack is the first argument of this call, with 0x30000 ORed in as a fixed
            // flag.
            androidx.compose.material3.c.g(onBack,
                    BackgroundModifiers.background(ClipModifiers.clip(companion, PaddingValues2.circleShape),
                            ColorUtils.transparent, LaunchKt.rectangleShape),
                    false, null, null,
                    ModifierSizes.rememberComposableLambda(1833734405, new ChatIconContent(0, iconColor), c_text),
                    c_text, dirty1 >> 3 & 0xe | 0x30000, 28);
            c_text.T(true);
            long titleSize = DpUtils.sp(20);
            ColorPalette2 boldWeight = ColorPalette2.bold;
            androidx.compose.ui.text.font.FontFamily fontFamily = ((Typography) c_text.consume(k0.a)).g.real.getFontFamily();
            // Title style: titleColor, 20 sp, bold, and the font family taken from the current
            // Typography, so a theme change of that family reaches this title.
            h0.b("\u06af\u0641\u062a\u06af\u0648\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    new TextStyle(titleColor, titleSize, boldWeight, fontFamily, 0L, null, 0, 0, 0L, 16777176),
                    c_text, 6, 0, 65534);
            // Trailing group for the two action buttons, measured with the same spacing and
            // vertical alignment as the leading group.
            RowPolicy actionsPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(
                    ArrangementHelper.spacedBy(spacing), vertical, c_text, 54);
            int actionsKeyHash = Long.hashCode(c_text.T);
            PersistentCompositionLocalMap actionsLocalMap = c_text.P();
            Modifier actionsModifier = androidx.compose.ui.h.d(c_text, companion);
            if (applier == null) {
                Intrinsics.B();
                throw null;
            }
            c_text.startReusableNode();
            if (c_text.inserting) {
                c_text.createNode(constructor);
            } else {
                c_text.useNode();
            }
            ComposerSetters.set(c_text, actionsPolicy, setMeasurePolicy);
            ComposerSetters.set(c_text, actionsLocalMap, setLocalMap);
            Helpers.applyCompositeKeyHash(actionsKeyHash, c_text, setKeyHash, c_text, resolveLocals);
            ComposerSetters.set(c_text, actionsModifier, setModifier);
            // dirty1 >> 6 & 0xe moves onRefresh's slot (bits 7 to 9) to bits 1 to 3; the next call
            // shifts onSettingsClick's slot (bits 10 to 12) by 9 for the same reason. Each button
            // gets its own ChatIconContent index (0, 1, 2) with the shared iconColor.
            androidx.compose.material3.c.g(onRefresh, null, false, null, null,
                    ModifierSizes.rememberComposableLambda(276564590, new ChatIconContent(1, iconColor), c_text),
                    c_text, dirty1 >> 6 & 0xe | 0x30000, 30);
            androidx.compose.material3.c.g(onSettingsClick, null, false, null, null,
                    ModifierSizes.rememberComposableLambda(1282602199, new ChatIconContent(2, iconColor), c_text),
                    c_text, dirty1 >> 9 & 0xe | 0x30000, 30);
            c_text.T(true);
            c_text.T(true);
        }
        // A scope only comes back when the group can be re-run; a ChatTopBarUpdater holding the
        // four arguments and the caller's original changed mask, not dirty1, is then stored on it.
        m scope = c_text.endRestartGroup();
        if (scope != null) {
            scope.d = new ChatTopBarUpdater(isDark, onBack, onRefresh, onSettingsClick, changed);
        }
    }

    /**
     * Resolves the view model, reads its flows, keeps the screen's local UI state, derives the
     * dark flag from the stored theme mode, starts a selected-chat effect and a dispose effect,
     * then passes everything to the scaffold's slot lambdas.
     */
    public static final void ChatListScreen(Function0 onBack, Function1 onChatClick, ChatViewModel viewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onChatClick, "onChatClick");
        ComposerImpl c_text = composer.startRestartGroup(-1299831550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c_text.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c_text.changedInstance(onChatClick) ? 32 : 16;
        }
        ChatViewModel chatViewModel;
        // The viewModel slot (0x180) is never compared: when the caller left it zero, 0x80 is ORed
        // in as though it were unchanged. 0x93 covers bit 0 and the 'same' bits of the three
        // slots; 146 is 2 + 16 + 128, so only onBack and onChatClick decide whether the body may
        // be skipped.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && c_text.getSkipping()) {
            c_text.skipToGroupEnd();
            chatViewModel = viewModel;
        } else {
            // The default value of viewModel is worked out between startDefaults and endDefaults.
            // When bit 0 of changed is set and defaults are still valid, that section is skipped
            // and the passed viewModel is kept.
            c_text.startDefaults();
            if ((changed & 1) != 0 && !c_text.getDefaultsInvalid()) {
                c_text.skipToGroupEnd();
                chatViewModel = viewModel;
            } else {
                // Resolving a view model needs a ViewModelStoreOwner; composing this screen where
                // none is provided throws IllegalStateException.
                ViewModelStoreOwner owner = ViewModelOwners.currentOwner(c_text);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ComposableExtensions.defaultFactory(owner, c_text);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory and are empty otherwise; the lookup then uses
                // the ChatViewModel Kotlin class with the owner, factory and extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                chatViewModel = (ChatViewModel) ViewModelHelper.viewModel(
                        ReflectionHolder.getOrCreateKotlinClass(ChatViewModel.class), owner, factory, extras, c_text);
            }
            c_text.endDefaults();
            // The five view-model flows are turned into states here. The variable named messages
            // is taken from chatViewModel.members, and that is the value ChatPanelContent receives
            // in the messages position.
            MutableState chats = androidx.compose.runtime.k.b(chatViewModel.chats, c_text);
            MutableState messages = androidx.compose.runtime.k.b(chatViewModel.members, c_text);
            MutableState typingUsers = androidx.compose.runtime.k.b(chatViewModel.typingUsers, c_text);
            MutableState currentUserId = androidx.compose.runtime.k.b(chatViewModel.currentUserId, c_text);
            MutableState selectedChatIdState = androidx.compose.runtime.k.b(chatViewModel.selectedChatId, c_text);
            // Each remembered slot below starts as EmptySlot.EMPTY on the first pass, is filled
            // once, and returns the same state object on later passes, so search text, mode flags
            // and pending ids survive recomposition. Each slot sits under its own group key passed
            // to Helpers.restartGroup, which keeps the slots from swapping if one is added or
            // removed.
            c_text.I(779368398);
            Object searchQueryValue = c_text.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            if (searchQueryValue == empty) {
                searchQueryValue = androidx.compose.runtime.k.j("");
                c_text.updateRememberedValue(searchQueryValue);
            }
            MutableState searchQuery = (MutableState) searchQueryValue;
            Object searchActiveValue = Helpers.restartGroup(c_text, false, 779370321);
            if (searchActiveValue == empty) {
                searchActiveValue = androidx.compose.runtime.k.j(Boolean.FALSE);
                c_text.updateRememberedValue(searchActiveValue);
            }
            MutableState isSearchActive = (MutableState) searchActiveValue;
            Object selectionModeValue = Helpers.restartGroup(c_text, false, 779372177);
            if (selectionModeValue == empty) {
                selectionModeValue = androidx.compose.runtime.k.j(Boolean.FALSE);
                c_text.updateRememberedValue(selectionModeValue);
            }
            MutableState isSelectionMode = (MutableState) selectionModeValue;
            Object bottomSheetValue = Helpers.restartGroup(c_text, false, 779374289);
            if (bottomSheetValue == empty) {
                bottomSheetValue = androidx.compose.runtime.k.j(Boolean.FALSE);
                c_text.updateRememberedValue(bottomSheetValue);
            }
            MutableState showBottomSheet = (MutableState) bottomSheetValue;
            Object messageTextValue = Helpers.restartGroup(c_text, false, 779376078);
            if (messageTextValue == empty) {
                messageTextValue = androidx.compose.runtime.k.j("");
                c_text.updateRememberedValue(messageTextValue);
            }
            MutableState messageText = (MutableState) messageTextValue;
            Object leaveConfirmationValue = Helpers.restartGroup(c_text, false, 779378161);
            if (leaveConfirmationValue == empty) {
                leaveConfirmationValue = androidx.compose.runtime.k.j(Boolean.FALSE);
                c_text.updateRememberedValue(leaveConfirmationValue);
            }
            MutableState showLeaveConfirmation = (MutableState) leaveConfirmationValue;
            Object pendingArchiveValue = Helpers.restartGroup(c_text, false, 779380375);
            if (pendingArchiveValue == empty) {
                // Both pending ids start as null and are only written by content inside
                // ChatPanelContent, which receives these state objects.
                pendingArchiveValue = androidx.compose.runtime.k.j(null);
                c_text.updateRememberedValue(pendingArchiveValue);
            }
            MutableState pendingArchiveChatId = (MutableState) pendingArchiveValue;
            Object pendingUnarchiveValue = Helpers.restartGroup(c_text, false, 779382455);
            if (pendingUnarchiveValue == empty) {
                pendingUnarchiveValue = androidx.compose.runtime.k.j(null);
                c_text.updateRememberedValue(pendingUnarchiveValue);
            }
            MutableState pendingUnarchiveChatId = (MutableState) pendingUnarchiveValue;
            c_text.T(false);
            SheetState sheetState = F.f(true, c_text, 6, 2);
            c_text.I(779387247);
            Object holderValue = c_text.rememberedValue();
            // One SnackbarHostState is remembered for the lifetime of this composition; the
            // selected-chat effect and the ChatSheetLambda slot receive the same instance.
            if (holderValue == empty) {
                holderValue = new SnackbarHostState();
                c_text.updateRememberedValue(holderValue);
            }
            SnackbarHostState holder = (SnackbarHostState) holderValue;
            c_text.T(false);
            State themeMode = androidx.compose.runtime.k.b(SettingsStore.themeModeFlow, c_text);
            boolean isDark = FloatMath.isSystemInDarkTheme(c_text);
            // Ordinal 0 keeps the system dark flag, 1 forces false and 2 forces true; any other
            // ordinal throws NoWhenBranchMatchedException, so a new ThemeMode constant needs a
            // branch here. Example: system in dark mode with ordinal 1 gives isDark false for the
            // whole screen.
            int ordinal = ((ThemeMode) themeMode.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    isDark = true;
                } else {
                    isDark = false;
                }
            }
            String selectedChatId = (String) selectedChatIdState.getValue();
            c_text.I(779401451);
            // The effect lambda is rebuilt only when the selected-id state object or the view
            // model instance differs from the last pass; it also captures holder.
            boolean effectChanged = c_text.changed(selectedChatIdState) | c_text.changedInstance(chatViewModel);
            Object effectValue = c_text.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new ChatListScreenKt$ChatListScreen$1$1(selectedChatIdState, holder, chatViewModel, null);
                c_text.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            c_text.T(false);
            // The effect is keyed on the selected id value, not on the state object, so it
            // restarts each time a different id is selected.
            EffectHelpers.launchedEffect(c_text, selectedChatId, effect);
            // The dispose effect's key is Unit.a rather than the view model, while its
            // ChatEffectHandler is rebuilt when the view model instance changes.
            Object disposeKey = Unit.a;
            c_text.I(779406347);
            boolean viewModelChanged = c_text.changedInstance(chatViewModel);
            Object disposeValue = c_text.rememberedValue();
            if (viewModelChanged || disposeValue == empty) {
                disposeValue = new ChatEffectHandler(chatViewModel, 0);
                c_text.updateRememberedValue(disposeValue);
            }
            Function1 onDispose = (Function1) disposeValue;
            c_text.T(false);
            EffectHelpers.disposableEffect(disposeKey, onDispose, c_text);
            // The scaffold container uses SuccessColor in dark mode and WarningColor in light
            // mode, independent of the sheet colours other content uses.
            long containerColor = isDark ? SuccessColor : WarningColor;
            // Slot lambdas receive: ThemeSettingsContent the dark flag, onBack, view model and
            // leave-confirmation flag; ChatSheetLambda the snackbar host; ScreenSlotContent the
            // selection and search flags; ChatPanelContent every state above. Within this
            // function, ChatPanelContent is the only receiver of chats, members, typing users,
            // current user id, onChatClick, query, pending ids, sheet state, bottom-sheet flag and
            // messageText.
            M.a(null,
                    ModifierSizes.rememberComposableLambda(1519460286,
                            new ThemeSettingsContent(isDark, onBack, chatViewModel, showLeaveConfirmation), c_text),
                    null,
                    ModifierSizes.rememberComposableLambda(934688636, new ChatSheetLambda(holder, 1), c_text),
                    ModifierSizes.rememberComposableLambda(642302811,
                            new ScreenSlotContent(chatViewModel, isSelectionMode, isSearchActive, 0), c_text),
                    0, containerColor, 0L, null,
                    ModifierSizes.rememberComposableLambda(-1909586541,
                            new ChatPanelContent(chatViewModel, sheetState, isDark, chats, currentUserId, onChatClick,
                                    searchQuery, showLeaveConfirmation, pendingArchiveChatId, pendingUnarchiveChatId,
                                    isSearchActive, messages, typingUsers, isSelectionMode, showBottomSheet,
                                    messageText),
                            c_text),
                    c_text, 805334064, 421);
        }
        // The stored ComposableLambdaAdapter holds chatViewModel, the value resolved in this pass,
        // rather than the viewModel argument.
        m scope = c_text.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableLambdaAdapter(onBack, onChatClick, chatViewModel, changed, 2);
        }
    }

    /**
     * Builds a padded column: a header, a card of the stored user name, phone and role, a section
     * title, three toggle rows, and a full-width close button that calls onDismiss. The rows are
     * driven by isDark, the notifications flow and the battery-saver flow.
     */
    public static final void SettingsPanel(int changed, Composer composer, Function0 onDismiss, boolean isDark) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl c_text = composer.startRestartGroup(-1512161167);
        int dirty;
        // Slots follow the parameters' logical order, not the Java signature: isDark owns slot 0
        // (0x6) and onDismiss slot 1 (0x30) although changed and composer come first. The skip
        // test 0x13 == 18 means both read unchanged (2 + 16) with bit 0 clear.
        if ((changed & 6) == 0) {
            dirty = (c_text.changed(isDark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (c_text.changedInstance(onDismiss) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && c_text.getSkipping()) {
            c_text.skipToGroupEnd();
        } else {
            // User name, phone and role stay as state objects and are passed whole to
            // UserInfoContent2, so that card reads their values itself.
            State notificationsEnabled = androidx.compose.runtime.k.b(SettingsStore.notificationsEnabledFlow, c_text);
            State batterySaverEnabled = androidx.compose.runtime.k.b(SettingsStore.batterySaverEnabledFlow, c_text);
            MutableState userName = androidx.compose.runtime.k.b(SettingsStore.userNameFlow, c_text);
            MutableState userPhone = androidx.compose.runtime.k.b(SettingsStore.userPhoneFlow, c_text);
            MutableState userRole = androidx.compose.runtime.k.b(SettingsStore.userRoleFlow, c_text);
            long titleColor;
            if (isDark) {
                titleColor = LightTextColor;
            } else {
                titleColor = OnSurfaceColor;
            }
            long subtitleColor = isDark ? SecondaryTextColor : DarkTextColor;
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            Modifier fullWidth = ModifierPadding.fillMaxWidth(companion, 1.0F);
            float sectionSpacing = 24;
            // Padding of 24 on all sides plus an extra 32 from paddingEdges, inside a full-width
            // column aligned to the top.
            Modifier columnModifier = ModifierSizes.paddingEdges(ModifierSizes.paddingAll(fullWidth, sectionSpacing),
                    0.0F, 0.0F, 0.0F, 32, 7);
            MeasureResult2 columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementHelper.top,
                    androidx.compose.ui.b.m, c_text, 0);
            int keyHash = Long.hashCode(c_text.T);
            PersistentCompositionLocalMap localMap = c_text.P();
            Modifier materialized = androidx.compose.ui.h.d(c_text, columnModifier);
            Function0 constructor = androidx.compose.ui.node.e.b;
            if (c_text.applier == null) {
                Intrinsics.B();
                throw null;
            }
            c_text.startReusableNode();
            if (c_text.inserting) {
                c_text.createNode(constructor);
            } else {
                c_text.useNode();
            }
            ComposerSetters.set(c_text, columnPolicy, androidx.compose.ui.node.e.f);
            ComposerSetters.set(c_text, localMap, androidx.compose.ui.node.e.e);
            ComposerSetters.setInt(c_text, keyHash, androidx.compose.ui.node.e.g);
            ComposerSetters.setResolvedLocals(c_text, androidx.compose.ui.node.e.h_2);
            ComposerSetters.set(c_text, materialized, androidx.compose.ui.node.e.d);
            // The header style is copied from the current Typography's style and overridden with
            // titleColor and bold.
            TextStyle headerStyle = ((Typography) c_text.consume(k0.a)).f;
            ColorPalette2 boldWeight = ColorPalette2.bold;
            h0.b("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u06af\u0641\u062a\u06af\u0648", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(headerStyle, titleColor, 0L, boldWeight, null, 0L, 0, 0L, null, null, 16777210), c_text,
                    6, 0, 65534);
            BundleUtils.spacer(c_text, ModifierPadding.height(companion, sectionSpacing));
            // These raw values match darkContainerColor and LightTextColor but are inlined, so
            // editing those constants does not recolour this card.
            long cardColor = LaunchKt.color(isDark ? 4281811281L : 4294572795L);
            RoundedCornerShape cardShape = PaddingValues2.roundedShape(16);
            W.a(ModifierPadding.fillMaxWidth(companion, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    ModifierSizes.rememberComposableLambda(195869186,
                            new UserInfoContent2(titleColor, subtitleColor, userName, userPhone, userRole), c_text),
                    c_text, 12582918, 120);
            BundleUtils.spacer(c_text, ModifierPadding.height(companion, sectionSpacing));
            long sectionTitleSize = DpUtils.sp(14);
            long accentColor = AccentColor;
            // Section title in AccentColor at 14 sp, bold.
            h0.b("\u0646\u0645\u0627\u06cc\u0634 \u0648 \u0627\u0639\u0644\u0627\u0646", null, accentColor,
                    sectionTitleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c_text,
                    200070, 0, 131026);
            float corner = 12;
            BundleUtils.spacer(c_text, ModifierPadding.height(companion, corner));
            // The status subtitle is chosen from two literals by isDark alone.
            String darkModeStatus = isDark ? "\u0641\u0639\u0627\u0644" : "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644";
            ComposeContent darkModeIcon = FloatToInt.darkModeIcon();
            // The three toggle callbacks are remembered with no key, so each row receives the same
            // AppActionLambda instance (9, 7, 8) on every pass and its callback slot never reads
            // as changed.
            c_text.I(-1874930279);
            Object darkModeToggle = c_text.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            if (darkModeToggle == empty) {
                darkModeToggle = new AppActionLambda(9);
                c_text.updateRememberedValue(darkModeToggle);
            }
            Function1 onDarkModeChange = (Function1) darkModeToggle;
            c_text.T(false);
            // isDarkFlags moves isDark's slot (bits 1 to 3) into bits 16 to 18, the slot of
            // SettingsToggleRow's sixth parameter. dirty1 << 9 & 0x1c00 copies it into the fourth
            // slot because this row's checked value is isDark. 0x6006 puts 6 in the title and
            // callback slots so the row does not compare them.
            int isDarkFlags = dirty1 << 15 & 0x70000;
            SettingsToggleRow("\u062d\u0627\u0644\u062a \u0634\u0628 (\u062a\u0627\u0631\u06cc\u06a9)", darkModeStatus,
                    darkModeIcon, isDark, onDarkModeChange, isDark, c_text,
                    dirty1 << 9 & 0x1c00 | 0x6006 | isDarkFlags);
            ComposeContent notificationsIcon = IconGlyphs.notificationsIcon();
            // The flow value is cast to Boolean and unboxed, so a null value here would throw
            // NullPointerException.
            boolean notificationsOn = (Boolean) notificationsEnabled.getValue();
            c_text.I(-1874912424);
            Object notificationsToggle = c_text.rememberedValue();
            if (notificationsToggle == empty) {
                notificationsToggle = new AppActionLambda(7);
                c_text.updateRememberedValue(notificationsToggle);
            }
            Function1 onNotificationsChange = (Function1) notificationsToggle;
            c_text.T(false);
            // rowFlags is isDarkFlags | 0x6036: 0x6 and 0x30 mark the literal title and subtitle,
            // 0x6000 the remembered callback, so the row compares only icon and checked. Example:
            // with isDark unchanged (slot value 2), isDarkFlags is 2 << 15 = 0x10000 and rowFlags
            // is 0x16036.
            int rowFlags = isDarkFlags | 0x6036;
            SettingsToggleRow(
                    "\u0627\u0639\u0644\u0627\u0646 \u062f\u0627\u062e\u0644\u06cc \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f",
                    "\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646 \u0647\u0646\u06af\u0627\u0645 \u067e\u06cc\u0627\u0645 \u062c\u062f\u06cc\u062f",
                    notificationsIcon, notificationsOn, onNotificationsChange, isDark, c_text, rowFlags);
            ComposeContent batteryIcon = Log2.batteryIcon();
            boolean batterySaverOn = (Boolean) batterySaverEnabled.getValue();
            c_text.I(-1874900233);
            Object batterySaverToggle = c_text.rememberedValue();
            if (batterySaverToggle == empty) {
                batterySaverToggle = new AppActionLambda(8);
                c_text.updateRememberedValue(batterySaverToggle);
            }
            Function1 onBatterySaverChange = (Function1) batterySaverToggle;
            c_text.T(false);
            SettingsToggleRow("\u06a9\u0627\u0647\u0634 \u0645\u0635\u0631\u0641 \u0628\u0627\u062a\u0631\u06cc",
                    "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc \u0628\u0631\u062e\u06cc \u0648\u06cc\u0698\u06af\u06cc \u0647\u0627\u06cc \u06af\u0631\u0627\u0641\u06cc\u06a9\u06cc",
                    batteryIcon, batterySaverOn, onBatterySaverChange, isDark, c_text, rowFlags);
            BundleUtils.spacer(c_text, ModifierPadding.height(companion, sectionSpacing));
            // Full-width close button with corner 12 and AccentColor container. dirty1 >> 3 & 0xe
            // moves onDismiss's slot (bits 4 to 6) to bits 1 to 3 because it is that call's first
            // argument.
            androidx.compose.material3.c.b(onDismiss, ModifierPadding.fillMaxWidth(companion, 1.0F), false,
                    PaddingValues2.roundedShape(corner),
                    ButtonColorDefaults.buttonColors(accentColor, 0L, 0L, 0L, c_text, 14), null, null, null, null,
                    new SettingsCloseButtonContent(), c_text, dirty1 >> 3 & 0xe | 0x30000030, 484);
            c_text.T(true);
        }
        m scope = c_text.endRestartGroup();
        if (scope != null) {
            // ButtonLambda keeps isDark, onDismiss and the caller's original mask in that order.
            scope.d = new ButtonLambda(isDark, onDismiss, changed);
        }
    }

    /**
     * Clickable full-width row with rounded corners: a 44 circle box holding the icon in tint over
     * the same tint at 10% alpha, a 16 spacer, then a bold label in tint. A click runs onClick
     * through a remembered SwitchingAction.
     */
    public static final void CreateGroupItem(ComposeContent icon, long tint, Function0 onClick, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl c_text = composer.startRestartGroup(-1499029520);
        int dirty;
        // Slot 0 belongs to the label, a string literal that is compared here even though it is
        // not a parameter; icon, tint and onClick take slots 1 to 3 (0x30, 0x180, 0xc00).
        if ((changed & 6) == 0) {
            dirty = (c_text.changed("\u0627\u06cc\u062c\u0627\u062f \u06af\u0631\u0648\u0647 \u062c\u062f\u06cc\u062f")
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c_text.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c_text.changed(tint) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (c_text.changedInstance(onClick) ? 2048 : 1024) : dirty;
        // Four slots: 1170 is 2 + 16 + 128 + 1024, so the body is skipped only when label, icon,
        // tint and onClick all read unchanged with bit 0 clear.
        if ((dirty1 & 0x493) == 1170 && c_text.getSkipping()) {
            c_text.skipToGroupEnd();
        } else {
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            Modifier fullWidth = ModifierPadding.fillMaxWidth(companion, 1.0F);
            float corner = 12;
            Modifier clipped = ClipModifiers.clip(fullWidth, PaddingValues2.roundedShape(corner));
            c_text.I(821306433);
            // The test is true only when onClick's slot holds 4 (differs), giving 4 << 9 = 2048;
            // then a new SwitchingAction wraps the new callback. A caller-supplied 6 in that slot
            // yields 0xc00, not 2048, so the cached action stays.
            boolean clickChanged = (dirty1 & 0x1c00) == 2048;
            Object clickValue = c_text.rememberedValue();
            if (clickChanged || clickValue == EmptySlot.EMPTY) {
                clickValue = new SwitchingAction(0, onClick);
                c_text.updateRememberedValue(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
            c_text.T(false);
            // The row's clickable modifier wraps the rounded clip, with padding of 4 and 12
            // applied through paddingSymmetric.
            Modifier rowModifier = ModifierSizes.paddingSymmetric(
                    LaunchKt.clickable(clipped, false, null, clickAction, 15), 4, corner);
            androidx.compose.ui.e vertical = androidx.compose.ui.b.k;
            RowPolicy rowMeasurePolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(ArrangementHelper.start,
                    vertical, c_text, 48);
            int keyHash = Long.hashCode(c_text.T);
            PersistentCompositionLocalMap localMap = c_text.P();
            Modifier materialized = androidx.compose.ui.h.d(c_text, rowModifier);
            Function0 constructor = androidx.compose.ui.node.e.b;
            ProfileDates applier = c_text.applier;
            if (applier == null) {
                Intrinsics.B();
                throw null;
            }
            c_text.startReusableNode();
            if (c_text.inserting) {
                c_text.createNode(constructor);
            } else {
                c_text.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
            ComposerSetters.set(c_text, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.e.e;
            ComposerSetters.set(c_text, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            ComposerSetters.setInt(c_text, keyHashValue, setKeyHash);
            Function1 resolveLocals = androidx.compose.ui.node.e.h_2;
            ComposerSetters.setResolvedLocals(c_text, resolveLocals);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            ComposerSetters.set(c_text, materialized, setModifier);
            // The icon box is 44 square, clipped to a circle, and filled with the tint at 10%
            // alpha, so the background always matches the icon colour.
            Modifier iconBox = BackgroundModifiers.background(
                    ClipModifiers.clip(ModifierPadding.size(companion, 44), PaddingValues2.circleShape),
                    ColorUtils.withAlpha(tint, 0.1F), LaunchKt.rectangleShape);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
            int boxKeyHash = Long.hashCode(c_text.T);
            PersistentCompositionLocalMap boxLocalMap = c_text.P();
            Modifier boxModifier = androidx.compose.ui.h.d(c_text, iconBox);
            if (applier == null) {
                Intrinsics.B();
                throw null;
            }
            c_text.startReusableNode();
            if (c_text.inserting) {
                c_text.createNode(constructor);
            } else {
                c_text.useNode();
            }
            ComposerSetters.set(c_text, boxPolicy, setMeasurePolicy);
            ComposerSetters.set(c_text, boxLocalMap, setLocalMap);
            Helpers.applyCompositeKeyHash(boxKeyHash, c_text, setKeyHash, c_text, resolveLocals);
            ComposerSetters.set(c_text, boxModifier, setModifier);
            // Flags: dirty1 >> 3 & 0xe moves the icon's slot to bits 1 to 3, and dirty1 << 3 &
            // 0x1c00 moves tint's slot (bits 7 to 9) to bits 10 to 12, matching the icon's first
            // and tint's fourth position in this call.
            x.a(icon, null, null, tint, c_text, dirty1 >> 3 & 0xe | 0x30 | dirty1 << 3 & 0x1c00, 4);
            c_text.T(true);
            BundleUtils.spacer(c_text, ModifierPadding.width(companion, 16));
            ColorPalette2 boldWeight = ColorPalette2.bold;
            // dirty1 & 0xe passes the label slot and dirty1 & 0x380 the tint slot unshifted
            // because the label and tint hold the same positions in this call as in
            // CreateGroupItem's own slots.
            h0.b("\u0627\u06cc\u062c\u0627\u062f \u06af\u0631\u0648\u0647 \u062c\u062f\u06cc\u062f", null, tint, 0L,
                    null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c_text,
                    dirty1 & 0xe | 0x30000 | dirty1 & 0x380, 0, 131034);
            c_text.T(true);
        }
        m scope = c_text.endRestartGroup();
        if (scope != null) {
            // ComposableLambdaWrapper2 keeps icon, tint, onClick and the original mask; the label
            // is a literal and is not stored.
            scope.d = new ComposableLambdaWrapper2(icon, tint, onClick, changed);
        }
    }

    /**
     * Shows a header that depends on isGroupMode, an optional create-group button, a search field
     * bound to a local query, an optional row of selected members, and a 400-high list. The list
     * excludes accounts saved on the device and keeps only users whose name contains the query.
     */
    public static final void GroupMemberPicker(ArrayList users, Set selectedUsers, boolean isGroupMode,
            Function0 onToggleGroupMode, Function1 onUserClick, Function0 onCreateGroupClick, boolean isDark,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedUsers, "selectedUsers");
        Intrinsics.checkNotNullParameter(onToggleGroupMode, "onToggleGroupMode");
        Intrinsics.checkNotNullParameter(onUserClick, "onUserClick");
        Intrinsics.checkNotNullParameter(onCreateGroupClick, "onCreateGroupClick");
        ComposerImpl c_text = composer.startRestartGroup(-405510817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c_text.changedInstance(users) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c_text.changedInstance(selectedUsers) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c_text.changed(isGroupMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= c_text.changedInstance(onToggleGroupMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= c_text.changedInstance(onUserClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= c_text.changedInstance(onCreateGroupClick) ? 131072 : 65536;
        }
        int dirty1 = (0x180000 & changed) == 0 ? dirty | (c_text.changed(isDark) ? 1048576 : 524288) : dirty;
        // Seven slots: 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the 'same' bit of
        // each parameter, so any changed argument or bit 0 forces the body to run.
        if ((0x92493 & dirty1) == 599186 && c_text.getSkipping()) {
            c_text.skipToGroupEnd();
        } else {
            // The query is local to this picker and starts empty; it persists across
            // recompositions but not when the picker leaves composition.
            c_text.I(-39952915);
            Object searchQueryValue = c_text.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            if (searchQueryValue == empty) {
                searchQueryValue = androidx.compose.runtime.k.j("");
                c_text.updateRememberedValue(searchQueryValue);
            }
            MutableState searchQuery = (MutableState) searchQueryValue;
            c_text.T(false);
            // Saved account ids are gathered into a set on every pass, so the membership checks
            // below are set lookups rather than list scans.
            Iterable savedAccounts = (List) androidx.compose.runtime.k.b(SettingsStore.savedAccountsFlow, c_text)
                    .getValue();
            ArrayList savedUserIds = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(savedAccounts, 10));
            for (SettingsManager.SavedAccount account : (Iterable<SettingsManager.SavedAccount>) savedAccounts) {
                savedUserIds.add(Integer.valueOf(account.getUserId()));
            }
            Set savedUserIdSet = ListUtils.toSet(savedUserIds);
            // Accounts already saved on this device are not offered as members
            ArrayList otherUsers = new ArrayList<>();
            for (Object user : users) {
                if (!savedUserIdSet.contains(((User) user).getId())) {
                    otherUsers.add(user);
                }
            }
            // Name filtering runs on users already stripped of saved accounts, passing true as the
            // third argument to StringUtils.contains where ChatListItem passes false.
            ArrayList filteredUsers = new ArrayList<>();
            for (Object user : otherUsers) {
                if (StringUtils.contains(((User) user).getName(), (String) searchQuery.getValue(), true)) {
                    filteredUsers.add(user);
                }
            }
            // Title and subtitle colours follow isDark; the picker has no selected-state colouring
            // of its own.
            long titleColor = isDark ? LightTextColor : OnSurfaceColor;
            long subtitleColor = isDark ? SecondaryTextColor : DarkTextColor;
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            // Padding of 24 around a full-width column; the header row inside uses spaceBetween so
            // the title and the create button sit at opposite ends.
            Modifier columnModifier = ModifierSizes.paddingAll(ModifierPadding.fillMaxWidth(companion, 1.0F), 24);
            MeasureResult2 columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementHelper.top,
                    androidx.compose.ui.b.m, c_text, 0);
            int keyHash = Long.hashCode(c_text.T);
            PersistentCompositionLocalMap localMap = c_text.P();
            Modifier materialized = androidx.compose.ui.h.d(c_text, columnModifier);
            Function0 constructor = androidx.compose.ui.node.e.b;
            ProfileDates applier = c_text.applier;
            if (applier == null) {
                Intrinsics.B();
                throw null;
            }
            c_text.startReusableNode();
            if (c_text.inserting) {
                c_text.createNode(constructor);
            } else {
                c_text.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
            ComposerSetters.set(c_text, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.e.e;
            ComposerSetters.set(c_text, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            ComposerSetters.setInt(c_text, keyHashValue, setKeyHash);
            Function1 resolveLocals = androidx.compose.ui.node.e.h_2;
            ComposerSetters.setResolvedLocals(c_text, resolveLocals);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            ComposerSetters.set(c_text, materialized, setModifier);
            Modifier headerModifier = ModifierPadding.fillMaxWidth(companion, 1.0F);
            RowPolicy headerPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(
                    ArrangementHelper.spaceBetween, androidx.compose.ui.b.k, c_text, 54);
            int headerKeyHash = Long.hashCode(c_text.T);
            PersistentCompositionLocalMap headerLocalMap = c_text.P();
            Modifier headerMaterialized = androidx.compose.ui.h.d(c_text, headerModifier);
            if (applier == null) {
                Intrinsics.B();
                throw null;
            }
            c_text.startReusableNode();
            if (c_text.inserting) {
                c_text.createNode(constructor);
            } else {
                c_text.useNode();
            }
            ComposerSetters.set(c_text, headerPolicy, setMeasurePolicy);
            ComposerSetters.set(c_text, headerLocalMap, setLocalMap);
            Helpers.applyCompositeKeyHash(headerKeyHash, c_text, setKeyHash, c_text, resolveLocals);
            ComposerSetters.set(c_text, headerMaterialized, setModifier);
            h0.b(isGroupMode ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0639\u0636\u0627\u06cc \u06af\u0631\u0648\u0647"
                    : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0639\u0636\u0648 \u0628\u0631\u0627\u06cc \u06af\u0641\u062a\u06af\u0648",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(((Typography) c_text.consume(k0.a)).g, titleColor, 0L, ColorPalette2.bold, null, 0L, 0,
                            0L, null, null, 16777210),
                    c_text, 0, 0, 65534);
            c_text.I(-1077075716);
            // The create button appears only in group mode with at least one selected user; the
            // same test later gates the row of selected members, so both appear and vanish
            // together.
            if (isGroupMode && !((Collection) selectedUsers).isEmpty()) {
                RoundedCornerShape buttonShape = PaddingValues2.roundedShape(12);
                Object buttonDefaults = ButtonColorDefaults.instance;
                // dirty1 >> 15 & 0xe moves onCreateGroupClick's slot (bits 16 to 18) to bits 1 to
                // 3 for its first-argument position; ComposeSlot receives the selection set for
                // the button content.
                androidx.compose.material3.c.b(onCreateGroupClick, null, false, buttonShape,
                        ButtonColorDefaults.buttonColors(AccentColor, 0L, 0L, 0L, c_text, 14), null, null, null, null,
                        ModifierSizes.rememberComposableLambda(1721434564, new ComposeSlot(selectedUsers, 0), c_text),
                        c_text, dirty1 >> 15 & 0xe | 0x30000000, 486);
            }
            c_text.T(false);
            c_text.T(true);
            float spacing = 16;
            BundleUtils.spacer(c_text, ModifierPadding.height(companion, spacing));
            String query = (String) searchQuery.getValue();
            // Input text at 14 sp in titleColor; the field is 48 high, full width, with corner 12.
            TextStyle inputStyle = new TextStyle(titleColor, DpUtils.sp(14), null, null, 0L, null, 0, 0, 0L, 16777212);
            Modifier fieldSize = ModifierPadding.height(ModifierPadding.fillMaxWidth(companion, 1.0F), 48);
            float corner = 12;
            // The field background inlines raw values equal to darkContainerColor and
            // WarningColor, so editing those constants does not change it.
            Modifier fieldModifier = ModifierSizes.paddingSymmetric(
                    BackgroundModifiers.background(ClipModifiers.clip(fieldSize, PaddingValues2.roundedShape(corner)),
                            LaunchKt.color(isDark ? 4281811281L : 4294178038L), LaunchKt.rectangleShape),
                    spacing, 14);
            c_text.I(1086951974);
            Object queryChangeValue = c_text.rememberedValue();
            if (queryChangeValue == empty) {
                // Remembered with no key: searchQuery is itself a remembered object, so this
                // setter keeps writing to the same state for the picker's life.
                queryChangeValue = new StateSetterFunction(searchQuery, 7);
                c_text.updateRememberedValue(queryChangeValue);
            }
            Function1 onQueryChange = (Function1) queryChangeValue;
            c_text.T(false);
            // PlaceholderDecorator receives the state object, not its value, and reads the query
            // itself.
            TextFieldHelper.basicTextField(query, onQueryChange, fieldModifier, false, false, inputStyle, null, null,
                    true, 0, 0, null, null, null, null,
                    ModifierSizes.rememberComposableLambda(-1407325358,
                            new PlaceholderDecorator(subtitleColor, searchQuery), c_text),
                    c_text, 100663344, 196608, 32472);
            BundleUtils.spacer(c_text, ModifierPadding.height(companion, spacing));
            c_text.I(1086990345);
            if (isGroupMode && !((Collection) selectedUsers).isEmpty()) {
                // Selected users are listed in the order of users, not selection order; a selected
                // id with no matching user produces no entry.
                ArrayList selectedList = new ArrayList<>();
                for (Object user : users) {
                    if (selectedUsers.contains(((User) user).getId())) {
                        selectedList.add(user);
                    }
                }
                Modifier rowModifier = ModifierSizes.paddingEdges(ModifierPadding.fillMaxWidth(companion, 1.0F), 0.0F,
                        0.0F, 0.0F, corner, 7);
                SpacedArrangement rowArrangement = ArrangementHelper.spacedBy(spacing);
                c_text.I(1087000968);
                // The row content is rebuilt when selectedList, onUserClick's slot (4 << 12 =
                // 16384 means differs) or titleColor changes.
                boolean rowChanged = c_text.changedInstance(selectedList) | (dirty1 & 0xe000) == 16384
                        | c_text.changed(titleColor);
                Object rowContentValue = c_text.rememberedValue();
                if (rowChanged || rowContentValue == empty) {
                    LazyItems rowContent = new LazyItems(selectedList, titleColor, onUserClick, 0);
                    c_text.updateRememberedValue(rowContent);
                    rowContentValue = rowContent;
                }
                Function1 selectedRowContent = (Function1) rowContentValue;
                c_text.T(false);
                // The selected members go in a horizontal lazy row spaced 16, with padding 12 from
                // paddingEdges.
                SearchField.lazyRow(rowModifier, null, null, false, rowArrangement, null, null, false, null,
                        selectedRowContent, c_text, 24582, 494);
            }
            c_text.T(false);
            SpacedArrangement listArrangement = ArrangementHelper.spacedBy(8);
            // The user list has a fixed height of 400 and items spaced 8, so it scrolls inside
            // that height rather than growing the sheet.
            Modifier listModifier = ModifierPadding.height(companion, 400);
            c_text.I(1087065990);
            // List content is rebuilt when onToggleGroupMode's slot reads 2048, isGroupMode's
            // reads 256, onUserClick's reads 16384, or the colours, filtered list or selection
            // change. searchQuery is not part of this test; the lambda holds the state object
            // itself.
            boolean listChanged = (dirty1 & 0x1c00) == 2048 | (dirty1 & 0x380) == 256 | c_text.changed(subtitleColor)
                    | c_text.changedInstance(filteredUsers) | c_text.changedInstance(selectedUsers)
                    | (0xe000 & dirty1) == 16384 | c_text.changed(titleColor);
            Object listContentValue = c_text.rememberedValue();
            if (listChanged || listContentValue == empty) {
                GroupPickerLambda listContent = new GroupPickerLambda(isGroupMode, filteredUsers, searchQuery,
                        onToggleGroupMode, subtitleColor, selectedUsers, onUserClick, titleColor);
                c_text.updateRememberedValue(listContent);
                listContentValue = listContent;
            }
            Function1 userListContent = (Function1) listContentValue;
            c_text.T(false);
            SearchField.lazyColumn(listModifier, null, null, false, listArrangement, null, null, false, null,
                    userListContent, c_text, 24582, 494);
            c_text.T(true);
        }
        // LoginContentLambda keeps all seven arguments and the original mask.
        m scope = c_text.endRestartGroup();
        if (scope != null) {
            scope.d = new LoginContentLambda(users, selectedUsers, isGroupMode, onToggleGroupMode, onUserClick,
                    onCreateGroupClick, isDark, changed);
        }
    }

    /**
     * Draws one chat card: card and text colours follow isSelected, and the avatar icon, tint,
     * background and optional status colour are picked from title markers, isGroup and isOnline.
     * Click and long click go to the two callbacks.
     */
    public static final void ChatListItem(Chat chat, int index, boolean isSelected, Function0 onClick,
            Function0 onLongClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(chat, "chat");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        ComposerImpl c_text = composer.startRestartGroup(-1508227016);
        int dirty;
        if ((changed & 6) == 0) {
            // For the chat slot, bit 3 of changed selects which comparison runs: changed(chat)
            // when it is clear, changedInstance(chat) when it is set.
            dirty = (((changed & 8) == 0 ? c_text.changed(chat) : c_text.changedInstance(chat)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c_text.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c_text.changed(isSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= c_text.changedInstance(onClick) ? 2048 : 1024;
        }
        // Five slots: 9362 is 2 + 16 + 128 + 1024 + 8192, so the card is skipped only when chat,
        // index, isSelected and both callbacks all read unchanged.
        if ((((changed & 0x6000) == 0 ? dirty | (c_text.changedInstance(onLongClick) ? 16384 : 8192) : dirty)
                & 0x2493) == 9362 && c_text.getSkipping()) {
            c_text.skipToGroupEnd();
        } else {
            // Selected cards use PrimaryColor with the dark-mode text colours; unselected cards
            // use WhiteColor with the light-mode ones, whatever the app theme.
            long cardColor;
            if (isSelected) {
                cardColor = PrimaryColor;
            } else {
                cardColor = WhiteColor;
            }
            long titleColor = isSelected ? LightTextColor : OnSurfaceColor;
            long subtitleColor = isSelected ? SecondaryTextColor : DarkTextColor;
            // The three role checks are substring tests on the title with false as the third
            // argument; a title can match more than one, and the branch order below decides which
            // applies.
            boolean isAdmin = StringUtils.contains(chat.getTitle(), "\u0645\u062f\u06cc\u0631", false);
            boolean isSupport = StringUtils.contains(chat.getTitle(),
                    "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", false);
            boolean isBot = StringUtils.contains(chat.getTitle(), "\u0628\u0627\u062a", false);
            boolean isGroup = chat.isGroup();
            long accent = AccentColor;
            Tuple4 avatar;
            // Branch order is admin marker, isGroup, support marker, bot marker, then a plain
            // person. Example: a group chat whose title contains the admin marker gets the person
            // avatar with a status colour, while isGroup still reaches ChatListItemContent as
            // true.
            if (isAdmin) {
                // The admin avatar matches the default person avatar except that its status colour
                // is always set rather than only when online.
                ComposeContent personIcon = AppContextResolver.personIcon();
                ColorUtils tint = new ColorUtils(accent);
                long backgroundValue = ColorUtils.withAlpha(accent, 0.1F);
                ColorUtils background = new ColorUtils(backgroundValue);
                long statusValue = LaunchKt.color(4280468830L);
                ColorUtils status = new ColorUtils(statusValue);
                avatar = new Tuple4(personIcon, tint, background, status);
            } else if (isGroup) {
                ComposeContent groupsIcon = ThemeColors.groupsIcon;
                // The vector is built once and cached
                if (groupsIcon == null) {
                    // The vector uses a 24 by 24 size and viewport; its single path holds six
                    // closed subpaths filled with a solid black brush.
                    VectorBuilder builder = new VectorBuilder("Rounded.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    EmptyList emptyList = StateUtils.emptyList;
                    long black = ColorUtils.black;
                    SolidBrushHolder fill = new SolidBrushHolder(black);
                    HeadersBuilder path = Helpers.pathStartingAt(12.0F, 12.75F);
                    path.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                    path.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                    path.lineTo(18.0F, 17.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.horizontalLineTo(7.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.lineToRelative(0.0F, -0.61F);
                    path.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                    path.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                    path.close();
                    path.moveTo(4.0F, 13.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                    path.close();
                    path.moveTo(5.13F, 14.1F);
                    path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                    path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                    path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                    path.lineTo(0.0F, 17.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.lineToRelative(3.5F, 0.0F);
                    path.verticalLineToRelative(-1.61F);
                    path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                    path.close();
                    path.moveTo(20.0F, 13.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                    path.close();
                    path.moveTo(24.0F, 16.43F);
                    path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                    path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                    path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                    path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                    path.verticalLineTo(18.0F);
                    path.lineToRelative(3.5F, 0.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.lineTo(24.0F, 16.43F);
                    path.close();
                    path.moveTo(12.0F, 6.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                    path.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    groupsIcon = builder.build();
                    ThemeColors.groupsIcon = groupsIcon;
                }
                // Group colours: a fixed tint, and a background that is a second colour at 30%
                // alpha when selected or an opaque third colour otherwise; group avatars carry no
                // status colour.
                long tintValue = LaunchKt.color(4287837162L);
                ColorUtils tint = new ColorUtils(tintValue);
                long backgroundValue = isSelected ? ColorUtils.withAlpha(LaunchKt.color(4283964551L), 0.3F)
                        : LaunchKt.color(4294174975L);
                ColorUtils background = new ColorUtils(backgroundValue);
                avatar = new Tuple4(groupsIcon, tint, background, null);
            } else if (isSupport) {
                ComposeContent supportIcon = Log2.supportAgentIcon;
                // The vector is built once and cached
                if (supportIcon == null) {
                    // The support vector adds three paths to the builder: the main outline built
                    // with HeadersBuilder, then two small circles and a curved cap built from
                    // explicit node lists.
                    VectorBuilder builder = new VectorBuilder("Rounded.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    EmptyList emptyList = StateUtils.emptyList;
                    long black = ColorUtils.black;
                    SolidBrushHolder fill = new SolidBrushHolder(black);
                    HeadersBuilder path = Helpers.pathStartingAt(21.0F, 12.22F);
                    path.curveTo(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                    path.curveToRelative(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                    path.curveTo(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(0.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.lineToRelative(0.0F, -4.81F);
                    path.curveToRelative(0.0F, -3.83F, 2.95F, -7.18F, 6.78F, -7.29F);
                    path.curveToRelative(3.96F, -0.12F, 7.22F, 3.06F, 7.22F, 7.0F);
                    path.verticalLineTo(19.0F);
                    path.horizontalLineToRelative(-7.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(0.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineToRelative(-1.22F);
                    path.curveToRelative(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                    path.verticalLineToRelative(-2.3F);
                    path.curveTo(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    SolidBrushHolder leftEyeFill = new SolidBrushHolder(black);
                    ArrayList leftEyeNodes = new ArrayList<>(32);
                    // Each circle is two half arcs of radius 1: move to (9, 13), step left to (8,
                    // 13), arc 2 right to (10, 13), arc 2 back to (8, 13), giving a full circle
                    // centred at (9, 13). The second list repeats this around (15, 13).
                    leftEyeNodes.add(new MoveTo(9.0F, 13.0F));
                    leftEyeNodes.add(new RelativeMoveTo(-1.0F, 0.0F));
                    leftEyeNodes.add(new RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                    leftEyeNodes.add(new RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                    VectorBuilder.addPath(builder, leftEyeNodes, leftEyeFill);
                    SolidBrushHolder rightEyeFill = new SolidBrushHolder(black);
                    ArrayList rightEyeNodes = new ArrayList<>(32);
                    rightEyeNodes.add(new MoveTo(15.0F, 13.0F));
                    rightEyeNodes.add(new RelativeMoveTo(-1.0F, 0.0F));
                    rightEyeNodes.add(new RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                    rightEyeNodes.add(new RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                    VectorBuilder.addPath(builder, rightEyeNodes, rightEyeFill);
                    SolidBrushHolder hairFill = new SolidBrushHolder(black);
                    ArrayList hairNodes = new ArrayList<>(32);
                    // The third path mixes absolute CurveTo and RelativeCurveTo nodes and ends
                    // with PathCommands.CLOSE instead of a builder close() call.
                    hairNodes.add(new MoveTo(18.0F, 11.03F));
                    hairNodes.add(new CurveTo(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                    hairNodes.add(new RelativeCurveTo(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                    hairNodes.add(new RelativeCurveTo(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                    hairNodes.add(new CurveTo(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                    hairNodes.add(PathCommands.CLOSE);
                    VectorBuilder.addPath(builder, hairNodes, hairFill);
                    supportIcon = builder.build();
                    Log2.supportAgentIcon = supportIcon;
                }
                // Support colours follow the group scheme: a fixed tint, 30% alpha background when
                // selected, opaque background otherwise, no status colour.
                long tintValue = LaunchKt.color(4294538006L);
                ColorUtils tint = new ColorUtils(tintValue);
                long backgroundValue = isSelected ? ColorUtils.withAlpha(LaunchKt.color(4286328082L), 0.3F)
                        : LaunchKt.color(4294962645L);
                ColorUtils background = new ColorUtils(backgroundValue);
                avatar = new Tuple4(supportIcon, tint, background, null);
            } else if (isBot) {
                ComposeContent botIcon = NavErrors.smartToyIcon;
                // The vector is built once and cached
                if (botIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.SmartToy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    EmptyList emptyList = StateUtils.emptyList;
                    long black = ColorUtils.black;
                    SolidBrushHolder fill = new SolidBrushHolder(black);
                    // Unlike the other two vectors, this path starts from new HeadersBuilder(1)
                    // with an explicit moveTo; it holds four closed subpaths.
                    HeadersBuilder path = new HeadersBuilder(1);
                    path.moveTo(20.0F, 9.0F);
                    path.verticalLineTo(7.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveTo(4.9F, 5.0F, 4.0F, 5.9F, 4.0F, 7.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.curveTo(23.0F, 10.34F, 21.66F, 9.0F, 20.0F, 9.0F);
                    path.close();
                    path.moveTo(7.5F, 11.5F);
                    path.curveTo(7.5F, 10.67F, 8.17F, 10.0F, 9.0F, 10.0F);
                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    path.reflectiveCurveTo(9.83F, 13.0F, 9.0F, 13.0F);
                    path.reflectiveCurveTo(7.5F, 12.33F, 7.5F, 11.5F);
                    path.close();
                    path.moveTo(15.0F, 17.0F);
                    path.horizontalLineTo(9.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineToRelative(0.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(0.0F);
                    path.curveTo(16.0F, 16.55F, 15.55F, 17.0F, 15.0F, 17.0F);
                    path.close();
                    path.moveTo(15.0F, 13.0F);
                    path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.reflectiveCurveTo(14.17F, 10.0F, 15.0F, 10.0F);
                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    path.reflectiveCurveTo(15.83F, 13.0F, 15.0F, 13.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    botIcon = builder.build();
                    NavErrors.smartToyIcon = botIcon;
                }
                // Bot colours follow the same scheme as group and support: fixed tint, 30% alpha
                // background when selected, opaque background otherwise.
                long tintValue = LaunchKt.color(4279080072L);
                ColorUtils tint = new ColorUtils(tintValue);
                long backgroundValue = isSelected ? ColorUtils.withAlpha(LaunchKt.color(4279455306L), 0.3F)
                        : LaunchKt.color(4291623921L);
                ColorUtils background = new ColorUtils(backgroundValue);
                avatar = new Tuple4(botIcon, tint, background, null);
            } else {
                // Default person avatar: accent tint on a 10% accent background, with the status
                // colour set only when chat.isOnline() is true and left null otherwise.
                ColorUtils status = null;
                ComposeContent personIcon = AppContextResolver.personIcon();
                ColorUtils tint = new ColorUtils(accent);
                long backgroundValue = ColorUtils.withAlpha(accent, 0.1F);
                ColorUtils background = new ColorUtils(backgroundValue);
                if (chat.isOnline()) {
                    long statusValue = LaunchKt.color(4280468830L);
                    status = new ColorUtils(statusValue);
                }
                avatar = new Tuple4(personIcon, tint, background, status);
            }
            // The tuple's first three fields are set in every branch; only the fourth, the status
            // colour, can be null.
            ComposeContent avatarIcon = avatar.first;
            ColorUtils avatarTint = avatar.second;
            ColorUtils avatarBackground = avatar.third;
            Modifier fullWidth = ModifierPadding.fillMaxWidth(androidx.compose.ui.i.a, 1.0F);
            float corner = 20;
            // The card modifier fills the width, adds a shadow of 2 with corner 20 and black at 3%
            // alpha, and adds combinedClickable so onClick and onLongClick both work on the whole
            // card.
            Modifier cardModifier = LaunchKt.combinedClickable(
                    DpUtils.shadow(fullWidth, 2, PaddingValues2.roundedShape(corner), 0L,
                            ColorUtils.withAlpha(ColorUtils.black, 0.03F), 12),
                    onClick, onLongClick);
            RoundedCornerShape cardShape = PaddingValues2.roundedShape(corner);
            // Tint and background are unwrapped to raw longs for ChatListItemContent, while the
            // status stays a possibly null ColorUtils so the content can tell when no status
            // colour is set.
            long backgroundValue = avatarBackground.value;
            ColorUtils statusColor = avatar.fourth;
            long tintValue = avatarTint.value;
            // The content lambda also receives index and isAdmin, so anything it shows from them
            // changes when those values do.
            W.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    ModifierSizes.rememberComposableLambda(964208189,
                            new ChatListItemContent(backgroundValue, statusColor, isGroup, cardColor, avatarIcon,
                                    tintValue, chat, subtitleColor, titleColor, isAdmin, index),
                            c_text),
                    c_text, 12582912, 120);
        }
        m scope = c_text.endRestartGroup();
        if (scope != null) {
            // ChatItemLambda keeps chat, index, isSelected, both callbacks and the original mask.
            scope.d = new ChatItemLambda(chat, index, isSelected, onClick, onLongClick, changed);
        }
    }

    /** {@link #ChatSearchBar} under the name the chat panel (ChatPanelContent) calls. */
    public static final void searchBar(int changed, Composer composer, String query, Function1 onQueryChange,
            boolean isDark) {
        ChatSearchBar(changed, composer, query, onQueryChange, isDark);
    }

    /**
     * Draws a rounded, shadowed box holding a row with a weighted text field bound to query and a
     * search icon. Every key press goes to onQueryChange; the field has no state of its own, so
     * the caller must feed the new text back in as query.
     */
    public static final void ChatSearchBar(int changed, Composer composer, String query, Function1 onQueryChange,
            boolean isDark) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        ComposerImpl c_text = composer.startRestartGroup(1000879834);
        int dirty;
        // Three slots: query 0x6, onQueryChange 0x30, isDark 0x180; the skip test 146 is 2 + 16 +
        // 128.
        if ((changed & 6) == 0) {
            dirty = (c_text.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c_text.changedInstance(onQueryChange) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (c_text.changed(isDark) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && c_text.getSkipping()) {
            c_text.skipToGroupEnd();
        } else {
            // Field and text colours follow isDark; the placeholder colour does not.
            long fieldColor = isDark ? PrimaryColor : WhiteColor;
            long textColor = isDark ? LightTextColor : OnSurfaceColor;
            // This raw value equals SecondaryTextColor's but is inlined, so the placeholder and
            // search icon keep it even if that constant changes.
            long placeholderColor = LaunchKt.color(4288455599L);
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            Modifier fullWidth = ModifierPadding.fillMaxWidth(companion, 1.0F);
            float iconSize = 24;
            float spacing = 8;
            Modifier outerPadding = ModifierSizes.paddingSymmetric(fullWidth, iconSize, spacing);
            float corner = 16;
            // Modifier chain, inner to outer in the calls: full width, padding 24 and 8, shadow 4
            // with corner 16 and black at 5% alpha, background fieldColor with the same corner,
            // then padding 16 and 12.
            Modifier boxModifier = ModifierSizes.paddingSymmetric(
                    BackgroundModifiers.background(
                            DpUtils.shadow(outerPadding, 4, PaddingValues2.roundedShape(corner), 0L,
                                    ColorUtils.withAlpha(ColorUtils.black, 0.05F), 12),
                            fieldColor, PaddingValues2.roundedShape(corner)),
                    corner, 12);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
            int keyHash = Long.hashCode(c_text.T);
            PersistentCompositionLocalMap localMap = c_text.P();
            Modifier materialized = androidx.compose.ui.h.d(c_text, boxModifier);
            Function0 constructor = androidx.compose.ui.node.e.b;
            ProfileDates applier = c_text.applier;
            if (applier == null) {
                Intrinsics.B();
                throw null;
            }
            c_text.startReusableNode();
            if (c_text.inserting) {
                c_text.createNode(constructor);
            } else {
                c_text.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
            ComposerSetters.set(c_text, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.e.e;
            ComposerSetters.set(c_text, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            ComposerSetters.setInt(c_text, keyHashValue, setKeyHash);
            Function1 resolveLocals = androidx.compose.ui.node.e.h_2;
            ComposerSetters.setResolvedLocals(c_text, resolveLocals);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            ComposerSetters.set(c_text, materialized, setModifier);
            androidx.compose.ui.e vertical = androidx.compose.ui.b.k;
            RowPolicy rowMeasurePolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(ArrangementHelper.start,
                    vertical, c_text, 48);
            int rowKeyHash = Long.hashCode(c_text.T);
            PersistentCompositionLocalMap rowLocalMap = c_text.P();
            Modifier rowModifier = androidx.compose.ui.h.d(c_text, companion);
            if (applier == null) {
                Intrinsics.B();
                throw null;
            }
            c_text.startReusableNode();
            if (c_text.inserting) {
                c_text.createNode(constructor);
            } else {
                c_text.useNode();
            }
            ComposerSetters.set(c_text, rowMeasurePolicy, setMeasurePolicy);
            ComposerSetters.set(c_text, rowLocalMap, setLocalMap);
            Helpers.applyCompositeKeyHash(rowKeyHash, c_text, setKeyHash, c_text, resolveLocals);
            ComposerSetters.set(c_text, rowModifier, setModifier);
            // Input text at 14 sp in textColor, with the font family taken from the current
            // Typography.
            TextStyle inputStyle = new TextStyle(textColor, DpUtils.sp(14), null,
                    ((Typography) c_text.consume(k0.a)).k.real.getFontFamily(), 0L, null, 0, 0, 0L, 16777180);
            // The weight is the constant 1.0, which passes this positivity check.
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the field all row width left after the 24 search icon, with 8 padding
            // from paddingEdges. dirty1 & 0xe and dirty1 & 0x70 pass the query and callback slots
            // unshifted because they are the first two arguments here too.
            TextFieldHelper.basicTextField(query, onQueryChange,
                    ModifierSizes.paddingEdges(new WeightElement(DpUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                            0.0F, 0.0F, spacing, 0.0F, 11),
                    false, false, inputStyle, null, null, true, 0, 0, null, null, null, null,
                    ModifierSizes.rememberComposableLambda(1509124179,
                            new SearchPlaceholderContent(query, placeholderColor), c_text),
                    c_text, dirty1 & 0xe | 0x6000000 | dirty1 & 0x70, 196608, 32472);
            // The search icon follows the field in the row, sized 24 and tinted with the same
            // colour as the placeholder.
            x.a(NavErrors.searchIcon(), null, ModifierPadding.size(companion, iconSize), placeholderColor, c_text, 3504,
                    0);
            c_text.T(true);
            c_text.T(true);
        }
        m scope = c_text.endRestartGroup();
        if (scope != null) {
            // ScreenContentLambda5 keeps query, onQueryChange, isDark and the original mask.
            scope.d = new ScreenContentLambda5(query, onQueryChange, isDark, changed);
        }
    }

    /**
     * Draws a full-width clickable row: a 40 circle holding the icon, a title and subtitle column,
     * and a switch at the end. Tapping the row or the switch both go through onCheckedChange;
     * checked is not held here, so the caller must pass the new value back in.
     */
    public static final void SettingsToggleRow(String title, String subtitle, ComposeContent icon, boolean checked,
            Function1 onCheckedChange, boolean isDark, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        ComposerImpl c_text = composer.startRestartGroup(-1398060295);
        int dirty;
        // Six slots: title 0x6, subtitle 0x30, icon 0x180, checked 0xc00, onCheckedChange 0x6000,
        // isDark 0x30000. A slot the caller sets non-zero, as SettingsPanel does with 6, is taken
        // without comparison.
        if ((changed & 6) == 0) {
            dirty = (c_text.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c_text.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c_text.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= c_text.changed(checked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= c_text.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        int dirty1 = (0x30000 & changed) == 0 ? dirty | (c_text.changed(isDark) ? 131072 : 65536) : dirty;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the 'same' bit of each of the six slots.
        if ((0x12493 & dirty1) == 74898 && c_text.getSkipping()) {
            c_text.skipToGroupEnd();
        } else {
            long titleColor = isDark ? LightTextColor : OnSurfaceColor;
            long subtitleColor = isDark ? SecondaryTextColor : DarkTextColor;
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            Modifier fullWidth = ModifierPadding.fillMaxWidth(companion, 1.0F);
            c_text.I(243880039);
            // The row-click action captures both checked and onCheckedChange, so it is rebuilt
            // when either slot reads as changed (2048 or 16384); reusing the old object would keep
            // the previous checked value.
            boolean toggleChanged = (dirty1 & 0x1c00) == 2048 | (0xe000 & dirty1) == 16384;
            Object toggleValue = c_text.rememberedValue();
            if (toggleChanged || toggleValue == EmptySlot.EMPTY) {
                toggleValue = new FlagInvoker(onCheckedChange, checked, 0);
                c_text.updateRememberedValue(toggleValue);
            }
            Function0 onRowClick = (Function0) toggleValue;
            c_text.T(false);
            // The clickable covers the full width, so a tap anywhere on the row, not only on the
            // switch, runs the action; paddingSymmetricDefault adds padding of 12.
            Modifier rowModifier = ModifierSizes.paddingSymmetricDefault(
                    LaunchKt.clickable(fullWidth, false, null, onRowClick, 15), 0.0F, 12, 1);
            androidx.compose.ui.e vertical = androidx.compose.ui.b.k;
            // spaceBetween puts the label group at the start and the switch at the end.
            RowPolicy rowMeasurePolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(
                    ArrangementHelper.spaceBetween, vertical, c_text, 54);
            int keyHash = Long.hashCode(c_text.T);
            PersistentCompositionLocalMap localMap = c_text.P();
            Modifier materialized = androidx.compose.ui.h.d(c_text, rowModifier);
            Function0 constructor = androidx.compose.ui.node.e.b;
            ProfileDates applier = c_text.applier;
            if (applier == null) {
                Intrinsics.B();
                throw null;
            }
            c_text.startReusableNode();
            if (c_text.inserting) {
                c_text.createNode(constructor);
            } else {
                c_text.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
            ComposerSetters.set(c_text, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.e.e;
            ComposerSetters.set(c_text, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            ComposerSetters.setInt(c_text, keyHashValue, setKeyHash);
            Function1 resolveLocals = androidx.compose.ui.node.e.h_2;
            ComposerSetters.setResolvedLocals(c_text, resolveLocals);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            ComposerSetters.set(c_text, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The label group gets weight 1, so it takes all width the switch leaves and long
            // titles do not push the switch out of the row.
            WeightElement weight = new WeightElement(DpUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            RowPolicy labelPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(ArrangementHelper.start,
                    vertical, c_text, 48);
            int labelKeyHash = Long.hashCode(c_text.T);
            PersistentCompositionLocalMap labelLocalMap = c_text.P();
            Modifier labelModifier = androidx.compose.ui.h.d(c_text, weight);
            if (applier == null) {
                Intrinsics.B();
                throw null;
            }
            c_text.startReusableNode();
            if (c_text.inserting) {
                c_text.createNode(constructor);
            } else {
                c_text.useNode();
            }
            ComposerSetters.set(c_text, labelPolicy, setMeasurePolicy);
            ComposerSetters.set(c_text, labelLocalMap, setLocalMap);
            Helpers.applyCompositeKeyHash(labelKeyHash, c_text, setKeyHash, c_text, resolveLocals);
            ComposerSetters.set(c_text, labelModifier, setModifier);
            // The icon circle's background inlines raw values equal to darkContainerColor and
            // WarningColor and follows isDark.
            Modifier iconBox = BackgroundModifiers.background(
                    ClipModifiers.clip(ModifierPadding.size(companion, 40), PaddingValues2.circleShape),
                    LaunchKt.color(isDark ? 4281811281L : 4294178038L), LaunchKt.rectangleShape);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
            int boxKeyHash = Long.hashCode(c_text.T);
            PersistentCompositionLocalMap boxLocalMap = c_text.P();
            Modifier boxModifier = androidx.compose.ui.h.d(c_text, iconBox);
            if (applier == null) {
                Intrinsics.B();
                throw null;
            }
            c_text.startReusableNode();
            if (c_text.inserting) {
                c_text.createNode(constructor);
            } else {
                c_text.useNode();
            }
            ComposerSetters.set(c_text, boxPolicy, setMeasurePolicy);
            ComposerSetters.set(c_text, boxLocalMap, setLocalMap);
            Helpers.applyCompositeKeyHash(boxKeyHash, c_text, setKeyHash, c_text, resolveLocals);
            ComposerSetters.set(c_text, boxModifier, setModifier);
            // Icon at size 20 in subtitleColor; dirty1 >> 6 & 0xe moves the icon's slot (bits 7 to
            // 9) to bits 1 to 3.
            x.a(icon, null, ModifierPadding.size(companion, 20), subtitleColor, c_text, dirty1 >> 6 & 0xe | 0x1b0, 0);
            c_text.T(true);
            BundleUtils.spacer(c_text, ModifierPadding.width(companion, 16));
            MeasureResult2 columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementHelper.top,
                    androidx.compose.ui.b.m, c_text, 0);
            int columnKeyHash = Long.hashCode(c_text.T);
            PersistentCompositionLocalMap columnLocalMap = c_text.P();
            Modifier columnModifier = androidx.compose.ui.h.d(c_text, companion);
            if (applier == null) {
                Intrinsics.B();
                throw null;
            }
            c_text.startReusableNode();
            if (c_text.inserting) {
                c_text.createNode(constructor);
            } else {
                c_text.useNode();
            }
            ComposerSetters.set(c_text, columnPolicy, setMeasurePolicy);
            ComposerSetters.set(c_text, columnLocalMap, setLocalMap);
            Helpers.applyCompositeKeyHash(columnKeyHash, c_text, setKeyHash, c_text, resolveLocals);
            ComposerSetters.set(c_text, columnModifier, setModifier);
            ColorPalette2 mediumWeight = ColorPalette2.medium;
            // Title at 15 sp medium weight in titleColor; dirty1 & 0xe passes its slot unshifted
            // since it is the first argument.
            h0.b(title, null, titleColor, DpUtils.sp(15), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c_text, dirty1 & 0xe | 0x30c00, 0, 131026);
            // Subtitle at 12 sp in subtitleColor; dirty1 >> 3 & 0xe moves its slot (bits 4 to 6)
            // to bits 1 to 3.
            h0.b(subtitle, null, subtitleColor, DpUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c_text, dirty1 >> 3 & 0xe | 0xc00, 0, 131058);
            c_text.T(true);
            c_text.T(true);
            // Switch colours: white thumb, AccentColor when checked, gray when unchecked with a
            // gray track at 20% alpha; these do not follow isDark.
            long thumbColor = ColorUtils.white;
            long uncheckedColor = ColorUtils.gray;
            long uncheckedTrackColor = ColorUtils.withAlpha(uncheckedColor, 0.2F);
            // dirty1 >> 9 & 0x7e moves checked's slot (0x1c00 >> 9 = 0xe) and onCheckedChange's
            // slot (0xe000 >> 9 = 0x70) into the first two positions of this call.
            Z.a(checked, onCheckedChange, null, null, false,
                    FloatToInt.switchColors(thumbColor, AccentColor, uncheckedColor, uncheckedTrackColor, c_text,
                            65484),
                    null, c_text, dirty1 >> 9 & 0x7e);
            c_text.T(true);
        }
        m scope = c_text.endRestartGroup();
        if (scope != null) {
            // ConfirmDialogContent keeps all six arguments and the original mask.
            scope.d = new ConfirmDialogContent(title, subtitle, icon, checked, onCheckedChange, isDark, changed);
        }
    }
}
