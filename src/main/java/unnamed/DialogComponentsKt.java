/*
 * Two composable functions follow the same pattern. The first shows a confirmation through
 * androidx.compose.material3.F.a, with a NotificationSheetContent holding both callbacks as its
 * content. The second lays out an icon, a spacer and a column of title and subtitle inside a
 * tinted, rounded, padded row. Each turns the caller's flags into a dirty word by checking every
 * parameter, and may skip its body when every check reports the low bit of its pair. Each then
 * registers a restart object that captures the original arguments and flags.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class DialogComponentsKt {
    public static final void showConfirmDialog(Function0 onConfirm, Function0 onDismiss, Composer composer, int i) {
        Intrinsics.i(onConfirm, "onConfirm");
        Intrinsics.i(onDismiss, "onDismiss");
        ComposerImpl composerImpl = composer.w(907097859);
        int dirty = i;
        // Each parameter has two bits: onConfirm uses 4 or 2 and onDismiss uses 32 or 16, computed
        // only when the caller left that pair at zero. With i = 0 and n true for both, dirty is
        // 36, and 36 & 19 = 0, so the body runs. With both false, dirty is 18, and 18 & 19 = 18,
        // so the body is skipped if B() also holds.
        if ((i & 6) == 0) {
            dirty |= composerImpl.n(onConfirm) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.n(onDismiss) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // (dirty >> 3) & 14 moves onDismiss's bits down to the first slot, so 32 becomes 4,
            // matching onDismiss being the first argument passed to F.a.
            androidx.compose.material3.F.a(onDismiss, null, androidx.compose.material3.F.f(true, composerImpl, 6, 2), 0.0f, PaddingValues2.cornerShape(24, 24), ((ColorSchemeHolder) composerImpl.L(androidx.compose.material3.j.a)).surface, 0L, 0.0f, 0L, null, null, null, ModifierSizes.rememberLambda(292963206, new NotificationSheetContent(onConfirm, onDismiss), composerImpl), composerImpl, (dirty >> 3) & 14, 384, 4042);
        }
        androidx.compose.runtime.m restartScope = composerImpl.V();
        if (restartScope != null) {
            // The restart object receives the caller's original i rather than dirty, together with
            // both callbacks.
            restartScope.d = new ComposableInvoker(onConfirm, onDismiss, i, 1);
        }
    }

    public static final void showInfoCard(ComposeContent icon, String title, String subtitle, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.w(1296179125);
        int dirty = changed;
        // The three parameters use bit pairs 4/2, 32/16 and 256/128. Mask 147 is 128+16+2+1, and
        // the skip test matches 146 only when all three report the low bit of their pair and bit 0
        // is clear.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.H(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.H(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.H(subtitle) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.f();
        } else {
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            Modifier fillModifier = ModifierPadding.fillMaxWidth(companion, 1.0f);
            LocalColorScheme colorsLocal = androidx.compose.material3.j.a;
            float padding = 16;
            // The modifiers apply in this order: fill width, then a surfaceVariant background at
            // 30% alpha with a rounded shape of 16, then 16 padding inside that tinted area.
            Modifier paddedModifier = ModifierSizes.padding(BackgroundModifiers.background(fillModifier, ColorUtils.withAlpha(((ColorSchemeHolder) composerImpl.L(colorsLocal)).surfaceVariant, 0.3f), PaddingValues2.roundedShape(padding)), padding);
            androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.j;
            RowMeasurePolicy rowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap map = composerImpl.P();
            Modifier composedModifier = androidx.compose.ui.h.d(composerImpl, paddedModifier);
            ComposeUiNode.b.getClass();
            Function0 constructor = androidx.compose.ui.node.e.b;
            ProfileDates applier = composerImpl.a;
            // The applier is checked before each of the two nodes is opened. Because it is a
            // local, the second check sees the same value as the first.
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
            ComposerHelpers.set(composerImpl, rowPolicy, androidx.compose.ui.node.e.f);
            ComposerHelpers.set(composerImpl, map, androidx.compose.ui.node.e.e);
            Integer integer = hashCode;
            ComposerHelpers.setIfChanged(composerImpl, integer, androidx.compose.ui.node.e.g);
            Function1 updateBlock = androidx.compose.ui.node.e.h_2;
            ComposerHelpers.applyUpdate(composerImpl, updateBlock);
            Function2 modifierBlock = androidx.compose.ui.node.e.d;
            ComposerHelpers.set(composerImpl, composedModifier, modifierBlock);
            long iconTint = ((ColorSchemeHolder) composerImpl.L(colorsLocal)).primary;
            // The icon's slot bits come straight from dirty & 14, ORed with the constant 432.
            androidx.compose.material3.x.a(icon, null, ModifierPadding.size(companion, 28), iconTint, composerImpl, (dirty & 14) | 432, 0);
            // A 16-wide spacer separates the 28-size icon from the text column.
            BundleUtils.spacer(composerImpl, ModifierPadding.width(companion, padding));
            // A second node, a column, is nested inside the row. Its modifier is only the
            // companion, so it adds no size or padding of its own.
            MeasureResult2 policy = ColumnPolicies.rememberPolicy(Arrangements.top, androidx.compose.ui.b.m, composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap map1 = composerImpl.P();
            Modifier modifier3 = androidx.compose.ui.h.d(composerImpl, companion);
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
            ComposerHelpers.set(composerImpl, policy, androidx.compose.ui.node.e.f);
            ComposerHelpers.set(composerImpl, map1, androidx.compose.ui.node.e.e);
            Helpers.setPairContent(hashCode1, composerImpl, androidx.compose.ui.node.e.g, composerImpl, updateBlock);
            ComposerHelpers.set(composerImpl, modifier3, modifierBlock);
            LocalColorScheme typographyLocal = androidx.compose.material3.k0.a;
            TextStyle titleStyle = TextStyle.a(((Typography) composerImpl.L(typographyLocal)).h, 0L, 0L, ColorPalette2.boldWeight, null, 0L, 0, 0L, null, null, 16777211);
            // For the title, (dirty >> 3) & 14 turns 32 into 4. The subtitle below uses (dirty >>
            // 6) & 14, which turns 256 into 4, then ORs in 48.
            androidx.compose.material3.h0.b(title, null, ((ColorSchemeHolder) composerImpl.L(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, (dirty >> 3) & 14, 0, 65530);
            TextStyle subtitleStyle = TextStyle.a(((Typography) composerImpl.L(typographyLocal)).k, 0L, 0L, null, null, 0L, 0, DpUtils.sp(22), null, null, 16646143);
            long subtitleColor = ((ColorSchemeHolder) composerImpl.L(colorsLocal)).onSurfaceVariant;
            androidx.compose.material3.h0.b(subtitle, ModifierSizes.paddingSides(companion, 0.0f, 4, 0.0f, 0.0f, 13), subtitleColor, 0L, null, null, null, 0L, null, new TextAlignment(4), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, ((dirty >> 6) & 14) | 48, 0, 65016);
            // These two T(true) calls match the two nodes opened above, inner column first, then
            // the row.
            composerImpl.T(true);
            composerImpl.T(true);
        }
        androidx.compose.runtime.m restartScope = composerImpl.V();
        if (restartScope != null) {
            // The restart object captures the original changed flags, not dirty, along with the
            // three arguments and a fixed 11.
            restartScope.d = new ComposableLambdaAdapter(icon, title, subtitle, changed, 11);
        }
    }
}
