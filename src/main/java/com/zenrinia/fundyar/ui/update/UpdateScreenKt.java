/*
 * Builds the update screen's Compose UI from UpdateViewModel and the UpdateState subtypes
 * DownloadProgress, PausedState, CompleteState, UpdateError and UpdateAvailable, each with its own
 * content function. UpdateDialog and OptionalUpdateBanner both obtain a MutableState from
 * updateViewModel.updateState and pass it, together with LocalContext and the caller's callbacks,
 * to UpdateCardContent and AnimatedContentLambda2. Every function follows one pattern. It first
 * folds the caller's changed flags into a dirty mask, then skips its body when the mask matches
 * and composerImpl.B() returns true. Otherwise it emits layout nodes and styled strings, and at
 * the end it registers a restart lambda that replays the call with the original arguments and
 * changed value. Button callbacks are stored in the composition through composerImpl.z only when
 * the slot holds EmptyValues.a or a captured input reports a change, so they keep their identity
 * across recompositions.
 */
package com.zenrinia.fundyar.ui.update;

import android.content.Context;

import unnamed.RowScope;
import androidx.compose.material3.J;
import androidx.compose.material3.W;
import androidx.compose.material3.c;
import androidx.compose.material3.h0;
import androidx.compose.material3.j;
import androidx.compose.material3.k0;
import androidx.compose.material3.x;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.m;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d;
import androidx.compose.ui.h;
import androidx.compose.ui.i;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;
import androidx.compose.ui.node.e;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenrinia.fundyar.update.UpdateViewModel;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.AnimatedContentLambda2;
import unnamed.AnimationSpecs;
import unnamed.ApiCallHelpersKt;
import unnamed.AppContextResolver;
import unnamed.Arrangements;
import unnamed.BackgroundModifiers;
import unnamed.BasicShapes;
import unnamed.BoxLayouts;
import unnamed.Brushes;
import unnamed.ButtonStyleDefaults;
import unnamed.ButtonStyles;
import unnamed.ChangelogContent;
import unnamed.ClipModifiers;
import unnamed.ColorPalette2;
import unnamed.ColorScheme;
import unnamed.ColorUtils;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicies;
import unnamed.CompleteState;
import unnamed.ComposableLambdaAdapter;
import unnamed.ComposableLambdaWrapper;
import unnamed.ComposeContent;
import unnamed.ComposeSupport;
import unnamed.ComposerHelpers;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CornerShapes;
import unnamed.DownloadProgress;
import unnamed.EmptyMarker;
import unnamed.EmptyValues;
import unnamed.ErrorIcon;
import unnamed.UpdateError;
import unnamed.FourArgRestartLambda;
import unnamed.Helpers;
import unnamed.Intrinsics;
import unnamed.LaunchKt;
import unnamed.ListHelpers;
import unnamed.ModifierSizes;
import unnamed.NodeApplier;
import unnamed.PausedState;
import unnamed.ProgressProvider;
import unnamed.RoundedCornerShape;
import unnamed.RowMeasurePolicy;
import unnamed.RowMeasurePolicyCache;
import unnamed.SingleArgRestartLambda;
import unnamed.StatItemContent;
import unnamed.StateReader;
import unnamed.TextAutoSizeSpec;
import unnamed.TextStyle;
import unnamed.TransitionSpecs;
import unnamed.TwoArgRestartLambda;
import unnamed.Typography;
import unnamed.UpdateAction;
import unnamed.UpdateAvailable;
import unnamed.UpdateCardContent;
import unnamed.UpdateScreenSingletons;
import unnamed.UpdateState;
import unnamed.ViewModelAction;
import unnamed.ViewModelCallback;

public abstract class UpdateScreenKt {
    /**
     * Lays out the live download view from downloadProgress. First comes a heading, then a box
     * holding two J.a calls and a column with the percentage. A row of three StatItems shows
     * speed, size and remaining time, and a FilledTonalButton captures updateViewModel.
     * downloadProgress uses mask 6 (4 or 2 in dirty) and updateViewModel uses mask 48 (32 or 16).
     */
    public static final void DownloadProgressContent(DownloadProgress downloadProgress, UpdateViewModel updateViewModel, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.w(928124639);
        // When the caller left the 6 bits clear, dirty takes 4 or 2 from the check on
        // downloadProgress. When the caller set them, they are kept as given and no check is made.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(downloadProgress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty already holds changed at this point, so only the 48 slot is filled in, and only
        // when the caller left it clear.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(updateViewModel) ? 32 : 16;
        }
        // Skip when inputs are unchanged
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // progressState is derived from downloadProgress.progress under the label "Progress".
            // It is read only through the StateReader built below, so only the second J.a call
            // uses it, while the percentage text reads the raw field.
            State progressState = androidx.compose.animation.core.b.b(downloadProgress.progress, null, "Progress", composerImpl, 3072, 22);
            TextStyle textStyle = ((Typography) composerImpl.L(k0.a)).g;
            ColorPalette2 colorPalette2 = ColorPalette2.s;
            // The heading style is typography g copied through TextStyle.a with ColorPalette2.s.
            // The same copy with mask 16777211 recurs for the headings of the paused, complete and
            // available views.
            h0.b("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(textStyle, 0L, 0L, colorPalette2, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 6, 0, 65534);
            i baseModifier = i.a;
            // The value 32 is reused for the spacer above the box and the one below it.
            float f = 32;
            Helpers.c(composerImpl, ModifierSizes.e(baseModifier, f));
            MeasurePolicy boxPolicy = BoxLayouts.d(androidx.compose.ui.b.e, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap localMap = composerImpl.P();
            Modifier materialized = h.d(composerImpl, baseModifier);
            ComposeUiNode.b.getClass();
            Function0 constructor = e.b;
            NodeApplier applier = composerImpl.a;
            // The applier is checked before each of the three nodes begun in this function. `throw
            // null` raises NullPointerException, so execution never continues with a null applier
            // even if Intrinsics.B() returns.
            if (applier == null) {
                Intrinsics.B();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.r();
            }
            Function2 setMeasurePolicy = e.f;
            ComposerSetters.x(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = e.e;
            ComposerSetters.x(composerImpl, localMap, setLocalMap);
            // compositeKeyHash is boxed here because ComposerSetters.p takes an object. The later
            // nodes pass the int through ComposerHelpers.x instead.
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = e.g;
            ComposerSetters.p(composerImpl, keyHash, setKeyHash);
            Function1 deactivationCheck = e.h_2;
            ComposerSetters.s(composerImpl, deactivationCheck);
            Function2 setModifier = e.d;
            ComposerSetters.x(composerImpl, materialized, setModifier);
            composerImpl.I(1453913920);
            // trackProgress is created once for this slot: FullProgress(19) is stored only while
            // the slot holds EmptyValues.a, and it captures no input that could change.
            Object trackValue = composerImpl.i();
            EmptyMarker empty = EmptyValues.a;
            if (trackValue == empty) {
                trackValue = new unnamed.FullProgress(19);
                composerImpl.z(trackValue);
            }
            Function0 trackProgress = (Function0) trackValue;
            composerImpl.T(false);
            float indicatorSize = 160;
            Modifier indicatorModifier = ModifierSizes.k(baseModifier, indicatorSize);
            // Both J.a calls use size 160 and stroke 12, so they share one footprint. The first
            // pairs trackProgress with scheme colour r, and the second pairs progressProvider with
            // colour a.
            long trackColor = ((ColorScheme) composerImpl.L(j.a)).r;
            float strokeWidth = 12;
            J.a(trackProgress, indicatorModifier, trackColor, strokeWidth, 0L, 1, 0.0f, composerImpl, 3126, 80);
            composerImpl.I(1453922158);
            // progressProvider is rebuilt only when the check on progressState reports a change.
            // Otherwise the stored StateReader is reused, so it keeps reading the same State
            // object.
            boolean stateChanged = composerImpl.H(progressState);
            Object progressValue = composerImpl.i();
            if (stateChanged || progressValue == empty) {
                progressValue = new StateReader(progressState, 1);
                composerImpl.z(progressValue);
            }
            Function0 progressProvider = (Function0) progressValue;
            composerImpl.T(false);
            J.a(progressProvider, ModifierSizes.k(baseModifier, indicatorSize), ((ColorScheme) composerImpl.L(j.a)).a, strokeWidth, 0L, 1, 0.0f, composerImpl, 3120, 80);
            d centerHorizontally = androidx.compose.ui.b.n;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.a(Arrangements.c, centerHorizontally, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap columnLocalMap = composerImpl.P();
            Modifier columnModifier = h.d(composerImpl, baseModifier);
            if (applier == null) {
                Intrinsics.B();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.r();
            }
            ComposerSetters.x(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerSetters.x(composerImpl, columnLocalMap, setLocalMap);
            ComposerHelpers.x(columnKeyHash, composerImpl, setKeyHash, composerImpl, deactivationCheck);
            ComposerSetters.x(composerImpl, columnModifier, setModifier);
            // (int) (progress * 100) truncates toward zero, so 0.456 becomes 45 and 0.999 becomes
            // 99. The integer is handed with '%' to ComposerHelpers.p.
            String percentText = ComposerHelpers.p(new StringBuilder(), (int) (downloadProgress.progress * 100), '%');
            TextStyle percentStyle = TextStyle.a(((Typography) composerImpl.L(k0.a)).b, 0L, 0L, colorPalette2, null, 0L, 0, 0L, null, null, 16777211);
            h0.b(percentText, null, ((ColorScheme) composerImpl.L(j.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composerImpl, 0, 0, 65530);
            composerImpl.T(true);
            composerImpl.T(true);
            Helpers.c(composerImpl, ModifierSizes.e(baseModifier, f));
            Modifier rowModifier = ModifierSizes.d(baseModifier, 1.0f);
            unnamed.kP rowPolicy = RowMeasurePolicyCache.a(Arrangements.g, androidx.compose.ui.b.j, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap rowLocalMap = composerImpl.P();
            Modifier rowMaterialized = h.d(composerImpl, rowModifier);
            if (applier == null) {
                Intrinsics.B();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.r();
            }
            ComposerSetters.x(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerSetters.x(composerImpl, rowLocalMap, setLocalMap);
            ComposerHelpers.x(rowKeyHash, composerImpl, setKeyHash, composerImpl, deactivationCheck);
            ComposerSetters.x(composerImpl, rowMaterialized, setModifier);
            // Locale.US makes all three figures use a point as the decimal separator whatever the
            // device locale. %.1f keeps one decimal, so a speedMb of 2.36f prints "2.4".
            Locale locale = Locale.US;
            // The flags 390 = 6 + 384 set both bits in the label slot and the unit slot, which are
            // literals in this call and in the remaining-time call. The size item passes only 6
            // because its unit string is built at run time from totalBytes.
            StatItem("\u0633\u0631\u0639\u062a", String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(downloadProgress.speedMb)}, 1)), "MB/s", RowScope.a(1.0f), composerImpl, 390);
            float f2 = 8;
            Helpers.c(composerImpl, ModifierSizes.o(baseModifier, f2));
            // Byte counts are divided by 1.048576E06, which is 1024 × 1024. For example,
            // downloadedBytes 5242880 and totalBytes 20971520 give the value "5.0" and the unit "/
            // 20.0 MB". The float divisor keeps the fraction instead of dividing whole numbers.
            StatItem("\u062d\u062c\u0645", String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(downloadProgress.downloadedBytes / 1.048576E06F)}, 1)), "/ " + String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(downloadProgress.totalBytes / 1.048576E06F)}, 1)) + " MB", RowScope.a(1.5f), composerImpl, 6);
            Helpers.c(composerImpl, ModifierSizes.o(baseModifier, f2));
            long etaSeconds = downloadProgress.etaSeconds;
            // An etaSeconds above zero and below 60 is shown in seconds, so 45 gives "45s". From
            // 60 up it is shown in whole minutes by integer division, so 150 gives 150 / 60 = 2
            // and "2m", and the remaining 30 seconds are dropped. Zero or a negative value shows
            // "--".
            StatItem("\u0632\u0645\u0627\u0646 \u0645\u0627\u0646\u062f\u0647", etaSeconds > 0L ? etaSeconds < 60L ? etaSeconds + "s" : etaSeconds / 60 + "m" : "--", "", RowScope.a(1.0f), composerImpl, 390);
            composerImpl.T(true);
            Helpers.c(composerImpl, ModifierSizes.e(baseModifier, 24));
            composerImpl.I(35325630);
            // The button callback captures updateViewModel and is rebuilt when the check on it
            // reports a change. ViewModelCallback receives 1 here and 0 in DownloadPausedContent.
            boolean viewModelChanged = composerImpl.n(updateViewModel);
            Object callback = composerImpl.i();
            if (viewModelChanged || callback == empty) {
                callback = new ViewModelCallback(updateViewModel, 1);
                composerImpl.z(callback);
            }
            Function0 onClick = (Function0) callback;
            composerImpl.T(false);
            // The button spans the full width with height 56 and uses corner 16, like the main
            // buttons of the error, paused, complete and available views.
            Modifier buttonModifier = ModifierSizes.e(ModifierSizes.d(baseModifier, 1.0f), 56);
            RoundedCornerShape shape = CornerShapes.a(16);
            androidx.compose.runtime.internal.a content = UpdateScreenSingletons.a;
            androidx.compose.material3.ButtonKt.FilledTonalButton(onClick, buttonModifier, false, shape, null, null, null, null, null, (kotlin.jvm.functions.Function3) content, composerImpl, 805306416, 500);
        }
        // Register this composable for recomposition
        m scope = composerImpl.V();
        if (scope != null) {
            // The restart lambda stores the original changed value, not dirty, so a replayed call
            // repeats the same input checks.
            scope.d = new TwoArgRestartLambda(downloadProgress, changed, 24, updateViewModel);
        }
    }

    /**
     * Shows a heading, updateError.message on a tinted rounded background, and a retry button.
     * The retry action captures updateViewModel and currentVersionName. The slots are updateError
     * under mask 6, updateViewModel under 48 and currentVersionName under 384.
     */
    public static final void ErrorBanner(UpdateError updateError, UpdateViewModel updateViewModel, String currentVersionName, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.w(770132256);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(updateError) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(updateViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.H(currentVersionName) ? 256 : 128;
        }
        // 147 = 128|16|2|1 extends the skip test to three slots, and 146 requires all three at
        // their lower value.
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.f();
        } else {
            TextStyle textStyle = ((Typography) composerImpl.L(k0.a)).g;
            ColorPalette2 colorPalette2 = ColorPalette2.s;
            h0.b("\u062e\u0637\u0627 \u062f\u0631 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(textStyle, ((ColorScheme) composerImpl.L(j.a)).w, 0L, colorPalette2, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 6, 0, 65534);
            i baseModifier = i.a;
            float f = 12;
            Helpers.c(composerImpl, ModifierSizes.e(baseModifier, f));
            // The message box reuses f = 12 from the spacer above. Its background is scheme colour
            // y at 0.3 alpha with corner 8, and the text is drawn in colour s.
            String message = updateError.message;
            TextStyle messageStyle = ((Typography) composerImpl.L(k0.a)).k;
            long messageColor = ((ColorScheme) composerImpl.L(j.a)).s;
            h0.b(message, ComposeSupport.O(BackgroundModifiers.p(baseModifier, ColorUtils.b(((ColorScheme) composerImpl.L(j.a)).y, 0.3f), CornerShapes.a(8)), f), messageColor, 0L, null, null, null, 0L, null, new TextAutoSizeSpec(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65016);
            Helpers.c(composerImpl, ModifierSizes.e(baseModifier, 32));
            composerImpl.I(698227779);
            // (dirty & 896) == 256 holds only when the currentVersionName slot carries 256 from
            // the check above. A caller-supplied 384 gives 384 and does not force a rebuild. The
            // retry action is therefore rebuilt when either the updateViewModel check or that slot
            // reports a change.
            boolean inputsChanged = composerImpl.n(updateViewModel) | ((dirty & 896) == 256);
            Object action = composerImpl.i();
            if (inputsChanged || action == EmptyValues.a) {
                action = new ViewModelAction(3, updateViewModel, currentVersionName);
                composerImpl.z(action);
            }
            Function0 onRetry = (Function0) action;
            composerImpl.T(false);
            c.b(onRetry, ModifierSizes.e(ModifierSizes.d(baseModifier, 1.0f), 56), false, CornerShapes.a(16), null, null, null, null, null, UpdateScreenSingletons.n, composerImpl, 805306416, 500);
        }
        m scope = composerImpl.V();
        if (scope != null) {
            // ComposableLambdaAdapter receives the three arguments, the original changed value and
            // 19. UpdateAvailableContent and UpdateDialog use the same class with 20 and 18.
            scope.d = new ComposableLambdaAdapter(updateError, updateViewModel, currentVersionName, changed, 19);
        }
    }

    /**
     * Picks the icon by the runtime type of updateState: DownloadProgress, CompleteState,
     * UpdateError, PausedState, and anything else. Any other type, and null (instanceof is false
     * for null), falls to Helpers.u() with the non-error colors.
     */
    public static final void UpdateStatusIcon(UpdateState updateState, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.w(674851653);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(updateState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot the skip test narrows to mask 3 and value 2.
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // A PausedState, for example, selects AppContextResolver.z(), and because it is
            // neither an error nor complete, it takes colours c and d below.
            ComposeContent icon = updateState instanceof DownloadProgress ? ComposeSupport.y() : updateState instanceof CompleteState ? AnimationSpecs.m() : updateState instanceof UpdateError ? ErrorIcon.x() : updateState instanceof PausedState ? AppContextResolver.z() : Helpers.u();
            boolean z = updateState instanceof UpdateError;
            long containerColor;
            // Only UpdateError gets colors y and z. CompleteState and every other state both end
            // up with c and d, yet each branch keeps its own I/T pair with a distinct key.
            if (z) {
                composerImpl.I(1738846480);
                containerColor = ((ColorScheme) composerImpl.L(j.a)).y;
                composerImpl.T(false);
            } else if (updateState instanceof CompleteState) {
                composerImpl.I(1738849106);
                containerColor = ((ColorScheme) composerImpl.L(j.a)).c;
                composerImpl.T(false);
            } else {
                composerImpl.I(1738850994);
                containerColor = ((ColorScheme) composerImpl.L(j.a)).c;
                composerImpl.T(false);
            }
            long iconColor;
            if (z) {
                composerImpl.I(1738854866);
                iconColor = ((ColorScheme) composerImpl.L(j.a)).z;
                composerImpl.T(false);
            } else if (updateState instanceof CompleteState) {
                composerImpl.I(1738857556);
                iconColor = ((ColorScheme) composerImpl.L(j.a)).d;
                composerImpl.T(false);
            } else {
                composerImpl.I(1738859508);
                iconColor = ((ColorScheme) composerImpl.L(j.a)).d;
                composerImpl.T(false);
            }
            i baseModifier = i.a;
            // The container is an 80 square clipped to CornerShapes.a and filled with
            // containerColor. The icon inside is sized 40 and tinted with iconColor.
            Modifier modifier = BackgroundModifiers.p(ClipModifiers.k(ModifierSizes.k(baseModifier, 80), CornerShapes.a), containerColor, BasicShapes.l);
            MeasurePolicy boxPolicy = BoxLayouts.d(androidx.compose.ui.b.e, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap localMap = composerImpl.P();
            Modifier materialized = h.d(composerImpl, modifier);
            ComposeUiNode.b.getClass();
            Function0 constructor = e.b;
            if (composerImpl.a == null) {
                Intrinsics.B();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.r();
            }
            ComposerSetters.x(composerImpl, boxPolicy, e.f);
            ComposerSetters.x(composerImpl, localMap, e.e);
            ComposerSetters.p(composerImpl, compositeKeyHash, e.g);
            ComposerSetters.s(composerImpl, e.h_2);
            ComposerSetters.x(composerImpl, materialized, e.d);
            // The flags 432 = 48 + 384 mark the second and third argument slots, the null and the
            // size modifier, as fixed.
            x.a(icon, null, ModifierSizes.k(baseModifier, 40), iconColor, composerImpl, 432, 0);
            composerImpl.T(true);
        }
        m scope = composerImpl.V();
        if (scope != null) {
            // SingleArgRestartLambda replays with updateState, the original changed value and 10.
            scope.d = new SingleArgRestartLambda(updateState, changed, 10);
        }
    }

    /**
     * Animates between banner contents keyed on a Triple of the current update state and two local
     * flags. onDismiss, bannerHidden, bannerExpanded, updateViewModel and LocalContext are passed
     * into the content lambda. updateViewModel uses mask 6 and onDismiss uses mask 48.
     */
    public static final void OptionalUpdateBanner(UpdateViewModel updateViewModel, Function0 onDismiss, Composer composer, int changed) {
        int dirty;
        Intrinsics.i(onDismiss, "onDismiss");
        ComposerImpl composerImpl = composer.w(-551533197);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(updateViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(onDismiss) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // updateState is a MutableState obtained from updateViewModel.updateState. It is read
            // twice below, once as the effect key and once for the Triple.
            MutableState updateState = androidx.compose.runtime.k.b(updateViewModel.updateState, composerImpl);
            Context context = (Context) composerImpl.L(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.I(-1782635565);
            // bannerHidden, bannerExpanded and effectHandled each start as false and are created
            // only while their slot holds EmptyValues.a, so they persist across recompositions.
            // ComposerHelpers.h is called with false and the next group key between them.
            Object hiddenValue = composerImpl.i();
            EmptyMarker empty = EmptyValues.a;
            if (hiddenValue == empty) {
                hiddenValue = androidx.compose.runtime.k.j(Boolean.FALSE);
                composerImpl.z(hiddenValue);
            }
            MutableState bannerHidden = (MutableState) hiddenValue;
            Object expandedValue = ComposerHelpers.h(composerImpl, false, -1782633549);
            if (expandedValue == empty) {
                expandedValue = androidx.compose.runtime.k.j(Boolean.FALSE);
                composerImpl.z(expandedValue);
            }
            MutableState bannerExpanded = (MutableState) expandedValue;
            Object handledValue = ComposerHelpers.h(composerImpl, false, -1782631501);
            if (handledValue == empty) {
                handledValue = androidx.compose.runtime.k.j(Boolean.FALSE);
                composerImpl.z(handledValue);
            }
            MutableState effectHandled = (MutableState) handledValue;
            composerImpl.T(false);
            // currentState is read once and passed to LaunchKt.d as the key. The effect passed
            // with it captures updateState, effectHandled and bannerHidden, and it is rebuilt only
            // when the check on updateState reports a change.
            UpdateState currentState = (UpdateState) updateState.getValue();
            composerImpl.I(-1782627279);
            boolean stateChanged = composerImpl.H(updateState);
            Object effectValue = composerImpl.i();
            if (stateChanged || effectValue == empty) {
                effectValue = new UpdateScreenKt$OptionalUpdateBanner$1$1(updateState, effectHandled, bannerHidden, null);
                composerImpl.z(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composerImpl.T(false);
            LaunchKt.d(composerImpl, currentState, effect);
            // kotlin.Triple is a data class, so two triples are equal only when the state, hidden
            // flag and expanded flag all match. A change in any one of them gives a new target for
            // the transition labelled "BannerTransition". requireNonNull throws
            // NullPointerException if a flag holds null, which the initial false values do not.
            Triple triple = new Triple<>((UpdateState) updateState.getValue(), Objects.requireNonNull((Boolean) bannerHidden.getValue()), Objects.requireNonNull((Boolean) bannerExpanded.getValue()));
            composerImpl.I(-1782611556);
            Object specValue = composerImpl.i();
            if (specValue == empty) {
                // transitionSpec (TransitionSpecs 8) and contentKey (TransitionSpecs 9) are
                // created once and never rebuilt, because they capture no input.
                specValue = new TransitionSpecs(8);
                composerImpl.z(specValue);
            }
            Function1 transitionSpec = (Function1) specValue;
            Object keyValue = ComposerHelpers.h(composerImpl, false, -1782607394);
            if (keyValue == empty) {
                keyValue = new TransitionSpecs(9);
                composerImpl.z(keyValue);
            }
            Function1 contentKey = (Function1) keyValue;
            composerImpl.T(false);
            // AnimatedContentLambda2 receives the bannerHidden and bannerExpanded MutableState
            // objects themselves, not their current values. 1794432 is the flags value for this
            // call.
            androidx.compose.animation.a.b(triple, null, transitionSpec, null, "BannerTransition", contentKey, ComposeSupport.V(679204508, new AnimatedContentLambda2(bannerHidden, onDismiss, bannerExpanded, updateViewModel, context), composerImpl), composerImpl, 1794432);
        }
        m scope = composerImpl.V();
        if (scope != null) {
            // TwoArgRestartLambda replays with updateViewModel, the original changed value, 22 and
            // onDismiss.
            scope.d = new TwoArgRestartLambda(updateViewModel, changed, 22, onDismiss);
        }
    }

    /**
     * Lays out the paused view from pausedState. It shows a heading in colour q, a J.c call given
     * a ProgressProvider over pausedState, and a row with the percentage and both sizes. A button
     * bound to ViewModelCallback(updateViewModel, 0) comes last.
     */
    public static final void DownloadPausedContent(PausedState pausedState, UpdateViewModel updateViewModel, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.w(2041766841);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(pausedState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(updateViewModel) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.f();
        } else {
            TextStyle textStyle = TextStyle.a(((Typography) composerImpl.L(k0.a)).g, 0L, 0L, ColorPalette2.s, null, 0L, 0, 0L, null, null, 16777211);
            h0.b("\u062f\u0627\u0646\u0644\u0648\u062f \u0645\u062a\u0648\u0642\u0641 \u0634\u062f", null, ((ColorScheme) composerImpl.L(j.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
            i baseModifier = i.a;
            Helpers.c(composerImpl, ModifierSizes.e(baseModifier, 24));
            composerImpl.I(-2067999199);
            // (dirty & 14) == 4 is true only when the pausedState slot holds 4 from the check
            // above. A caller-supplied 6 or a 2 leaves the stored ProgressProvider in place.
            boolean stateChanged = (dirty & 14) == 4;
            Object progressValue = composerImpl.i();
            EmptyMarker empty = EmptyValues.a;
            if (stateChanged || progressValue == empty) {
                progressValue = new ProgressProvider(pausedState, 7);
                composerImpl.z(progressValue);
            }
            Function0 progress = (Function0) progressValue;
            composerImpl.T(false);
            // The bar spans the full width, is 12 high and is clipped to corner 6, with colour a
            // given before colour r.
            J.c(progress, ClipModifiers.k(ModifierSizes.e(ModifierSizes.d(baseModifier, 1.0f), 12), CornerShapes.a(6)), ((ColorScheme) composerImpl.L(j.a)).a, ((ColorScheme) composerImpl.L(j.a)).r, 1, 0.0f, null, composerImpl, 0);
            float f = 16;
            Helpers.c(composerImpl, ModifierSizes.e(baseModifier, f));
            Modifier modifier = ModifierSizes.d(baseModifier, 1.0f);
            unnamed.kP rowPolicy = RowMeasurePolicyCache.a(Arrangements.g, androidx.compose.ui.b.j, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap localMap = composerImpl.P();
            Modifier materialized = h.d(composerImpl, modifier);
            ComposeUiNode.b.getClass();
            Function0 constructor = e.b;
            if (composerImpl.a == null) {
                Intrinsics.B();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.r();
            }
            ComposerSetters.x(composerImpl, rowPolicy, e.f);
            ComposerSetters.x(composerImpl, localMap, e.e);
            ComposerSetters.p(composerImpl, compositeKeyHash, e.g);
            ComposerSetters.s(composerImpl, e.h_2);
            ComposerSetters.x(composerImpl, materialized, e.d);
            // The percentage is truncated as in DownloadProgressContent, so 0.5 gives 50, and a
            // fixed suffix follows it.
            String percentText = ComposerHelpers.q(new StringBuilder(), (int) (pausedState.progress * 100), "% \u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f");
            TextStyle percentStyle = ((Typography) composerImpl.L(k0.a)).n;
            h0.b(percentText, null, ((ColorScheme) composerImpl.L(j.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composerImpl, 0, 0, 65530);
            // One format call builds both sizes. For example, downloadedBytes 1572864 and
            // totalBytes 10485760 give "1.5 / 10.0 MB", with Locale.US fixing the decimal point.
            String format = String.format(Locale.US, "%.1f / %.1f MB", Arrays.copyOf(new Object[]{Float.valueOf(pausedState.downloadedBytes / 1.048576E06F), Float.valueOf(pausedState.totalBytes / 1.048576E06F)}, 2));
            TextStyle sizeStyle = ((Typography) composerImpl.L(k0.a)).n;
            h0.b(format, null, ((ColorScheme) composerImpl.L(j.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle, composerImpl, 0, 0, 65530);
            composerImpl.T(true);
            Helpers.c(composerImpl, ModifierSizes.e(baseModifier, 32));
            composerImpl.I(-2067963565);
            boolean viewModelChanged = composerImpl.n(updateViewModel);
            Object callback = composerImpl.i();
            if (viewModelChanged || callback == empty) {
                callback = new ViewModelCallback(updateViewModel, 0);
                composerImpl.z(callback);
            }
            Function0 onClick = (Function0) callback;
            composerImpl.T(false);
            // The button corner reuses f = 16, the value of the spacer above the row.
            c.b(onClick, ModifierSizes.e(ModifierSizes.d(baseModifier, 1.0f), 56), false, CornerShapes.a(f), null, null, null, null, null, UpdateScreenSingletons.l, composerImpl, 805306416, 500);
        }
        m scope = composerImpl.V();
        if (scope != null) {
            scope.d = new TwoArgRestartLambda(pausedState, changed, 23, updateViewModel);
        }
    }

    /**
     * Lays out the finished-download view: a heading in colour a, a body line under
     * TextAutoSizeSpec(3), and a full-width button whose action captures updateViewModel and
     * context. updateViewModel uses mask 6 and context uses mask 48.
     */
    public static final void DownloadCompleteContent(UpdateViewModel updateViewModel, Context context, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.w(493952341);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(updateViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(context) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.f();
        } else {
            TextStyle textStyle = TextStyle.a(((Typography) composerImpl.L(k0.a)).f, 0L, 0L, ColorPalette2.s, null, 0L, 0, 0L, null, null, 16777211);
            h0.b("\u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0627\u0645\u0644 \u0634\u062f", null, ((ColorScheme) composerImpl.L(j.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
            i baseModifier = i.a;
            Helpers.c(composerImpl, ModifierSizes.e(baseModifier, 8));
            TextStyle bodyStyle = ((Typography) composerImpl.L(k0.a)).j;
            h0.b("\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0622\u0645\u0627\u062f\u0647 \u0646\u0635\u0628 \u0627\u0633\u062a.", null, 0L, 0L, null, null, null, 0L, null, new TextAutoSizeSpec(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65022);
            Helpers.c(composerImpl, ModifierSizes.e(baseModifier, 32));
            composerImpl.I(255343815);
            // `|` evaluates both checks on every pass. The install action is rebuilt when either
            // of them reports a change.
            boolean inputsChanged = composerImpl.n(updateViewModel) | composerImpl.n(context);
            Object action = composerImpl.i();
            if (inputsChanged || action == EmptyValues.a) {
                action = new UpdateAction(updateViewModel, context, 0);
                composerImpl.z(action);
            }
            Function0 onInstall = (Function0) action;
            composerImpl.T(false);
            Modifier buttonModifier = ModifierSizes.e(ModifierSizes.d(baseModifier, 1.0f), 56);
            RoundedCornerShape shape = CornerShapes.a(16);
            ButtonStyleDefaults defaults = ButtonStyles.a;
            // 484 = 500 − 16, and the 16 bit corresponds to the fifth argument. This call supplies
            // that argument as ButtonStyles.a built from colour a, while the other c.b calls pass
            // null there and use 500.
            c.b(onInstall, buttonModifier, false, shape, ButtonStyles.a(((ColorScheme) composerImpl.L(j.a)).a, 0L, 0L, 0L, composerImpl, 14), null, null, null, null, UpdateScreenSingletons.m, composerImpl, 805306416, 484);
        }
        m scope = composerImpl.V();
        if (scope != null) {
            // TwoArgRestartLambda replays with updateViewModel, the original changed value, 21 and
            // context.
            scope.d = new TwoArgRestartLambda(updateViewModel, changed, 21, context);
        }
    }

    /**
     * Only value and unit are checked by Intrinsics.i; label is not. The four slots are label 6,
     * value 48, unit 384 and modifier 3072.
     */
    public static final void StatItem(String label, String value, String unit, Modifier modifier, Composer composer, int changed) {
        int dirty;
        Intrinsics.i(value, "value");
        Intrinsics.i(unit, "unit");
        ComposerImpl composerImpl = composer.w(1196441828);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.H(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.H(unit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        // 1171 = 1024|128|16|2|1 covers four slots, and 1170 requires all four at their lower
        // value.
        if ((dirty & 1171) == 1170 && composerImpl.B()) {
            composerImpl.f();
        } else {
            long containerColor = ColorUtils.b(((ColorScheme) composerImpl.L(j.a)).r, 0.4f);
            // ((dirty >> 9) & 14) moves the modifier slot into the first slot: 2048 becomes 4 and
            // 1024 becomes 2, matching the modifier's first position in W.a. 12582912 sets slot 7,
            // the StatItemContent lambda. The container is colour r at 0.4 alpha with corner 12.
            W.a(modifier, CornerShapes.a(12), containerColor, 0L, 0.0f, 0.0f, null, ComposeSupport.V(534002047, new StatItemContent(label, value, unit), composerImpl), composerImpl, ((dirty >> 9) & 14) | 12582912, 120);
        }
        m scope = composerImpl.V();
        if (scope != null) {
            scope.d = new FourArgRestartLambda(label, value, unit, modifier, changed, 7);
        }
    }

    /**
     * Lays out an available update. It shows a heading, a prefixed version line, a full-width
     * column with a changelog box filled by ChangelogContent, a download button, and, unless
     * forceUpdate is set, a second button that calls onSkip directly. The three slots are
     * updateAvailable 6, updateViewModel 48 and onSkip 384.
     */
    public static final void UpdateAvailableContent(UpdateAvailable updateAvailable, UpdateViewModel updateViewModel, Function0 onSkip, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.w(283430827);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(updateAvailable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(updateViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(onSkip) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.f();
        } else {
            TextStyle textStyle = TextStyle.a(((Typography) composerImpl.L(k0.a)).f, 0L, 0L, ColorPalette2.s, null, 0L, 0, 0L, null, null, 16777211);
            h0.b("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u062c\u062f\u06cc\u062f \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a", null, 0L, 0L, null, null, null, 0L, null, new TextAutoSizeSpec(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65022);
            // Java string concatenation is used here, so a null versionName would appear as the
            // text "null".
            String versionText = "\u0646\u0633\u062e\u0647 " + updateAvailable.versionName;
            TextStyle versionStyle = ((Typography) composerImpl.L(k0.a)).h;
            h0.b(versionText, null, ((ColorScheme) composerImpl.L(j.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composerImpl, 0, 0, 65530);
            i baseModifier = i.a;
            float f = 24;
            Helpers.c(composerImpl, ModifierSizes.e(baseModifier, f));
            Modifier modifier = ModifierSizes.d(baseModifier, 1.0f);
            d start = androidx.compose.ui.b.m;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.a(Arrangements.c, start, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap localMap = composerImpl.P();
            Modifier materialized = h.d(composerImpl, modifier);
            ComposeUiNode.b.getClass();
            Function0 constructor = e.b;
            if (composerImpl.a == null) {
                Intrinsics.B();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.r();
            }
            ComposerSetters.x(composerImpl, columnPolicy, e.f);
            ComposerSetters.x(composerImpl, localMap, e.e);
            ComposerSetters.p(composerImpl, compositeKeyHash, e.g);
            ComposerSetters.s(composerImpl, e.h_2);
            ComposerSetters.x(composerImpl, materialized, e.d);
            TextStyle labelStyle = ((Typography) composerImpl.L(k0.a)).m;
            h0.b("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0627\u06cc\u0646 \u0646\u0633\u062e\u0647:", null, ((ColorScheme) composerImpl.L(j.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
            Helpers.c(composerImpl, ModifierSizes.e(baseModifier, 8));
            float cornerRadius = 16;
            RoundedCornerShape shape = CornerShapes.a(cornerRadius);
            long changelogColor = ColorUtils.b(((ColorScheme) composerImpl.L(j.a)).r, 0.3f);
            // 12582918 = 12582912 + 6 sets slot 7 for the ChangelogContent lambda, as in StatItem,
            // plus the first slot for the modifier. The box is filled with colour r at 0.3 alpha,
            // and 0.0f and 220 are passed to ModifierSizes.g.
            W.a(ModifierSizes.g(ModifierSizes.d(baseModifier, 1.0f), 0.0f, 220, 1), shape, changelogColor, 0L, 0.0f, 0.0f, null, ComposeSupport.V(-1388846214, new ChangelogContent(updateAvailable), composerImpl), composerImpl, 12582918, 120);
            composerImpl.T(true);
            Helpers.c(composerImpl, ModifierSizes.e(baseModifier, f));
            composerImpl.I(1278978660);
            // The download action is rebuilt when either the updateViewModel check or the
            // updateAvailable check reports a change. ViewModelAction receives 4 here and 3 in
            // ErrorBanner.
            boolean inputsChanged = composerImpl.n(updateViewModel) | composerImpl.n(updateAvailable);
            Object action = composerImpl.i();
            if (inputsChanged || action == EmptyValues.a) {
                action = new ViewModelAction(4, updateViewModel, updateAvailable);
                composerImpl.z(action);
            }
            Function0 onDownload = (Function0) action;
            composerImpl.T(false);
            Modifier fullWidth = ModifierSizes.d(baseModifier, 1.0f);
            float buttonHeight = 56;
            c.b(onDownload, ModifierSizes.e(fullWidth, buttonHeight), false, CornerShapes.a(cornerRadius), null, null, null, null, null, UpdateScreenSingletons.i, composerImpl, 805306416, 500);
            // A forced update offers no way to skip
            if (!updateAvailable.forceUpdate) {
                Helpers.c(composerImpl, ModifierSizes.e(baseModifier, 12));
                // ((dirty >> 6) & 14) moves the onSkip slot into the first slot: 256 becomes 4 and
                // 128 becomes 2. onSkip is passed straight through rather than stored, because it
                // is already the caller's function.
                c.k(onSkip, ModifierSizes.e(ModifierSizes.d(baseModifier, 1.0f), buttonHeight), false, CornerShapes.a(cornerRadius), null, null, null, null, null, UpdateScreenSingletons.j, composerImpl, ((dirty >> 6) & 14) | 805306416, 500);
            }
        }
        m scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ComposableLambdaAdapter(updateAvailable, updateViewModel, onSkip, changed, 20);
        }
    }

    /**
     * Lays out the top-level dialog. It fills a box with a brush over scheme colours p then r and
     * places a card of shape 28 and elevation values 62 and 12. The card's UpdateCardContent
     * receives updateViewModel, onSkip, LocalContext, currentVersionName and the updateState
     * MutableState. currentVersionName and onSkip are checked by Intrinsics.i first.
     */
    public static final void UpdateDialog(UpdateViewModel updateViewModel, String currentVersionName, Function0 onSkip, Composer composer, int changed) {
        int dirty;
        Intrinsics.i(currentVersionName, "currentVersionName");
        Intrinsics.i(onSkip, "onSkip");
        ComposerImpl composerImpl = composer.w(1933231012);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(updateViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.H(currentVersionName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(onSkip) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // This function never calls getValue on updateState. The MutableState itself is handed
            // to UpdateCardContent.
            MutableState updateState = androidx.compose.runtime.k.b(updateViewModel.updateState, composerImpl);
            Context context = (Context) composerImpl.L(AndroidCompositionLocals_androidKt.getLocalContext());
            i baseModifier = i.a;
            Modifier modifier = ModifierSizes.c(baseModifier, 1.0f);
            // The gradient list is ordered with scheme colour p first and scheme colour r second.
            ColorUtils[] gradientColors = new ColorUtils[2];
            long startColor = ((ColorScheme) composerImpl.L(j.a)).p;
            gradientColors[0] = new ColorUtils(startColor);
            long endColor = ((ColorScheme) composerImpl.L(j.a)).r;
            gradientColors[1] = new ColorUtils(endColor);
            Modifier background = BackgroundModifiers.o(modifier, Brushes.C(ListHelpers.N(gradientColors)), null, 6);
            MeasurePolicy boxPolicy = BoxLayouts.d(androidx.compose.ui.b.e, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap localMap = composerImpl.P();
            Modifier materialized = h.d(composerImpl, background);
            ComposeUiNode.b.getClass();
            Function0 constructor = e.b;
            if (composerImpl.a == null) {
                Intrinsics.B();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.r();
            }
            ComposerSetters.x(composerImpl, boxPolicy, e.f);
            ComposerSetters.x(composerImpl, localMap, e.e);
            ComposerSetters.p(composerImpl, compositeKeyHash, e.g);
            ComposerSetters.s(composerImpl, e.h_2);
            ComposerSetters.x(composerImpl, materialized, e.d);
            Modifier cardModifier = ComposeSupport.O(ModifierSizes.d(baseModifier, 0.9f), 16);
            RoundedCornerShape cardShape = CornerShapes.a(28);
            androidx.compose.material3.CardElevation elevation = unnamed.CardStyles.elevation(62, 12);
            // 196614 = 196608 + 6 sets the first slot for cardModifier and slot 5, the
            // UpdateCardContent lambda. Defaults mask 16 leaves the null fifth argument to its
            // default.
            c.c(cardModifier, cardShape, ApiCallHelpersKt.l(((ColorScheme) composerImpl.L(j.a)).p, composerImpl), elevation, null, ComposeSupport.V(1565208732, new UpdateCardContent(updateViewModel, onSkip, context, currentVersionName, updateState), composerImpl), composerImpl, 196614, 16);
            composerImpl.T(true);
        }
        m scope = composerImpl.V();
        if (scope != null) {
            // ComposableLambdaAdapter replays with the three arguments, the original changed value
            // and 18.
            scope.d = new ComposableLambdaAdapter(updateViewModel, currentVersionName, onSkip, changed, 18);
        }
    }
}
