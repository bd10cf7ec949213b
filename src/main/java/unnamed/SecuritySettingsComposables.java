/*
 * Builds a security settings card and its rows in Compose. SecuritySettingsContent draws a themed
 * rounded surface whose body is a SecuritySettingsCardContent block that gets every flag and
 * callback. ActiveSessionsRow and SessionToggleItem each lay out one row node holding a gradient
 * icon box, a weighted text column and a trailing arrow or switch. Each function opens a restart
 * group under a fixed key, folds its arguments into a dirty bit mask and skips its body when
 * nothing changed. On exit it registers a block that can rerun it with the same arguments. Layout
 * nodes are opened and closed in strict nested order, and darkTheme picks every color pair.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composable functions; the only shared state they touch is statics elsewhere,
 * such as the cached arrow icon.
 */
public abstract class SecuritySettingsComposables {
    /**
     * Each of the ten value parameters owns a three-bit slot in changed and dirty, starting at bit
     * 1 in parameter order: notificationsEnabled uses bits 1-3, batterySaverEnabled bits 4-6, and
     * so on up to onBiometricToggle at bits 28-30. Bit 0 must be clear for the body to be skipped.
     */
    public static final void SecuritySettingsContent(boolean notificationsEnabled, boolean batterySaverEnabled, boolean biometricEnabled, boolean biometricAvailable, boolean darkTheme, long accentColor, Function0 onNavigateToActiveSessions, Function1 onNotificationsToggle, Function1 onBatterySaverToggle, Function1 onBiometricToggle, Composer composer, int changed) {
        RuntimeChecks.checkNotNullParameter(onNavigateToActiveSessions, "onNavigateToActiveSessions");
        RuntimeChecks.checkNotNullParameter(onNotificationsToggle, "onNotificationsToggle");
        RuntimeChecks.checkNotNullParameter(onBatterySaverToggle, "onBatterySaverToggle");
        RuntimeChecks.checkNotNullParameter(onBiometricToggle, "onBiometricToggle");
        // Opens the restart group under the fixed key -673146452; every path, skipped or not,
        // reaches endRestartGroup below, which closes it.
        ActiveComposer restartComposer = composer.w(-673146452);
        int dirty;
        // A slot the caller left at 0 has unknown state, so the composer compares the value with
        // the one it stored last time and records 4 for different or 2 for same. A non-zero slot
        // from the caller is copied through unchecked.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(notificationsEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same test one slot higher: 48 covers bits 4-5, and 32 or 16 record different or same.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(batterySaverEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(biometricEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(biometricAvailable) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.changed(darkTheme) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.changed(accentColor) ? 131072 : 65536;
        }
        // Callbacks go through changedInstance, which compares by identity, so a new lambda object
        // on each pass counts as changed and prevents skipping.
        if ((1572864 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onNavigateToActiveSessions) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onNotificationsToggle) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onBatterySaverToggle) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onBiometricToggle) ? 536870912 : 268435456;
        }
        // 306783378 sets the low bit of each of the ten slots (bits 1, 4, 7 and so on up to 28),
        // and the mask adds bit 0. The body is skipped only when every slot has that bit set
        // (same, or the caller's value 6), bit 0 is clear and the composer allows skipping.
        // Example: one toggled flag puts 4 in its slot, clears the low bit, fails the test and
        // recomposes.
        if ((dirty & 306783379) == 306783378 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // darkTheme picks the card fill here and the border base and alpha below: highlight at
            // 5% in dark, shade at 3% in light.
            long cardColor = darkTheme ? AppColors.cardDark : AppColors.cardLight;
            RoundedShape shape = CornerShapes.rounded(24);
            float elevation = 0;
            float borderWidth = 1;
            long borderBase;
            float borderAlpha;
            if (darkTheme) {
                borderBase = ColorUtils.highlight;
                borderAlpha = 0.05f;
            } else {
                borderBase = ColorUtils.shade;
                borderAlpha = 0.03f;
            }
            // Draws the surface with 24-unit rounded corners, zero elevation and a 1-unit border.
            // The content is wrapped as a composable lambda under key 1912005233 and captures
            // every flag, color and callback this function compared.
            androidx.compose.material3.W.a(null, shape, cardColor, 0L, 0.0f, elevation, RuntimeChecks.borderStroke(ColorUtils.withAlpha(borderBase, borderAlpha), borderWidth), ComposeUtils.composableLambda(1912005233, new SecuritySettingsCardContent(notificationsEnabled, onNotificationsToggle, darkTheme, accentColor, batterySaverEnabled, onBatterySaverToggle, biometricAvailable, biometricEnabled, onBiometricToggle, onNavigateToActiveSessions), restartComposer), restartComposer, 12779520, 25);
        }
        // Closing the group returns a scope only when this group can be recomposed on its own;
        // null leaves nothing to register.
        androidx.compose.runtime.m scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The block captures the arguments and the caller's original changed value, not dirty,
            // so a rerun starts its comparisons from the same state.
            scope.d = new ComposableWrapper(notificationsEnabled, batterySaverEnabled, biometricEnabled, biometricAvailable, darkTheme, accentColor, onNavigateToActiveSessions, onNotificationsToggle, onBatterySaverToggle, onBiometricToggle, changed);
        }
    }

    /**
     * Six slots, in order: icon, the two fixed text literals, onClick, darkTheme and accentColor.
     * The literals hold slots 1 and 2, and the title and subtitle text calls below receive those
     * slots. Only onClick is null-checked.
     */
    public static final void ActiveSessionsRow(ComposeContent icon, Function0 onClick, boolean darkTheme, long accentColor, Composer composer, int changed) {
        RuntimeChecks.checkNotNullParameter(onClick, "onClick");
        ActiveComposer restartComposer = composer.w(1022814096);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The literal is compared like any argument, so slot 1 gets a same or different value that
        // the title text call reuses below.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed("\u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644") ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changed("\u0645\u062f\u06cc\u0631\u06cc\u062a \u0646\u0634\u0633\u062a\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc") ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.changed(darkTheme) ? 16384 : 8192;
        }
        // accentColor's comparison for slot 5 (bits 16-17, mask 196608) is folded into a separate
        // dirtyAll, which every later check reads.
        int dirtyAll = (196608 & changed) == 0 ? dirty | (restartComposer.changed(accentColor) ? 131072 : 65536) : dirty;
        // 74898 sets the low bit of six slots (bits 1, 4, 7, 10, 13, 16); with bit 0 added to the
        // mask, the body is skipped only when all six report same and nothing forces
        // recomposition.
        if ((dirtyAll & 74899) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            long titleColor = darkTheme ? AppColors.titleDark : AppColors.titleLight;
            long subtitleColor = darkTheme ? AppColors.subtitleDark : AppColors.subtitleLight;
            androidx.compose.ui.i modifierCompanion = androidx.compose.ui.i.a;
            // clickable wraps the full-width modifier before the 20-unit padding is added, so the
            // padding lies inside the click area.
            Modifier clickableModifier = LaunchKt.clickable(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), false, null, onClick, 15);
            float rowPadding = 20;
            Modifier rowModifier = ComposeUtils.padding(clickableModifier, rowPadding);
            androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.horizontal, centerVertically, restartComposer, 48);
            // Each layout node reads a compound key hash, the current composition locals and a
            // modifier materialized against the composer before its node is started.
            int keyHash = Long.hashCode(restartComposer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedRow = androidx.compose.ui.h.d(restartComposer, rowModifier);
            ComposeUiNode.b.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            NodeApplier applier = restartComposer.applier;
            // A missing applier is treated as an invariant failure and throws; the same check
            // comes before every node in this function.
            if (applier == null) {
                RuntimeChecks.checkNotNullInvariant();
                throw null;
            }
            // Every startNode must be matched by end(true). This row stays open while the box, the
            // column and the arrow are emitted inside it, and it closes at the last end call of
            // the body.
            restartComposer.startNode();
            // During first composition the composer is inserting and builds a node from the
            // factory; on recomposition it reuses the node already there.
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            // These four setters push the measure policy, locals, key hash and modifier into the
            // current node; the box and column nodes reuse the same setters.
            Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
            ComposerHelpers.set(restartComposer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.e.e;
            ComposerHelpers.set(restartComposer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            ComposerHelpers.setCompositeKeyHash(restartComposer, keyHashValue, setKeyHash);
            Function1 nodeUpdate = androidx.compose.ui.node.e.h_2;
            ComposerHelpers.applyToNode(restartComposer, nodeUpdate);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            ComposerHelpers.set(restartComposer, materializedRow, setModifier);
            // Leading icon box: 56 units square, with a gradient background from full accent to
            // accent at 70% alpha and 16-unit rounded corners.
            Modifier iconBoxSize = SizeModifiers.size(modifierCompanion, 56);
            ColorUtils[] gradientColors = new ColorUtils[2];
            gradientColors[0] = new ColorUtils(accentColor);
            long fadedAccent = ColorUtils.withAlpha(accentColor, 0.7f);
            gradientColors[1] = new ColorUtils(fadedAccent);
            List colorStops = CollectionsOverflowKt.toList(gradientColors);
            LongLayout gradient = new LongLayout(colorStops, 0L, 9187343241974906880L, 0);
            float cornerRadius = 16;
            Modifier iconBoxModifier = BackgroundModifiers.background(iconBoxSize, gradient, CornerShapes.rounded(cornerRadius), 4);
            MeasurePolicy boxPolicy = BoxPolicies.create(androidx.compose.ui.b.e, false);
            int boxKeyHash = Long.hashCode(restartComposer.compoundKeyHash);
            PersistentCompositionLocalMap boxLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedBox = androidx.compose.ui.h.d(restartComposer, iconBoxModifier);
            if (applier == null) {
                RuntimeChecks.checkNotNullInvariant();
                throw null;
            }
            restartComposer.startNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            ComposerHelpers.set(restartComposer, boxPolicy, setMeasurePolicy);
            ComposerHelpers.set(restartComposer, boxLocalMap, setLocalMap);
            // A single call does the key-hash and node-update steps that the row performed with
            // two separate calls.
            KeyHashUpdater.apply(boxKeyHash, restartComposer, setKeyHash, restartComposer, nodeUpdate);
            ComposerHelpers.set(restartComposer, materializedBox, setModifier);
            long highlightColor = ColorUtils.highlight;
            // The icon is 28 units, tinted highlight. dirtyAll & 14 forwards the icon's own slot
            // as the callee's first slot, and 3504 supplies fixed bits for the callee's other
            // arguments.
            androidx.compose.material3.x.a(icon, null, SizeModifiers.size(modifierCompanion, 28), highlightColor, restartComposer, dirtyAll & 14 | 3504, 0);
            // Closes the box node. The spacer after it puts a 16-unit gap between icon and text,
            // the same value as the corner radius.
            restartComposer.end(true);
            BundleUtils.spacer(restartComposer, SizeModifiers.width(modifierCompanion, cornerRadius));
            if (!(1.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // The column carries weight 1 with fill set, capped at Float.MAX_VALUE, so it takes up
            // the row's leftover width.
            WeightModifier weightModifier = new WeightModifier(UnitHelpers.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.vertical, androidx.compose.ui.b.m, restartComposer, 0);
            int columnKeyHash = Long.hashCode(restartComposer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = androidx.compose.ui.h.d(restartComposer, weightModifier);
            if (applier == null) {
                RuntimeChecks.checkNotNullInvariant();
                throw null;
            }
            restartComposer.startNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            ComposerHelpers.set(restartComposer, columnPolicy, setMeasurePolicy);
            ComposerHelpers.set(restartComposer, columnLocalMap, setLocalMap);
            KeyHashUpdater.apply(columnKeyHash, restartComposer, setKeyHash, restartComposer, nodeUpdate);
            ComposerHelpers.set(restartComposer, materializedColumn, setModifier);
            TextWeight titleWeight = TextWeight.emphasis;
            long fontSize = UnitHelpers.sp(15);
            // Title at 15 sp with emphasis weight; dirtyAll >> 3 & 14 moves slot 1 (bits 4-6) down
            // to bits 1-3, the text call's first slot.
            androidx.compose.material3.h0.b("\u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextAppearance(titleColor, fontSize, titleWeight, null, 0L, null, 0, 0, 0L, 16777208), restartComposer, dirtyAll >> 3 & 14, 0, 65534);
            long fontSize2 = UnitHelpers.sp(12);
            TextAppearance subtitleStyle = new TextAppearance(subtitleColor, fontSize2, null, null, 0L, null, 0, 0, 0L, 16777212);
            // The subtitle sits 4 units below the title. dirtyAll >> 6 & 14 forwards slot 2, and
            // 48 fills slot 1, the new padding modifier, with fixed bits.
            androidx.compose.material3.h0.b("\u0645\u062f\u06cc\u0631\u06cc\u062a \u0646\u0634\u0633\u062a\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", ComposeUtils.paddingDefault(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, restartComposer, dirtyAll >> 6 & 14 | 48, 0, 65532);
            // Closes the text column; a 12-unit spacer then separates it from the arrow.
            restartComposer.end(true);
            BundleUtils.spacer(restartComposer, SizeModifiers.width(modifierCompanion, 12));
            // The arrow icon is built once and cached for later compositions
            ComposeContent arrowIcon = RuntimeChecks.arrowForwardIcon;
            if (arrowIcon == null) {
                // The path draws within a 24 by 24 viewport and is filled with shade.
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                EmptyList clipPath = PathDefaults.emptyClipPath;
                SolidFill fill = new SolidFill(ColorUtils.shade);
                VectorPath path = new VectorPath(1);
                path.moveTo(5.0f, 13.0f);
                path.horizontalLineToRelative(11.17f);
                path.lineToRelative(-4.88f, 4.88f);
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.lineToRelative(6.59f, -6.59f);
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.lineToRelative(-6.58f, -6.6f);
                path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.lineTo(16.17f, 11.0f);
                path.horizontalLineTo(5.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                arrowIcon = builder.build();
                // Stored in the shared static, so later calls skip the path build and reuse this
                // vector.
                RuntimeChecks.arrowForwardIcon = arrowIcon;
            }
            // Arrow tint is highlight at 50% in dark theme and shade at 30% in light; its size
            // reuses rowPadding, 20 units.
            long arrowTint = darkTheme ? ColorUtils.withAlpha(highlightColor, 0.5f) : ColorUtils.withAlpha(ColorUtils.shade, 0.3f);
            androidx.compose.material3.x.a(arrowIcon, null, SizeModifiers.size(modifierCompanion, rowPadding), arrowTint, restartComposer, 432, 0);
            // Closes the row node opened at the start of the body.
            restartComposer.end(true);
        }
        androidx.compose.runtime.m scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The block captures icon, onClick, theme, accent and the original changed value; the
            // literals are not captured because they are fixed.
            scope.d = new ActiveSessionsRowBlock(icon, onClick, darkTheme, accentColor, changed);
        }
    }

    /**
     * Eight slots, in order: icon, title, subtitle, checked, onToggle, badge, darkTheme and
     * accentColor. Bit 5 of defaults (value 32) marks badge as omitted, and the body then treats
     * it as null.
     */
    public static final void SessionToggleItem(ComposeContent icon, String title, String subtitle, boolean checked, Function1 onToggle, String badge, boolean darkTheme, long accentColor, Composer composer, int changed, int defaults) {
        RuntimeChecks.checkNotNullParameter(onToggle, "onToggle");
        ActiveComposer restartComposer = composer.w(656662315);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(checked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.changedInstance(onToggle) ? 16384 : 8192;
        }
        // When badge is defaulted its slot is filled with 196608 (both low bits), so it is not
        // compared and never blocks skipping.
        int badgeDefaulted = defaults & 32;
        String badgeText;
        if (badgeDefaulted != 0) {
            dirty |= 196608;
            badgeText = badge;
        } else if ((196608 & changed) == 0) {
            badgeText = badge;
            dirty |= restartComposer.changed(badge) ? 131072 : 65536;
        } else {
            badgeText = badge;
        }
        if ((1572864 & changed) == 0) {
            dirty |= restartComposer.changed(darkTheme) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= restartComposer.changed(accentColor) ? 8388608 : 4194304;
        }
        // 4793490 sets the low bit of all eight slots. As above, every slot must report same and
        // bit 0 must be clear before the body is skipped.
        if ((4793491 & dirty) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default is applied only inside the body, after the skip test; a skipped pass
            // keeps the caller's badge value.
            if (badgeDefaulted != 0) {
                badgeText = null;
            }
            long titleColor = darkTheme ? AppColors.titleDark : AppColors.titleLight;
            long subtitleColor = darkTheme ? AppColors.subtitleDark : AppColors.subtitleLight;
            androidx.compose.ui.i modifierCompanion = androidx.compose.ui.i.a;
            Modifier rowModifier = ComposeUtils.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 20);
            androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangements.horizontal;
            RowPolicy rowPolicy = RowPolicies.create(startArrangement, centerVertically, restartComposer, 48);
            int keyHash = Long.hashCode(restartComposer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedRow = androidx.compose.ui.h.d(restartComposer, rowModifier);
            ComposeUiNode.b.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            NodeApplier applier = restartComposer.applier;
            if (applier == null) {
                RuntimeChecks.checkNotNullInvariant();
                throw null;
            }
            restartComposer.startNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
            ComposerHelpers.set(restartComposer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.e.e;
            ComposerHelpers.set(restartComposer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            ComposerHelpers.setCompositeKeyHash(restartComposer, keyHashValue, setKeyHash);
            Function1 nodeUpdate = androidx.compose.ui.node.e.h_2;
            ComposerHelpers.applyToNode(restartComposer, nodeUpdate);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            ComposerHelpers.set(restartComposer, materializedRow, setModifier);
            Modifier iconBoxSize = SizeModifiers.size(modifierCompanion, 56);
            List colorStops;
            // The icon box reflects state: checked uses the accent gradient, while unchecked fades
            // the outline color from 20% to 10% alpha.
            if (checked) {
                ColorUtils[] gradientColors = new ColorUtils[2];
                gradientColors[0] = new ColorUtils(accentColor);
                long fadedAccent = ColorUtils.withAlpha(accentColor, 0.7f);
                gradientColors[1] = new ColorUtils(fadedAccent);
                colorStops = CollectionsOverflowKt.toList(gradientColors);
            } else {
                ColorUtils[] gradientColors = new ColorUtils[2];
                long outlineColor = ColorUtils.outline;
                long strongOutline = ColorUtils.withAlpha(outlineColor, 0.2f);
                gradientColors[0] = new ColorUtils(strongOutline);
                long weakOutline = ColorUtils.withAlpha(outlineColor, 0.1f);
                gradientColors[1] = new ColorUtils(weakOutline);
                colorStops = CollectionsOverflowKt.toList(gradientColors);
            }
            LongLayout gradient = new LongLayout(colorStops, 0L, 9187343241974906880L, 0);
            float cornerRadius = 16;
            Modifier iconBoxModifier = BackgroundModifiers.background(iconBoxSize, gradient, CornerShapes.rounded(cornerRadius), 4);
            MeasurePolicy boxPolicy = BoxPolicies.create(androidx.compose.ui.b.e, false);
            int boxKeyHash = Long.hashCode(restartComposer.compoundKeyHash);
            PersistentCompositionLocalMap boxLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedBox = androidx.compose.ui.h.d(restartComposer, iconBoxModifier);
            if (applier == null) {
                RuntimeChecks.checkNotNullInvariant();
                throw null;
            }
            restartComposer.startNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            ComposerHelpers.set(restartComposer, boxPolicy, setMeasurePolicy);
            ComposerHelpers.set(restartComposer, boxLocalMap, setLocalMap);
            KeyHashUpdater.apply(boxKeyHash, restartComposer, setKeyHash, restartComposer, nodeUpdate);
            ComposerHelpers.set(restartComposer, materializedBox, setModifier);
            // The icon tint follows checked as well: highlight when on, outline when off.
            long iconTint = checked ? ColorUtils.highlight : ColorUtils.outline;
            androidx.compose.material3.x.a(icon, null, SizeModifiers.size(modifierCompanion, 28), iconTint, restartComposer, dirty & 14 | 432, 0);
            restartComposer.end(true);
            BundleUtils.spacer(restartComposer, SizeModifiers.width(modifierCompanion, cornerRadius));
            if (!(1.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(UnitHelpers.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.vertical, androidx.compose.ui.b.m, restartComposer, 0);
            int columnKeyHash = Long.hashCode(restartComposer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = androidx.compose.ui.h.d(restartComposer, weightModifier);
            if (applier == null) {
                RuntimeChecks.checkNotNullInvariant();
                throw null;
            }
            restartComposer.startNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            ComposerHelpers.set(restartComposer, columnPolicy, setMeasurePolicy);
            ComposerHelpers.set(restartComposer, columnLocalMap, setLocalMap);
            KeyHashUpdater.apply(columnKeyHash, restartComposer, setKeyHash, restartComposer, nodeUpdate);
            ComposerHelpers.set(restartComposer, materializedColumn, setModifier);
            // A title row nested in the column holds the title text and the optional badge, using
            // the outer row's arrangement and vertical alignment.
            RowPolicy titleRowPolicy = RowPolicies.create(startArrangement, centerVertically, restartComposer, 48);
            int titleRowKeyHash = Long.hashCode(restartComposer.compoundKeyHash);
            PersistentCompositionLocalMap titleRowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedTitleRow = androidx.compose.ui.h.d(restartComposer, modifierCompanion);
            if (applier == null) {
                RuntimeChecks.checkNotNullInvariant();
                throw null;
            }
            restartComposer.startNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            ComposerHelpers.set(restartComposer, titleRowPolicy, setMeasurePolicy);
            ComposerHelpers.set(restartComposer, titleRowLocalMap, setLocalMap);
            KeyHashUpdater.apply(titleRowKeyHash, restartComposer, setKeyHash, restartComposer, nodeUpdate);
            ComposerHelpers.set(restartComposer, materializedTitleRow, setModifier);
            TextWeight titleWeight = TextWeight.emphasis;
            long fontSize = UnitHelpers.sp(15);
            // dirty >> 3 & 14 forwards title's slot as the text call's first slot.
            androidx.compose.material3.h0.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextAppearance(titleColor, fontSize, titleWeight, null, 0L, null, 0, 0, 0L, 16777208), restartComposer, dirty >> 3 & 14, 0, 65534);
            // A replace group wraps the optional badge so the slots after it line up whether or
            // not the badge is emitted; end(false) closes it as a group, not a node.
            restartComposer.startReplaceGroup(1169305123);
            if (badgeText != null) {
                float badgeSpacing = 8;
                BundleUtils.spacer(restartComposer, SizeModifiers.width(modifierCompanion, badgeSpacing));
                // Badge surface: its corner radius equals the 8-unit spacer, and its fill alpha is
                // 0.2 in dark theme or 0.15 in light. The content block receives the badge text
                // and the theme.
                androidx.compose.material3.W.a(null, CornerShapes.rounded(badgeSpacing), ColorUtils.withAlpha(LaunchKt.colorOf(4294688548L), darkTheme ? 0.2f : 0.15f), 0L, 0.0f, 0.0f, null, ComposeUtils.composableLambda(980746758, new ContentLambda2(0, badgeText, darkTheme), restartComposer), restartComposer, 12582912, 121);
            }
            restartComposer.end(false);
            // Closes the title row, then the column after the subtitle, then the outer row after
            // the switch; these end calls must stay in this nesting order.
            restartComposer.end(true);
            long fontSize2 = UnitHelpers.sp(12);
            TextAppearance subtitleStyle = new TextAppearance(subtitleColor, fontSize2, null, null, 0L, null, 0, 0, 0L, 16777212);
            // The subtitle forwards slot 2 the same way the title forwards slot 1.
            androidx.compose.material3.h0.b(subtitle, ComposeUtils.paddingDefault(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, restartComposer, dirty >> 6 & 14 | 48, 0, 65532);
            restartComposer.end(true);
            BundleUtils.spacer(restartComposer, SizeModifiers.width(modifierCompanion, 12));
            long highlightColor = ColorUtils.highlight;
            // dirty >> 9 & 126 moves checked and onToggle (bits 10-15) down to bits 1-6, the
            // switch's first two slots. Its colors use highlight, accent, highlight and outline at
            // 30%.
            androidx.compose.material3.Z.a(checked, onToggle, null, null, false, SwitchColorsFactory.colors(highlightColor, accentColor, highlightColor, ColorUtils.withAlpha(ColorUtils.outline, 0.3f), restartComposer, 65484), null, restartComposer, dirty >> 9 & 126);
            restartComposer.end(true);
        }
        androidx.compose.runtime.m scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The block receives badgeText, which is null when the default was applied, together
            // with defaults, so a rerun applies the same defaulting.
            scope.d = new SessionToggleItemBlock(icon, title, subtitle, checked, onToggle, badgeText, darkTheme, accentColor, changed, defaults);
        }
    }
}
