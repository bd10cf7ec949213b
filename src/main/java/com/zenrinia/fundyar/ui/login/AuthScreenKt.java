/*
 * Builds two Compose UIs for authentication: a labelled, rounded input field and a registration
 * screen. AuthTextField emits a full-width column holding a label and an input field. The field's
 * masking, keyboard options, IME handler and optional focus requester all come from its arguments.
 * RegisterScreen resolves a LoginFormViewModel and turns its name, phone, password and isLoading
 * values into states. It also remembers two content slots, five animatables and a register action,
 * then passes them all to LoginScreenContent under right-to-left layout direction. Both functions
 * build a dirty mask from per-parameter change bits, skip their body when nothing changed, and
 * store an updater on the restart scope.
 */
package com.zenrinia.fundyar.ui.login;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.material3.G;
import androidx.compose.material3.H;
import androidx.compose.material3.h0;
import androidx.compose.material3.j;
import androidx.compose.material3.k0;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.k;
import androidx.compose.runtime.m;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.h;
import androidx.compose.ui.i;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.zenrinia.fundyar.ui.components.UiComponents;

import unnamed.AnimationSpecs;
import unnamed.AppTypography;
import unnamed.Arrangements;
import unnamed.AuthTextFieldUpdater;
import unnamed.Checks;
import unnamed.ClipModifiers;
import unnamed.ColorPalette2;
import unnamed.ColorSchemeHolder;
import unnamed.ColorUtils;
import unnamed.ColumnPolicies;
import unnamed.ComposableExtensions;
import unnamed.ComposeContent;
import unnamed.ComposeScope;
import unnamed.ComposerConstants;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.ContentSlot;
import unnamed.CornerTreatment;
import unnamed.DpUtils;
import unnamed.EasingCurves;
import unnamed.EffectHelper;
import unnamed.EmptyMarker;
import unnamed.FloatAnimationState;
import unnamed.Helpers;
import unnamed.IconComposable;
import unnamed.ImeActionAdapter;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import unnamed.KeyboardOptionsDefaults;
import unnamed.LaunchKt;
import unnamed.LocalKey;
import unnamed.LocalProviders;
import unnamed.LoginScreenContent;
import unnamed.MeasureResult2;
import unnamed.ModifierSizes;
import unnamed.PaddingValues2;
import unnamed.PasswordMaskTransformation;
import unnamed.Policy;
import unnamed.ReflectionHolder;
import unnamed.RoundedCornerShape;
import unnamed.ScreenUpdater;
import unnamed.ScrollModifiers;
import unnamed.ScrollPosition;
import androidx.compose.foundation.layout.SizeKt;
import unnamed.SnackbarController;
import unnamed.TextComposable;
import androidx.compose.material3.TextFieldColors;
import unnamed.TextStyle;
import unnamed.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ViewModelHelper;
import unnamed.ViewModelStoreHelper;

public abstract class AuthScreenKt {

    /**
     * `changed` packs three bits per parameter in declaration order, starting at bit 1: value uses
     * bits 1-3, onValueChange bits 4-6, and so on up to focusRequester at bits 28-30. A slot
     * holding 0 means unknown, so the composer is asked and either 4 (changed) or 2 (same) is
     * written into that slot. `defaults` flags omitted arguments: 32 for keyboardType, 64 for
     * isPassword and 512 for focusRequester.
     */
    public static final void AuthTextField(String value, Function1 onValueChange, String label, ComposeContent icon, String placeholder, int keyboardType, boolean isPassword, int imeAction, Function0 onImeAction, ContentSlot focusRequester, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(value, "value");
        Checks.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl composerImpl = composer.startRestartGroup(2001766816);

        // Collect which parameters changed since the last composition.
        int dirty = changed;
        // Example for value: if the caller left bits 1-2 at 0 and the string differs from the
        // previous composition, dirty gains 4. If the string is equal, dirty gains 2.
        if ((changed & 6) == 0) {
            if (composerImpl.changed(value)) {
                dirty = changed | 4;
            } else {
                dirty = changed | 2;
            }
        }

        if ((changed & 48) == 0) {
            // Lambdas are compared with changedInstance, so a freshly allocated lambda marks its
            // slot as changed even when it behaves the same.
            if (composerImpl.changedInstance(onValueChange)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }

        if ((changed & 384) == 0) {
            if (composerImpl.changed(label)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }

        if ((changed & 3072) == 0) {
            if (composerImpl.changed(icon)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }

        if ((changed & 24576) == 0) {
            if (composerImpl.changed(placeholder)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }

        // keyboardType's slot sits at bits 16-18. When the argument was omitted, both lower bits
        // (196608) are set instead of comparing the placeholder value the caller passed.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(keyboardType) ? 131072 : 65536;
        }

        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changed(isPassword) ? 1048576 : 524288;
        }

        if ((changed & 12582912) == 0) {
            if (composerImpl.changed(imeAction)) {
                dirty |= 8388608;
            } else {
                dirty |= 4194304;
            }
        }

        if ((changed & 100663296) == 0) {
            if (composerImpl.changedInstance(onImeAction)) {
                dirty |= 67108864;
            } else {
                dirty |= 33554432;
            }
        }

        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changed(focusRequester) ? 536870912 : 268435456;
        }

        ContentSlot focusRequester1 = focusRequester;
        // 306783379 selects bit 0 plus the "same" bit (value 2) of each of the ten slots, and
        // 306783378 is those ten bits alone. The body is therefore skipped only when bit 0 is
        // clear, every slot reads as unchanged, and the composer reports that it may skip. For
        // example, a value slot holding 4 rather than 2 leaves bit 1 clear, so the body runs.
        if ((dirty & 306783379) != 306783378 || !composerImpl.getSkipping()) {
            // Defaults are applied only in the composing branch: keyboardType becomes 1,
            // isPassword false and focusRequester null.
            if ((defaults & 32) != 0) {
                keyboardType = 1;
            }
            if ((defaults & 64) != 0) {
                isPassword = false;
            }
            if ((defaults & 512) != 0) {
                focusRequester1 = null;
            }
            Modifier companion = i.a;
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);

            // The column's measure policy is remembered for the Top arrangement. The composite key
            // hash and current composition locals are read here because the node set-up below
            // passes them on.
            MeasureResult2 colTopStart = ColumnPolicies.rememberPolicy(Arrangements.Top, androidx.compose.ui.b.m, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.compositeKeyHashCode);

            PersistentCompositionLocalMap currentLocalMap = composerImpl.currentCompositionLocalMap();

            Modifier modifierD = h.d(composerImpl, modifierFillMaxWidth);

            ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.e.b;
            // Emitting a node requires an applier. Without one, Checks.invalidApplier is called,
            // and the `throw null` that follows raises a NullPointerException if that call
            // returns.
            if (composerImpl.applier == null) {
                Checks.invalidApplier();
                throw null;
            }

            composerImpl.startNode();

            // On first insertion a new node is built from the constructor; on recomposition the
            // existing node is reused. In both cases the setters below then pass it the policy,
            // locals, key hash and modifier.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, colTopStart, androidx.compose.ui.node.e.f);
            ComposerSetters.set(composerImpl, currentLocalMap, androidx.compose.ui.node.e.e);
            ComposerSetters.setCompositeKeyHash(composerImpl, iHashCode, androidx.compose.ui.node.e.g);
            ComposerSetters.init(composerImpl, androidx.compose.ui.node.e.h_2);
            ComposerSetters.set(composerImpl, modifierD, androidx.compose.ui.node.e.d);

            // The label style is the theme's label style copied at size 14 sp with normal weight.
            // Its colour is onSurfaceVariant at 80% alpha.
            TextStyle labelStyle = ((AppTypography) composerImpl.consume(k0.a)).labelStyle;
            ColorPalette2 fontWeight = ColorPalette2.Normal;
            TextStyle textStyleCopy = TextStyle.copy(labelStyle, 0L, DpUtils.sp(14), fontWeight, null, 0L, 0, 0L, null, null, 16777209);
            LocalKey localColorScheme = j.a;
            long jWithAlpha = ColorUtils.withAlpha(((ColorSchemeHolder) composerImpl.consume(localColorScheme)).onSurfaceVariant, 0.8F);
            // `(dirty >> 6) & 14` moves label's slot from bits 7-9 down to bits 1-3, so label's
            // change state arrives in the first slot of this call.
            h0.b(label, ModifierSizes.padding(companion, 4, 0.0F, 0.0F, 8, 6), jWithAlpha, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy, composerImpl, (dirty >> 6) & 14, 0, 65528);
            Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth(companion, 1.0F);
            // The same radius of 14 is used both to clip the field and as the field's own shape,
            // so both follow a single corner radius.
            float cornerRadius = 14;
            Modifier modifierThen = ClipModifiers.clip(modifierFillMaxWidth2, PaddingValues2.roundedCornerShape(cornerRadius));

            // The focus requester modifier is used only when a requester is supplied and the call
            // returns a non-null modifier; otherwise companion keeps its initial value.
            if (focusRequester1 != null) {
                Modifier modifierFocusRequester = Checks.focusRequester(companion, focusRequester1);
                if (modifierFocusRequester != null) {
                    companion = modifierFocusRequester;
                }
            }
            // The clip comes first, and the focus modifier is chained after it.
            Modifier modifierThen2 = modifierThen.then(companion);

            // When isPassword is true, input is run through PasswordMaskTransformation; otherwise
            // Policy.None is used.
            VisualTransformation transformation = isPassword ? new PasswordMaskTransformation() : Policy.None;
            KeyboardOptions keyboardOptions = KeyboardOptionsDefaults.create(keyboardType, imeAction, 115);
            composerImpl.startReplaceGroup(-1342381519);
            // `dirty & 234881024` isolates onImeAction's slot (bits 25-27), and equality with
            // 67108864 means the slot holds 4, a new lambda. In that case the adapter is rebuilt
            // around the new lambda; otherwise the remembered adapter is reused.
            int imeActionChanged = (dirty & 234881024) == 67108864 ? 1 : 0;
            Object objRememberedValue2 = composerImpl.rememberedValue();

            if (imeActionChanged != 0 || objRememberedValue2 == ComposerConstants.empty) {
                objRememberedValue2 = new ImeActionAdapter(3, onImeAction);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function1 function1 = (Function1) objRememberedValue2;

            composerImpl.end(false);
            // The same adapter is passed for all six keyboard actions, so whichever IME action the
            // keyboard reports, onImeAction's adapter handles it.
            KeyboardActions keyboardActions = new KeyboardActions(function1, function1, function1, function1, function1, function1);
            G textFieldDefaults = G.a_2;
            long surface = ((ColorSchemeHolder) composerImpl.consume(localColorScheme)).surface;
            long jWithAlpha2 = ColorUtils.withAlpha(((ColorSchemeHolder) composerImpl.consume(localColorScheme)).outline, 0.5F);

            // Field colours are taken from the current colour scheme: primary at 30% and at 20%
            // alpha, surface, outline at 50%, surface again and onSurface.
            TextFieldColors textFieldColorsD = G.d(0L, ColorUtils.withAlpha(((ColorSchemeHolder) composerImpl.consume(localColorScheme)).primary, 0.3F), ColorUtils.withAlpha(((ColorSchemeHolder) composerImpl.consume(localColorScheme)).primary, 0.2F), surface, jWithAlpha2, 0L, ((ColorSchemeHolder) composerImpl.consume(localColorScheme)).surface, ((ColorSchemeHolder) composerImpl.consume(localColorScheme)).onSurface, 0L, 0L, 0L, 0L, composerImpl, 2147379151);
            RoundedCornerShape roundedCornerShape = PaddingValues2.roundedCornerShape(cornerRadius);
            // The field receives value and onValueChange, the combined modifier, the placeholder
            // and icon wrapped as composable lambdas, the transformation, and the keyboard options
            // and actions. It also receives the rounded shape and the colours. Its first flag word
            // forwards value's and onValueChange's dirty bits (dirty & 14 and dirty & 112)
            // unshifted, because they occupy the same slots there.
            H.a(value, onValueChange, modifierThen2, false, false, null, null, ModifierSizes.composableLambda(264826065, new TextComposable(placeholder, 1), composerImpl), ModifierSizes.composableLambda(-800141166, new IconComposable(icon, 2), composerImpl), null, null, null, null, false, transformation, keyboardOptions, keyboardActions, true, 0, 0, null, roundedCornerShape, textFieldColorsD, composerImpl, (dirty & 14) | 113246208 | (dirty & 112), 12582912, 0, 1851000);
            // Closes the column's node group opened by startNode above.
            composerImpl.end(true);

        } else {
            // When skipping, nothing is emitted and the content from the previous composition
            // stays as it was.
            composerImpl.skipToGroupEnd();
        }
        m updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The updater captures the arguments as used, including the defaulted keyboardType,
            // isPassword and focus requester, along with the original changed and defaults masks.
            updateScope.d = new AuthTextFieldUpdater(value, onValueChange, label, icon, placeholder, keyboardType, isPassword, imeAction, onImeAction, focusRequester1, changed, defaults);
        }
    }

    /**
     * Three slots are used: onBack at bits 1-3, onRegisterSuccess at bits 4-6 and viewModel at
     * bits 7-9. viewModel is never compared; when the caller left its slot at 0, the slot is
     * marked 128, which reads as unchanged.
     */
    public static final void RegisterScreen(Function0 onBack, Function2 onRegisterSuccess, LoginFormViewModel viewModel, Composer composer, int changed) {
        Checks.checkNotNullParameter(onBack, "onBack");
        Checks.checkNotNullParameter(onRegisterSuccess, "onRegisterSuccess");

        ComposerImpl composerImpl = composer.startRestartGroup(409901303);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onRegisterSuccess) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        LoginFormViewModel viewModel2;
        // 147 selects bit 0 plus the "unchanged" bit of each of the three slots. The body is
        // skipped only when the masked value equals 146 and the composer may skip.
        if ((dirty & 147) != 146 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            int dirty2;
            // If bit 0 of changed is set and defaults are still valid, the defaults section is
            // skipped and the passed viewModel is kept. Otherwise a view model is fetched from the
            // current ViewModelStoreOwner, whatever argument was passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -897 is ~896, which clears viewModel's slot (bits 7-9). Both branches clear it.
                dirty2 = dirty & -897;
                viewModel2 = viewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreHelper.currentOwner(composerImpl);

                // Without an owner there is no store to hold the view model, so composition fails
                // with this IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory defaultFactory = ComposableExtensions.defaultFactory(viewModelStoreOwner, composerImpl);
                // Creation extras come from the owner's default factory when the owner provides
                // one; otherwise empty extras are used.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

                viewModel2 = (LoginFormViewModel) ViewModelHelper.viewModel(ReflectionHolder.getOrCreateKotlinClass(LoginFormViewModel.class), viewModelStoreOwner, defaultFactory, extras, composerImpl);
                dirty2 = dirty & -897;
            }
            composerImpl.endDefaults();
            // Each of these states is passed to the screen content. The phone and password states
            // also serve as keys for rebuilding the register action.
            MutableState nameState = k.b(viewModel2.name, composerImpl);
            MutableState phoneState = k.b(viewModel2.phone, composerImpl);
            MutableState passwordState = k.b(viewModel2.password, composerImpl);
            MutableState loadingState = k.b(viewModel2.isLoading, composerImpl);

            ScrollPosition scrollState = ScrollModifiers.rememberScroll(composerImpl);
            SnackbarController snackbarState = (SnackbarController) UiComponents.rememberSnackbarController(composerImpl);

            // Each remembered object below is created only when the composer returns the empty
            // marker for its slot. The first composition therefore builds it, and later
            // compositions get the same instance back.
            composerImpl.startReplaceGroup(1720655802);

            Object loginInput = composerImpl.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (loginInput == empty) {
                loginInput = new ContentSlot();
                composerImpl.updateRememberedValue(loginInput);
            }
            ContentSlot contentSlot = (ContentSlot) loginInput;

            Object passwordInput = Helpers.restartGroup(composerImpl, false, 1720657818);
            if (passwordInput == empty) {
                passwordInput = new ContentSlot();
                composerImpl.updateRememberedValue(passwordInput);
            }
            ContentSlot contentSlot3 = (ContentSlot) passwordInput;

            Object obj = Helpers.restartGroup(composerImpl, false, 1720660600);
            if (obj == empty) {
                obj = ClipModifiers.newAnimatable(0.0F);
                composerImpl.updateRememberedValue(obj);
            }
            androidx.compose.animation.core.Animatable firstAnimatable = (androidx.compose.animation.core.Animatable) obj;

            Object obj1 = Helpers.restartGroup(composerImpl, false, 1720662136);
            if (obj1 == empty) {
                obj1 = ClipModifiers.newAnimatable(0.0F);
                composerImpl.updateRememberedValue(obj1);
            }
            androidx.compose.animation.core.Animatable secondAnimatable = (androidx.compose.animation.core.Animatable) obj1;

            Object obj2 = Helpers.restartGroup(composerImpl, false, 1720663704);
            if (obj2 == empty) {
                obj2 = ClipModifiers.newAnimatable(0.0F);
                composerImpl.updateRememberedValue(obj2);
            }
            androidx.compose.animation.core.Animatable thirdAnimatable = (androidx.compose.animation.core.Animatable) obj2;

            Object obj3 = Helpers.restartGroup(composerImpl, false, 1720665304);
            if (obj3 == empty) {
                obj3 = ClipModifiers.newAnimatable(0.0F);
                composerImpl.updateRememberedValue(obj3);
            }
            androidx.compose.animation.core.Animatable fourthAnimatable = (androidx.compose.animation.core.Animatable) obj3;

            // The fifth animatable starts at 50, while the other four start at 0.
            Object block = Helpers.restartGroup(composerImpl, false, 1720666937);
            if (block == empty) {
                block = ClipModifiers.newAnimatable(50.0F);
                composerImpl.updateRememberedValue(block);
            }

            androidx.compose.animation.core.Animatable fifthAnimatable = (androidx.compose.animation.core.Animatable) block;
            composerImpl.end(false);
            // The pulse scale is built from an infinite transition labelled "pulse". It runs
            // between 1.0 and 1.08 using an 1800 ms tween repeated in Reverse mode.
            FloatAnimationState pulseScale = CornerTreatment.animateFloat(CornerTreatment.rememberInfiniteTransition("pulse", composerImpl, 0), 1.0F, 1.08F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1800, 0, EasingCurves.Default, 2), RepeatMode.Reverse, 4), "pulse", composerImpl, 29112, 0);

            kotlin.Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(1720682864);
            // The entrance effect block is rebuilt if any of the five animatable instances differs
            // from the one it captured.
            boolean animatablesChanged = composerImpl.changedInstance(secondAnimatable) | composerImpl.changedInstance(firstAnimatable) | composerImpl.changedInstance(thirdAnimatable) | composerImpl.changedInstance(fourthAnimatable) | composerImpl.changedInstance(fifthAnimatable);
            Object transitionResult = composerImpl.rememberedValue();

            if (animatablesChanged || transitionResult == empty) {
                transitionResult = new RegisterScreenKt$RegisterScreen$1$1(secondAnimatable, firstAnimatable, thirdAnimatable, fourthAnimatable, fifthAnimatable, null);
                composerImpl.updateRememberedValue(transitionResult);
            }
            Function2 entranceEffect = (Function2) transitionResult;
            composerImpl.end(false);
            // The effect is keyed on Unit.INSTANCE, a constant, so a key change on later
            // recompositions never restarts it.
            EffectHelper.launchedEffect(composerImpl, unit, entranceEffect);
            composerImpl.startReplaceGroup(1720707664);
            // `(dirty2 & 112) == 32` means onRegisterSuccess was reported changed. That condition,
            // or a new view model, snackbar controller, phone state or password state, causes a
            // fresh action to be built instead of reusing one that captured old values.
            boolean dirtyFlags = (dirty2 & 112) == 32 | (composerImpl.changedInstance(viewModel2) | composerImpl.changed(snackbarState)) | composerImpl.changed(phoneState) | composerImpl.changed(passwordState);
            Object block2 = composerImpl.rememberedValue();

            if (dirtyFlags || block2 == empty) {
                // phoneState and passwordState fill the action's fourth and fifth constructor
                // parameters.
                RegisterValidationAction registerValidationAction = new RegisterValidationAction(viewModel2, snackbarState, onRegisterSuccess, phoneState, passwordState);
                composerImpl.updateRememberedValue(registerValidationAction);
                block2 = registerValidationAction;
            }
            Function0 function0 = (Function0) block2;
            composerImpl.end(false);

            // The screen content is laid out right-to-left.
            LocalProviders.provide(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl),
                    ModifierSizes.composableLambda(-2049737673,
                    new LoginScreenContent(snackbarState, scrollState, firstAnimatable, secondAnimatable, thirdAnimatable, fourthAnimatable, fifthAnimatable, pulseScale, viewModel2, contentSlot, function0, contentSlot3, nameState, phoneState, passwordState, loadingState, onBack), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skipped pass the caller's viewModel is kept, so the updater below records it.
            viewModel2 = viewModel;
        }
        m updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The updater records onBack, onRegisterSuccess, the view model actually used and the
            // original changed mask.
            updateScope.d = new ScreenUpdater(onBack, onRegisterSuccess, viewModel2, changed, 13);
        }
    }

}
