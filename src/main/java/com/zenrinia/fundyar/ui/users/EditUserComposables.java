/*
 * Builds three Compose UI pieces directly against the composer: a labelled editable field, the
 * edit-user screen, and a selectable row with a radio-style control. Each method opens a restart
 * group under a fixed integer key and folds the caller's changed flags into a dirty bitmask. It
 * skips the body when every argument reports unchanged and the composer allows skipping; otherwise
 * it emits a layout node and its children. EditUserScreen resolves a FlowHolder view model,
 * remembers nine state holders and launches three keyed effects. It then hands all of them, with a
 * right-to-left layout direction, to ExpandedMenuContent.
 */
package com.zenrinia.fundyar.ui.users;

import android.content.Context;

import androidx.compose.material3.K;
import androidx.compose.material3.W;
import androidx.compose.material3.h0;
import androidx.compose.material3.j;
import androidx.compose.material3.k0;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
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
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ActionItemRestart;
import unnamed.Arrangements;
import unnamed.Checks;
import unnamed.ColorPalette2;
import unnamed.ColorSchemeHolder;
import unnamed.ColorUtils;
import unnamed.ColumnPolicies;
import unnamed.ComposableExtensions;
import unnamed.ComposeContent;
import unnamed.ComposeUtils;
import unnamed.ComposerHelpers;
import unnamed.ComposerState;
import unnamed.EditUserScreenRestart;
import unnamed.EditableFieldContent;
import unnamed.EditableFieldRestart;
import unnamed.Effects;
import unnamed.EmptyMarker;
import unnamed.ExpandedMenuContent;
import unnamed.FlowHolder;
import unnamed.Helpers;
import unnamed.IconGlyphs;
import unnamed.LaunchKt;
import unnamed.LongQuad;
import unnamed.MeasureResult2;
import unnamed.ModifierSizes;
import unnamed.NullCreationExtras;
import unnamed.EditUserUiState;
import unnamed.RadioTokens;
import unnamed.ReflectionHolder;
import unnamed.RowMeasurePolicy;
import unnamed.RowMeasurePolicyCache;
import unnamed.LocalValue;
import unnamed.Shapes;
import unnamed.SwitchingAction;
import unnamed.TaskScope;
import unnamed.TextStyleSpec;
import unnamed.TypeScale;
import unnamed.ViewModelCreationExtras;
import unnamed.ViewModelLookup;
import unnamed.ViewModelOwners;

/**
 * Has only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class EditUserComposables {
    /**
     * defaults carries one bit per optional parameter: 0x20 for hint, 0x40 for readOnly, 0x80 for
     * lines. When a bit is set, the passed value is replaced by "", false or 1 before use.
     */
    public static final void EditableField(Modifier modifier, String label, String value, Function1 onValueChange,
            ComposeContent content, String hint, boolean readOnly, int lines, Composer composer, int changed,
            int defaults) {
        Checks.paramNotNull(value, "value");
        Checks.paramNotNull(onValueChange, "onValueChange");
        ComposerState state = composer.w(670833378);
        // The modifier occupies the lowest three-bit slot and is marked with 6 up front, so it is
        // never compared against the stored value.
        int dirty = changed | 6;
        // Each later parameter has a three-bit slot. If the caller already filled a slot it is
        // kept; otherwise the composer compares, and the slot's high bit marks changed while the
        // middle bit marks the same. For label that is 32 versus 16.
        if ((changed & 0x30) == 0) {
            dirty |= state.changedObject(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= state.changedObject(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= state.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= state.changedObject(content) ? 16384 : 8192;
        }
        int hintDefault = defaults & 0x20;
        String hintValue;
        if (hintDefault != 0) {
            // A defaulted hint gets both bits of its slot, so it never makes the field dirty.
            dirty |= 0x30000;
            hintValue = hint;
        } else if ((0x30000 & changed) == 0) {
            hintValue = hint;
            dirty |= state.changedObject(hint) ? 131072 : 65536;
        } else {
            hintValue = hint;
        }
        int readOnlyDefault = defaults & 0x40;
        if (readOnlyDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= state.changedBoolean(readOnly) ? 1048576 : 524288;
        }
        int linesDefault = defaults & 0x80;
        if (linesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= state.changedInt(lines) ? 8388608 : 4194304;
        }
        Modifier usedModifier;
        // The mask keeps bit 0 and the middle bit of each slot; 4793490 requires every middle bit
        // set and bit 0 clear. For example, a changed value writes 256 instead of 128, bit 7 is
        // missing, and the body runs.
        if ((0x492493 & dirty) == 4793490 && state.isSkipping()) {
            state.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            i companion = i.a;
            // Defaults are substituted only on this path; a skipped call keeps the passed hint and
            // hands it, with the original defaults bits, to the restart.
            if (hintDefault != 0) {
                hintValue = "";
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            if (linesDefault != 0) {
                lines = 1;
            }
            ColorSchemeHolder colorSchemeHolder = (ColorSchemeHolder) state.L(j.a);
            // Top-arranged column, so the label is placed above the field container.
            MeasureResult2 columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, androidx.compose.ui.b.m, state, 0);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts, then pushed into the node after it is created or reused.
            int keyHash = Long.hashCode(state.currentKeyHash());
            PersistentCompositionLocalMap localMap = state.currentLocalMap();
            Modifier materializedModifier = h.d(state, companion);
            ComposeUiNode.b.getClass();
            Function0 nodeFactory = e.b;
            // Emitting a node requires an applier; without one this branch ends in an exception,
            // since throw null raises a NullPointerException.
            if (state.applier == null) {
                Checks.invalidApplier();
                throw null;
            }
            state.startNode();
            // On first composition a new node comes from the factory; on later passes the existing
            // node at this position is reused.
            if (state.inserting) {
                state.createNode(nodeFactory);
            } else {
                state.useNode();
            }
            ComposerHelpers.update(state, columnPolicy, e.f);
            ComposerHelpers.update(state, localMap, e.e);
            ComposerHelpers.updateKeyHash(state, keyHash, e.g);
            ComposerHelpers.updateNode(state, e.h_2);
            ComposerHelpers.update(state, materializedModifier, e.d);
            // Only the third argument, ColorPalette2.emphasis, is a real value. The final 16777211
            // (0xFFFFFB) has every bit but bit 2 set, which matches that.
            TextStyleSpec labelStyle = TextStyleSpec.copy(((TypeScale) state.L(k0.a)).labelStyle, 0L, 0L, ColorPalette2.emphasis, null, 0L, 0, 0L, null, null, 16777211);
            long labelColor = colorSchemeHolder.mutedText;
            // dirty >> 3 & 0xe moves label's slot (bits 3–5) down to the first argument's slot
            // without bit 0. For example, 32 becomes 4.
            h0.b(label, ComposeUtils.padding(companion, 4, 0.0F, 0.0F, 8, 6), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, state, dirty >> 3 & 0xe, 0, 65528);
            // The inner content is built by EditableFieldContent, which receives the resolved
            // hint, readOnly and lines. It sits in a full-width container with corner size 16 and
            // the scheme's surface colour at half alpha.
            W.a(ModifierSizes.fillWidth(companion, 1.0F), Shapes.rounded(16), ColorUtils.withAlpha(colorSchemeHolder.surface, 0.5F), 0L, 0.0F, 0.0F, null,
                    ComposeUtils.lambda(-611418445, new EditableFieldContent(content, colorSchemeHolder, readOnly, lines, value, onValueChange, hintValue), state), state, 12582918, 120);
            // Closes the node opened by startNode; true marks it as a node group.
            state.endGroup(true);
            usedModifier = companion;
        }
        // When the composer returns a scope, it gets an EditableFieldRestart that repeats this
        // call with the original changed and defaults. This lets the field be recomposed on its
        // own.
        m restartScope = state.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new EditableFieldRestart(usedModifier, label, value, onValueChange, content, hintValue, readOnly, lines, changed, defaults);
        }
    }

    /**
     * Slots: userId bits 0–2 (4 changed, 2 same), onBack bits 3–5 (32 or 16), viewModel bits 6–8.
     */
    public static final void EditUserScreen(int userId, Function0 onBack, FlowHolder viewModel, Composer composer, int changed) {
        Checks.paramNotNull(onBack, "onBack");
        ComposerState state = composer.w(-436613651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (state.changedInt(userId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= state.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // viewModel is never compared; its slot is always given the same bit, 0x80.
            dirty |= 0x80;
        }
        FlowHolder usedViewModel;
        // 0x93 checks bit 0 and the middle bit of the three slots. 146 (0x92) means none changed
        // and no forced recomposition.
        if ((dirty & 0x93) == 146 && state.isSkipping()) {
            state.skipToGroupEnd();
            usedViewModel = viewModel;
        } else {
            state.startDefaults();
            int effectiveDirty;
            // The passed viewModel is kept only when bit 0 of changed is set and the defaults are
            // still valid. In every other case the default branch fetches one from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !state.defaultsInvalid()) {
                state.skipToGroupEnd();
                effectiveDirty = dirty & ~0x380;
                usedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(state);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ComposableExtensions.defaultFactory(owner, state);
                // The owner's default creation extras are used when it provides them, otherwise
                // NullCreationExtras.EMPTY.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : NullCreationExtras.EMPTY;
                usedViewModel = (FlowHolder) ViewModelLookup.get(ReflectionHolder.kotlinClass(FlowHolder.class), owner, factory, extras, state);
                // Clears the viewModel slot (0x380) from the flags used below.
                effectiveDirty = dirty & ~0x380;
            }
            state.endDefaults();
            // uiState wraps the view model's uiState. Its error and success fields key two of the
            // effects below.
            MutableState uiState = k.b(usedViewModel.uiState, state);
            // Nine holders are remembered by position inside this group: two texts starting at "",
            // six flags starting at false, and one toggle starting at true. Each is created only
            // when its slot is empty. Reordering them or creating one conditionally would hand a
            // holder to the wrong variable.
            state.startReplaceGroup(1335639599);
            Object remembered = state.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = k.j("");
                state.updateRememberedValue(remembered);
            }
            MutableState firstText = (MutableState) remembered;
            Object rememberedFlag1 = Helpers.advanceGroup(state, false, 1335641522);
            if (rememberedFlag1 == empty) {
                rememberedFlag1 = k.j(Boolean.FALSE);
                state.updateRememberedValue(rememberedFlag1);
            }
            MutableState firstFlag = (MutableState) rememberedFlag1;
            Object rememberedFlag2 = Helpers.advanceGroup(state, false, 1335643762);
            if (rememberedFlag2 == empty) {
                rememberedFlag2 = k.j(Boolean.FALSE);
                state.updateRememberedValue(rememberedFlag2);
            }
            MutableState secondFlag = (MutableState) rememberedFlag2;
            Object rememberedFlag3 = Helpers.advanceGroup(state, false, 1335645938);
            if (rememberedFlag3 == empty) {
                rememberedFlag3 = k.j(Boolean.FALSE);
                state.updateRememberedValue(rememberedFlag3);
            }
            MutableState thirdFlag = (MutableState) rememberedFlag3;
            Object rememberedFlag4 = Helpers.advanceGroup(state, false, 1335647890);
            if (rememberedFlag4 == empty) {
                rememberedFlag4 = k.j(Boolean.FALSE);
                state.updateRememberedValue(rememberedFlag4);
            }
            MutableState fourthFlag = (MutableState) rememberedFlag4;
            Object rememberedFlag5 = Helpers.advanceGroup(state, false, 1335649842);
            if (rememberedFlag5 == empty) {
                rememberedFlag5 = k.j(Boolean.FALSE);
                state.updateRememberedValue(rememberedFlag5);
            }
            MutableState fifthFlag = (MutableState) rememberedFlag5;
            Object rememberedFlag6 = Helpers.advanceGroup(state, false, 1335651858);
            if (rememberedFlag6 == empty) {
                rememberedFlag6 = k.j(Boolean.FALSE);
                state.updateRememberedValue(rememberedFlag6);
            }
            MutableState sixthFlag = (MutableState) rememberedFlag6;
            Object rememberedText2 = Helpers.advanceGroup(state, false, 1335653871);
            if (rememberedText2 == empty) {
                rememberedText2 = k.j("");
                state.updateRememberedValue(rememberedText2);
            }
            MutableState secondText = (MutableState) rememberedText2;
            Object rememberedToggle = Helpers.advanceGroup(state, false, 1335655697);
            if (rememberedToggle == empty) {
                rememberedToggle = k.j(Boolean.TRUE);
                state.updateRememberedValue(rememberedToggle);
            }
            MutableState toggle = (MutableState) rememberedToggle;
            state.endGroup(false);
            Context context = (Context) state.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The remembered scope is passed into the screen content, which launches work from
            // there.
            TaskScope scope = LaunchKt.rememberScope(state);
            Integer userIdKey = userId;
            state.startReplaceGroup(1335660374);
            boolean viewModelChanged = state.changedInstance(usedViewModel);
            // Constant true, so the clause at the done block reduces to onBack's slot being 32.
            boolean sameOnBack = true;
            // The load block is rebuilt when userId's slot reads 4 (changed) or the view model
            // instance changed. For example, going from user 5 to 7 yields 4, creates a new block,
            // and passes 7 as the new effect key.
            boolean loadInvalid = (effectiveDirty & 0xe) == 4 | viewModelChanged;
            Object loadEffect = state.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new EditUserScreenKt$EditUserScreen$1$1(usedViewModel, userId, null);
                state.updateRememberedValue(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            state.endGroup(false);
            Effects.launched(state, userIdKey, loadBlock);
            // The current error is the key for the message effect, whose block reads uiState and
            // uses the context.
            String message = ((EditUserUiState) uiState.getValue()).error;
            state.startReplaceGroup(1335662750);
            boolean messageInvalid = state.changedObject(uiState) | state.changedInstance(context);
            Object messageEffect = state.rememberedValue();
            if (messageInvalid || messageEffect == empty) {
                messageEffect = new EditUserScreenKt$EditUserScreen$2$1(uiState, context, null);
                state.updateRememberedValue(messageEffect);
            }
            Function2 messageBlock = (Function2) messageEffect;
            state.endGroup(false);
            Effects.launched(state, message, messageBlock);
            // The success value is the key for the completion effect, which also receives onBack.
            Boolean done = ((EditUserUiState) uiState.getValue()).success;
            state.startReplaceGroup(1335667537);
            boolean doneInvalid = state.changedObject(uiState) | state.changedInstance(context) | ((effectiveDirty & 0x70) != 32 ? false : sameOnBack);
            Object doneEffect = state.rememberedValue();
            if (doneInvalid || doneEffect == empty) {
                doneEffect = new EditUserScreenKt$EditUserScreen$3$1(context, onBack, uiState, null);
                state.updateRememberedValue(doneEffect);
            }
            Function2 doneBlock = (Function2) doneEffect;
            state.endGroup(false);
            Effects.launched(state, done, doneBlock);
            // The arguments to ExpandedMenuContent are positional, and the flags are passed in a
            // different order from their creation (sixth, then fifth through first, with the
            // toggle between). Any change must match that constructor.
            IconGlyphs.provide(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl),
                    ComposeUtils.lambda(20034221,
                    new ExpandedMenuContent(onBack, scope, userId, usedViewModel, uiState, firstText, secondText, sixthFlag, toggle,
                    fifthFlag, fourthFlag, thirdFlag, firstFlag, secondFlag, context), state), state, 56);
        }
        m restartScope = state.endRestartGroup();
        if (restartScope != null) {
            // The restart repeats the call with the resolved view model and the original changed
            // flags.
            restartScope.d = new EditUserScreenRestart(userId, onBack, usedViewModel, changed);
        }
    }

    /**
     * Slots: selected bits 0–2, text bits 3–5, onClick bits 6–8.
     */
    public static final void ActionItem(int changed, Composer composer, String text, Function0 onClick, boolean selected) {
        Checks.paramNotNull(onClick, "onClick");
        ComposerState state = composer.w(676691842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (state.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= state.changedObject(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= state.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && state.isSkipping()) {
            state.skipToGroupEnd();
        } else {
            LocalValue colorSchemeLocal = j.a;
            ColorSchemeHolder colorSchemeHolder = (ColorSchemeHolder) state.L(colorSchemeLocal);
            androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
            i companion = i.a;
            state.startReplaceGroup(-1432147353);
            // The onClick slot reads 256 when the lambda changed. Only then, or on first
            // composition, is a new SwitchingAction remembered; 128 reuses the cached one.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = state.rememberedValue();
            if (clickChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new SwitchingAction(5, onClick);
                state.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            state.endGroup(false);
            // The whole row is clickable with that action, not only the radio control.
            Modifier clickableModifier = LaunchKt.clickable(companion, false, null, clickAction, 15);
            RowMeasurePolicy rowPolicy = RowMeasurePolicyCache.rowPolicy(Arrangements.start, verticalAlignment, state, 48);
            int keyHash = Long.hashCode(state.currentKeyHash());
            PersistentCompositionLocalMap localMap = state.currentLocalMap();
            Modifier materializedModifier = h.d(state, clickableModifier);
            ComposeUiNode.b.getClass();
            Function0 nodeFactory = e.b;
            if (state.applier == null) {
                Checks.invalidApplier();
                throw null;
            }
            state.startNode();
            if (state.inserting) {
                state.createNode(nodeFactory);
            } else {
                state.useNode();
            }
            ComposerHelpers.update(state, rowPolicy, e.f);
            ComposerHelpers.update(state, localMap, e.e);
            ComposerHelpers.updateKeyHash(state, keyHash, e.g);
            ComposerHelpers.updateNode(state, e.h_2);
            ComposerHelpers.update(state, materializedModifier, e.d);
            long accent = colorSchemeHolder.accent;
            long unspecified = ColorUtils.UNSPECIFIED;
            ColorSchemeHolder scheme = (ColorSchemeHolder) state.L(colorSchemeLocal);
            // The default radio colours are built once and cached on the scheme object, so later
            // rows reuse them. The two disabled colours are OnSurface at 0.38 alpha.
            LongQuad defaultColors = scheme.radioColorsCache;
            if (defaultColors == null) {
                float radioSize = RadioTokens.size;
                long primary = j.d(scheme, ColorSchemeKeyTokens.Primary);
                long onSurfaceVariant = j.d(scheme, ColorSchemeKeyTokens.OnSurfaceVariant);
                ColorSchemeKeyTokens tokens = ColorSchemeKeyTokens.OnSurface;
                long disabledSelected = ColorUtils.withAlpha(j.d(scheme, tokens), 0.38F);
                long disabledUnselected = ColorUtils.withAlpha(j.d(scheme, tokens), 0.38F);
                defaultColors = new LongQuad(primary, onSurfaceVariant, disabledSelected, disabledUnselected);
                scheme.radioColorsCache = defaultColors;
            }
            // Unspecified (16L) entries fall back to the cached default radio colours.
            long selectedColor = accent == 16L ? defaultColors.selected : accent;
            long unselectedColor = unspecified != 16L ? unspecified : defaultColors.unselected;
            long disabledSelectedColor = unspecified != 16L ? unspecified : defaultColors.disabledSelected;
            long disabledUnselectedColor = unspecified == 16L ? defaultColors.disabledUnselected : unspecified;
            LongQuad radioColors = new LongQuad(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
            int shifted = dirty >> 3;
            // dirty & 0xe passes selected's slot through unchanged. shifted & 0x70 moves onClick's
            // slot down by 3 into the second argument's slot, so 256 becomes 32.
            K.a(selected, onClick, null, false, radioColors, null, state, dirty & 0xe | shifted & 0x70);
            TextStyleSpec itemStyle = TextStyleSpec.copy(((TypeScale) state.L(k0.a)).bodyStyle, 0L, 0L, ColorPalette2.emphasis, null, 0L, 0, 0L, null, null, 16777211);
            // The text uses textColor while selected and mutedText otherwise. shifted & 0xe moves
            // text's slot (bits 3–5) into the first argument's slot.
            h0.b(text, null, selected ? colorSchemeHolder.textColor : colorSchemeHolder.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, state,
                    shifted & 0xe, 0, 65530);
            state.endGroup(true);
        }
        m restartScope = state.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ActionItemRestart(selected, text, onClick, changed);
        }
    }
}
