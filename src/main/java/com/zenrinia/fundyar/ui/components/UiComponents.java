/*
 * Reusable Compose pieces: a typed snackbar card, an animated host for it, a Jalali date picker
 * dialog with year, month and day columns, a selectable text button, a faded secondary text line,
 * and Persian-digit helpers. rememberSnackbarController keeps one controller in the composition,
 * and ModernSnackbarHost reads its message state, keys an effect on the current message and shows
 * content only while that message is non-null. The date picker parses its initial date once into
 * three remembered int states and keys scroll effects on each selection. Each composable folds
 * per-parameter change bits into dirty, skips the body when they allow it, and otherwise emits.
 */
package com.zenrinia.fundyar.ui.components;

import androidx.compose.animation.g;
import androidx.compose.animation.k;
import androidx.compose.material3.W;
import androidx.compose.material3.h0;
import androidx.compose.material3.j;
import androidx.compose.material3.k0;
import unnamed.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.m;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.b;
import androidx.compose.ui.h;
import androidx.compose.ui.i;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;
import androidx.compose.ui.node.e;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.Helpers;
import unnamed.StateUtils;
import unnamed.IconLabelContent;
import unnamed.BoxLayouts;
import unnamed.SecondaryTextUpdater;
import unnamed.ClipModifiers;
import unnamed.TextStyle;
import unnamed.DeviceInfoProvider;
import unnamed.LazyStateFactory;
import unnamed.ComposableLambdaWrapper;
import unnamed.LaunchKt;
import unnamed.EffectHelpers;
import unnamed.ComposableLambdaAdapter;
import unnamed.IntRange;
import unnamed.LocalColorScheme;
import unnamed.FloatToInt;
import unnamed.Typography;
import unnamed.ListUtils;
import unnamed.AppContextResolver;
import unnamed.BooleanState;
import unnamed.ComposeSlot;
import unnamed.StringUtils;
import unnamed.HeadersBuilder;
import unnamed.ComposerHelpers;
import unnamed.ColorUtils;
import unnamed.RoundedCornerShape;
import unnamed.Unit;
import unnamed.PaddingValues2;
import unnamed.IntParser;
import com.zenrinia.fundyar.util.JalaliDate;
import unnamed.ModifierSizes;
import unnamed.Intrinsics;
import unnamed.ModifierPadding;
import unnamed.SolidBrushHolder;
import unnamed.ColorSchemeHolder;
import unnamed.ChainSolver;
import unnamed.EmptySlot;
import unnamed.ActionTextButtonUpdater;
import unnamed.LazyListSectionContent;
import unnamed.VectorBuilder;
import androidx.compose.foundation.BorderStroke;
import unnamed.ComposerImpl;
import unnamed.ComposeContent;
import unnamed.SwitchingAction;
import unnamed.AnimationSpecs;
import unnamed.SnackbarHostState;
import unnamed.SnackbarController;
import unnamed.SnackbarData;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import unnamed.EnterTransition;
import unnamed.ContentLambda2;
import unnamed.ChatRequest;
import unnamed.WindowDismissLambda;

/**
 * Declared abstract and holding only static members, so it acts as a namespace and cannot be
 * instantiated directly.
 */
public abstract class UiComponents {
    /**
     * Shows message inside a W.a container with a 16 rounded shape, styled by type. The type is
     * first turned into a Triple of icon, content color and background color, which is then
     * unpacked and handed with the message to IconLabelContent as the container's content. message
     * must be non-null, as Intrinsics.i checks on entry.
     */
    public static final void SnackbarMessage(String message, SnackbarType type, Modifier modifier, Composer composer, int changed) {
        int dirty;
        Triple triple;
        Intrinsics.i(message, "message");
        ComposerImpl composerImpl = composer.w(1678329268);
        // dirty keeps three bits per parameter: for message, 4 when H reports a difference and 2
        // otherwise; bits the caller already set in changed & 6 are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.H(type) ? 32 : 16;
        }
        // 384 is 128 + 256, putting the modifier slot in a fixed state, so only message and type
        // decide whether the body is skipped.
        dirty |= 384;
        // 147 is 1 + 2 + 16 + 128 and 146 is 2 + 16 + 128, so the skip branch needs the low bit
        // clear and each slot holding its "same" marker: message unchanged (2), type unchanged
        // (16) and the forced 128 give exactly 146, and B() must also return true.
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.f();
        } else {
            i emptyModifier = i.a;
            composerImpl.I(2109169848);
            // Each branch yields (icon, icon color, background color); the background comes from
            // the same base color passed through ColorUtils.b with 0.15, keeping icon tint and
            // card tint paired.
            if (type == SnackbarType.SUCCESS) {
                ComposeContent checkIcon = ChainSolver.m;
                // The check icon is built from its vector path only when the static ChainSolver.m
                // is still null, then stored there, so later compositions reuse the same instance.
                if (checkIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    EmptyList emptyList = StateUtils.emptyList;
                    long fillColor = ColorUtils.b;
                    HeadersBuilder path = Helpers.newPoint(12.0f, 2.0f);
                    path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.o(4.48f, 10.0f, 10.0f, 10.0f);
                    path.o(10.0f, -4.48f, 10.0f, -10.0f);
                    path.n(17.52f, 2.0f, 12.0f, 2.0f);
                    path.f();
                    path.m(9.29f, 16.29f);
                    path.k(5.7f, 12.7f);
                    path.h(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    path.h(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.k(10.0f, 14.17f);
                    path.l(6.88f, -6.88f);
                    path.h(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.h(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    path.l(-7.59f, 7.59f);
                    path.h(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    path.f();
                    VectorBuilder.a(builder, path.a, new SolidBrushHolder(fillColor));
                    checkIcon = builder.b();
                    ChainSolver.m = checkIcon;
                }
                long successColor = LaunchKt.e(4279286145L);
                ColorUtils iconColor = new ColorUtils(successColor);
                long successBackground = ColorUtils.b(LaunchKt.e(4279286145L), 0.15f);
                triple = new Triple(checkIcon, iconColor, new ColorUtils(successBackground));
            } else if (type == SnackbarType.ERROR) {
                // Same build-once-and-cache step as the check icon, stored in AppContextResolver.a
                // instead.
                ComposeContent errorIcon = AppContextResolver.a;
                if (errorIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    EmptyList emptyList = StateUtils.emptyList;
                    long fillColor = ColorUtils.b;
                    HeadersBuilder path = Helpers.newPoint(12.0f, 2.0f);
                    path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.o(4.48f, 10.0f, 10.0f, 10.0f);
                    path.o(10.0f, -4.48f, 10.0f, -10.0f);
                    path.n(17.52f, 2.0f, 12.0f, 2.0f);
                    path.f();
                    path.m(12.0f, 13.0f);
                    path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.k(11.0f, 8.0f);
                    path.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.o(1.0f, 0.45f, 1.0f, 1.0f);
                    path.r(4.0f);
                    path.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.f();
                    path.m(13.0f, 17.0f);
                    path.j(-2.0f);
                    path.r(-2.0f);
                    path.j(2.0f);
                    path.r(2.0f);
                    path.f();
                    VectorBuilder.a(builder, path.a, new SolidBrushHolder(fillColor));
                    errorIcon = builder.b();
                    AppContextResolver.a = errorIcon;
                }
                long errorColor = LaunchKt.e(4293870660L);
                ColorUtils iconColor = new ColorUtils(errorColor);
                long errorBackground = ColorUtils.b(LaunchKt.e(4293870660L), 0.15f);
                triple = new Triple(errorIcon, iconColor, new ColorUtils(errorBackground));
            } else if (type == SnackbarType.WARNING) {
                // WARNING and INFO take their icons from FloatToInt.s() and DeviceInfoProvider.A()
                // rather than building a path here.
                ComposeContent warningIcon = FloatToInt.s();
                long warningColor = LaunchKt.e(4294286859L);
                ColorUtils iconColor = new ColorUtils(warningColor);
                long warningBackground = ColorUtils.b(LaunchKt.e(4294286859L), 0.15f);
                triple = new Triple(warningIcon, iconColor, new ColorUtils(warningBackground));
            } else {
                if (type != SnackbarType.INFO) {
                    // A null type also ends here, because null matches none of the four ==
                    // comparisons and != INFO is true.
                    throw new NoWhenBranchMatchedException();
                }
                ComposeContent infoIcon = DeviceInfoProvider.A();
                // INFO reads its color from the ColorSchemeHolder obtained for LocalColorScheme
                // instead of a fixed constant, so it follows the active scheme; the holder is read
                // once for the icon color and again for the background.
                LocalColorScheme localColorScheme = j.a;
                long primary = ((ColorSchemeHolder) composerImpl.L(localColorScheme)).a;
                ColorUtils iconColor = new ColorUtils(primary);
                long infoBackground = ColorUtils.b(((ColorSchemeHolder) composerImpl.L(localColorScheme)).a, 0.15f);
                triple = new Triple(infoIcon, iconColor, new ColorUtils(infoBackground));
            }
            // This single T(false) pairs with the I(2109169848) call made before the branch,
            // whichever type was matched.
            composerImpl.T(false);
            ComposeContent icon = (ComposeContent) triple.getFirst();
            long contentColor = ((ColorUtils) triple.getSecond()).a;
            long backgroundColor = ((ColorUtils) triple.getThird()).a;
            Modifier fullWidth = ModifierPadding.d(emptyModifier, 1.0f);
            float spacing = 8;
            Modifier paddedModifier = ModifierSizes.Q(fullWidth, spacing, 0.0f, 2);
            RoundedCornerShape shape = PaddingValues2.a(16);
            long surfaceColor = ((ColorSchemeHolder) composerImpl.L(j.a)).p;
            modifier = emptyModifier;
            W.a(paddedModifier, shape, surfaceColor, 0L, 2, spacing, null, ModifierSizes.V(-408015409, new IconLabelContent(backgroundColor, icon, contentColor, message), composerImpl), composerImpl, 12804096, 72);
        }
        // When V() returns a scope, an adapter holding message, type, modifier and the caller's
        // original changed value, not dirty, is stored in it with tag 9.
        m scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ComposableLambdaAdapter(message, type, modifier, changed, 9);
        }
    }

    /**
     * Hosts the snackbar for the given controller: reads its field b as the message state, keys an
     * effect on the current message, starts a layout node measured by BoxLayouts.d(b.h, false)
     * with 16 passed to ModifierSizes.O, and animates the content in and out depending on whether
     * the state holds a message.
     */
    public static final void ModernSnackbarHost(SnackbarHostState snackbarController, Modifier modifier, Composer composer, int changed) {
        int dirty;
        Intrinsics.i(snackbarController, "snackbarController");
        ComposerImpl composerImpl = composer.w(-967474327);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(snackbarController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        dirty |= 48;
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.f();
        } else {
            modifier = i.a;
            // The controller's field b is cast to BooleanState and its value to SnackbarData; a
            // null value means no message is present.
            BooleanState messageState = (BooleanState) snackbarController.b;
            SnackbarData currentMessage = (SnackbarData) messageState.getValue();
            composerImpl.I(848716634);
            // (dirty & 14) == 4 holds only when the controller slot is marked changed; together
            // with H(messageState) it decides whether the remembered effect lambda is rebuilt, so
            // the lambda does not keep an outdated controller or state.
            boolean invalid = (dirty & 14) == 4 | composerImpl.H(messageState);
            Object effect = composerImpl.i();
            unnamed.lg empty = EmptySlot.a;
            if (invalid || effect == empty) {
                effect = new ModernSnackbarKt$ModernSnackbarHost$1$1(messageState, snackbarController, null);
                composerImpl.z(effect);
            }
            Function2 function2 = (Function2) effect;
            composerImpl.T(false);
            // Keyed on currentMessage, so each new message value, including the change back to
            // null, gives the effect a new key.
            EffectHelpers.d(composerImpl, currentMessage, function2);
            Modifier boxModifier = ModifierSizes.O(ModifierPadding.c(modifier, 1.0f), 16);
            MeasurePolicy measurePolicy = BoxLayouts.d(b.h, false);
            // The key hash, local map and materialized modifier are gathered before the node is
            // started so they can be written into it right after.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap localMap = composerImpl.P();
            Modifier materializedModifier = h.d(composerImpl, boxModifier);
            ComposeUiNode.b.getClass();
            Function0 factory = e.b;
            // A null composerImpl.a ends in Intrinsics.B() followed by throw null, so the node
            // setup below can rely on it being present.
            if (composerImpl.a == null) {
                Intrinsics.B();
                throw null;
            }
            composerImpl.A();
            // S chooses between J(factory), given the node factory e.b, and r(); either way the
            // five ComposerHelpers calls that follow write measure policy, local map, key hash,
            // the e.h_2 step and the modifier, in that order.
            if (composerImpl.S) {
                composerImpl.J(factory);
            } else {
                composerImpl.r();
            }
            ComposerHelpers.x(composerImpl, measurePolicy, e.f);
            ComposerHelpers.x(composerImpl, localMap, e.e);
            ComposerHelpers.p(composerImpl, compositeKeyHash, e.g);
            ComposerHelpers.s(composerImpl, e.h_2);
            ComposerHelpers.x(composerImpl, materializedModifier, e.d);
            // Visibility reads the state again rather than reusing currentMessage, applying the
            // same null test that drives the effect key.
            boolean visible = ((SnackbarData) messageState.getValue()) != null;
            // Enter uses a SpringSpec built from 0.5 and 1500 and exit a TweenSpec from 300; each
            // offset function is a ChatRequest(29) kept in its own slot and created only when that
            // slot is empty.
            SpringSpec enterSpec = AnimationSpecs.D(0.5f, 1500.0f, null, 4);
            composerImpl.I(1999661408);
            Object enterOffset = composerImpl.i();
            if (enterOffset == empty) {
                enterOffset = new ChatRequest(29);
                composerImpl.z(enterOffset);
            }
            Function1 enterOffsetFunction = (Function1) enterOffset;
            composerImpl.T(false);
            // The enter transition joins the k.i part with k.d(null, 3) through .a; the exit side
            // mirrors it with k.k and k.e.
            EnterTransition enterTransition = k.i(enterSpec, enterOffsetFunction).a(k.d(null, 3));
            TweenSpec exitSpec = AnimationSpecs.G(300, 0, null, 6);
            composerImpl.I(1999670560);
            Object exitOffset = composerImpl.i();
            if (exitOffset == empty) {
                exitOffset = new ChatRequest(29);
                composerImpl.z(exitOffset);
            }
            Function1 exitOffsetFunction = (Function1) exitOffset;
            composerImpl.T(false);
            // The animated content is a ComposeSlot over messageState with tag 4, so it reads the
            // message from the state itself rather than from a captured value.
            g.c(visible, null, enterTransition, k.k(exitSpec, exitOffsetFunction).a(k.e(null, 3)), null, ModifierSizes.V(-1606686517, new ComposeSlot(messageState, 4), composerImpl), composerImpl, 196608, 18);
            // T(true) comes after the animated content, pairing with the node started above.
            composerImpl.T(true);
        }
        // Stores the controller, the original changed value and modifier in a
        // ComposableLambdaWrapper with tag 13.
        m scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(snackbarController, changed, 13, modifier);
        }
    }

    /**
     * Dialog for choosing a Jalali year, month and day from three lazy columns. initialDate is
     * parsed once into remembered int states, the day count follows the chosen month and year, and
     * effects keyed on each selection receive the matching list, list state, density and a shared
     * coroutine scope. onDismiss goes to the dialog call itself; onDateSelected only reaches the
     * LazyListSectionContent shown inside it.
     */
    public static final void PersianDatePickerDialog(final String initialDate, final Function0 onDismiss, final Function1 onDateSelected, Composer composer, final int changed) {
        int dirty;
        Intrinsics.i(initialDate, "initialDate");
        Intrinsics.i(onDismiss, "onDismiss");
        Intrinsics.i(onDateSelected, "onDateSelected");
        ComposerImpl composerImpl = composer.w(1315099989);
        // Slots: initialDate uses bits 1-3, onDismiss bits 4-6 (32 changed, 16 same) and
        // onDateSelected bits 7-9 (256 changed, 128 same); the callbacks are compared with n, the
        // string with H.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(initialDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(onDateSelected) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // Persian digits are converted to ASCII before the date is parsed
            String[] persianDigits = {"۰", "۱", "۲", "۳", "۴", "۵", "۶", "۷", "۸", "۹"};
            String normalized = initialDate;
            // The order of the ten replacements does not matter, since the ASCII digits written in
            // never match a later Persian pattern.
            for (int digit = 0; digit < 10; digit++) {
                normalized = IntParser.M(normalized, persianDigits[digit], String.valueOf(digit));
            }
            Triple triple;
            try {
                // The separators "/" and "-" are passed to j0 and the first three parts are read
                // as year, month and day; parts ["1402", "07", "15"] give 1402, 7 and 15, and any
                // parts after the third are ignored.
                List parts = StringUtils.j0(normalized, new String[]{"/", "-"});
                // Fewer than three parts, or any exception from splitting or parseInt, such as a
                // non-numeric or empty part, falls back to todayJalali(); the parsed values are
                // not range-checked here.
                if (parts.size() >= 3) {
                    triple = new Triple(Integer.valueOf(Integer.parseInt((String) parts.get(0))), Integer.valueOf(Integer.parseInt((String) parts.get(1))), Integer.valueOf(Integer.parseInt((String) parts.get(2))));
                } else {
                    triple = JalaliDate.todayJalali();
                }
            } catch (Exception exception) {
                triple = JalaliDate.todayJalali();
            }
            int initialYear = ((Number) triple.getFirst()).intValue();
            int initialMonth = ((Number) triple.getSecond()).intValue();
            int initialDay = ((Number) triple.getThird()).intValue();
            composerImpl.I(-448606723);
            Object yearSlot = composerImpl.i();
            unnamed.lg empty = EmptySlot.a;
            // Each state is created only while its slot is empty, so a later change to initialDate
            // does not reset a selection already made.
            if (yearSlot == empty) {
                yearSlot = androidx.compose.runtime.k.g(initialYear);
                composerImpl.z(yearSlot);
            }
            MutableIntState yearState = (MutableIntState) yearSlot;
            Object monthSlot = Helpers.invokeWithFlags(composerImpl, false, -448604610);
            if (monthSlot == empty) {
                monthSlot = androidx.compose.runtime.k.g(initialMonth);
                composerImpl.z(monthSlot);
            }
            MutableIntState monthState = (MutableIntState) monthSlot;
            Object daySlot = Helpers.invokeWithFlags(composerImpl, false, -448602532);
            if (daySlot == empty) {
                daySlot = androidx.compose.runtime.k.g(initialDay);
                composerImpl.z(daySlot);
            }
            MutableIntState dayState = (MutableIntState) daySlot;
            composerImpl.T(false);
            // Years offered run from 1370 to 1410 and months from 1 to 12.
            List years = ListUtils.C0(new IntRange(1370, 1410, 1));
            List months = ListUtils.C0(new IntRange(1, 12, 1));
            // Months 1-6 have 31 days, 7-11 have 30, the last month has 30 in leap years and 29 otherwise
            int daysInMonth = monthState.getIntValue() <= 6 ? 31 : monthState.getIntValue() <= 11 ? 30 : JalaliDate.isLeapJalaliYear(yearState.getIntValue()) ? 30 : 29;
            // Any month value above 11, including an out-of-range parsed 13, is handled like the
            // last month by the rule above.
            Integer month = Integer.valueOf(monthState.getIntValue());
            Integer year = Integer.valueOf(yearState.getIntValue());
            composerImpl.I(-448587115);
            // The lambda is rebuilt when daysInMonth differs from its stored value, and
            // EffectHelpers.f keys it on month and year; switching from month 6 (31 days) to month
            // 7 hands it the new count 30 together with dayState.
            boolean daysChanged = composerImpl.k(daysInMonth);
            Object clampEffect = composerImpl.i();
            if (daysChanged || clampEffect == empty) {
                clampEffect = new PersianDatePickerDialogKt$PersianDatePickerDialog$2$1(daysInMonth, dayState, null);
                composerImpl.z(clampEffect);
            }
            Function2 function2 = (Function2) clampEffect;
            composerImpl.T(false);
            EffectHelpers.f(month, year, function2, composerImpl);
            // Built after the effect is registered and always starting at 1, ending at
            // daysInMonth, e.g. at 29 for month 12 of a non-leap year.
            List days = ListUtils.C0(new IntRange(1, daysInMonth, 1));
            androidx.compose.foundation.lazy.LazyListState yearListState = LazyStateFactory.a(composerImpl);
            androidx.compose.foundation.lazy.LazyListState monthListState = LazyStateFactory.a(composerImpl);
            androidx.compose.foundation.lazy.LazyListState dayListState = LazyStateFactory.a(composerImpl);
            Density density = (Density) composerImpl.L(CompositionLocalsKt.getLocalDensity());
            // The coroutine scope is created once from EmptyCoroutineContext and kept in its slot,
            // so all four scroll effects share it.
            Object scopeSlot = composerImpl.i();
            if (scopeSlot == empty) {
                scopeSlot = EffectHelpers.g(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.z(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            kotlin.Unit unit = Unit.a;
            composerImpl.I(-448538286);
            // The initial-scroll lambda captures the three lists, list states and int states; it
            // is rebuilt when any list, the scope, the density or a list state changes.
            boolean initialScrollChanged = composerImpl.n(years) | composerImpl.n(months) | composerImpl.n(days) | composerImpl.n(coroutineScope) | composerImpl.H(density) | composerImpl.H(yearListState) | composerImpl.H(monthListState) | composerImpl.H(dayListState);
            Object initialScrollEffect = composerImpl.i();
            if (initialScrollChanged || initialScrollEffect == empty) {
                initialScrollEffect = new PersianDatePickerDialogKt$PersianDatePickerDialog$3$1(years, months, days, yearListState, monthListState, dayListState, yearState, monthState, dayState, coroutineScope, density, null);
                composerImpl.z(initialScrollEffect);
            }
            Function2 function22 = (Function2) initialScrollEffect;
            composerImpl.T(false);
            // Keyed on the constant Unit, so selection changes do not re-key this effect, unlike
            // the three per-column effects below.
            EffectHelpers.d(composerImpl, unit, function22);
            // Each column effect is keyed on its selected value, so a new year, month or day
            // re-keys only that column's effect; each lambda captures the column's list, list
            // state and int state.
            Integer selectedYear = Integer.valueOf(yearState.getIntValue());
            composerImpl.I(-448522683);
            boolean yearScrollChanged = composerImpl.n(years) | composerImpl.n(coroutineScope) | composerImpl.H(density) | composerImpl.H(yearListState);
            Object yearScrollEffect = composerImpl.i();
            if (yearScrollChanged || yearScrollEffect == empty) {
                yearScrollEffect = new PersianDatePickerDialogKt$PersianDatePickerDialog$4$1(years, yearListState, yearState, coroutineScope, density, null);
                composerImpl.z(yearScrollEffect);
            }
            Function2 function23 = (Function2) yearScrollEffect;
            composerImpl.T(false);
            EffectHelpers.d(composerImpl, selectedYear, function23);
            Integer selectedMonth = Integer.valueOf(monthState.getIntValue());
            composerImpl.I(-448517944);
            boolean monthScrollChanged = composerImpl.n(months) | composerImpl.n(coroutineScope) | composerImpl.H(density) | composerImpl.H(monthListState);
            Object monthScrollEffect = composerImpl.i();
            if (monthScrollChanged || monthScrollEffect == empty) {
                monthScrollEffect = new PersianDatePickerDialogKt$PersianDatePickerDialog$5$1(months, monthListState, monthState, coroutineScope, density, null);
                composerImpl.z(monthScrollEffect);
            }
            Function2 function24 = (Function2) monthScrollEffect;
            composerImpl.T(false);
            EffectHelpers.d(composerImpl, selectedMonth, function24);
            Integer selectedDay = Integer.valueOf(dayState.getIntValue());
            composerImpl.I(-448513182);
            boolean dayScrollChanged = composerImpl.n(days) | composerImpl.n(coroutineScope) | composerImpl.H(density) | composerImpl.H(dayListState);
            Object dayScrollEffect = composerImpl.i();
            if (dayScrollChanged || dayScrollEffect == empty) {
                dayScrollEffect = new PersianDatePickerDialogKt$PersianDatePickerDialog$6$1(days, dayListState, dayState, coroutineScope, density, null);
                composerImpl.z(dayScrollEffect);
            }
            Function2 function25 = (Function2) dayScrollEffect;
            composerImpl.T(false);
            EffectHelpers.d(composerImpl, selectedDay, function25);
            // (dirty >> 3) & 14 moves onDismiss's slot (bits 4-6) into the first-parameter slot,
            // so 32 (changed) becomes 4; 432 = 48 + 384 fixes the flags of the other two
            // arguments.
            androidx.compose.ui.window.b.a(onDismiss, new WindowDismissLambda(3), ModifierSizes.V(-1200928660, new LazyListSectionContent(yearListState, years, monthListState, months, dayListState, days, yearState, monthState, dayState, onDismiss, onDateSelected), composerImpl), composerImpl, (dirty >> 3) & 14 | 432, 0);
        }
        // Stored with tag 12 in the same adapter class that SnackbarMessage uses with tag 9.
        m scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ComposableLambdaAdapter(initialDate, onDismiss, onDateSelected, changed, 12);
        }
    }

    /**
     * Clickable rounded surface showing text, where selected changes the fill and removes the
     * border. Flag slots follow the order text, selected, onClick (bits 1-3, 4-6, 7-9), not the
     * Java parameter order, in which changed and composer come first.
     */
    public static final void ActionTextButton(final int changed, Composer composer, final String text, final Function0 onClick, final boolean selected) {
        int dirty;
        ComposerImpl composerImpl = composer.w(2083872448);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.f();
        } else {
            i emptyModifier = i.a;
            // The one radius of 14 shapes both the clip applied before the click modifier and the
            // surface shape, so the clickable area matches the drawn outline.
            float cornerRadius = 14;
            Modifier clipped = ClipModifiers.k(emptyModifier, PaddingValues2.a(cornerRadius));
            composerImpl.I(1658089630);
            // 896 is 128 + 256 + 512, the onClick slot, and 256 there means onClick changed, so
            // the SwitchingAction wrapper is remade only then or when the slot is empty.
            boolean onClickChanged = (dirty & 896) == 256;
            Object clickSlot = composerImpl.i();
            if (onClickChanged || clickSlot == EmptySlot.a) {
                clickSlot = new SwitchingAction(11, onClick);
                composerImpl.z(clickSlot);
            }
            Function0 clickAction = (Function0) clickSlot;
            composerImpl.T(false);
            Modifier clickableModifier = LaunchKt.q(clipped, false, null, clickAction, 15);
            long containerColor;
            if (selected) {
                composerImpl.I(1658091960);
                containerColor = ((ColorSchemeHolder) composerImpl.L(j.a)).a;
            } else {
                composerImpl.I(1658093699);
                containerColor = ColorUtils.b(((ColorSchemeHolder) composerImpl.L(j.a)).r, 0.4F);
            }
            composerImpl.T(false);
            RoundedCornerShape shape = PaddingValues2.a(cornerRadius);
            composerImpl.I(1658096374);
            // A border of width 1 from the scheme's B color with 0.3 exists only when not
            // selected; selected buttons pass null.
            BorderStroke border = selected ? null : Intrinsics.a(ColorUtils.b(((ColorSchemeHolder) composerImpl.L(j.a)).B, 0.3F), 1);
            composerImpl.T(false);
            W.a(clickableModifier, shape, containerColor, 0L, 0.0F, 0.0F, border, ModifierSizes.V(-1317777531, new ContentLambda2(text, 2, selected), composerImpl), composerImpl, 12582912, 56);
        }
        m scope = composerImpl.V();
        if (scope != null) {
            // The updater receives the arguments in slot order text, selected, onClick, followed
            // by the original changed value.
            scope.d = new ActionTextButtonUpdater(text, selected, onClick, changed);
        }
    }

    /**
     * Renders text in the typography's o style with the scheme's q color passed with 0.5 through
     * ColorUtils.b.
     */
    public static final void SecondaryText(final String text, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.w(525194478);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter the skip test is (dirty & 3) == 2: low bit clear and the text slot
        // marked unchanged.
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.f();
        } else {
            TextStyle textStyle = ((Typography) composerImpl.L(k0.a)).o;
            long textColor = ColorUtils.b(((ColorSchemeHolder) composerImpl.L(j.a)).q, 0.5f);
            // The text's slot bits (dirty & 14) are forwarded as h0.b's first-parameter flags with
            // 48 added for the modifier argument; 8 is the fourth of the four spacing values given
            // to ModifierSizes.S.
            h0.b(text, ModifierSizes.S(ModifierPadding.d(i.a, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (dirty & 14) | 48, 0, 65528);
        }
        m scope = composerImpl.V();
        if (scope != null) {
            scope.d = new SecondaryTextUpdater(text, changed, 1);
        }
    }

    /**
     * Wraps listState, density and index in a centerItem$1 block and passes it to LaunchKt.B with
     * the given scope; the method returns nothing, so a caller has no handle to wait on.
     */
    public static final void centerItem(CoroutineScope coroutineScope, Density density, androidx.compose.foundation.lazy.LazyListState listState, int index) {
        LaunchKt.B(coroutineScope, null, null, new PersianDatePickerDialogKt$PersianDatePickerDialog$centerItem$1(listState, density, index, null), 3);
    }

    /**
     * Inverse of the picker's normalization: each ASCII digit becomes its Persian counterpart
     * while other characters such as "/" stay as they are; the Persian digits written in never
     * match a later ASCII pattern, so loop order does not matter.
     */
    public static final String toPersianDigits(String text) {
        String[] persianDigits = {"۰", "۱", "۲", "۳", "۴", "۵", "۶", "۷", "۸", "۹"};
        for (int digit = 0; digit < 10; digit++) {
            text = IntParser.M(text, String.valueOf(digit), persianDigits[digit]);
        }
        return text;
    }

    public static final SnackbarHostState rememberSnackbarController(Composer composer) {
        composer.I(1081067844);
        composer.I(820694782);
        Object remembered = composer.i();
        if (remembered == EmptySlot.a) {
            remembered = new SnackbarController();
            composer.z(remembered);
        }
        SnackbarHostState snackbarHostState = (SnackbarHostState) remembered;
        composer.y();
        composer.y();
        return snackbarHostState;
    }
}
