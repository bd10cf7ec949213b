/*
 * Builds the settings screen and the cards, rows, stepper, selector, chips, dialog, top bar and
 * logout button it is made of, all as static functions driven directly through a ComposerImpl.
 * SettingsScreen resolves a SettingsViewModel, turns its theme, accent and finance values into
 * state, and hands them with callbacks to content lambdas that call the smaller functions. Apart
 * from the four forwarding functions at the end, each function calls composer.w with its own
 * integer key, folds per-parameter change bits into a dirty mask, and either skips or rebuilds its
 * content. Each then calls endRestartGroup and, when a scope comes back, stores an update object
 * there that holds the original arguments. Values kept across compositions sit in composer slots
 * and are created when the slot still holds EmptySlot.EMPTY or when the parameter they depend on
 * is reported changed.
 */
package com.zenrinia.fundyar.ui.settings;

import android.content.Context;

import androidx.compose.animation.g;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.M;
import androidx.compose.material3.W;
import androidx.compose.material3.h0;
import androidx.compose.material3.x;
import unnamed.Composer;
import androidx.compose.runtime.MutableIntState;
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
import androidx.compose.ui.node.e;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.AnimatedSectionUpdate;
import unnamed.AnimationSpecs;
import unnamed.AppBarDefaults;
import unnamed.AppColors;
import unnamed.SpacedArrangement;
import unnamed.Arrangements;
import unnamed.AuthCapability;
import unnamed.BackgroundModifiers;
import unnamed.BiasOffset;
import unnamed.BorderModifiers;
import unnamed.BoxLayouts;
import unnamed.ButtonLambda;
import unnamed.ClickableContent;
import unnamed.ClipModifiers;
import unnamed.CollectionsOverflowKt;
import unnamed.ColorChipUpdate;
import unnamed.ColorValue;
import unnamed.ColoredContent;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ComposableExtensions;
import unnamed.ComposeSlot;
import unnamed.ComposerHelpers;
import unnamed.ComposerImpl;
import unnamed.CoreHelpers;
import unnamed.CornerShapes;
import unnamed.CurrencyFormat;
import unnamed.DeferredAction;
import unnamed.DialogUpdate;
import unnamed.DpUtils;
import unnamed.Effects;
import unnamed.EmptyMarker;
import unnamed.EmptySlot;
import unnamed.EnterTransition;
import unnamed.FontWeightValue;
import unnamed.GradientBrush;
import unnamed.Helpers;
import unnamed.IconVector;
import unnamed.IndexedCallback;
import unnamed.IndexedContentLambda;
import unnamed.InteractionSourceImpl;
import unnamed.LambdaDispatcher2;
import unnamed.LayoutWidth;
import unnamed.LifecycleLocals;
import unnamed.MultiHelper;
import unnamed.NavActions;
import unnamed.NodeApplier;
import unnamed.NumberFieldContent;
import unnamed.NumberFieldUpdate;
import unnamed.PreconditionChecks;
import unnamed.ReflectionHolder;
import unnamed.RestartLambda;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.RoundedCornerShape;
import unnamed.kP;
import unnamed.RowMeasurePolicyCache;
import unnamed.ScaleModifiers;
import unnamed.SettingsContent;
import unnamed.SettingsScreenUpdate;
import unnamed.SizeModifiers;
import unnamed.StaticContent;
import unnamed.StepperAction;
import unnamed.StepperFieldUpdate;
import unnamed.SystemTheme;
import unnamed.TabContent;
import unnamed.TextStyle;
import unnamed.ThemeCardContent;
import unnamed.ThemeCardUpdate;
import unnamed.TopBarContent;
import androidx.compose.animation.core.TweenSpec;
import unnamed.UiHelpers;
import unnamed.Unit;
import unnamed.ValueRange;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ViewModelFactories;
import unnamed.ViewModelLoader;
import unnamed.ViewModelStoreOwners;
import unnamed.WeightElement;

/**
 * Abstract and without instance members, so it serves only as a holder for the static composable
 * functions below.
 */
public abstract class SettingsComponents {

    /**
     * Shows content once a remembered visibility flag turns true, with a fade and an expand that
     * each take 500 ms; stateLabel is passed to the effect that flips the flag, and changed
     * carries the caller's per-parameter change bits.
     */
    public static final void AnimatedSection(int stateLabel, androidx.compose.runtime.internal.a content, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.w(1696898551);
        int dirty;
        // Each parameter owns a three-bit slot in changed: stateLabel uses bits 1 to 3 and content
        // bits 4 to 6. A zero slot means the caller sent no information, so the composer compares
        // the value itself and records 4 for changed or 2 for unchanged; a non-zero slot is kept
        // as the caller sent it.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(stateLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Skips only when bit 0 is clear, both slots say unchanged (2 and 16, total 18) and the
        // composer is skipping. Example: with changed 0, a new stateLabel gives 4 and an equal
        // content gives 16, so dirty is 20; 20 & 0x13 is 16, not 18, so the body runs again.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(2102353698);
            // The visibility flag starts false on first composition and is then reused from the
            // slot, so the section begins hidden and only the launched effect can make it visible.
            Object visibleSlot = composerImpl.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            if (visibleSlot == empty) {
                visibleSlot = k.j(Boolean.FALSE);
                composerImpl.updateRememberedValue(visibleSlot);
            }
            MutableState materializeVisible = (MutableState) visibleSlot;
            composerImpl.end(false);
            Object effectKey = Unit.INSTANCE;
            composerImpl.startReplaceGroup(2102355666);
            // True only when the stateLabel slot reads 4, meaning the label differs from the last
            // composition or the caller said it changed.
            boolean labelChanged = (dirty & 0xe) == 4;
            Object effectSlot = composerImpl.rememberedValue();
            // The effect object captures stateLabel and the visibility state, so it is rebuilt
            // whenever the label changes, keeping the captured label current.
            if (labelChanged || effectSlot == empty) {
                effectSlot = new SettingsScreenKt$AnimatedSection$1$1(stateLabel, materializeVisible, null);
                composerImpl.updateRememberedValue(effectSlot);
            }
            Function2 showEffect = (Function2) effectSlot;
            composerImpl.end(false);
            // The effect is keyed on the constant Unit.INSTANCE rather than on stateLabel, so the
            // key itself never changes between compositions.
            Effects.launched(composerImpl, effectKey, showEffect);
            boolean visible = (Boolean) materializeVisible.getValue();
            // Fade-in and expand each use their own 500 ms tween with zero delay; they are joined
            // with plus below so both run together when the section appears.
            EnterTransition fadeIn = androidx.compose.animation.k.d(AnimationSpecs.tween(500, 0, null, 6), 2);
            TweenSpec expandSpec = AnimationSpecs.tween(500, 0, null, 6);
            composerImpl.startReplaceGroup(2102362886);
            Object heightSlot = composerImpl.rememberedValue();
            // The callback that supplies the starting height depends on no parameter, so it is
            // created once and reused for the life of this slot.
            if (heightSlot == empty) {
                heightSlot = new IndexedCallback(17);
                composerImpl.updateRememberedValue(heightSlot);
            }
            Function1 initialHeight = (Function1) heightSlot;
            composerImpl.end(false);
            // Passes the current flag, the combined fade and expand transition, and content
            // wrapped in a remembered ComposeSlot; the trailing integers are fixed flag values for
            // that call.
            g.c(visible, null, fadeIn.plus(androidx.compose.animation.k.i(expandSpec, initialHeight)), null, null,
                    ComposableExtensions.rememberLambda(1011676367, new ComposeSlot(content, 6), composerImpl), composerImpl, 196608, 26);
        }
        // The update object holds the original stateLabel, content and changed mask, not the
        // computed dirty bits, so a later run starts from the caller's own information.
        m scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new AnimatedSectionUpdate(stateLabel, content, changed);
        }
    }

    /**
     * Draws a rounded card around theme controls; themeMode, accentColor and isDark decide what it
     * shows, and the two callbacks report a new theme mode or accent colour. The null checks throw
     * before any composition when themeMode or either callback is null.
     */
    public static final void ThemeSettingsCard(ThemeMode themeMode, long accentColor, boolean isDark, Function1 onThemeChange, Function1 onAccentChange, Composer composer, int changed) {
        int i;
        CoreHelpers.checkNotNullParameter(themeMode, "themeMode");
        CoreHelpers.checkNotNullParameter(onThemeChange, "onThemeChange");
        CoreHelpers.checkNotNullParameter(onAccentChange, "onAccentChange");
        ComposerImpl composerImpl = composer.w(803140354);
        if ((changed & 6) == 0) {
            i = (composerImpl.changed(themeMode) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composerImpl.changed(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composerImpl.changed(isDark) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composerImpl.changedInstance(onThemeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composerImpl.changedInstance(onAccentChange) ? 16384 : 8192;
        }
        // The five slots are themeMode 2, accentColor 16, isDark 128, onThemeChange 1024 and
        // onAccentChange 8192, which add up to 9362. The card is rebuilt unless every slot says
        // unchanged and the composer is skipping.
        if ((i & 0x2493) != 9362 || !composerImpl.getSkipping()) {
            // Card, text and border colours follow isDark alone; the border is white at 5 percent
            // alpha in dark mode and black at 3 percent in light mode.
            long cardColor = isDark ? AppColors.cardDark : AppColors.cardLight;
            long contentColor = isDark ? AppColors.textDark : AppColors.textLight;
            long borderColor = isDark ? ColorValue.withAlpha(ColorValue.white, 0.05f) : ColorValue.withAlpha(ColorValue.black, 0.03f);
            // The card has a 24 corner radius and a 1-wide border; its body is a remembered
            // ThemeCardContent that receives the mode, both callbacks, isDark and all three
            // colours, so it needs no further lookups.
            W.a(null, CornerShapes.rounded(24), cardColor, 0L, 0.0f, 0, CoreHelpers.border(borderColor, 1), ComposableExtensions.rememberLambda(974300935, new ThemeCardContent(themeMode, onThemeChange, isDark, borderColor, accentColor, onAccentChange, contentColor), composerImpl), composerImpl, 12779520, 25);
        } else {
            composerImpl.skipToGroupEnd();
        }

        m scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ThemeCardUpdate(themeMode, accentColor, isDark, onThemeChange, onAccentChange, changed);
        }

    }

    /**
     * Card for one numeric setting: amount is shown in formatted form, min and max are kept as
     * editable integer state, and onSettingsChange takes three arguments from NumberFieldContent.
     * The null checks throw before composition when amount or onSettingsChange is null.
     */
    public static final void NumberSettingField(String amount, int min, int max, boolean isDark, long accentColor, Function3 onSettingsChange, Composer composer, int changed) {
        int i;
        CoreHelpers.checkNotNullParameter(amount, "amount");
        CoreHelpers.checkNotNullParameter(onSettingsChange, "onSettingsChange");
        ComposerImpl composerImpl = composer.w(1413022066);
        if ((changed & 6) == 0) {
            i = (composerImpl.changed(amount) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composerImpl.changed(min) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composerImpl.changed(max) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composerImpl.changed(isDark) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composerImpl.changed(accentColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            i |= composerImpl.changedInstance(onSettingsChange) ? 131072 : 65536;
        }
        // The six slots add up to 74898 (2, 16, 128, 1024, 8192 and 65536); any slot that says
        // changed, or a set bit 0, forces the rebuild.
        if ((i & 0x12493) != 74898 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceGroup(-396841239);
            Object amountState = composerImpl.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            // The formatted amount is local editable state that is replaced only when the amount
            // slot reads 4. Edits made inside the card therefore last until the parent passes a
            // different amount, which then overwrites them.
            if ((i & 0xe) == 4 || amountState == empty) {
                amountState = k.j(CurrencyFormat.formatAmount(amount));
                composerImpl.updateRememberedValue(amountState);
            }
            MutableState materializeAmount = (MutableState) amountState;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-396838178);
            Object minState = composerImpl.rememberedValue();
            // min is held the same way as amount: the state is re-seeded only when the min slot
            // reads 32, that is when the parent supplies a different minimum.
            if ((i & 0x70) == 32 || minState == empty) {
                minState = k.g(min);
                composerImpl.updateRememberedValue(minState);
            }
            MutableIntState minState2 = (MutableIntState) minState;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-396835492);
            Object maxState = composerImpl.rememberedValue();
            // The max state is re-seeded when the max slot reads 256; min and max reset on their
            // own, so a change to one keeps any local edit of the other.
            if ((i & 0x380) == 256 || maxState == empty) {
                maxState = k.g(max);
                composerImpl.updateRememberedValue(maxState);
            }
            MutableIntState maxState2 = (MutableIntState) maxState;
            composerImpl.end(false);
            // Card, text, label and border colours are all picked from isDark; the border alphas
            // match ThemeSettingsCard, so the two cards look alike side by side.
            long cardColor = isDark ? AppColors.cardDark : AppColors.cardLight;
            long contentColor = isDark ? AppColors.textDark : AppColors.textLight;
            long labelColor = isDark ? AppColors.subtextDark : AppColors.subtextLight;
            long cardBorder = isDark ? ColorValue.withAlpha(ColorValue.white, 0.05f) : ColorValue.withAlpha(ColorValue.black, 0.03f);
            // NumberFieldContent gets the three state holders rather than their values, so it can
            // both read and write them, plus the callback, colours and isDark.
            W.a(null, CornerShapes.rounded(24), cardColor, 0L, 0.0f, 0, CoreHelpers.border(cardBorder, 1), ComposableExtensions.rememberLambda(-78897587, new NumberFieldContent(onSettingsChange, materializeAmount, minState2, maxState2, accentColor, contentColor, isDark, labelColor), composerImpl), composerImpl, 12779520, 25);
        } else {
            composerImpl.skipToGroupEnd();
        }

        m scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new NumberFieldUpdate(amount, min, max, isDark, accentColor, onSettingsChange, changed);
        }

    }

    /**
     * Full-width logout button whose scale reacts to a pressed flag; onClick runs on tap and
     * isDark only changes the fill alpha. The arguments come in an unusual order, with changed
     * first, and the update object below repeats that order.
     */
    public static final void LogoutButton(int changed, Composer composer, Function0 onClick, boolean isDark) {
        int i;
        CoreHelpers.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.w(-782005389);
        if ((changed & 6) == 0) {
            i = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composerImpl.changed(isDark) ? 32 : 16;
        }
        // Two slots, onClick 2 and isDark 16, must both say unchanged (total 18) for the rebuild
        // to be skipped.
        if ((i & 0x13) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceGroup(1186421632);
            // The pressed flag is created false once and kept in the slot; it is the only input to
            // the scale target below.
            Object pressedState = composerImpl.rememberedValue();
            if (pressedState == EmptySlot.EMPTY) {
                pressedState = k.j(Boolean.FALSE);
                composerImpl.updateRememberedValue(pressedState);
            }
            State pressedState2 = (MutableState) pressedState;
            composerImpl.end(false);
            // The scale target is 0.96 while the flag is true and 1.0 otherwise; the returned
            // State is read as a Number when building the modifier.
            State scale = androidx.compose.animation.core.b.b(((Boolean) pressedState2.getValue()).booleanValue() ? 0.96f : 1.0f, null, "logout_scale", composerImpl, 3072, 22);
            // The modifier fills the width, fixes the height at 56 and then applies the animated
            // scale, so the scale acts on the already sized button.
            Modifier modifierModifier = ScaleModifiers.scale(SizeModifiers.height(SizeModifiers.fillMaxWidth(androidx.compose.ui.i.a, 1.0f), 56), ((Number) scale.getValue()).floatValue());
            RoundedCornerShape shape = CornerShapes.rounded(18);
            long cardBg = ColorValue.destructive;
            // The fill is the destructive colour at 10 percent alpha in dark mode or 8 percent in
            // light, with a 1-wide border of the same colour at 20 percent. i & 14 passes
            // onClick's own slot bits on, so the callee can skip its comparison.
            W.b(onClick, modifierModifier, false, shape, ColorValue.withAlpha(cardBg, isDark ? 0.1f : 0.08f), 0L, 0.0f, 0.0f, CoreHelpers.border(ColorValue.withAlpha(cardBg, 0.2f), 1), null, StaticContent.logoutContent, composerImpl, (i & 14) | 0x6000000, 740);
        } else {
            composerImpl.skipToGroupEnd();
        }

        m scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ButtonLambda is shared with SettingsTopBar; the integer 1 here and 2 there decide
            // which function the stored update object is for.
            scope.d = new ButtonLambda(changed, 1, onClick, isDark);
        }

    }

    /**
     * Round chip filled with one colour; selected makes it larger, raises it, gives it a thicker
     * light border and shows a check icon, and onClick runs on tap.
     */
    public static final void ColorChip(int changed, long color, Composer composer, Function0 onClick, boolean selected) {
        int i;
        CoreHelpers.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer2 = composer.w(162344551);
        if ((changed & 6) == 0) {
            i = (composer2.changed(color) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer2.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer2.changedInstance(onClick) ? 256 : 128;
        }
        // Three slots, color 2, selected 16 and onClick 128, total 146; the chip is rebuilt unless
        // all three say unchanged and the composer is skipping.
        if ((i & 0x93) != 146 || !composer2.getSkipping()) {
            // The size target is 54 when selected and 46 otherwise, animated with a spring; the
            // value read back is a LayoutWidth whose value sizes the chip.
            State selectScale = androidx.compose.animation.core.b.a(selected ? 54 : 46, AnimationSpecs.spring(0.5f, 200.0f, null, 4), "color_chip_size", composer2, 432, 8);
            // The elevation target is 6 when selected and 0 otherwise; at 0 the shadow below has
            // no height.
            State innerElevation = androidx.compose.animation.core.b.a(selected ? (float) 6 : 0, null, "color_chip_elevation", composer2, 384, 10);
            i self = androidx.compose.ui.i.a;
            Modifier modifierModifier = SizeModifiers.size(self, ((LayoutWidth) selectScale.getValue()).value);
            float elevation2 = ((LayoutWidth) innerElevation.getValue()).value;
            RoundedCornerShape circle = CornerShapes.circle;
            // Modifiers apply in chain order: size, shadow, clip to a circle, fill, then the click
            // handler. The border is added last with then: 3 wide in white at 90 percent alpha
            // when selected, or 1 wide in black at 5 percent when not.
            Modifier modifierThen = UiHelpers.clickable(BackgroundModifiers.background(ClipModifiers.clip(DpUtils.shadow(modifierModifier, elevation2, circle, 0L, 0L, 28), circle), UiHelpers.color(color), UiHelpers.rectangle), false, null,
                    onClick, 15).then(selected ? BorderModifiers.border(self, 3, ColorValue.withAlpha(ColorValue.white, 0.9f), circle) : BorderModifiers.border(self, 1, ColorValue.withAlpha(ColorValue.black, 0.05f), circle));
            // The box measure policy with a fixed alignment places the optional check icon inside
            // the chip.
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(androidx.compose.ui.b.e, false);
            int iHashCode = Long.hashCode(composer2.compoundKeyHash);
            PersistentCompositionLocalMap persistentCompositionLocalMapP = composer2.getCurrentCompositionLocalMap();
            Modifier modifierThen2 = h.d(composer2, modifierThen);
            ComposeUiNode.b.getClass();
            Function0 vConstructor = e.b;
            // Without an applier the node cannot be created, so the code raises through
            // CoreHelpers.invalidApplier and then throw null, and the node is never started.
            if (composer2.applier == null) {
                CoreHelpers.invalidApplier();
                throw null;
            }
            // A new node is created only while the composer is inserting; on later compositions
            // the existing node is reused and only its properties are set again.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(vConstructor);
            } else {
                composer2.useNode();
            }
            // The measure policy, composition-local map, key hash and modifier are written onto
            // the node in this order, with reconcile between the key hash and the modifier; each
            // value goes through its own setter field of e.
            ComposerHelpers.setValue(composer2, measurePolicy, e.f);
            ComposerHelpers.setValue(composer2, persistentCompositionLocalMapP, e.e);
            ComposerHelpers.setCompositeKeyHash(composer2, iHashCode, e.g);
            ComposerHelpers.reconcile(composer2, e.h_2);
            ComposerHelpers.setValue(composer2, modifierThen2, e.d);
            // The icon is optional, so it sits in its own replace group; the slot layout then
            // stays consistent whether or not the chip is selected.
            composer2.startReplaceGroup(-1614950676);
            if (selected) {
                IconVector checkIcon = BackgroundModifiers.checkIcon();
                long iconTint = ColorValue.white;
                // The check icon is 24 in size and tinted white, drawn inside the chip.
                x.a(checkIcon, null, SizeModifiers.size(self, 24), iconTint, composer2, 3504, 0);
            }
            composer2.end(false);
            // Closes the node opened above; each startNode here is matched by an end(true), and
            // each replace group by an end(false).
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }

        m scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new ColorChipUpdate(changed, color, onClick, selected);
        }

    }

    /**
     * Confirmation dialog: onDismiss is used for dismissal and for the dismiss button, onConfirm
     * for the confirm button, and isDark picks text and card colours.
     */
    public static final void ConfirmDialog(int changed, Composer composer, Function0 onDismiss, Function0 onConfirm, boolean isDark) {
        int i;
        CoreHelpers.checkNotNullParameter(onDismiss, "onDismiss");
        CoreHelpers.checkNotNullParameter(onConfirm, "onConfirm");
        ComposerImpl composerImpl = composer.w(-1523941648);
        if ((changed & 6) == 0) {
            i = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composerImpl.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composerImpl.changed(isDark) ? 256 : 128;
        }
        // Three slots, onDismiss 2, onConfirm 16 and isDark 128, total 146; all three must say
        // unchanged for the dialog to be skipped.
        if ((i & 0x93) != 146 || !composerImpl.getSkipping()) {
            // The text colour is computed once and passed twice in the call below, and the dismiss
            // button content also captures it, so every text in the dialog shares one colour.
            long textColor = isDark ? AppColors.textDark : AppColors.textLight;
            long cardColor = isDark ? AppColors.cardDark : AppColors.cardLight;
            RoundedCornerShape radiusMd = CornerShapes.rounded(24);
            // onDismiss goes in first and is also captured in the dismiss button lambda; the
            // confirm lambda wraps onConfirm; the title and body come from StaticContent, and the
            // corner radius is 24.
            androidx.compose.material3.c.a(onDismiss, ComposableExtensions.rememberLambda(1080262056, new IndexedContentLambda(9, onConfirm), composerImpl), null, ComposableExtensions.rememberLambda(-537178394, new ClickableContent(onDismiss, textColor, 1), composerImpl), null, StaticContent.dialogTitle, StaticContent.dialogText, radiusMd, cardColor, 0L, textColor, textColor, 0.0f, null, composerImpl, (i & 14) | 0x1b0c30, 0, 12820);
        } else {
            composerImpl.skipToGroupEnd();
        }

        m scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DialogUpdate(onDismiss, onConfirm, isDark, changed);
        }

    }

    /**
     * Top bar with a constant title and a back action; onBack runs from the remembered button
     * content, and isDark picks the title and icon colour.
     */
    public static final void SettingsTopBar(int changed, Composer composer, Function0 onBack, boolean isDark) {
        int i;
        CoreHelpers.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = composer.w(59112557);
        if ((changed & 6) == 0) {
            i = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            // The constant title string takes the second slot of the mask; after the first
            // composition it compares equal to the stored copy, so the slot then reads unchanged.
            i |= composerImpl.changed("تنظیمات") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composerImpl.changed(isDark) ? 256 : 128;
        }
        if ((i & 0x93) != 146 || !composerImpl.getSkipping()) {
            long primaryText = isDark ? AppColors.textDark : AppColors.textLight;
            // The title and the back button both use primaryText; the bar colours come from
            // AppBarDefaults with a transparent container, so the screen background shows through.
            androidx.compose.material3.g.a(ComposableExtensions.rememberLambda(-152486552, new ColoredContent(15, primaryText), composerImpl), null, ComposableExtensions.rememberLambda(185800998, new ClickableContent(onBack, primaryText, 2), composerImpl), null, 0.0f, null, AppBarDefaults.colors(ColorValue.transparent, 0L, composerImpl, 30), null, composerImpl, 390, 186);
        } else {
            composerImpl.skipToGroupEnd();
        }

        m scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ButtonLambda(changed, 2, onBack, isDark);
        }

    }

    /**
     * Titled column: draws label above whatever content renders, with 10 units between them;
     * isDark only changes the label colour.
     */
    public static final void SettingsRow(String label, boolean isDark, androidx.compose.runtime.internal.a content, Composer composer, int changed) {
        int i;
        ComposerImpl composer2 = composer.w(1444572152);
        if ((changed & 6) == 0) {
            i = changed | (composer2.changed(label) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer2.changed(isDark) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer2.changedInstance(content) ? 256 : 128;
        }
        // Three slots, label 2, isDark 16 and content 128, total 146; skipping needs all three to
        // say unchanged.
        if ((i & 0x93) != 146 || !composer2.getSkipping()) {
            long labelColor = isDark ? AppColors.subtextDark : AppColors.subtextLight;
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            i self = androidx.compose.ui.i.a;
            // Column measure policy with 10 spacing and a fixed horizontal alignment; the node
            // built below uses the plain modifier, so the column sizes to its children.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, androidx.compose.ui.b.m, composer2, 6);
            int iHashCode = Long.hashCode(composer2.compoundKeyHash);
            PersistentCompositionLocalMap persistentCompositionLocalMapP = composer2.getCurrentCompositionLocalMap();
            Modifier modifierD = h.d(composer2, self);
            ComposeUiNode.b.getClass();
            Function0 nodeConstructor = e.b;
            if (composer2.applier == null) {
                CoreHelpers.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposerHelpers.setValue(composer2, columnPolicy, e.f);
            ComposerHelpers.setValue(composer2, persistentCompositionLocalMapP, e.e);
            ComposerHelpers.setCompositeKeyHash(composer2, iHashCode, e.g);
            ComposerHelpers.reconcile(composer2, e.h_2);
            ComposerHelpers.setValue(composer2, modifierD, e.d);
            long fontSize = DpUtils.sp(13);
            FontWeightValue labelWeight = FontWeightValue.medium;
            // Label style: subtext colour, size 13 sp, medium weight; the other fields use the
            // constructor's defaults.
            TextStyle labelStyle = new TextStyle(labelColor, fontSize, labelWeight, null, 0L, null, 0, 0, 0L, 16777208);
            // The label gets horizontal padding of 8; i & 14 passes the label slot to the text
            // call, and 0x30 is a fixed flag for its modifier argument.
            h0.b(label, ComposableExtensions.paddingSymmetric(self, 8, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, (i & 14) | 0x30, 0, 65532);
            // Shifts the content slot from bits 7 to 9 down to bits 1 to 3, the first slot in the
            // content lambda's own mask. Example: an unchanged content gives 128, and (128 >> 6) &
            // 14 is 2, meaning unchanged.
            content.invoke(composer2, Integer.valueOf((i >> 6) & 14));
            // Closes the column node; content must compose before this so its nodes become
            // children of the column.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }

        m scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new RestartLambda(label, isDark, content, changed, 4);
        }

    }

    /**
     * Labelled stepper: shows value between a decrement and an increment button, and each button
     * builds its action from range, value and onValueChange. Bit 8 of defaults marks range as not
     * supplied.
     */
    public static final void StepperField(Modifier modifier, String label, int value, ValueRange range, Function1 onValueChange, boolean isDark, long accentColor, Composer composer, int changed, int defaults) {
        ValueRange range2;
        int i3;
        CoreHelpers.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl composerImpl = composer.w(-382402290);
        if ((changed & 6) == 0) {
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x30) == 0) {
            i3 |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i3 |= composerImpl.changed(value) ? 256 : 128;
        }
        // When range is marked as defaulted its slot is set to 0xc00 without any comparison, and
        // further down range2 becomes null, so the step actions receive null instead of the
        // argument.
        int rangeDefault = defaults & 8;
        if (rangeDefault != 0) {
            i3 |= 0xc00;
            range2 = range;
        } else if ((changed & 0xc00) == 0) {
            range2 = range;
            i3 |= composerImpl.changedInstance(range) ? 2048 : 1024;
        } else {
            range2 = range;
        }
        if ((changed & 0x6000) == 0) {
            i3 |= composerImpl.changedInstance(onValueChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            i3 |= composerImpl.changed(isDark) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            i3 |= composerImpl.changed(accentColor) ? 1048576 : 524288;
        }
        // Seven slots add up to 599186 (2, 16, 128, 1024, 8192, 65536 and 524288). A defaulted
        // range fills its slot with 0xc00, which includes the 1024 bit, so it never blocks
        // skipping.
        if ((0x92493 & i3) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            range2 = rangeDefault != 0 ? null : range2;
            long textColor = isDark ? AppColors.textDark : AppColors.textLight;
            // The field colour is one of two fixed colour values chosen by isDark and turned into
            // a colour by UiHelpers.color.
            long fieldColor = UiHelpers.color(isDark ? 4279640113L : 4294047225L);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, androidx.compose.ui.b.m, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap persistentCompositionLocalMapP = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierD = h.d(composerImpl, modifier);
            ComposeUiNode.b.getClass();
            Function0 nodeConstructor = e.b;
            // The applier is read once and checked before each of the two nodes, so neither the
            // column nor the inner row starts without one.
            NodeApplier materializer = composerImpl.applier;
            if (materializer == null) {
                CoreHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The setter fields are held in locals because the inner row node reuses them after
            // the column's properties are set.
            Function2 setMeasurePolicy = e.f;
            ComposerHelpers.setValue(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = e.e;
            ComposerHelpers.setValue(composerImpl, persistentCompositionLocalMapP, setLocalMap);
            Integer keyHash = iHashCode;
            Function2 setKeyHash = e.g;
            ComposerHelpers.setCompositeKeyHash(composerImpl, keyHash, setKeyHash);
            Function1 reconcileNode = e.h_2;
            ComposerHelpers.reconcile(composerImpl, reconcileNode);
            Function2 setModifier = e.d;
            ComposerHelpers.setValue(composerImpl, modifierD, setModifier);
            long fontSize = DpUtils.sp(11);
            long labelTextColor = isDark ? AppColors.subtextDark : AppColors.subtextLight;
            TextStyle textAppearance = new TextStyle(labelTextColor, fontSize, null, null, 0L, null, 0, 0, 0L, 16777212);
            i self = i.a;
            // (i3 >> 3) & 14 moves the label slot from bits 4 to 6 into bits 1 to 3, the first
            // slot of the text call; the label has bottom padding of 6.
            h0.b(label, ComposableExtensions.paddingSides(self, 0.0f, 0.0f, 0.0f, 6, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textAppearance, composerImpl, ((i3 >> 3) & 14) | 48, 0, 65532);
            // Row container: full width, height 48, clipped to a 12 radius and then filled, so the
            // fill follows the rounded corners.
            Modifier stepperContainerModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(self, 1.0f), 48), CornerShapes.rounded(12)), fieldColor, UiHelpers.rectangle);
            androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
            // Space-between arrangement pushes the decrement button and the increment button to
            // the two ends with the value text between them.
            kP rowPolicy = RowMeasurePolicyCache.rowMeasurePolicy(Arrangements.spaceBetween, verticalAlignment, composerImpl, 54);
            int iHashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap persistentCompositionLocalMapP2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierD2 = h.d(composerImpl, stepperContainerModifier);
            if (materializer == null) {
                CoreHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.setValue(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerHelpers.setValue(composerImpl, persistentCompositionLocalMapP2, setLocalMap);
            // Sets the key hash and reconciles in one helper call, in the same order the column
            // node used separately.
            Helpers.setKeyHashAndReconcile(iHashCode2, composerImpl, setKeyHash, composerImpl, reconcileNode);
            ComposerHelpers.setValue(composerImpl, modifierD2, setModifier);
            composerImpl.startReplaceGroup(-1003587873);
            boolean rangeChanged = composerImpl.changedInstance(range2);
            int valueBits = i3 & 0x380;
            int callbackBits = i3 & 0xe000;
            // Non-short-circuit | makes changedInstance run on every composition, which keeps the
            // composer's slot sequence the same each time. The decrement action is rebuilt when
            // range2 changes, when the value slot reads 256 or when the callback slot reads 16384.
            boolean z2 = rangeChanged | valueBits == 256 | callbackBits == 16384;
            Object decrementSlot = composerImpl.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            if (z2 || decrementSlot == empty) {
                // The last argument 0 gives the decrement action; it captures the value of this
                // composition, so a stale action would step from an old number, which is why value
                // is part of the rebuild test.
                decrementSlot = new StepperAction(range2, value, onValueChange, 0);
                composerImpl.updateRememberedValue(decrementSlot);
            }
            Function0 decrement = (Function0) decrementSlot;
            composerImpl.end(false);
            // The decrement button's content is a remembered ColoredContent tinted with
            // accentColor; the increment button below follows the same layout with a different
            // index.
            androidx.compose.material3.c.g(decrement, null, false, null, null, ComposableExtensions.rememberLambda(-419112251, new ColoredContent(17, accentColor), composerImpl), composerImpl, 196608, 30);
            // Shown as plain digits through String.valueOf; no formatting or range clamping is
            // applied here.
            String valueText = String.valueOf(value);
            FontWeightValue valueWeight = FontWeightValue.bold;
            long valueSize = DpUtils.sp(15);
            h0.b(valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(textColor, valueSize, valueWeight, null, 0L, null, 0, 0, 0L, 16777208), composerImpl, 0, 0, 65534);
            composerImpl.startReplaceGroup(-1003576288);
            // Same rebuild test as for decrement, again with | so changedInstance always runs and
            // the slot order matches.
            boolean z3 = composerImpl.changedInstance(range2) | valueBits == 256 | callbackBits == 16384;
            Object incrementSlot = composerImpl.rememberedValue();
            if (z3 || incrementSlot == empty) {
                // The last argument 1 gives the increment action, built from the same range2,
                // value and callback as decrement.
                incrementSlot = new StepperAction(range2, value, onValueChange, 1);
                composerImpl.updateRememberedValue(incrementSlot);
            }
            Function0 increment = (Function0) incrementSlot;
            composerImpl.end(false);
            androidx.compose.material3.c.g(increment, null, false, null, null, ComposableExtensions.rememberLambda(1602898492, new ColoredContent(18, accentColor), composerImpl), composerImpl, 196608, 30);
            // The first end(true) closes the row and the second the column; leaving one out would
            // throw the later groups out of line.
            composerImpl.end(true);
            composerImpl.end(true);
        }

        m scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new StepperFieldUpdate(modifier, label, value, range2, onValueChange, isDark, accentColor, changed, defaults);
        }

    }

    /**
     * Three-way theme selector: a sliding pill marks themeMode, and tapping a cell calls onSelect
     * with that cell's mode; isDark picks the track, pill and label colours.
     */
    public static final void ThemeModeSelector(ThemeMode themeMode, Function1 onSelect, boolean isDark, Composer composer, int changed) {
        float fraction;
        int i;
        // The null-check message uses the name selected while the parameter is themeMode; only the
        // message text differs.
        CoreHelpers.checkNotNullParameter(themeMode, "selected");
        CoreHelpers.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composerImpl = composer.w(1882045449);
        if ((changed & 6) == 0) {
            i = (composerImpl.changed(themeMode) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composerImpl.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composerImpl.changed(isDark) ? 256 : 128;
        }
        // Three slots, themeMode 2, onSelect 16 and isDark 128, total 146; all must say unchanged
        // for the selector to be skipped.
        if ((i & 0x93) != 146 || !composerImpl.getSkipping()) {
            // The cell order comes from this array: SYSTEM, LIGHT, DARK, each paired with its
            // display label; the loop below emits cells in that order.
            Pair[] options = new Pair[3];
            options[0] = new Pair<>(ThemeMode.SYSTEM, "خودکار");
            options[1] = new Pair<>(ThemeMode.LIGHT, "روشن");
            options[2] = new Pair<>(ThemeMode.DARK, "تاریک");
            Iterable modes = CollectionsOverflowKt.listOf(options);
            // Track colour: the same two fixed colour values StepperField uses for its field,
            // chosen by isDark.
            long bg = UiHelpers.color(isDark ? 4279640113L : 4294047225L);
            // Ordinal 0 maps to -1, ordinal 1 to 0 and ordinal 2 to 1, so the pill target is one
            // of the two ends or the centre; any other ordinal throws
            // NoWhenBranchMatchedException.
            switch (themeMode.ordinal()) {
                case 0:
                    fraction = -1.0f;
                    break;
                case 1:
                    fraction = 0.0f;
                    break;
                case 2:
                    fraction = 1.0f;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // Springs toward the target so the pill slides instead of jumping; the State is read
            // as a Number when the pill is placed.
            State selectedFraction = androidx.compose.animation.core.b.b(fraction, AnimationSpecs.spring(0.8f, 400.0f, null, 4), "theme_bias", composerImpl, 3120, 20);
            i self = androidx.compose.ui.i.a;
            // Track: full width, height 52, clipped to a 14 radius and filled, then padded by 4 so
            // the pill and cells sit inside the rounded edge.
            Modifier modifierModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(self, 1.0f), 52), CornerShapes.rounded(14)), bg, UiHelpers.rectangle);
            float outerPadding = 4;
            Modifier inner = ComposableExtensions.padding(modifierModifier, outerPadding);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(androidx.compose.ui.b.a, false);
            int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap persistentCompositionLocalMapP = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierD = h.d(composerImpl, inner);
            ComposeUiNode.b.getClass();
            Function0 nodeConstructor = e.b;
            NodeApplier materializer = composerImpl.applier;
            if (materializer == null) {
                CoreHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = e.f;
            ComposerHelpers.setValue(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = e.e;
            ComposerHelpers.setValue(composerImpl, persistentCompositionLocalMapP, setLocalMap);
            Integer keyHash = iHashCode;
            Function2 setKeyHash = e.g;
            ComposerHelpers.setCompositeKeyHash(composerImpl, keyHash, setKeyHash);
            Function1 reconcileNode = e.h_2;
            ComposerHelpers.reconcile(composerImpl, reconcileNode);
            Function2 setModifier = e.d;
            ComposerHelpers.setValue(composerImpl, modifierD, setModifier);
            // Sliding pill that marks the selected mode; its horizontal bias follows the animated fraction
            MultiHelper boxScope = MultiHelper.boxScope;
            // The pill is a third of the width and the full height, so at the ends or the centre
            // it covers one of the three equal cells.
            Modifier pillBase = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(self, 0.33333334f), 1.0f);
            float pillPadding = 2;
            Modifier pillModifier = boxScope.align(ComposableExtensions.padding(pillBase, pillPadding), new BiasOffset(((Number) selectedFraction.getValue()).floatValue(), 0.0f));
            float pillCorner = 10;
            // outerPadding 4 and pillPadding 2 are reused as shadow elevations: 2 in dark mode, 4
            // in light. The pill is emitted before the cell row inside the same box, so the cells
            // follow it in child order.
            BoxLayouts.box(BackgroundModifiers.background(DpUtils.shadow(pillModifier, isDark ? pillPadding : outerPadding, CornerShapes.rounded(pillCorner), 0L, 0L, 28), isDark ? UiHelpers.color(4281219918L) : ColorValue.white, CornerShapes.rounded(pillCorner)), composerImpl,
                    0);
            Modifier rowModifier = SizeModifiers.fillMaxSize(self, 1.0f);
            // Start arrangement with a fixed vertical alignment; the equal weights below make the
            // cells fill the row without any extra spacing.
            kP rowPolicy = RowMeasurePolicyCache.rowMeasurePolicy(Arrangements.start, androidx.compose.ui.b.j, composerImpl, 0);
            int iHashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap persistentCompositionLocalMapP2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierD2 = h.d(composerImpl, rowModifier);
            if (materializer == null) {
                CoreHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.setValue(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerHelpers.setValue(composerImpl, persistentCompositionLocalMapP2, setLocalMap);
            Helpers.setKeyHashAndReconcile(iHashCode2, composerImpl, setKeyHash, composerImpl, reconcileNode);
            ComposerHelpers.setValue(composerImpl, modifierD2, setModifier);
            composerImpl.startReplaceGroup(1018658768);
            // Each iteration builds one clickable cell with its own remembered interaction source
            // and action; the replace group opened just above holds all three iterations.
            for (Pair option : (Iterable<Pair>) modes) {
                ThemeMode mode2 = (ThemeMode) option.getFirst();
                String str = (String) option.getSecond();
                if (!(1.0f > 0.0)) {
                    PreconditionChecks.illegalArgument("invalid weight; must be greater than zero");
                }
                // Every cell gets weight 1.0 (coerceAtMost leaves 1.0 unchanged) with the fill
                // flag set, plus full height, so the three cells share the row equally.
                Modifier weighted = SizeModifiers.fillMaxHeight(new WeightElement(DpUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true), 1.0f);
                composerImpl.startReplaceGroup(-2138649641);
                // The interaction source is created once per cell position and kept, so press
                // tracking is not reset on each composition.
                Object sourceSlot = composerImpl.rememberedValue();
                Object empty = EmptySlot.EMPTY;
                if (sourceSlot == empty) {
                    sourceSlot = new InteractionSourceImpl();
                    composerImpl.updateRememberedValue(sourceSlot);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) sourceSlot;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-2138646046);
                // Non-short-circuit | makes changed(mode2) run for every cell, keeping the slot
                // order stable. The action is rebuilt when the onSelect slot reads 32 or when this
                // position's mode differs from last time.
                boolean selectChanged = (i & 0x70) == 32 | composerImpl.changed(mode2);
                Object setTheme = composerImpl.rememberedValue();
                if (selectChanged || setTheme == empty) {
                    // Captures onSelect and this cell's mode, so a tap reports the mode of the
                    // cell that was tapped.
                    setTheme = new DeferredAction(29, onSelect, mode2);
                    composerImpl.updateRememberedValue(setTheme);
                }
                Function0 selectAction = (Function0) setTheme;
                composerImpl.end(false);
                // Uses the remembered interaction source; the other arguments keep the helper's
                // defaults, as signalled by mask 28.
                Modifier itemModifier = UiHelpers.clickableWithSource(weighted, interactionSource, null, false, null, selectAction, 28);
                MeasurePolicy itemPolicy = BoxLayouts.measurePolicy(androidx.compose.ui.b.e, false);
                int iHashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                PersistentCompositionLocalMap persistentCompositionLocalMapP3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierD3 = h.d(composerImpl, itemModifier);
                ComposeUiNode.b.getClass();
                Function0 itemConstructor = e.b;
                if (materializer == null) {
                    CoreHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(itemConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.setValue(composerImpl, itemPolicy, e.f);
                ComposerHelpers.setValue(composerImpl, persistentCompositionLocalMapP3, e.e);
                ComposerHelpers.setCompositeKeyHash(composerImpl, iHashCode3, e.g);
                ComposerHelpers.reconcile(composerImpl, e.h_2);
                ComposerHelpers.setValue(composerImpl, modifierD3, e.d);
                long labelTextSize = DpUtils.sp(13);
                // The selected cell's label is bold and white in dark mode or black in light; the
                // others are normal weight in the subtext colour.
                FontWeightValue labelWeight = themeMode == mode2 ? FontWeightValue.bold : FontWeightValue.normal;
                long labelColor = themeMode == mode2 ? isDark ? ColorValue.white : ColorValue.black : isDark ? AppColors.subtextDark : AppColors.subtextLight;
                h0.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(labelColor, labelTextSize, labelWeight, null, 0L, null, 0, 0, 0L, 16777208), composerImpl, 0, 0, 65534);
                composerImpl.end(true);
            }
            // The end(false) closes the loop group, then end(true) closes the row and end(true)
            // the outer box, in reverse order of opening.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        m scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new RestartLambda(themeMode, onSelect, isDark, changed, 5);
        }

    }

    /**
     * Root settings screen: resolves the view model, derives the dark flag from its theme mode,
     * gathers state and launchers, and hands them to the top bar, tab and content lambdas.
     * userRole and navController go on to the tabs and content.
     */
    public static final void SettingsScreen(String userRole, NavActions navController, Function0 onBack, SettingsViewModel viewModel, Composer composer, int changed) {
        int dirty;
        CoreHelpers.checkNotNullParameter(userRole, "userRole");
        CoreHelpers.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = composer.w(-350710009);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(userRole) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }
        SettingsViewModel currentViewModel;
        // The viewModel slot is forced to 0x400 when the caller sent nothing. Example: with
        // changed 0 and equal userRole, navController and onBack, dirty is 2 | 16 | 128, the
        // forced slot makes 1170, which matches 0x493, so a skipping composer skips.
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip the passed viewModel is kept, so the update object below gets the caller's
            // instance.
            currentViewModel = viewModel;
        } else {
            // Defaults are worked out inside their own startDefaults and endDefaults pair; the
            // view model is the only value computed there.
            composerImpl.startDefaults();
            SettingsViewModel resolvedViewModel;
            // Bit 0 of changed together with valid defaults keeps the passed viewModel; in every
            // other case a fresh lookup runs and the argument is not used.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // Throws IllegalStateException when no store owner is available, so the screen
                // cannot be composed outside an owner that can hold view models.
                ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(storeOwner, composerImpl);
                // Uses the owner's default creation extras when it has a default factory, and
                // CreationExtras.Empty.INSTANCE otherwise.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (SettingsViewModel) ViewModelLoader.get(ReflectionHolder.kotlinClass(SettingsViewModel.class), storeOwner, factory, extras, composerImpl);
            }
            composerImpl.endDefaults();
            currentViewModel = resolvedViewModel;

            // Context and lifecycle owner are read from composition locals; both are keys for the
            // lifecycle effect below, and the context also feeds the biometric check and the
            // content.
            Context ctx = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LifecycleLocals.localLifecycleOwner);
            // The theme mode state is read right away to work out isDark, so a change in the view
            // model's theme mode reaches every colour chosen in this function.
            MutableState themeMode = k.b(resolvedViewModel.getThemeMode(), composerImpl);
            boolean isDark = SystemTheme.isDark(composerImpl);
            // Ordinal 0 keeps the system dark setting, 1 forces light, 2 forces dark; any other
            // ordinal throws NoWhenBranchMatchedException.
            switch (((ThemeMode) themeMode.getValue()).ordinal()) {
                case 0:
                    break;
                case 1:
                    isDark = false;
                    break;
                case 2:
                    isDark = true;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // Each view-model value becomes a MutableState through k.b; the states themselves, not
            // their values, go to SettingsContent, which reads them there.
            MutableState accentColor = k.b(resolvedViewModel.getAccentColor(), composerImpl);
            MutableState authToken = k.b(resolvedViewModel.getAuthToken(), composerImpl);
            MutableState effectiveYear = k.b(resolvedViewModel.getEffectiveYear(), composerImpl);
            MutableState pendingYear = k.b(resolvedViewModel.getPendingYear(), composerImpl);
            MutableState pendingCurrency = k.b(resolvedViewModel.getPendingCurrency(), composerImpl);
            MutableState appDebtSett = k.b(resolvedViewModel.getAppDebtSett(), composerImpl);
            MutableState appReportSett = k.b(resolvedViewModel.getAppReportSett(), composerImpl);
            composerImpl.startReplaceGroup(1829721355);
            Object biometricSlot = composerImpl.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            // Checked once, on first composition, and kept in the slot; later compositions reuse
            // the stored answer and do not query the device again.
            if (biometricSlot == empty) {
                CoreHelpers.checkNotNullParameter(ctx, "context");
                // A result of 0 means the device can authenticate with the requested authenticators
                biometricSlot = Boolean.valueOf(AuthCapability.from(ctx).canAuthenticate(15) == 0);
                composerImpl.updateRememberedValue(biometricSlot);
            }
            boolean biometricAvailable = (Boolean) biometricSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1829724115);
            // Local flag that starts false and is not tied to the view model; it is passed to
            // SettingsContent, where it can be read and changed.
            Object hideBalanceSett = composerImpl.rememberedValue();
            if (hideBalanceSett == empty) {
                hideBalanceSett = k.j(Boolean.FALSE);
                composerImpl.updateRememberedValue(hideBalanceSett);
            }
            MutableState hideBalance = (MutableState) hideBalanceSett;
            composerImpl.end(false);
            // Both values come from shared static fields in AppState rather than from the view
            // model, so they are the same for every screen that reads them.
            MutableState budgetPeriod = k.b(com.zenrinia.fundyar.data.AppState.budgetPeriod, composerImpl);
            MutableState currencyPrefs = k.b(com.zenrinia.fundyar.data.AppState.currencyPrefs, composerImpl);
            // A new ResultContract object is built on every composition and passed with the
            // remembered callback below.
            ResultContract exportContract = new ResultContract(2);
            composerImpl.startReplaceGroup(1829736640);
            // The export callback captures the view model and is rebuilt only when a different
            // view-model instance is resolved.
            boolean viewModelChanged = composerImpl.changedInstance(resolvedViewModel);
            Object resultSlot = composerImpl.rememberedValue();
            if (viewModelChanged || resultSlot == empty) {
                resultSlot = new IndexedCallback(resolvedViewModel, 18);
                composerImpl.updateRememberedValue(resultSlot);
            }
            Function1 onExportResult = (Function1) resultSlot;
            composerImpl.end(false);
            ResultLauncher exportLauncher = androidx.activity.compose.a.c(exportContract, onExportResult, composerImpl, 0);
            composerImpl.startReplaceGroup(1829759142);
            // Non-short-circuit | runs all three changedInstance checks on every composition, so
            // the slots stay aligned. The lifecycle callback is rebuilt when the context, view
            // model or lifecycle owner instance changes.
            boolean effectInputsChanged = composerImpl.changedInstance(ctx) | composerImpl.changedInstance(resolvedViewModel) | composerImpl.changedInstance(lifecycleOwner);
            Object observerSlot = composerImpl.rememberedValue();
            if (effectInputsChanged || observerSlot == empty) {
                observerSlot = new LambdaDispatcher2(lifecycleOwner, ctx, resolvedViewModel, 13);
                composerImpl.updateRememberedValue(observerSlot);
            }
            Function1 lifecycleEffect = (Function1) observerSlot;
            composerImpl.end(false);
            // The effect is keyed on lifecycleOwner, so switching owners runs it again with the
            // newest callback built above.
            Effects.disposable(lifecycleOwner, lifecycleEffect, composerImpl);
            // Scaffold background: backgroundDark or backgroundLight picked from the dark flag
            // worked out from the theme mode.
            long roleBarColor = isDark ? AppColors.backgroundDark : AppColors.backgroundLight;
            ColorValue[] gradientColors = new ColorValue[2];
            // The accent colour value is read as a Number, converted with UiHelpers.color and
            // given 8 percent alpha, then faded to transparent in a vertical gradient. Example:
            // changing the accent in the view model changes the top of this overlay on the next
            // composition.
            long topColor = ColorValue.withAlpha(UiHelpers.color(((Number) accentColor.getValue()).longValue()), 0.08f);
            gradientColors[0] = new ColorValue(topColor);
            long bottomColor = ColorValue.transparent;
            gradientColors[1] = new ColorValue(bottomColor);
            GradientBrush overlayBrush = MultiHelper.verticalGradient(CollectionsOverflowKt.listOf(gradientColors));
            // Top bar content gets onBack and isDark, tabs get the role, navigation and the two
            // AppState states, and SettingsContent gets the gradient, every state, the view model,
            // the launcher and the biometric flag.
            M.a(null, ComposableExtensions.rememberLambda(127487179, new TopBarContent(4, onBack, isDark), composerImpl),
                    ComposableExtensions.rememberLambda(-1806719220, new TabContent(userRole, navController, currencyPrefs, budgetPeriod, 1), composerImpl), null, null, 0, roleBarColor, 0L, null,
                    ComposableExtensions.rememberLambda(-766287274,
                    new SettingsContent(overlayBrush, isDark, themeMode, accentColor, resolvedViewModel, userRole, authToken, effectiveYear, pendingYear, pendingCurrency, navController, ctx, exportLauncher, appDebtSett,
                    appReportSett, biometricAvailable, hideBalance), composerImpl), composerImpl, 805306800, 441);
        }

        m scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // currentViewModel is the resolved instance or, on a skip, the passed one, so a
            // restart reuses it instead of looking it up again.
            scope.d = new SettingsScreenUpdate(userRole, navController, onBack, currentViewModel, changed);
        }

    }

    /** AnimatedSection under the name the settings list items call it by. */
    public static final void section(int stateLabel, androidx.compose.runtime.internal.a content, Composer composer, int changed) {
        // Forwards all arguments unchanged, including the caller's changed mask, so its bits are
        // read against AnimatedSection's own slot layout.
        AnimatedSection(stateLabel, content, composer, changed);
    }

    /** SettingsRow (the titled settings card) under the name the theme and finance sections call it by. */
    public static final void SettingsSection(String title, boolean isDark, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        // A content that already is an androidx.compose.runtime.internal.a is reused as is; any
        // other ComposableLambda is wrapped in a new one with key 1444572152 before being handed
        // to SettingsRow.
        androidx.compose.runtime.internal.a body = content instanceof androidx.compose.runtime.internal.a
                ? (androidx.compose.runtime.internal.a) content : new androidx.compose.runtime.internal.a(1444572152, content, true);
        SettingsRow(title, isDark, body, composer, changed);
    }

    /** NumberSettingField (the finance settings card) under the name the finance section calls it by. */
    public static final void FinanceSettingsCard(String amount, int min, int max, boolean isDark, long accentColor, Function3 onSettingsChange, Composer composer, int changed) {
        // Pure forwarder: amount, bounds, colours, callback and mask reach NumberSettingField
        // unchanged, so the remembered amount, min and max states belong to that function's
        // groups.
        NumberSettingField(amount, min, max, isDark, accentColor, onSettingsChange, composer, changed);
    }

    /** ColorChip (an accent colour chip) under the name the accent picker items call it by. */
    public static final void SelectableItem(int changed, long color, Composer composer, Function0 onClick, boolean selected) {
        // Keeps ColorChip's argument order, with changed first and selected last, so callers must
        // supply the mask in that first position.
        ColorChip(changed, color, composer, onClick, selected);
    }
}
