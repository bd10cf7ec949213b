/*
 * Builds a Jetpack Compose login screen. LoginScreen reads form state from a LoginFormViewModel,
 * keeps entry animations in cached Animatable values, and lays out a header, a row of saved
 * accounts, a card holding the form, and a link that calls onRegister. Choosing a saved account in
 * SavedAccountsRow is wired to savedAccountToShow and showSavedAccountDialog, the two values that
 * decide whether ShowSavedAccountDialog appears. finishLogin, the ConfirmDialog callbacks and
 * onLoginSuccess share the showConfirmDialog flag. Each function first works out change bits from
 * its arguments, may skip its body, and ends by storing its arguments in a restart object on the
 * scope returned by composerImpl.V().
 */
package com.zenrinia.fundyar.ui.login;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.h0;
import androidx.compose.material3.j;
import androidx.compose.material3.k0;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.k;
import androidx.compose.runtime.m;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.h;
import androidx.compose.ui.i;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zenrinia.fundyar.data.SettingsManager;
import com.zenrinia.fundyar.data.SettingsStore;
import com.zenrinia.fundyar.network.DeviceInfo;
import com.zenrinia.fundyar.ui.components.SnackbarComponents;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.AccountListRestart;
import unnamed.AccountSelection;
import unnamed.AnimationModifiers;
import unnamed.Arrangements;
import unnamed.BackgroundModifiers;
import unnamed.BiometricSupport;
import unnamed.BoxAlignment;
import unnamed.BoxLayouts;
import androidx.compose.material3.CardColors;
import unnamed.CardStyles;
import unnamed.CollectionUtils;
import unnamed.Color;
import unnamed.ColorScheme;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ComposeLambda;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalKey;
import unnamed.ConfirmDialogRestart;
import unnamed.ContentLambda;
import unnamed.ContentSlot;
import unnamed.DeferredAction;
import unnamed.DismissButtonContent;
import unnamed.Effects;
import unnamed.EmptyMarker;
import unnamed.EmptyMarkers;
import unnamed.FontWeightStyle;
import unnamed.ForwardingAction;
import unnamed.GradientBrush;
import unnamed.Helpers;
import unnamed.IndexedAction;
import unnamed.IndexedContentLambda;
import unnamed.InsetModifiers;
import unnamed.LayoutHelpers;
import unnamed.ListUtils;
import unnamed.LoginContentLambda;
import unnamed.LoginFormContent;
import unnamed.LoginInputHandler;
import unnamed.ModifierSizes;
import unnamed.NodeApplier;
import unnamed.NodeUpdater;
import unnamed.ReflectionHolder;
import unnamed.RegisteredDeviceText;
import unnamed.ResetStateAction;
import unnamed.RoundedCornerShape;
import unnamed.RoundedShapes;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.RuntimeChecks;
import unnamed.SavedAccountCheck;
import unnamed.SavedAccountTitle;
import unnamed.ScreenContentLambda3;
import unnamed.ScrollModifiers;
import unnamed.ScrollPosition;
import unnamed.SnackbarState;
import unnamed.Spacers;
import unnamed.StaticContents;
import unnamed.StringUtils;
import unnamed.SwitchingAction;
import unnamed.TextAlignment;
import unnamed.TextFieldContent;
import unnamed.TextStyle;
import unnamed.TextUnits;
import unnamed.ThemeValues;
import unnamed.Typography;
import unnamed.UnitHolder;
import unnamed.VerticalArrangement;
import unnamed.ViewModelAction;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ViewModelFactories;
import unnamed.ViewModelLoader;
import unnamed.ViewModelOwners;

/**
 * Abstract and without instance state, so it serves only as a holder for the four static
 * composable functions below.
 */
public abstract class LoginScreenKt {
    /**
     * viewModel is read only when bit 0 of changed is set and composerImpl.b0() is false; in every
     * other case a LoginFormViewModel is loaded from the current ViewModelStoreOwner, so passing a
     * view model without that bit has no effect. presetUsername and presetPassword seed the form
     * through a keyed effect.
     */
    public static final void LoginScreen(Function0 onLoginSuccess, Function0 onRegister, String presetUsername,
            String presetPassword, LoginFormViewModel viewModel, Composer composer, int changed) {
        // Only the two callbacks are checked here; the presets and viewModel are not.
        RuntimeChecks.checkParameter(onLoginSuccess, "onLoginSuccess");
        RuntimeChecks.checkParameter(onRegister, "onRegister");
        ComposerImpl composerImpl = composer.w(1564368939);
        int dirty;
        // Each parameter gets a code in dirty, three bits apart per slot: onLoginSuccess 2 or 4,
        // onRegister 16 or 32, presetUsername 128 or 256, presetPassword 1024 or 2048. A slot is
        // filled only when the caller left it zero in changed, and the higher code is picked when
        // the composerImpl test returns true.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(onLoginSuccess) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.n(onRegister) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.H(presetUsername) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.H(presetPassword) ? 2048 : 1024;
        }
        // The view model slot is never compared; when the caller leaves it open it is set to
        // 0x2000 (8192), its lower code, so it never blocks the skip test below.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        LoginFormViewModel formViewModel;
        // 0x2493 masks bit 0 plus the lower-code bit of each of the five slots (bits 1, 4, 7, 10,
        // 13); equality with 9362 (0x2492) means bit 0 is clear and every slot holds its lower
        // code. Only then, and if composerImpl.B() is true, is the body passed over and the
        // incoming viewModel kept. Example: changed = 0 with every test false gives dirty =
        // 2+16+128+1024+8192 = 9362, so the test holds.
        if ((dirty & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.f();
            formViewModel = viewModel;
        } else {
            composerImpl.s0();
            int flags;
            // With bit 0 of changed set and b0() false the supplied viewModel is reused; otherwise
            // it is resolved below and the argument is discarded. Both paths clear bits 0xe000, so
            // later tests on flags never see the view model slot.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.f();
                flags = dirty & ~0xe000;
                formViewModel = viewModel;
            } else {
                // Resolution needs a ViewModelStoreOwner in scope; without one this throws
                // IllegalStateException before anything is laid out.
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composerImpl);
                // Owners that provide a default factory also supply their own CreationExtras; all
                // others get CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                formViewModel = (LoginFormViewModel) ViewModelLoader.load(
                        ReflectionHolder.kotlinClass(LoginFormViewModel.class), owner, factory, extras, composerImpl);
                flags = dirty & ~0xe000;
            }
            // From here on flags, not dirty, is used for every change test on the arguments.
            composerImpl.U();
            // Username and password are read from the view model's fields; these two State objects
            // feed both the form card and the saved-account prompt.
            MutableState usernameState = k.b(formViewModel.username, composerImpl);
            MutableState passwordState = k.b(formViewModel.password, composerImpl);
            composerImpl.I(1504970481);
            // The non-short-circuit | evaluates composerImpl.n(formViewModel) on every pass, even
            // when a preset slot already signals a change. (flags & 0x1c00) == 2048 is the higher
            // code of presetPassword and (flags & 0x380) == 256 that of presetUsername.
            boolean presetChanged = (flags & 0x1c00) == 2048
                    | ((flags & 0x380) == 256 | composerImpl.n(formViewModel));
            Object presetSlot = composerImpl.i();
            EmptyMarker empty = EmptyMarkers.EMPTY;
            // The effect body is rebuilt when a key changed or the slot still holds
            // EmptyMarkers.EMPTY, as on the first pass; otherwise the stored instance is reused.
            // The same pattern repeats for every cached value in this function.
            if (presetChanged || presetSlot == empty) {
                presetSlot = new LoginScreenKt$LoginScreen$1$1(presetUsername, formViewModel, presetPassword, null);
                composerImpl.z(presetSlot);
            }
            Function2 applyPreset = (Function2) presetSlot;
            composerImpl.T(false);
            // presetUsername and presetPassword are passed as the effect keys, and applyPreset
            // captures both along with formViewModel.
            Effects.launchedEffectWithKeys(presetUsername, presetPassword, applyPreset, composerImpl);
            composerImpl.I(1504978852);
            Object contentSlotValue = composerImpl.i();
            // ContentSlot has no key, so it is built once and the same instance is handed to the
            // form card on every later pass.
            if (contentSlotValue == empty) {
                contentSlotValue = new ContentSlot();
                composerImpl.z(contentSlotValue);
            }
            ContentSlot contentSlot = (ContentSlot) contentSlotValue;
            composerImpl.T(false);
            // The context is needed for the biometric check, the login action, the form card and
            // the device prompt.
            Context context = (Context) composerImpl.L(AndroidCompositionLocals_androidKt.getLocalContext());
            MutableState loadingState = k.b(formViewModel.loading, composerImpl);
            // errorState holds isSuccessInput; of the code here, only the form card reads it.
            MutableState errorState = k.b(formViewModel.isSuccessInput, composerImpl);
            MutableState statusState = k.b(formViewModel.status, composerImpl);
            composerImpl.I(1504988667);
            Object biometricSlot = composerImpl.i();
            // Biometric support is computed on the first pass from canAuthenticate(15) returning
            // 0. No key is tied to this slot, so the value is not re-evaluated while the slot
            // holds it. A null context fails the parameter check first.
            if (biometricSlot == empty) {
                RuntimeChecks.checkParameter(context, "context");
                biometricSlot = BiometricSupport.from(context).canAuthenticate(15) == 0;
                composerImpl.z(biometricSlot);
            }
            boolean biometricAvailable = (Boolean) biometricSlot;
            composerImpl.T(false);
            // Both states are created here and shared: the scroll state drives verticalScroll on
            // the main column, and the snackbar state goes to onLogin, the form card, the device
            // prompt and SnackbarHost.
            ScrollPosition scrollState = ScrollModifiers.rememberScroll(composerImpl);
            SnackbarState snackbarState = SnackbarComponents.rememberSnackbarState(composerImpl);
            composerImpl.I(1504996546);
            Object logoScaleSlot = composerImpl.i();
            // Five Animatable values are kept in one group: logo scale, logo alpha, title alpha
            // and form alpha start at 0, and the form offset starts at 50. Layout reads
            // titleAlpha, formAlpha and formOffset; all five are handed to the intro effect.
            if (logoScaleSlot == empty) {
                logoScaleSlot = AnimationModifiers.animatable(0.0F);
                composerImpl.z(logoScaleSlot);
            }
            androidx.compose.animation.core.Animatable logoScale = (androidx.compose.animation.core.Animatable) logoScaleSlot;
            Object logoAlphaSlot = Helpers.nextInReplaceGroup(composerImpl, false, 1504998082);
            if (logoAlphaSlot == empty) {
                logoAlphaSlot = AnimationModifiers.animatable(0.0F);
                composerImpl.z(logoAlphaSlot);
            }
            androidx.compose.animation.core.Animatable logoAlpha = (androidx.compose.animation.core.Animatable) logoAlphaSlot;
            Object titleAlphaSlot = Helpers.nextInReplaceGroup(composerImpl, false, 1504999650);
            if (titleAlphaSlot == empty) {
                titleAlphaSlot = AnimationModifiers.animatable(0.0F);
                composerImpl.z(titleAlphaSlot);
            }
            androidx.compose.animation.core.Animatable titleAlpha = (androidx.compose.animation.core.Animatable) titleAlphaSlot;
            Object formAlphaSlot = Helpers.nextInReplaceGroup(composerImpl, false, 1505001250);
            if (formAlphaSlot == empty) {
                formAlphaSlot = AnimationModifiers.animatable(0.0F);
                composerImpl.z(formAlphaSlot);
            }
            androidx.compose.animation.core.Animatable formAlpha = (androidx.compose.animation.core.Animatable) formAlphaSlot;
            Object formOffsetSlot = Helpers.nextInReplaceGroup(composerImpl, false, 1505002883);
            if (formOffsetSlot == empty) {
                formOffsetSlot = AnimationModifiers.animatable(50.0F);
                composerImpl.z(formOffsetSlot);
            }
            androidx.compose.animation.core.Animatable formOffset = (androidx.compose.animation.core.Animatable) formOffsetSlot;
            // Closes the group holding the five Animatable slots.
            composerImpl.T(false);
            Object unitKey = UnitHolder.VALUE;
            composerImpl.I(1505005498);
            // The intro body is rebuilt if any of the five Animatable values is reported changed;
            // each comes from a slot built once, and all five are captured together.
            boolean animationsChanged = composerImpl.n(logoAlpha) | composerImpl.n(logoScale)
                    | composerImpl.n(titleAlpha) | composerImpl.n(formAlpha) | composerImpl.n(formOffset);
            Object introSlot = composerImpl.i();
            if (animationsChanged || introSlot == empty) {
                introSlot = new LoginScreenKt$LoginScreen$2$1(logoAlpha, logoScale, titleAlpha, formAlpha, formOffset,
                        null);
                composerImpl.z(introSlot);
            }
            Function2 introAnimation = (Function2) introSlot;
            composerImpl.T(false);
            // The key is the constant UnitHolder.VALUE, unlike the preset effect whose keys follow
            // the arguments.
            Effects.launchedEffect(composerImpl, unitKey, introAnimation);
            composerImpl.I(1505030210);
            Object confirmDialogSlot = composerImpl.i();
            // Three prompt-related states start closed: the confirm flag and the saved-account
            // flag at false, and the account to show at null.
            if (confirmDialogSlot == empty) {
                confirmDialogSlot = k.j(Boolean.FALSE);
                composerImpl.z(confirmDialogSlot);
            }
            MutableState showConfirmDialog = (MutableState) confirmDialogSlot;
            Object savedDialogSlot = Helpers.nextInReplaceGroup(composerImpl, false, 1505033314);
            if (savedDialogSlot == empty) {
                savedDialogSlot = k.j(Boolean.FALSE);
                composerImpl.z(savedDialogSlot);
            }
            MutableState showSavedAccountDialog = (MutableState) savedDialogSlot;
            Object savedAccountSlot = Helpers.nextInReplaceGroup(composerImpl, false, 1505036409);
            if (savedAccountSlot == empty) {
                savedAccountSlot = k.j(null);
                composerImpl.z(savedAccountSlot);
            }
            MutableState savedAccountToShow = (MutableState) savedAccountSlot;
            composerImpl.T(false);
            SharedPreferences preferences = SettingsStore.preferences;
            // Saved accounts come from the static SettingsStore.savedAccounts rather than from the
            // view model, and are passed as read to SavedAccountsRow.
            State savedAccountsState = k.b(SettingsStore.savedAccounts, composerImpl);
            composerImpl.I(1505046047);
            Object preLoginSlot = composerImpl.i();
            // preLoginAction is IndexedAction(14), created once and captured by finishLogin and by
            // the confirm action, so both hold the same instance.
            if (preLoginSlot == empty) {
                preLoginSlot = new IndexedAction(14);
                composerImpl.z(preLoginSlot);
            }
            Function0 preLoginAction = (Function0) preLoginSlot;
            composerImpl.T(false);
            composerImpl.I(1505073207);
            // successFlags is the onLoginSuccess slot; its higher code 4 forces the actions that
            // capture onLoginSuccess to be rebuilt here and at the two confirm-dialog slots below.
            int successFlags = 0xe & flags;
            int successChanged = successFlags == 4 ? 1 : 0;
            Object finishLoginSlot = composerImpl.i();
            if (successChanged != 0 || finishLoginSlot == empty) {
                // finishLogin shares showConfirmDialog with the confirm dialog callbacks; the
                // trailing 1 picks its variant, while the confirm action uses 0 with the same
                // captures.
                finishLoginSlot = new SavedAccountCheck(preLoginAction, onLoginSuccess, showConfirmDialog, 1);
                composerImpl.z(finishLoginSlot);
            }
            Function0 finishLogin = (Function0) finishLoginSlot;
            composerImpl.T(false);
            composerImpl.I(1505093612);
            // onLogin captures finishLogin, so finishLogin is one of its keys; the
            // non-short-circuit | runs all four checks on every pass.
            boolean loginChanged = composerImpl.n(formViewModel) | composerImpl.n(context) | composerImpl.H(finishLogin)
                    | composerImpl.H(snackbarState);
            Object loginSlot = composerImpl.i();
            if (loginChanged || loginSlot == empty) {
                // snackbarState is cast to unnamed.SnackbarController, so the value from
                // rememberSnackbarState must be of that type or a ClassCastException is thrown.
                loginSlot = new ActiveSessionLoginAction((unnamed.SnackbarController) snackbarState, context, formViewModel, finishLogin);
                composerImpl.z(loginSlot);
            }
            Function0 onLogin = (Function0) loginSlot;
            composerImpl.T(false);
            // isRegistered and registeredDevice gate the device prompt at the end of the function.
            State isRegistered = k.b(formViewModel.isRegistered, composerImpl);
            MutableState registeredDevice = k.b(formViewModel.registeredDevice, composerImpl);
            i baseModifier = i.a;
            // The root box fills the screen and holds the scrolling content plus the overlays
            // added after it: the saved-account prompt, the confirm prompt, the snackbar host and
            // the device prompt, all outside the scroll modifier.
            Modifier rootModifier = ModifierSizes.fillMaxSize(baseModifier, 1.0F);
            BoxAlignment topStart = androidx.compose.ui.b.a;
            MeasurePolicy rootPolicy = BoxLayouts.boxPolicy(topStart, false);
            // Each layout node below follows the same steps: take a key hash and the current
            // locals, materialize the modifier with h.d, check the applier, take the
            // J(nodeFactory) path when S is set or the r path otherwise, then set measure policy,
            // locals, key hash, reuse handler and modifier in that order.
            int rootKeyHash = Long.hashCode(composerImpl.h());
            PersistentCompositionLocalMap rootLocals = composerImpl.P();
            Modifier rootMaterialized = h.d(composerImpl, rootModifier);
            ComposeUiNode.b.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            NodeApplier applier = composerImpl.a;
            // A null applier calls RuntimeChecks.invalidApplier(); the throw null after it raises
            // NullPointerException should that call return, so emission never goes on without an
            // applier.
            if (applier == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.r();
            }
            // The five setters fetched here are reused by every node emitted later in this
            // function.
            Function2 setPolicy = androidx.compose.ui.node.e.f;
            NodeUpdater.set(composerImpl, rootPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.e.e;
            NodeUpdater.set(composerImpl, rootLocals, setLocals);
            Integer keyHash = rootKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            NodeUpdater.setHash(composerImpl, keyHash, setKeyHash);
            Function1 reuseHandler = androidx.compose.ui.node.e.h_2;
            NodeUpdater.reuse(composerImpl, reuseHandler);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            NodeUpdater.set(composerImpl, rootMaterialized, setModifier);
            // The second box paints the full area with scheme color n, using
            // ScrollModifiers.rectangle as the shape.
            Modifier backgroundModifier = BackgroundModifiers.background(ModifierSizes.fillMaxSize(baseModifier, 1.0F),
                    ThemeValues.colors(composerImpl).n, ScrollModifiers.rectangle);
            MeasurePolicy backgroundPolicy = BoxLayouts.boxPolicy(topStart, false);
            int backgroundKeyHash = Long.hashCode(composerImpl.h());
            PersistentCompositionLocalMap backgroundLocals = composerImpl.P();
            Modifier backgroundMaterialized = h.d(composerImpl, backgroundModifier);
            if (applier == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.r();
            }
            NodeUpdater.set(composerImpl, backgroundPolicy, setPolicy);
            NodeUpdater.set(composerImpl, backgroundLocals, setLocals);
            // Helpers.updateKeyHash is given the key hash, setter and reuse handler that the root
            // node applied one by one.
            Helpers.updateKeyHash(backgroundKeyHash, composerImpl, setKeyHash, composerImpl, reuseHandler);
            NodeUpdater.set(composerImpl, backgroundMaterialized, setModifier);
            // Modifier order: fill size, then safePadding, then verticalScroll, then 24 of
            // padding; since the padding comes after the scroll, it moves with the content.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(
                    InsetModifiers.safePadding(ModifierSizes.fillMaxSize(baseModifier, 1.0F)), scrollState);
            // largeSpacing (24) serves both the column padding and the card's corner radius.
            float largeSpacing = 24;
            Modifier paddedModifier = LayoutHelpers.padding(scrollModifier, largeSpacing);
            androidx.compose.ui.d centerHorizontally = androidx.compose.ui.b.n;
            VerticalArrangement topArrangement = Arrangements.top;
            ColumnPolicy mainColumnPolicy = ColumnPolicies.columnPolicy(topArrangement, centerHorizontally,
                    composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.h());
            PersistentCompositionLocalMap columnLocals = composerImpl.P();
            Modifier columnMaterialized = h.d(composerImpl, paddedModifier);
            if (applier == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.r();
            }
            NodeUpdater.set(composerImpl, mainColumnPolicy, setPolicy);
            NodeUpdater.set(composerImpl, columnLocals, setLocals);
            Helpers.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, reuseHandler);
            NodeUpdater.set(composerImpl, columnMaterialized, setModifier);
            // The header column fades with titleAlpha, which starts at 0, so the title and
            // subtitle stay invisible until that value is raised.
            Modifier headerModifier = AnimationModifiers.alpha(baseModifier, ((Number) titleAlpha.getValue()).floatValue());
            ColumnPolicy headerPolicy = ColumnPolicies.columnPolicy(topArrangement, centerHorizontally, composerImpl,
                    48);
            int headerKeyHash = Long.hashCode(composerImpl.h());
            PersistentCompositionLocalMap headerLocals = composerImpl.P();
            Modifier headerMaterialized = h.d(composerImpl, headerModifier);
            if (applier == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.r();
            }
            NodeUpdater.set(composerImpl, headerPolicy, setPolicy);
            NodeUpdater.set(composerImpl, headerLocals, setLocals);
            Helpers.updateKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, reuseHandler);
            NodeUpdater.set(composerImpl, headerMaterialized, setModifier);
            TextStyle headlineStyle = ThemeValues.typography(composerImpl).d;
            androidx.compose.ui.text.font.FontWeight boldWeight = FontWeightStyle.bold;
            // The title style copies typography field d with size 32 sp and boldWeight; boldWeight
            // is reused later for the register link.
            TextStyle titleStyle = TextStyle.a(headlineStyle, 0L, TextUnits.sp(32), boldWeight, null, 0L, 0, 0L, null,
                    null, 16777209);
            h0.b("\u0635\u0646\u062f\u0648\u0642 \u06cc\u0627\u0631", null, ThemeValues.colors(composerImpl).o, 0L,
                    null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 6, 0, 65018);
            Spacers.spacer(composerImpl, ModifierSizes.height(baseModifier, 8));
            TextStyle subtitleStyle = TextStyle.a(ThemeValues.typography(composerImpl).j, 0L, TextUnits.sp(15), null,
                    null, 0L, 0, 0L, null, null, 16777213);
            // Scheme color o at 0.6 alpha, the same muted tone the register prompt uses below.
            long subtitleColor = Color.b(ThemeValues.colors(composerImpl).o, 0.6F);
            // mediumSpacing (16) sets the subtitle's symmetric padding and the two spacers after
            // the header.
            float mediumSpacing = 16;
            h0.b("\u0628\u0631\u0627\u06cc \u0645\u062f\u06cc\u0631\u06cc\u062a \u062d\u0633\u0627\u0628 \u0648 \u0645\u0634\u0627\u0647\u062f\u0647 \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f",
                    LayoutHelpers.paddingSymmetric(baseModifier, mediumSpacing, 0.0F, 2), subtitleColor, 0L, null,
                    null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl,
                    54, 0, 65016);
            // Closes the header column; the spacers and content that follow belong to the main
            // column.
            composerImpl.T(true);
            // Two spacers of 16 give 32 of space between the header and the saved accounts.
            Spacers.spacer(composerImpl, ModifierSizes.height(baseModifier, mediumSpacing));
            Spacers.spacer(composerImpl, ModifierSizes.height(baseModifier, mediumSpacing));
            // The row receives formAlpha as a plain float read on this pass, while the card reads
            // the same Animatable again below.
            List savedAccounts = (List) savedAccountsState.getValue();
            float listAlpha = ((Number) formAlpha.getValue()).floatValue();
            composerImpl.I(1505571935);
            boolean selectionChanged = composerImpl.n(formViewModel);
            Object selectSlot = composerImpl.i();
            if (selectionChanged || selectSlot == empty) {
                // The selection action captures the view model and the two saved-account states;
                // the states come from slots built once, so only a new view model rebuilds it.
                selectSlot = new AccountSelection(9, formViewModel, savedAccountToShow, showSavedAccountDialog, false);
                composerImpl.z(selectSlot);
            }
            Function1 onAccountSelected = (Function1) selectSlot;
            composerImpl.T(false);
            // SavedAccountsRow emits nothing for an empty list, and the card then follows the
            // spacers directly.
            SavedAccountsRow(savedAccounts, listAlpha, onAccountSelected, composerImpl, 0);
            // Card modifier: full width, faded by formAlpha, and shifted vertically by formOffset,
            // which starts at 50.
            Modifier cardModifier = AnimationModifiers.offsetY(
                    AnimationModifiers.alpha(ModifierSizes.fillMaxWidth(baseModifier, 1.0F),
                            ((Number) formAlpha.getValue()).floatValue()),
                    ((Number) formOffset.getValue()).floatValue());
            RoundedCornerShape cardShape = RoundedShapes.rounded(largeSpacing);
            CardColors cardColors = CardStyles.colors(ThemeValues.colors(composerImpl).p, composerImpl);
            // smallSpacing (4) sets the card elevation and the gap between the register prompt and
            // link.
            float smallSpacing = 4;
            // c.c receives the card modifier, the rounded 24 shape, colors from scheme p and
            // CardStyles.elevation(62, 4). Its content, LoginFormContent2, gets every form state
            // plus onLogin and finishLogin, and the device prompt below also captures finishLogin,
            // so both paths share it.
            androidx.compose.material3.c.c(cardModifier, cardShape, cardColors, CardStyles.elevation(62, smallSpacing),
                    null,
                    LayoutHelpers.lambda(913228599,
                    new unnamed.LoginFormContent2(formViewModel, onLogin, contentSlot, errorState, usernameState, passwordState,
                    biometricAvailable, context, finishLogin, snackbarState, statusState, loadingState),
                    composerImpl), composerImpl, 196608, 16);
            // 32 of space separates the card from the register row.
            Spacers.spacer(composerImpl, ModifierSizes.height(baseModifier, 32));
            Modifier registerRowModifier = AnimationModifiers.alpha(baseModifier,
                    ((Number) formAlpha.getValue()).floatValue());
            // The register row is centered and fades with formAlpha like the card.
            RowPolicy registerRowPolicy = RowPolicies.rowPolicy(Arrangements.center, androidx.compose.ui.b.j,
                    composerImpl, 6);
            int registerKeyHash = Long.hashCode(composerImpl.h());
            PersistentCompositionLocalMap registerLocals = composerImpl.P();
            Modifier registerMaterialized = h.d(composerImpl, registerRowModifier);
            if (applier == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.r();
            }
            NodeUpdater.set(composerImpl, registerRowPolicy, setPolicy);
            NodeUpdater.set(composerImpl, registerLocals, setLocals);
            Helpers.updateKeyHash(registerKeyHash, composerImpl, setKeyHash, composerImpl, reuseHandler);
            NodeUpdater.set(composerImpl, registerMaterialized, setModifier);
            TextStyle promptStyle = ThemeValues.typography(composerImpl).j;
            h0.b("\u0639\u0636\u0648 \u0646\u06cc\u0633\u062a\u06cc\u062f\u061f", null,
                    Color.b(ThemeValues.colors(composerImpl).o, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, promptStyle, composerImpl, 6, 0, 65530);
            Spacers.spacer(composerImpl, ModifierSizes.width(baseModifier, smallSpacing));
            long linkColor = ThemeValues.colors(composerImpl).a;
            TextStyle linkStyle = ThemeValues.typography(composerImpl).j;
            composerImpl.I(-561515725);
            // (flags & 0x70) == 32 is the higher code for onRegister; with it the click action is
            // rebuilt so the new callback is captured.
            int registerChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object registerSlot = composerImpl.i();
            if (registerChanged != 0 || registerSlot == empty) {
                registerSlot = new ForwardingAction(7, onRegister);
                composerImpl.z(registerSlot);
            }
            Function0 onRegisterClick = (Function0) registerSlot;
            composerImpl.T(false);
            // The link is made clickable with onRegisterClick and gets scheme color a and
            // boldWeight, with the same typography j as the prompt.
            h0.b("\u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u06a9\u0646\u06cc\u062f",
                    ScrollModifiers.clickable(baseModifier, false, null, onRegisterClick, 15), linkColor, 0L, null,
                    boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 196614, 0,
                    65496);
            // The three closes end the register row, the main column and the background box; the
            // root box stays open for the overlays that follow.
            composerImpl.T(true);
            composerImpl.T(true);
            composerImpl.T(true);
            // The prompt is shown only when its flag is set and an account was chosen; a null
            // account keeps it hidden even with the flag on.
            boolean savedDialogVisible = (Boolean) showSavedAccountDialog.getValue()
                    && (SettingsManager.SavedAccount) savedAccountToShow.getValue() != null;
            SettingsManager.SavedAccount selectedAccount = (SettingsManager.SavedAccount) savedAccountToShow.getValue();
            // The prompt edits the same password state as the form, and its change callback is
            // LoginInputHandler(formViewModel, 0).
            String passwordValue = (String) passwordState.getValue();
            composerImpl.I(-507270611);
            boolean inputChanged = composerImpl.n(formViewModel);
            Object inputSlot = composerImpl.i();
            if (inputChanged || inputSlot == empty) {
                inputSlot = new LoginInputHandler(formViewModel, 0);
                composerImpl.z(inputSlot);
            }
            Function1 onPasswordChange = (Function1) inputSlot;
            composerImpl.T(false);
            boolean loading = (Boolean) loadingState.getValue();
            composerImpl.I(-507267354);
            // The confirm action depends on onLogin only; both branches bind savedDialogState to
            // showSavedAccountDialog, which the dismiss action also captures.
            boolean savedConfirmChanged = composerImpl.H(onLogin);
            Object savedConfirmSlot = composerImpl.i();
            MutableState savedDialogState;
            if (!savedConfirmChanged && savedConfirmSlot != empty) {
                savedDialogState = showSavedAccountDialog;
            } else {
                savedDialogState = showSavedAccountDialog;
                savedConfirmSlot = new unnamed.DialogStateAction(onLogin, savedDialogState, 1);
                composerImpl.z(savedConfirmSlot);
            }
            Function0 onSavedConfirm = (Function0) savedConfirmSlot;
            // The dismiss action has no key, so it is created once with the saved-account flag and
            // savedAccountToShow.
            Object savedDismissSlot = Helpers.nextInReplaceGroup(composerImpl, false, -507263434);
            if (savedDismissSlot == empty) {
                savedDismissSlot = new ResetStateAction(savedDialogState, savedAccountToShow, 6);
                composerImpl.z(savedDismissSlot);
            }
            Function0 onSavedDismiss = (Function0) savedDismissSlot;
            composerImpl.T(false);
            // changed = 1572864 (0x180000) marks the onDismiss slot as given, so
            // ShowSavedAccountDialog does not compare it; its later shift turns 0x180000 >> 18
            // into 6.
            ShowSavedAccountDialog(savedDialogVisible, selectedAccount, passwordValue, onPasswordChange, loading,
                    onSavedConfirm, onSavedDismiss, composerImpl, 1572864);
            // Visibility follows showConfirmDialog, which finishLogin and the two callbacks below
            // share.
            boolean confirmVisible = (Boolean) showConfirmDialog.getValue();
            composerImpl.I(-507255415);
            int confirmChanged = successFlags == 4 ? 1 : 0;
            Object confirmActionSlot = composerImpl.i();
            MutableState confirmState;
            if (confirmChanged == 0 && confirmActionSlot != empty) {
                confirmState = showConfirmDialog;
            } else {
                confirmState = showConfirmDialog;
                // Variant 0 of SavedAccountCheck, with the same preLoginAction, onLoginSuccess and
                // flag that finishLogin captures with variant 1.
                confirmActionSlot = new SavedAccountCheck(preLoginAction, onLoginSuccess, confirmState, 0);
                composerImpl.z(confirmActionSlot);
            }
            Function0 onConfirmLogin = (Function0) confirmActionSlot;
            composerImpl.T(false);
            composerImpl.I(-507250428);
            int cancelChanged = successFlags == 4 ? 1 : 0;
            Object cancelSlot = composerImpl.i();
            if (cancelChanged != 0 || cancelSlot == empty) {
                // The cancel action captures onLoginSuccess and the flag with variant 0, while the
                // saved-account confirm uses variant 1 with onLogin.
                cancelSlot = new unnamed.DialogStateAction(onLoginSuccess, confirmState, 0);
                composerImpl.z(cancelSlot);
            }
            Function0 onCancelLogin = (Function0) cancelSlot;
            composerImpl.T(false);
            // changed is 0, so ConfirmDialog compares all three of its inputs itself.
            ConfirmDialog(0, composerImpl, onConfirmLogin, onCancelLogin, confirmVisible);
            // The snackbar state created above is placed here, in the root box and outside the
            // scrolling column.
            SnackbarComponents.SnackbarHost(snackbarState, null, composerImpl, 0);
            composerImpl.I(-507240615);
            // The device prompt appears only when isRegistered is true and registeredDevice is
            // non-null. Its outer group opens and closes on both sides of the test, so the slot
            // layout keeps the same shape either way.
            if ((Boolean) isRegistered.getValue() && (DeviceInfo) registeredDevice.getValue() != null) {
                composerImpl.I(-507238001);
                boolean dismissChanged = composerImpl.n(formViewModel);
                Object dismissDeviceSlot = composerImpl.i();
                if (dismissChanged || dismissDeviceSlot == empty) {
                    // ViewModelAction(formViewModel, 0) is rebuilt when the view model changes and
                    // is passed as the first argument of c.a.
                    dismissDeviceSlot = new ViewModelAction(formViewModel, 0);
                    composerImpl.z(dismissDeviceSlot);
                }
                Function0 onDismissDevice = (Function0) dismissDeviceSlot;
                composerImpl.T(false);
                // c.a also gets confirm content built from the view model, context, finishLogin
                // and snackbarState, dismiss content DismissButtonContent(formViewModel, 1), a
                // fixed icon and title, and text built from registeredDevice.
                androidx.compose.material3.c.a(onDismissDevice,
                        LayoutHelpers.lambda(2105173490,
                        new ContentLambda(formViewModel, context, finishLogin, snackbarState, 3), composerImpl),
                        null, LayoutHelpers.lambda(380331252, new DismissButtonContent(formViewModel, 1), composerImpl),
                        StaticContents.deviceDialogIcon, StaticContents.deviceDialogTitle,
                        LayoutHelpers.lambda(-59448457, new RegisteredDeviceText(registeredDevice), composerImpl),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1797168, 0, 16260);
            }
            composerImpl.T(false);
            // Closes the root box; nothing is emitted after this point.
            composerImpl.T(true);
        }
        // When V() returns non-null, its d field gets a ScreenContentLambda3 holding the
        // callbacks, presets, the resolved formViewModel rather than the argument, and the
        // original changed, with tag 1.
        m scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(onLoginSuccess, onRegister, presetUsername, presetPassword,
                    formViewModel, changed, 1);
        }
    }

    /**
     * Prompts for the password of one saved account, and emits nothing unless visible is true and
     * account is non-null. The confirm content gets loading, password and onConfirm, and the text
     * content gets password, onPasswordChange and onConfirm, so both the field and the button
     * reach the same confirm callback.
     */
    public static final void ShowSavedAccountDialog(boolean visible, SettingsManager.SavedAccount account,
            String password, Function1 onPasswordChange, boolean loading, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.w(2010179029);
        int dirty;
        // Seven slots three bits apart: visible 2/4, account 16/32, password 128/256,
        // onPasswordChange 1024/2048, loading 8192/16384, onConfirm 65536/131072, onDismiss
        // 524288/1048576.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.H(account) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.H(password) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(onPasswordChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.n(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.n(onDismiss) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the lower-code bit of all seven slots; equality with 599186
        // (0x92492) means every slot holds its lower code. Example: changed = 0 with every test
        // false gives 2+16+128+1024+8192+65536+524288 = 599186.
        if ((0x92493 & dirty) == 599186 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // The hidden case returns early; it stores its own restart object with tag 0 first,
            // because the return skips the one at the end.
            if (!visible || account == null) {
                m scope = composerImpl.V();
                if (scope != null) {
                    scope.d = new LoginContentLambda(visible, account, password, onPasswordChange, loading, onConfirm,
                            onDismiss, changed, 0);
                }
                return;
            }
            // The prompt uses a rounded 28 shape and container color p read from the ColorScheme
            // local j.a.
            RoundedCornerShape dialogShape = RoundedShapes.rounded(28);
            long containerColor = ((ColorScheme) composerImpl.L(j.a)).p;
            // The last flag word moves onDismiss's code into the callee's first slot: dirty >> 18
            // & 0xe brings bits 19–20 down to bits 1–2, then 0x1b0c30 is or'd in. Example: an
            // unchanged onDismiss adds 524288, which becomes 2.
            androidx.compose.material3.c.a(onDismiss,
                    LayoutHelpers.lambda(1058289293, new ComposeLambda(loading, password, onConfirm), composerImpl),
                    null, LayoutHelpers.lambda(368457803, new IndexedContentLambda(5, onDismiss), composerImpl), null,
                    LayoutHelpers.lambda(-321373687, new SavedAccountTitle(account), composerImpl),
                    LayoutHelpers.lambda(-666289432, new TextFieldContent(password, onPasswordChange, onConfirm),
                    composerImpl), dialogShape, containerColor, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    dirty >> 18 & 0xe | 0x1b0c30, 0, 15892);
        }
        // Reached by the skipped path and the visible path alike, both storing tag 1.
        m scope = composerImpl.V();
        if (scope != null) {
            scope.d = new LoginContentLambda(visible, account, password, onPasswordChange, loading, onConfirm,
                    onDismiss, changed, 1);
        }
    }

    /**
     * Shows the confirm prompt with a fixed title and text while visible is true. The confirm
     * button content is built from onConfirm, and both the dismiss button content and the first
     * argument of c.a use onCancel. changed comes first in the parameter list, unlike the other
     * functions here.
     */
    public static final void ConfirmDialog(int changed, Composer composer, Function0 onConfirm, Function0 onCancel,
            boolean visible) {
        ComposerImpl composerImpl = composer.w(727952649);
        int dirty;
        // Slots: visible 2/4, onConfirm 16/32, onCancel 128/256. The skip test needs all three at
        // the lower code, 2+16+128 = 146 (0x92), with bit 0 clear.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.n(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(onCancel) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // The hidden case stores a tag 0 restart object and returns, skipping the trailing
            // one.
            if (!visible) {
                m scope = composerImpl.V();
                if (scope != null) {
                    scope.d = new ConfirmDialogRestart(visible, onConfirm, onCancel, changed, 0);
                }
                return;
            }
            // dirty >> 6 & 0xe moves onCancel's code from bits 7–8 to bits 1–2, matching its place
            // as the first argument of c.a; for an unchanged onCancel, 128 >> 6 = 2.
            androidx.compose.material3.c.a(onCancel,
                    LayoutHelpers.lambda(-721230911, new IndexedContentLambda(6, onConfirm), composerImpl), null,
                    LayoutHelpers.lambda(-1150889217, new IndexedContentLambda(7, onCancel), composerImpl), null,
                    StaticContents.confirmDialogTitle, StaticContents.confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composerImpl, dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        m scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ConfirmDialogRestart(visible, onConfirm, onCancel, changed, 1);
        }
    }

    /**
     * Lays out a caption and one clickable avatar per saved account, all faded by alpha; each
     * item's click action captures onSelect and that item's account. An empty list emits nothing.
     */
    public static final void SavedAccountsRow(List accounts, float alpha, Function1 onSelect, Composer composer,
            int changed) {
        ComposerImpl composerImpl = composer.w(-1602832028);
        int dirty;
        // Slots: accounts 2/4, alpha 16/32 via composerImpl.j, and onSelect 128/256, folded into
        // flags in a single expression.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(accounts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(alpha) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composerImpl.n(onSelect) ? 256 : 128) : dirty;
        // As in ConfirmDialog, 146 requires all three slots at the lower code and bit 0 clear.
        if ((flags & 0x93) == 146 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // accounts must be non-null, since isEmpty() is called on it; the empty case returns
            // with a tag 0 restart object.
            if (accounts.isEmpty()) {
                m scope = composerImpl.V();
                if (scope != null) {
                    scope.d = new AccountListRestart(accounts, alpha, onSelect, changed, 0);
                }
                return;
            }
            i baseModifier = i.a;
            // The column is full width, faded by alpha, and padded by 16 through paddingEdges with
            // the other edges at 0.
            Modifier columnModifier = LayoutHelpers.paddingEdges(
                    AnimationModifiers.alpha(ModifierSizes.fillMaxWidth(baseModifier, 1.0F), alpha), 0.0F, 0.0F, 0.0F,
                    16, 7);
            androidx.compose.ui.d centerHorizontally = androidx.compose.ui.b.n;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composerImpl,
                    48);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap columnLocals = composerImpl.P();
            Modifier columnMaterialized = h.d(composerImpl, columnModifier);
            ComposeUiNode.b.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            NodeApplier applier = composerImpl.a;
            if (applier == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.r();
            }
            Function2 setPolicy = androidx.compose.ui.node.e.f;
            NodeUpdater.set(composerImpl, columnPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.e.e;
            NodeUpdater.set(composerImpl, columnLocals, setLocals);
            Integer keyHash = columnKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            NodeUpdater.setHash(composerImpl, keyHash, setKeyHash);
            Function1 reuseHandler = androidx.compose.ui.node.e.h_2;
            NodeUpdater.reuse(composerImpl, reuseHandler);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            NodeUpdater.set(composerImpl, columnMaterialized, setModifier);
            TextStyle captionStyle = ((Typography) composerImpl.L(k0.a)).n;
            // The caption uses scheme color o at half alpha, dimmer than the 0.6 of the login
            // subtitle, with typography n.
            long captionColor = Color.b(((ColorScheme) composerImpl.L(j.a)).o, 0.5F);
            h0.b("\u0648\u0631\u0648\u062f \u0633\u0631\u06cc\u0639 \u0628\u0627 \u062d\u0633\u0627\u0628\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647",
                    LayoutHelpers.paddingEdges(baseModifier, 0.0F, 0.0F, 0.0F, 12, 7), captionColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 54, 0, 65528);
            Modifier rowModifier = ModifierSizes.fillMaxWidth(baseModifier, 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.center, androidx.compose.ui.b.k, composerImpl,
                    54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap rowLocals = composerImpl.P();
            Modifier rowMaterialized = h.d(composerImpl, rowModifier);
            if (applier == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.r();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setPolicy);
            NodeUpdater.set(composerImpl, rowLocals, setLocals);
            Helpers.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, reuseHandler);
            NodeUpdater.set(composerImpl, rowMaterialized, setModifier);
            // Items are emitted in list order inside one group, each opening an inner group with
            // the same key.
            composerImpl.I(532212605);
            // The unchecked cast means each element must be a SettingsManager.SavedAccount or a
            // ClassCastException is thrown when it is read.
            for (SettingsManager.SavedAccount account : (List<SettingsManager.SavedAccount>) accounts) {
                // Each item is 80 wide with a symmetric padding of 8.
                Modifier itemModifier = ModifierSizes.width(LayoutHelpers.paddingSymmetric(baseModifier, 8, 0.0F, 2),
                        80);
                composerImpl.I(-1408890754);
                // The click action is rebuilt when onSelect holds its higher code 256 or when
                // composerImpl.H reports the account as changed; account is one of its keys.
                boolean itemChanged = (flags & 0x380) == 256 | composerImpl.H(account);
                Object clickSlot = composerImpl.i();
                if (itemChanged || clickSlot == EmptyMarkers.EMPTY) {
                    clickSlot = new DeferredAction(18, onSelect, account);
                    composerImpl.z(clickSlot);
                }
                Function0 onClick = (Function0) clickSlot;
                composerImpl.T(false);
                Modifier clickableItem = ScrollModifiers.clickable(itemModifier, false, null, onClick, 15);
                ColumnPolicy itemPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally,
                        composerImpl, 48);
                int itemKeyHash = Long.hashCode(composerImpl.T);
                PersistentCompositionLocalMap itemLocals = composerImpl.P();
                Modifier itemMaterialized = h.d(composerImpl, clickableItem);
                ComposeUiNode.b.getClass();
                Function0 itemNodeFactory = androidx.compose.ui.node.e.b;
                if (applier == null) {
                    RuntimeChecks.invalidApplier();
                    throw null;
                }
                composerImpl.A();
                if (composerImpl.S) {
                    composerImpl.J(itemNodeFactory);
                } else {
                    composerImpl.r();
                }
                Function2 itemSetPolicy = androidx.compose.ui.node.e.f;
                NodeUpdater.set(composerImpl, itemPolicy, itemSetPolicy);
                Function2 itemSetLocals = androidx.compose.ui.node.e.e;
                NodeUpdater.set(composerImpl, itemLocals, itemSetLocals);
                Integer itemHash = itemKeyHash;
                Function2 itemSetKeyHash = androidx.compose.ui.node.e.g;
                NodeUpdater.setHash(composerImpl, itemHash, itemSetKeyHash);
                Function1 itemReuseHandler = androidx.compose.ui.node.e.h_2;
                NodeUpdater.reuse(composerImpl, itemReuseHandler);
                Function2 itemSetModifier = androidx.compose.ui.node.e.d;
                NodeUpdater.set(composerImpl, itemMaterialized, itemSetModifier);
                // The avatar is a 56 square with a circular gradient from scheme colors h to r,
                // then 2 of padding; the inner circle below fills that padded area with color p,
                // leaving a gradient ring 2 wide.
                Modifier avatarSize = ModifierSizes.size(baseModifier, 56);
                Color[] gradientColors = new Color[2];
                CompositionLocalKey colorLocal = j.a;
                long startColor = ((ColorScheme) composerImpl.L(colorLocal)).h;
                gradientColors[0] = new Color(startColor);
                long endColor = ((ColorScheme) composerImpl.L(colorLocal)).r;
                gradientColors[1] = new Color(endColor);
                List gradientList = CollectionUtils.listOf(gradientColors);
                GradientBrush gradient = new GradientBrush(gradientList, 0L, 9187343241974906880L, 0);
                RoundedCornerShape circle = RoundedShapes.circle;
                Modifier avatarModifier = LayoutHelpers.padding(
                        BackgroundModifiers.backgroundBrush(avatarSize, gradient, circle, 4), 2);
                BoxAlignment center = androidx.compose.ui.b.e;
                MeasurePolicy avatarPolicy = BoxLayouts.boxPolicy(center, false);
                int avatarKeyHash = Long.hashCode(composerImpl.T);
                PersistentCompositionLocalMap avatarLocals = composerImpl.P();
                Modifier avatarMaterialized = h.d(composerImpl, avatarModifier);
                if (applier == null) {
                    RuntimeChecks.invalidApplier();
                    throw null;
                }
                composerImpl.A();
                if (composerImpl.S) {
                    composerImpl.J(itemNodeFactory);
                } else {
                    composerImpl.r();
                }
                NodeUpdater.set(composerImpl, avatarPolicy, itemSetPolicy);
                NodeUpdater.set(composerImpl, avatarLocals, itemSetLocals);
                Helpers.updateKeyHash(avatarKeyHash, composerImpl, itemSetKeyHash, composerImpl, itemReuseHandler);
                NodeUpdater.set(composerImpl, avatarMaterialized, itemSetModifier);
                Modifier innerModifier = BackgroundModifiers.background(ModifierSizes.fillMaxSize(baseModifier, 1.0F),
                        ((ColorScheme) composerImpl.L(colorLocal)).p, circle);
                MeasurePolicy innerPolicy = BoxLayouts.boxPolicy(center, false);
                int innerKeyHash = Long.hashCode(composerImpl.T);
                PersistentCompositionLocalMap innerLocals = composerImpl.P();
                Modifier innerMaterialized = h.d(composerImpl, innerModifier);
                if (applier == null) {
                    RuntimeChecks.invalidApplier();
                    throw null;
                }
                composerImpl.A();
                if (composerImpl.S) {
                    composerImpl.J(itemNodeFactory);
                } else {
                    composerImpl.r();
                }
                NodeUpdater.set(composerImpl, innerPolicy, itemSetPolicy);
                NodeUpdater.set(composerImpl, innerLocals, itemSetLocals);
                Helpers.updateKeyHash(innerKeyHash, composerImpl, itemSetKeyHash, composerImpl, itemReuseHandler);
                NodeUpdater.set(composerImpl, innerMaterialized, itemSetModifier);
                // Avatar shows the first letter of the account name
                String initial = StringUtils.take(1, account.getName());
                // take(1, ...) yields at most one character; for an empty name the avatar falls
                // back to U.
                if (initial.length() == 0) {
                    initial = "U";
                }
                CompositionLocalKey typographyLocal = k0.a;
                TextStyle initialBaseStyle = ((Typography) composerImpl.L(typographyLocal)).g;
                androidx.compose.ui.text.font.FontWeight semiBoldWeight = FontWeightStyle.semiBold;
                // The initial uses typography g with scheme color a and semiBoldWeight.
                h0.b(initial, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.a(initialBaseStyle, ((ColorScheme) composerImpl.L(colorLocal)).a, 0L,
                        semiBoldWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
                // The two closes end the inner circle box and the avatar box.
                composerImpl.T(true);
                composerImpl.T(true);
                Spacers.spacer(composerImpl, ModifierSizes.height(baseModifier, 6));
                // The first word of the name is taken by splitting on single spaces; for example a
                // name "A B" shows "A". A fixed literal is used when no first piece is returned.
                String firstName = (String) ListUtils.firstOrNull(
                        StringUtils.split(account.getName(), new String[]{" "}));
                if (firstName == null) {
                    firstName = "\u06a9\u0627\u0631\u0628\u0631";
                }
                TextStyle nameStyle = TextStyle.a(((Typography) composerImpl.L(typographyLocal)).o, 0L, 0L,
                        FontWeightStyle.bold, null, 0L, 0, 0L, null, null, 16777211);
                // The name uses typography o in bold with scheme color o and TextAlignment(3).
                h0.b(firstName, null, ((ColorScheme) composerImpl.L(colorLocal)).o, 0L, null, null, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 1, 0, null, nameStyle, composerImpl, 0, 3072, 56826);
                // Closes the item column.
                composerImpl.T(true);
            }
            // Ends the loop group, then closes the row and the outer column.
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(true);
        }
        // Reached after a skip or a full pass, storing tag 1 with the original arguments.
        m scope = composerImpl.V();
        if (scope != null) {
            scope.d = new AccountListRestart(accounts, alpha, onSelect, changed, 1);
        }
    }
}
