/*
 * Composes one activity entry as a row: an icon inside a tinted bubble, a weighted column holding
 * the title, a subtitle and, for most types, a status label, and an optional trailing amount. The
 * activity type's ordinal selects a StatusStyle carrying icon, icon color, label and label color,
 * and is consulted again, through a different table, for the amount color. Every layout node is
 * emitted with the same sequence of composer calls, and the row, box, column and inner row are
 * opened in that order. Two of the icons are built from vector path data on first use and cached
 * in static holders.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;


import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bound to one ActivityItem; invoke receives the composer and an int whose low
 * two bits are tested before any work.
 */
public final class LoginStatusCard implements Function2 {
    public final ActivityItem item;

    public LoginStatusCard(ActivityItem activityItem) {
        this.item = activityItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 and composer.B() returns true, nothing is emitted and
        // composer.f() is called instead; for example a value of 6 gives 6 & 3 = 2 and can take
        // this path, while 7 gives 3 and always composes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i modifierCompanion = androidx.compose.ui.i.a;
            // Used both for the row's padding and for the spacer after the bubble, so changing it
            // moves both gaps.
            float spacing = 12;
            Modifier rowModifier = ModifierSizes.padding(modifierCompanion, spacing);
            androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
            kP rowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            // The key hash, the current local map and the materialized modifier are captured
            // before the node is opened and written into it below; the box, column and inner row
            // each capture their own set the same way.
            int rowKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap rowLocalMap = composer.q();
            Modifier rowMaterialized = androidx.compose.ui.h.d(composer, rowModifier);
            ComposeUiNode.b.getClass();
            // This factory and the four setter functions taken below are reused for the box,
            // column and inner row as well as this row.
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            // A null from composer.G() aborts the whole call: reportInvalidApplier runs and the
            // following throw null raises NullPointerException, so no node is opened.
            if (composer.G() == null) {
                RuntimeChecks.reportInvalidApplier();
                throw null;
            }
            composer.A();
            // composer.p() decides whether the node is created with nodeFactory through J or
            // handled by composer.r().
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
            // The setters run in a fixed order: measure policy, local map, key hash, node
            // application, then modifier; the later nodes keep that order, with
            // setPairContentComposer covering the key hash and node application steps together.
            ComposerHelpers.update(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.e.e;
            ComposerHelpers.update(composer, rowLocalMap, setLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            ComposerHelpers.updateKeyHash(composer, rowKeyHashValue, setKeyHash);
            Function1 applyNode = androidx.compose.ui.node.e.h_2;
            ComposerHelpers.applyNode(composer, applyNode);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            ComposerHelpers.update(composer, rowMaterialized, setModifier);
            ActivityItem activityItem = this.item;
            // Icon, colors and label depend on the activity type
            int ordinal = activityItem.type.ordinal();
            StatusStyle style;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // Each style branch brackets its work between composer.I with its own
                        // constant and composer.y, so the pair stays balanced whichever branch
                        // runs.
                        composer.I(-137041124);
                        ComposeContent icon = WaitingIconHolder.icon();
                        ThemeLocal colorLocal = androidx.compose.material3.j.a;
                        // Icon and label colors come from two separate reads of the same scheme
                        // entry, so within a branch they are always equal; the same holds in the
                        // other scheme-based branches.
                        long iconTint = ((ColorSchemeHolder) composer.L(colorLocal)).tertiary;
                        ColorValue iconColor = new ColorValue(iconTint);
                        long labelTint = ((ColorSchemeHolder) composer.L(colorLocal)).tertiary;
                        ColorValue labelColor = new ColorValue(labelTint);
                        style = new StatusStyle(icon, iconColor, "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631", labelColor);
                        composer.y();
                    } else if (ordinal == 3) {
                        composer.I(-137032783);
                        ComposeContent icon = ThemeColors.rejectedIcon();
                        ThemeLocal colorLocal = androidx.compose.material3.j.a;
                        long iconTint = ((ColorSchemeHolder) composer.L(colorLocal)).error;
                        ColorValue iconColor = new ColorValue(iconTint);
                        long labelTint = ((ColorSchemeHolder) composer.L(colorLocal)).error;
                        ColorValue labelColor = new ColorValue(labelTint);
                        style = new StatusStyle(icon, iconColor, "\u0631\u062f \u0634\u062f\u0647", labelColor);
                        composer.y();
                    } else if (ordinal != 4) {
                        if (ordinal == 5) {
                            composer.I(-137016774);
                            ComposeContent icon = ThemeColors.rejectedIcon();
                            ThemeLocal colorLocal = androidx.compose.material3.j.a;
                            long iconTint = ((ColorSchemeHolder) composer.L(colorLocal)).error;
                            ColorValue iconColor = new ColorValue(iconTint);
                            long labelTint = ((ColorSchemeHolder) composer.L(colorLocal)).error;
                            ColorValue labelColor = new ColorValue(labelTint);
                            style = new StatusStyle(icon, iconColor, "\u0628\u0631\u062f\u0627\u0634\u062a \u0627\u0632 \u0635\u0646\u062f\u0648\u0642", labelColor);
                            composer.y();
                        } else {
                            composer.I(-137056316);
                            composer.y();
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        composer.I(-137024847);
                        // The pending icon is built only while the static
                        // PendingIconHolder.pending is null; the first build is stored there and
                        // every later call reuses it.
                        ComposeContent icon = PendingIconHolder.pending;
                        if (icon == null) {
                            // Icon named Filled.Pending whose four dimension arguments are all 24,
                            // filled with a solid black brush.
                            IconBuilder builder = new IconBuilder("Filled.Pending", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            EmptyList emptyList = StateUtils.emptyList;
                            long fillColor = ColorValue.BLACK;
                            SolidBrushHolder solidBrushHolder = new SolidBrushHolder(fillColor);
                            // The path traces a closed circle of radius 10 centred at (12, 12),
                            // then three closed dots of radius 1.5 centred at x = 7, 12 and 17 on
                            // y = 12; for the first dot, moving to (7, 13.5) and curving by -1.5
                            // each way returns to (7, 13.5).
                            PathNodes path = Helpers.newPoint(12.0f, 2.0f);
                            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            path.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                            path.close();
                            path.moveTo(7.0f, 13.5f);
                            path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                            path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                            path.curveTo(8.5f, 12.83f, 7.83f, 13.5f, 7.0f, 13.5f);
                            path.close();
                            path.moveTo(12.0f, 13.5f);
                            path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                            path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                            path.curveTo(13.5f, 12.83f, 12.83f, 13.5f, 12.0f, 13.5f);
                            path.close();
                            path.moveTo(17.0f, 13.5f);
                            path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                            path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                            path.curveTo(18.5f, 12.83f, 17.83f, 13.5f, 17.0f, 13.5f);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, solidBrushHolder);
                            icon = builder.build();
                            PendingIconHolder.pending = icon;
                        }
                        ThemeLocal colorLocal = androidx.compose.material3.j.a;
                        long iconTint = ((ColorSchemeHolder) composer.L(colorLocal)).error;
                        ColorValue iconColor = new ColorValue(iconTint);
                        long labelTint = ((ColorSchemeHolder) composer.L(colorLocal)).error;
                        ColorValue labelColor = new ColorValue(labelTint);
                        style = new StatusStyle(icon, iconColor, "\u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0634\u062f\u0647", labelColor);
                        composer.y();
                    }
                } else {
                    composer.I(-137047584);
                    composer.y();
                    // Cached like the pending icon: built once into SavingsIconHolder.savings and
                    // reused afterwards.
                    ComposeContent icon = SavingsIconHolder.savings;
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Filled.Savings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        EmptyList emptyList = StateUtils.emptyList;
                        long fillColor = ColorValue.BLACK;
                        SolidBrushHolder solidBrushHolder = new SolidBrushHolder(fillColor);
                        // The outline is followed by a closed 5 by 2 rectangle from (8, 7) to (13,
                        // 9) and a closed dot of radius 1 centred at (16, 10).
                        PathNodes path = new PathNodes(1);
                        path.moveTo(19.83f, 7.5f);
                        path.lineToRelative(-2.27f, -2.27f);
                        path.curveToRelative(0.07f, -0.42f, 0.18f, -0.81f, 0.32f, -1.15f);
                        path.curveTo(17.96f, 3.9f, 18.0f, 3.71f, 18.0f, 3.5f);
                        path.curveTo(18.0f, 2.67f, 17.33f, 2.0f, 16.5f, 2.0f);
                        path.curveToRelative(-1.64f, 0.0f, -3.09f, 0.79f, -4.0f, 2.0f);
                        path.lineToRelative(-5.0f, 0.0f);
                        path.curveTo(4.46f, 4.0f, 2.0f, 6.46f, 2.0f, 9.5f);
                        path.reflectiveCurveTo(4.5f, 21.0f, 4.5f, 21.0f);
                        path.lineToRelative(5.5f, 0.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineToRelative(5.5f, 0.0f);
                        path.lineToRelative(1.68f, -5.59f);
                        path.lineTo(22.0f, 14.47f);
                        path.verticalLineTo(7.5f);
                        path.horizontalLineTo(19.83f);
                        path.close();
                        path.moveTo(13.0f, 9.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineTo(9.0f);
                        path.close();
                        path.moveTo(16.0f, 11.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.curveTo(17.0f, 10.55f, 16.55f, 11.0f, 16.0f, 11.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, solidBrushHolder);
                        icon = builder.build();
                        SavingsIconHolder.savings = icon;
                    }
                    // This branch does not read the color scheme: icon and label both use the
                    // fixed StatusColors.paid value.
                    long paidColor = StatusColors.paid;
                    ColorValue iconColor = new ColorValue(paidColor);
                    ColorValue labelColor = new ColorValue(paidColor);
                    style = new StatusStyle(icon, iconColor, "\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647", labelColor);
                }
            } else {
                composer.I(-137055503);
                ComposeContent icon = IconGlyphs.newMemberIcon();
                ThemeLocal colorLocal = androidx.compose.material3.j.a;
                long iconTint = ((ColorSchemeHolder) composer.L(colorLocal)).primary;
                ColorValue iconColor = new ColorValue(iconTint);
                long labelTint = ((ColorSchemeHolder) composer.L(colorLocal)).primary;
                ColorValue labelColor = new ColorValue(labelTint);
                style = new StatusStyle(icon, iconColor, "\u0639\u0636\u0648 \u062c\u062f\u06cc\u062f", labelColor);
                composer.y();
            }
            // From here on only the chosen style's four parts are used; the label appears later
            // only for types other than NEW_MEMBER.
            ComposeContent statusIcon = style.icon;
            ColorValue statusIconColor = style.iconColor;
            String statusLabel = style.label;
            ColorValue statusLabelColor = style.labelColor;
            // The bubble is 40 units clipped to PaddingValues2.shape and filled with the icon
            // color at 0.1 alpha, so a faint version of the tint sits behind the full-strength
            // icon drawn inside it.
            Modifier bubbleModifier = ModifierEffects.clip(ModifierPadding.size(modifierCompanion, 40), PaddingValues2.shape);
            long iconTint = statusIconColor.value;
            Modifier bubbleBackground = BackgroundModifiers.background(bubbleModifier, ColorValue.withAlpha(iconTint, 0.1f), LaunchKt.defaultShape);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(androidx.compose.ui.b.e, false);
            // The box repeats the row's capture and opening sequence, reusing the same factory and
            // setters.
            int boxKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap boxLocalMap = composer.q();
            Modifier boxMaterialized = androidx.compose.ui.h.d(composer, bubbleBackground);
            if (composer.G() == null) {
                RuntimeChecks.reportInvalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            ComposerHelpers.update(composer, boxPolicy, setMeasurePolicy);
            ComposerHelpers.update(composer, boxLocalMap, setLocalMap);
            Helpers.setPairContentComposer(boxKeyHash, composer, setKeyHash, composer, applyNode);
            ComposerHelpers.update(composer, boxMaterialized, setModifier);
            // Draws the style's icon at size 20, tinted with the icon color the bubble background
            // was derived from.
            androidx.compose.material3.x.a(statusIcon, null, ModifierPadding.size(modifierCompanion, 20), iconTint, composer, 432, 0);
            // Each of the four A calls has a later F call taken in reverse order: this one follows
            // the box, the next two follow the inner row and then the column, and the last one
            // ends the row.
            composer.F();
            Spacers.spacer(composer, ModifierPadding.width(modifierCompanion, spacing));
            // The weight is the literal 1.0, which passes the positive check and is left unchanged
            // by coerceAtMost against Float.MAX_VALUE, so the column's weight is exactly 1.
            if (1.0f <= 0.0d) {
                PreconditionChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            float weight = DpUtils.coerceAtMost(1.0f, Float.MAX_VALUE);
            // The column is the only weighted child of the row, so it is the one that takes the
            // width left after the bubble, the spacer and the amount.
            WeightElement weightElement = new WeightElement(weight, true);
            MeasureResult2 columnPolicy = ColumnPolicies.rememberPolicy(Arrangements.top, androidx.compose.ui.b.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap columnLocalMap = composer.q();
            Modifier columnMaterialized = androidx.compose.ui.h.d(composer, weightElement);
            if (composer.G() == null) {
                RuntimeChecks.reportInvalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            ComposerHelpers.update(composer, columnPolicy, setMeasurePolicy);
            ComposerHelpers.update(composer, columnLocalMap, setLocalMap);
            Helpers.setPairContentComposer(columnKeyHash, composer, setKeyHash, composer, applyNode);
            ComposerHelpers.update(composer, columnMaterialized, setModifier);
            ThemeLocal typographyLocal = androidx.compose.material3.k0.a;
            TextStyleValue titleStyle = ((TypeScale) composer.L(typographyLocal)).titleStyle;
            ColorPalette2 emphasisWeight = ColorPalette2.emphasis;
            // Title text in the typography's titleStyle, passing emphasisWeight, the same value
            // later given to the amount.
            androidx.compose.material3.h0.b(activityItem.title, null, 0L, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // Inner row spacing its children 8 apart and sharing the outer row's vertical
            // alignment.
            kP infoRowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.spacedBy(8), verticalAlignment, composer, 54);
            int infoRowKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap infoRowLocalMap = composer.q();
            Modifier infoRowMaterialized = androidx.compose.ui.h.d(composer, modifierCompanion);
            if (composer.G() == null) {
                RuntimeChecks.reportInvalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            ComposerHelpers.update(composer, infoRowPolicy, setMeasurePolicy);
            ComposerHelpers.update(composer, infoRowLocalMap, setLocalMap);
            Helpers.setPairContentComposer(infoRowKeyHash, composer, setKeyHash, composer, applyNode);
            ComposerHelpers.update(composer, infoRowMaterialized, setModifier);
            TextStyleValue subtitleStyle = ((TypeScale) composer.L(typographyLocal)).captionStyle;
            // The subtitle is drawn at half alpha in the caption style and is shown for every
            // activity type.
            Modifier subtitleModifier = ModifierEffects.alpha(modifierCompanion, 0.5f);
            androidx.compose.material3.h0.b(activityItem.subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65532);
            composer.I(-1453580594);
            ActivityType newMember = ActivityType.NEW_MEMBER;
            ActivityType type = activityItem.type;
            // NEW_MEMBER entries show only the subtitle; every other type adds a bullet separator
            // at 0.3 alpha and size sp(10), then the status label in its label color, the caption
            // style and the medium weight.
            if (type != newMember) {
                androidx.compose.material3.h0.b("\u2022", ModifierEffects.alpha(modifierCompanion, 0.3f), 0L, DpUtils.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
                TextStyleValue labelStyle = ((TypeScale) composer.L(typographyLocal)).captionStyle;
                ColorPalette2 mediumWeight = ColorPalette2.medium;
                androidx.compose.material3.h0.b(statusLabel, null, statusLabelColor.value, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
            }
            composer.y();
            composer.F();
            composer.F();
            composer.I(-136956914);
            String amount = activityItem.amount;
            // A null amount leaves nothing after the column; otherwise the amount text is added at
            // size sp(14) in the emphasis weight.
            if (amount != null) {
                int typeOrdinal = type.ordinal();
                long amountColor;
                // The amount color does not reuse the style table: ordinal 1 gives
                // StatusColors.paid, 2 tertiary, 3 and 5 error, and any other ordinal, including 0
                // and 4, onSurface; so an ordinal-4 item shows an error-colored label next to an
                // onSurface amount.
                if (typeOrdinal != 1) {
                    if (typeOrdinal == 2) {
                        composer.I(351487880);
                        amountColor = ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).tertiary;
                        composer.y();
                    } else if (typeOrdinal == 3 || typeOrdinal == 5) {
                        composer.I(351491365);
                        amountColor = ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).error;
                        composer.y();
                    } else {
                        composer.I(351493417);
                        amountColor = ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).onSurface;
                        composer.y();
                    }
                } else {
                    composer.I(351485255);
                    composer.y();
                    amountColor = StatusColors.paid;
                }
                androidx.compose.material3.h0.b(amount, null, amountColor, DpUtils.sp(14), null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.y();
            composer.F();
        }
        return UnitValue.INSTANCE;
    }
}
