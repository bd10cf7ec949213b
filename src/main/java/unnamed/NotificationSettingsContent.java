/*
 * Builds a settings screen as a composable body: one vertical column holding a header row (icon,
 * spacer, title) and then seven setting rows. Before each row there is a c.f call whose colour
 * depends on highlighted. Each row reads one MutableState boolean, gets its icon and remembers a
 * toggle callback in the composer's slot table, then hands these to SettingRowKt.SettingRow
 * together with highlighted and iconTint. Five of the icons are built from path data on first use
 * and kept in static fields; the other two come from helper methods. Every layout node follows the
 * same order: applier check, startReusableNode, create or reuse, set policy, locals, key hash and
 * modifier, emit children, endNode.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin Function2 taking a composer and an int of change flags, so an instance can be passed
 * wherever a two-argument composable lambda is expected; every input it needs is held in final
 * fields set once by the constructor.
 */
public final class NotificationSettingsContent implements Function2 {
    /**
     * Chooses the colour and alpha of each of the seven c.f calls and is passed unchanged to every
     * SettingRow.
     */
    public final boolean highlighted;
    /**
     * Tint for the header icon, also passed to every SettingRow, so header and row icons share one
     * colour.
     */
    public final long iconTint;
    /**
     * Used only as the colour in the title's TextStyleData; no row receives it.
     */
    public final long tintColor;
    /**
     * Each of these seven states is read with getValue once per composition, and only the
     * resulting Boolean reaches SettingRow. The toggle callbacks are built from an integer alone,
     * so this code hands them no reference to these states.
     */
    public final MutableState chatEnabled;
    public final MutableState securityEnabled;
    public final MutableState offersEnabled;
    public final MutableState reminderEnabled;
    public final MutableState transactionsEnabled;
    public final MutableState soundEnabled;
    public final MutableState vibrationEnabled;

    /**
     * Stores the ten arguments with no checks. A null state is accepted here but makes invoke
     * throw a NullPointerException when it calls getValue on it.
     */
    public NotificationSettingsContent(boolean highlighted, long iconTint, long tintColor, MutableState chatEnabled, MutableState securityEnabled, MutableState offersEnabled, MutableState reminderEnabled, MutableState transactionsEnabled, MutableState soundEnabled, MutableState vibrationEnabled) {
        this.highlighted = highlighted;
        this.iconTint = iconTint;
        this.tintColor = tintColor;
        this.chatEnabled = chatEnabled;
        this.securityEnabled = securityEnabled;
        this.offersEnabled = offersEnabled;
        this.reminderEnabled = reminderEnabled;
        this.transactionsEnabled = transactionsEnabled;
        this.soundEnabled = soundEnabled;
        this.vibrationEnabled = vibrationEnabled;
    }

    /**
     * Runs one composition pass and always returns UnitValue.INSTANCE, whether the body was
     * skipped or emitted.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Function2 signature takes Objects, so the composer is cast and the boxed flag number
        // is unwrapped. A non-Number second argument fails the cast with ClassCastException.
        Composer composer = (Composer)composerArg;
        int changedFlags = ((Number)changedArg).intValue();
        // Skips the whole body only when the low two bits of the flags equal 2 and the composer
        // reports it may skip. For example, flags 6 (binary 110) give 6 & 3 = 2 and allow
        // skipping, while flags 7 give 3 and force the body to run.
        if((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // companion is the base modifier from which the row padding, icon size, spacer width
            // and every c.f modifier are derived.
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            ColumnPolicy columnPolicy = ColumnPolicies.rememberPolicy(Arrangements.vertical, androidx.compose.ui.b.m, composer, 0);
            // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)); for v =
            // 0x100000002 the result is 1 ^ 2 = 3. The row repeats this at its own position.
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap locals = composer.q();
            Modifier columnModifier = androidx.compose.ui.h.d(composer, companion);
            // The same node factory and setter functions are reused for the column and the header
            // row, so both nodes are configured by one mechanism.
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            // Checked before startReusableNode. invalidApplier is called, and if it returns, throw
            // null raises a NullPointerException, so no node is ever started without an applier.
            if(composer.getApplier() == null) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            // Must be matched by the endNode at the end of this branch. Any early return between
            // the two would leave the node open.
            composer.startReusableNode();
            // On first insertion a new node is created from the factory; on recomposition the
            // existing node at this position is reused and only its values are updated.
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            // The values are set in a fixed sequence: measure policy, composition locals, key
            // hash, applyDeferred, then modifier. The row below repeats the same sequence.
            Function2 setPolicy = androidx.compose.ui.node.e.f;
            ComposerHelpers.setValue(composer, columnPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.e.e;
            ComposerHelpers.setValue(composer, locals, setLocals);
            // Autoboxed because setKeyHash takes an Integer object.
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            ComposerHelpers.setKeyHash(composer, keyHashValue, setKeyHash);
            Function1 applyDeferred = androidx.compose.ui.node.e.h_2;
            ComposerHelpers.applyFunction(composer, applyDeferred);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            ComposerHelpers.setValue(composer, columnModifier, setModifier);

            // Header row: icon, spacer and the screen title.
            float padding = 20;
            // The same 20 is used as the row's padding on all sides, the header icon's size and
            // the first spacing argument of every c.f modifier, so changing padding changes all
            // three.
            Modifier rowModifier = ModifierSizes.paddingAll(companion, padding);
            androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
            // The column passed 0 as the last argument here while the row passes 48; these are
            // flag ints for rememberPolicy.
            RowPolicy rowPolicy = RowPolicies.rememberPolicy(Arrangements.horizontal, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap rowLocals = composer.q();
            Modifier materializedRow = androidx.compose.ui.h.d(composer, rowModifier);
            if(composer.getApplier() == null) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            // The header row reuses the column's setter functions.
            ComposerHelpers.setValue(composer, rowPolicy, setPolicy);
            ComposerHelpers.setValue(composer, rowLocals, setLocals);
            // Takes the row's key hash, setKeyHash and applyDeferred together, where the column
            // set these with two separate calls.
            Helpers.setPairContentComposer(rowKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposerHelpers.setValue(composer, materializedRow, setModifier);
            VectorIcon headerIcon = HeaderIcons.headerIcon();
            // The icon gets a size of padding (20) and the tint from the iconTint field.
            Modifier iconModifier = SizeModifiers.size(companion, padding);
            long iconTint = this.iconTint;
            androidx.compose.material3.x.a(headerIcon, null, iconModifier, iconTint, composer, 432, 0);
            // Puts a fixed width of 12 between the header icon and the title.
            Spacers.spacer(composer, SizeModifiers.width(companion, 12));
            androidx.compose.ui.text.font.FontWeight titleWeight = FontWeights.titleWeight;
            // The title size comes from DpUtils.toSp(15) and travels inside the TextStyleData
            // built below, along with tintColor and titleWeight.
            long titleSize = DpUtils.toSp(15);
            androidx.compose.material3.h0.b("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyleData(this.tintColor, titleSize, titleWeight, null, 0L, null, 0, 0, 0L, 16777208), composer, 6, 0, 65534);
            // Closes the header row node opened by the startReusableNode before it. The column
            // node stays open until the endNode at the very end, so everything emitted below
            // becomes the column's child.
            composer.endNode();

            // Every c.f call gets a modifier built the same way: withVerticalSpacing(companion,
            // 20, 0f, 2).
            Modifier chatDividerModifier = ModifierSizes.withVerticalSpacing(companion, padding, 0f, 2);
            boolean highlighted = this.highlighted;
            // When highlighted is true the colour is highlightColor at alpha 0.05, otherwise
            // baseColor at alpha 0.03. The six later calls compute the same two cases with local
            // variables.
            androidx.compose.material3.c.f(chatDividerModifier, 0f, highlighted ? ColorUtils.withAlpha(ColorUtils.highlightColor, 0.05f) : ColorUtils.withAlpha(ColorUtils.baseColor, 0.03f), composer, 6, 2);

            // Icons are built once and cached in static fields.
            VectorIcon chatIcon = ComposeSupport.chatIcon;
            // Builds the icon only while the static field is still null, then stores it there, so
            // later compositions and other instances reuse the same object.
            if(chatIcon == null) {
                // The builder sets a 24x24 size and viewport, so all path coordinates below lie
                // between 0 and 24. Its boolean argument is true for the two builders whose names
                // begin AutoMirrored and false for the other three.
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.Chat", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
                EmptyList emptyPaths = StateUtils.emptyList;
                SolidBrushHolder fill = new SolidBrushHolder(ColorUtils.baseColor);
                IconPathBuilder path = new IconPathBuilder(1);
                // Outline trace: from (20,2) to (4,2), a relative curve ending 1.99 left and 2
                // down at (2.01,4), then to (2,22), then relatively to (6,18), (20,18) and
                // (22,16). It goes up to (22,4) and a final relative curve of (-2,-2) returns to
                // the start (20,2) before close.
                path.moveTo(20f, 2f);
                path.lineTo(4f, 2f);
                path.relativeCurveTo(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f);
                path.lineTo(2f, 22f);
                path.relativeLineTo(4f, -4f);
                path.relativeHorizontalLineTo(14f);
                path.relativeCurveTo(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                path.lineTo(22f, 4f);
                path.relativeCurveTo(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                path.close();
                // Each of the three inner subpaths is a bar with rounded ends. From (7,9) it runs
                // 10 right to (17,9), curves to (18,10), returns to (17,11) and (7,11), and curves
                // back through (6,10) to the start.
                path.moveTo(7f, 9f);
                path.relativeHorizontalLineTo(10f);
                path.relativeCurveTo(0.55f, 0f, 1f, 0.45f, 1f, 1f);
                path.relativeSmoothCurveTo(-0.45f, 1f, -1f, 1f);
                path.lineTo(7f, 11f);
                path.relativeCurveTo(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
                path.relativeSmoothCurveTo(0.45f, -1f, 1f, -1f);
                path.close();
                path.moveTo(13f, 14f);
                path.lineTo(7f, 14f);
                path.relativeCurveTo(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
                path.relativeSmoothCurveTo(0.45f, -1f, 1f, -1f);
                path.relativeHorizontalLineTo(6f);
                path.relativeCurveTo(0.55f, 0f, 1f, 0.45f, 1f, 1f);
                path.relativeSmoothCurveTo(-0.45f, 1f, -1f, 1f);
                path.close();
                path.moveTo(17f, 8f);
                path.lineTo(7f, 8f);
                path.relativeCurveTo(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
                path.relativeSmoothCurveTo(0.45f, -1f, 1f, -1f);
                path.relativeHorizontalLineTo(10f);
                path.relativeCurveTo(0.55f, 0f, 1f, 0.45f, 1f, 1f);
                path.relativeSmoothCurveTo(-0.45f, 1f, -1f, 1f);
                path.close();
                // All subpaths of this icon share one path and one SolidBrushHolder with
                // baseColor.
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                // The chained assignment stores the built icon in the static field and the local
                // in one step.
                chatIcon = ComposeSupport.chatIcon = builder.build();
            }
            // Unboxing a state value that is not a Boolean throws ClassCastException, and a null
            // value throws NullPointerException.
            boolean isChatEnabled = (Boolean)this.chatEnabled.getValue();
            composer.I(1381729360);
            // rememberedValue returns what was stored at this slot on an earlier composition, or
            // the empty marker on the first pass.
            Object rememberedChatToggle = composer.rememberedValue();
            // Fetched once and compared by identity in all seven remember checks below.
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            if(rememberedChatToggle == emptyMarker) {
                // Created only on the first pass and stored with updateRememberedValue, so every
                // later composition gets the same Function1 instance. The seven rows use the
                // integers 14 through 20, one per row.
                rememberedChatToggle = new MultiLambda(14);
                composer.updateRememberedValue(rememberedChatToggle);
            }
            Function1 chatToggle = (Function1)rememberedChatToggle;
            composer.y();
            // Each row receives its icon, two fixed strings, the current boolean, the remembered
            // toggle, highlighted, iconTint and the same flag int 25008.
            SettingRowKt.SettingRow(chatIcon, "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0686\u062a",
                    "\u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f",
                    isChatEnabled, chatToggle, highlighted, iconTint, composer, 25008);

            Modifier securityDividerModifier = ModifierSizes.withVerticalSpacing(companion, padding, 0f, 2);
            long securityDividerColor;
            float securityDividerAlpha;
            // Same colour choice as before the chat row, split into colour and alpha before
            // calling withAlpha.
            if(highlighted) {
                securityDividerColor = ColorUtils.highlightColor;
                securityDividerAlpha = 0.05f;
            }
            else {
                securityDividerColor = ColorUtils.baseColor;
                securityDividerAlpha = 0.03f;
            }
            androidx.compose.material3.c.f(securityDividerModifier, 0f, ColorUtils.withAlpha(securityDividerColor, securityDividerAlpha), composer, 6, 2);
            // Unlike the five cached icons, this one comes from a method call on every
            // composition, with no null check here.
            VectorIcon securityIcon = FloatToInt.warningIcon();
            boolean isSecurityEnabled = (Boolean)this.securityEnabled.getValue();
            // Each remember block is wrapped between composer.I with its own constant and
            // composer.y, so the seven slots are kept apart.
            composer.I(1381749841);
            Object rememberedSecurityToggle = composer.rememberedValue();
            if(rememberedSecurityToggle == emptyMarker) {
                rememberedSecurityToggle = new MultiLambda(15);
                composer.updateRememberedValue(rememberedSecurityToggle);
            }
            Function1 securityToggle = (Function1)rememberedSecurityToggle;
            composer.y();
            // The second row, with the same argument order and flag int as the chat row.
            SettingRowKt.SettingRow(securityIcon, "\u0647\u0634\u062f\u0627\u0631\u0647\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a\u06cc",
                    "\u0627\u0637\u0644\u0627\u0639\u200c\u0631\u0633\u0627\u0646\u06cc \u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627\u06cc \u0645\u0647\u0645",
                    isSecurityEnabled, securityToggle, highlighted, iconTint, composer, 25008);

            Modifier offersDividerModifier = ModifierSizes.withVerticalSpacing(companion, padding, 0f, 2);
            long offersDividerColor;
            float offersDividerAlpha;
            if(highlighted) {
                offersDividerColor = ColorUtils.highlightColor;
                offersDividerAlpha = 0.05f;
            }
            else {
                offersDividerColor = ColorUtils.baseColor;
                offersDividerAlpha = 0.03f;
            }
            // Same colour choice as the chat row: highlightColor at 0.05 or baseColor at 0.03.
            androidx.compose.material3.c.f(offersDividerModifier, 0f, ColorUtils.withAlpha(offersDividerColor, offersDividerAlpha), composer, 6, 2);
            // Cached in its own static field, like the chat icon, and built only on the first null
            // check.
            VectorIcon campaignIcon = LaunchKt.campaignIcon;
            if(campaignIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Campaign", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                EmptyList emptyPaths = StateUtils.emptyList;
                long fillColor;
                // fillColor is captured here and reused for the four brushes that follow, so all
                // five subpaths of this icon share one colour but each gets its own
                // SolidBrushHolder.
                SolidBrushHolder barFill = new SolidBrushHolder(fillColor = ColorUtils.baseColor);
                IconPathBuilder barPath = new IconPathBuilder(1);
                // The first subpath starts at (18,12) and a lineTo to the same point, curves down
                // to (19,13), runs 2 right to (21,13), then back up and left to finish at (18,12).
                barPath.moveTo(18f, 12f);
                barPath.lineTo(18f, 12f);
                barPath.relativeCurveTo(0f, 0.55f, 0.45f, 1f, 1f, 1f);
                barPath.relativeHorizontalLineTo(2f);
                barPath.relativeCurveTo(0.55f, 0f, 1f, -0.45f, 1f, -1f);
                barPath.relativeVerticalLineTo(0f);
                barPath.relativeCurveTo(0f, -0.55f, -0.45f, -1f, -1f, -1f);
                barPath.relativeHorizontalLineTo(-2f);
                barPath.curveTo(18.45f, 11f, 18f, 11.45f, 18f, 12f);
                barPath.close();
                VectorIconBuilder.addPath(builder, barPath.nodes, barFill);
                SolidBrushHolder lowerRayFill = new SolidBrushHolder(fillColor);
                // Path built with Helpers.newPoint and the given starting coordinates; the two ray
                // subpaths are added as separate paths with separate brushes.
                IconPathBuilder lowerRayPath = Helpers.newPoint(16.59f, 16.82f);
                lowerRayPath.relativeCurveTo(-0.33f, 0.44f, -0.24f, 1.05f, 0.2f, 1.37f);
                lowerRayPath.relativeCurveTo(0.53f, 0.39f, 1.09f, 0.81f, 1.62f, 1.21f);
                lowerRayPath.relativeCurveTo(0.44f, 0.33f, 1.06f, 0.24f, 1.38f, -0.2f);
                lowerRayPath.relativeCurveTo(0f, -0.01f, 0.01f, -0.01f, 0.01f, -0.02f);
                lowerRayPath.relativeCurveTo(0.33f, -0.44f, 0.24f, -1.06f, -0.2f, -1.38f);
                lowerRayPath.relativeCurveTo(-0.53f, -0.4f, -1.09f, -0.82f, -1.61f, -1.21f);
                lowerRayPath.relativeCurveTo(-0.44f, -0.33f, -1.06f, -0.23f, -1.39f, 0.21f);
                lowerRayPath.curveTo(16.6f, 16.81f, 16.59f, 16.82f, 16.59f, 16.82f);
                lowerRayPath.close();
                VectorIconBuilder.addPath(builder, lowerRayPath.nodes, lowerRayFill);
                SolidBrushHolder upperRayFill = new SolidBrushHolder(fillColor);
                // Second small subpath, built the same way and added with a separate brush.
                IconPathBuilder upperRayPath = Helpers.newPoint(19.81f, 4.81f);
                upperRayPath.relativeCurveTo(0f, -0.01f, -0.01f, -0.01f, -0.01f, -0.02f);
                upperRayPath.relativeCurveTo(-0.33f, -0.44f, -0.95f, -0.53f, -1.38f, -0.2f);
                upperRayPath.relativeCurveTo(-0.53f, 0.4f, -1.1f, 0.82f, -1.62f, 1.22f);
                upperRayPath.relativeCurveTo(-0.44f, 0.33f, -0.52f, 0.95f, -0.19f, 1.38f);
                upperRayPath.relativeCurveTo(0f, 0.01f, 0.01f, 0.01f, 0.01f, 0.02f);
                upperRayPath.relativeCurveTo(0.33f, 0.44f, 0.94f, 0.53f, 1.38f, 0.2f);
                upperRayPath.relativeCurveTo(0.53f, -0.39f, 1.09f, -0.82f, 1.62f, -1.22f);
                upperRayPath.curveTo(20.05f, 5.87f, 20.13f, 5.25f, 19.81f, 4.81f);
                upperRayPath.close();
                VectorIconBuilder.addPath(builder, upperRayPath.nodes, upperRayFill);
                SolidBrushHolder bodyFill = new SolidBrushHolder(fillColor);
                IconPathBuilder bodyPath = new IconPathBuilder(1);
                // Body trace: from (8,9) left to (4,9), a curve to (2,11), down 2, a curve to
                // (4,15), then a 1-wide stem down 3 and back up. The path then runs relatively
                // (5,3), up to y 6 and back to (8,9).
                bodyPath.moveTo(8f, 9f);
                bodyPath.horizontalLineTo(4f);
                bodyPath.relativeCurveTo(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                bodyPath.relativeVerticalLineTo(2f);
                bodyPath.relativeCurveTo(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                bodyPath.relativeHorizontalLineTo(1f);
                bodyPath.relativeVerticalLineTo(3f);
                bodyPath.relativeCurveTo(0f, 0.55f, 0.45f, 1f, 1f, 1f);
                bodyPath.relativeHorizontalLineTo(0f);
                bodyPath.relativeCurveTo(0.55f, 0f, 1f, -0.45f, 1f, -1f);
                bodyPath.relativeVerticalLineTo(-3f);
                bodyPath.relativeHorizontalLineTo(1f);
                bodyPath.relativeLineTo(5f, 3f);
                bodyPath.verticalLineTo(6f);
                bodyPath.lineTo(8f, 9f);
                bodyPath.close();
                VectorIconBuilder.addPath(builder, bodyPath.nodes, bodyFill);
                SolidBrushHolder waveFill = new SolidBrushHolder(fillColor);
                // This subpath is built directly as a node list instead of through
                // IconPathBuilder. 32 is only the list's starting capacity, and five nodes are
                // added.
                ArrayList waveNodes = new ArrayList<>(32);
                // Trace: start (15.5,12); the relative curve ends at (14,8.65); the vertical step
                // of 6.69 reaches (14,15.34); CurveTo returns to (15.5,12) before CloseNode.
                waveNodes.add(new MoveToNode(15.5f, 12f));
                waveNodes.add(new RelativeCurveTo(0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f));
                waveNodes.add(new RelativeVerticalToNode(6.69f));
                waveNodes.add(new CurveTo(14.92f, 14.53f, 15.5f, 13.33f, 15.5f, 12f));
                waveNodes.add(CloseNode.INSTANCE);
                VectorIconBuilder.addPath(builder, waveNodes, waveFill);
                // Stores the built icon in its static field in the same statement.
                campaignIcon = LaunchKt.campaignIcon = builder.build();
            }
            boolean isOffersEnabled = (Boolean)this.offersEnabled.getValue();
            // Remember block for the third row, using integer 16.
            composer.I(1381770456);
            Object rememberedOffersToggle = composer.rememberedValue();
            if(rememberedOffersToggle == emptyMarker) {
                rememberedOffersToggle = new MultiLambda(16);
                composer.updateRememberedValue(rememberedOffersToggle);
            }
            Function1 offersToggle = (Function1)rememberedOffersToggle;
            composer.y();
            // The third row, fed by the offersEnabled state and the cached campaign icon.
            SettingRowKt.SettingRow(campaignIcon, "\u0627\u0637\u0644\u0627\u0639\u200c\u0631\u0633\u0627\u0646\u06cc\u200c\u0647\u0627",
                    "\u0627\u062e\u0628\u0627\u0631 \u0648 \u0627\u0639\u0644\u0627\u0646\u0627\u062a \u0635\u0646\u062f\u0648\u0642",
                    isOffersEnabled, offersToggle, highlighted, iconTint, composer, 25008);

            Modifier reminderDividerModifier = ModifierSizes.withVerticalSpacing(companion, padding, 0f, 2);
            long reminderDividerColor;
            // Here withAlpha is applied inside each branch rather than after it; the resulting
            // colours are the same as in the other rows.
            if(highlighted) {
                reminderDividerColor = ColorUtils.withAlpha(ColorUtils.highlightColor, 0.05f);
            }
            else {
                reminderDividerColor = ColorUtils.withAlpha(ColorUtils.baseColor, 0.03f);
            }
            androidx.compose.material3.c.f(reminderDividerModifier, 0f, reminderDividerColor, composer, 6, 2);
            VectorIcon calendarIcon = ModifierSizes.calendarIcon;
            // Built once and cached in ModifierSizes.calendarIcon.
            if(calendarIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.CalendarMonth", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                EmptyList emptyPaths = StateUtils.emptyList;
                SolidBrushHolder fill = new SolidBrushHolder(ColorUtils.baseColor);
                // Outer outline starts at (17,2) and traces the frame down to y 22 and back. The
                // second subpath is the inner rectangle from (19,20) to (5,20), (5,10), (19,10)
                // and back to (19,20).
                IconPathBuilder path = Helpers.newPoint(17f, 2f);
                path.relativeCurveTo(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
                path.relativeVerticalLineTo(1f);
                path.horizontalLineTo(8f);
                path.verticalLineTo(3f);
                path.relativeCurveTo(0f, -0.55f, -0.45f, -1f, -1f, -1f);
                path.smoothCurveTo(6f, 2.45f, 6f, 3f);
                path.relativeVerticalLineTo(1f);
                path.horizontalLineTo(5f);
                path.curveTo(3.89f, 4f, 3.01f, 4.9f, 3.01f, 6f);
                path.lineTo(3f, 20f);
                path.relativeCurveTo(0f, 1.1f, 0.89f, 2f, 2f, 2f);
                path.relativeHorizontalLineTo(14f);
                path.relativeCurveTo(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                path.verticalLineTo(6f);
                path.relativeCurveTo(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                path.relativeHorizontalLineTo(-1f);
                path.verticalLineTo(3f);
                path.curveTo(18f, 2.45f, 17.55f, 2f, 17f, 2f);
                path.close();
                path.moveTo(19f, 20f);
                path.horizontalLineTo(5f);
                path.verticalLineTo(10f);
                path.relativeHorizontalLineTo(14f);
                path.verticalLineTo(20f);
                path.close();
                // Each of the six small subpaths is drawn the same way around a point (x,y): curve
                // to (x+1,y-1), smooth to (x+2,y), smooth to (x+1,y+1), smooth back to (x,y). The
                // starting points (11,13), (7,13), (15,13), (11,17), (7,17) and (15,17) form a
                // grid of two rows of three.
                path.moveTo(11f, 13f);
                path.relativeCurveTo(0f, -0.55f, 0.45f, -1f, 1f, -1f);
                path.relativeSmoothCurveTo(1f, 0.45f, 1f, 1f);
                path.relativeSmoothCurveTo(-0.45f, 1f, -1f, 1f);
                path.smoothCurveTo(11f, 13.55f, 11f, 13f);
                path.close();
                path.moveTo(7f, 13f);
                path.relativeCurveTo(0f, -0.55f, 0.45f, -1f, 1f, -1f);
                path.relativeSmoothCurveTo(1f, 0.45f, 1f, 1f);
                path.relativeSmoothCurveTo(-0.45f, 1f, -1f, 1f);
                path.smoothCurveTo(7f, 13.55f, 7f, 13f);
                path.close();
                path.moveTo(15f, 13f);
                path.relativeCurveTo(0f, -0.55f, 0.45f, -1f, 1f, -1f);
                path.relativeSmoothCurveTo(1f, 0.45f, 1f, 1f);
                path.relativeSmoothCurveTo(-0.45f, 1f, -1f, 1f);
                path.smoothCurveTo(15f, 13.55f, 15f, 13f);
                path.close();
                path.moveTo(11f, 17f);
                path.relativeCurveTo(0f, -0.55f, 0.45f, -1f, 1f, -1f);
                path.relativeSmoothCurveTo(1f, 0.45f, 1f, 1f);
                path.relativeSmoothCurveTo(-0.45f, 1f, -1f, 1f);
                path.smoothCurveTo(11f, 17.55f, 11f, 17f);
                path.close();
                path.moveTo(7f, 17f);
                path.relativeCurveTo(0f, -0.55f, 0.45f, -1f, 1f, -1f);
                path.relativeSmoothCurveTo(1f, 0.45f, 1f, 1f);
                path.relativeSmoothCurveTo(-0.45f, 1f, -1f, 1f);
                path.smoothCurveTo(7f, 17.55f, 7f, 17f);
                path.close();
                path.moveTo(15f, 17f);
                path.relativeCurveTo(0f, -0.55f, 0.45f, -1f, 1f, -1f);
                path.relativeSmoothCurveTo(1f, 0.45f, 1f, 1f);
                path.relativeSmoothCurveTo(-0.45f, 1f, -1f, 1f);
                path.smoothCurveTo(15f, 17.55f, 15f, 17f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                // The build and the static store are separate statements here; the effect is the
                // same as the chained form used for the other cached icons.
                calendarIcon = builder.build();
                ModifierSizes.calendarIcon = calendarIcon;
            }
            boolean isReminderEnabled = (Boolean)this.reminderEnabled.getValue();
            // Remember block for the fourth row, using integer 17.
            composer.I(1381791515);
            Object rememberedReminderToggle = composer.rememberedValue();
            if(rememberedReminderToggle == emptyMarker) {
                rememberedReminderToggle = new MultiLambda(17);
                composer.updateRememberedValue(rememberedReminderToggle);
            }
            Function1 reminderToggle = (Function1)rememberedReminderToggle;
            composer.y();
            // The fourth row, fed by reminderEnabled and the cached calendar icon.
            SettingRowKt.SettingRow(calendarIcon, "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u067e\u0631\u062f\u0627\u062e\u062a",
                    "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0633\u0631\u0631\u0633\u06cc\u062f \u0627\u0642\u0633\u0627\u0637",
                    isReminderEnabled, reminderToggle, highlighted, iconTint, composer, 25008);

            Modifier transactionsDividerModifier = ModifierSizes.withVerticalSpacing(companion, padding, 0f, 2);
            long transactionsDividerColor;
            float transactionsDividerAlpha;
            // Same colour choice as the other rows, using local variables.
            if(highlighted) {
                transactionsDividerColor = ColorUtils.highlightColor;
                transactionsDividerAlpha = 0.05f;
            }
            else {
                transactionsDividerColor = ColorUtils.baseColor;
                transactionsDividerAlpha = 0.03f;
            }
            androidx.compose.material3.c.f(transactionsDividerModifier, 0f, ColorUtils.withAlpha(transactionsDividerColor, transactionsDividerAlpha), composer, 6, 2);
            VectorIcon receiptIcon = Snapshots.receiptIcon;
            // Built once and cached in Snapshots.receiptIcon.
            if(receiptIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Receipt", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                EmptyList emptyPaths = StateUtils.emptyList;
                SolidBrushHolder fill = new SolidBrushHolder(ColorUtils.baseColor);
                // Top edge trace from (21,2.21): twelve relative lines of about 0.79 and eleven
                // curves of 0.71, plus curves of 0.35 at each end, move x left by 18.0 to 3.0. The
                // y steps alternate, giving a zig-zag edge.
                IconPathBuilder path = Helpers.newPoint(21f, 2.21f);
                path.relativeCurveTo(-0.13f, 0f, -0.26f, 0.05f, -0.35f, 0.15f);
                path.relativeLineTo(-0.79f, 0.79f);
                path.relativeCurveTo(-0.2f, 0.2f, -0.51f, 0.2f, -0.71f, 0f);
                path.relativeLineTo(-0.79f, -0.79f);
                path.relativeCurveTo(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0f);
                path.relativeLineTo(-0.79f, 0.79f);
                path.relativeCurveTo(-0.2f, 0.2f, -0.51f, 0.2f, -0.71f, 0f);
                path.relativeLineTo(-0.79f, -0.79f);
                path.relativeCurveTo(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0f);
                path.relativeLineTo(-0.79f, 0.79f);
                path.relativeCurveTo(-0.2f, 0.2f, -0.51f, 0.2f, -0.71f, 0f);
                path.relativeLineTo(-0.79f, -0.79f);
                path.relativeCurveTo(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0f);
                path.relativeLineTo(-0.79f, 0.79f);
                path.relativeCurveTo(-0.2f, 0.2f, -0.51f, 0.2f, -0.71f, 0f);
                path.relativeLineTo(-0.8f, -0.8f);
                path.relativeCurveTo(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0f);
                path.relativeLineTo(-0.79f, 0.8f);
                path.relativeCurveTo(-0.2f, 0.2f, -0.51f, 0.2f, -0.71f, 0f);
                path.relativeLineTo(-0.79f, -0.8f);
                path.relativeCurveTo(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0f);
                path.relativeLineTo(-0.79f, 0.8f);
                path.relativeCurveTo(-0.2f, 0.2f, -0.51f, 0.2f, -0.71f, 0f);
                path.relativeLineTo(-0.79f, -0.8f);
                path.relativeCurveTo(-0.09f, -0.09f, -0.22f, -0.14f, -0.35f, -0.14f);
                // The side drops straight to (3,21.8). The bottom edge repeats the pattern
                // rightwards: 0.35+0.35 plus eleven 0.71 curves plus twelve 0.79 lines add 17.99,
                // ending at x 20.99.
                path.lineTo(3f, 21.8f);
                path.relativeCurveTo(0.13f, 0f, 0.26f, -0.05f, 0.35f, -0.15f);
                path.relativeLineTo(0.79f, -0.79f);
                path.relativeCurveTo(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0f);
                path.relativeLineTo(0.79f, 0.79f);
                path.relativeCurveTo(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0f);
                path.relativeLineTo(0.79f, -0.79f);
                path.relativeCurveTo(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0f);
                path.relativeLineTo(0.79f, 0.79f);
                path.relativeCurveTo(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0f);
                path.relativeLineTo(0.79f, -0.79f);
                path.relativeCurveTo(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0f);
                path.relativeLineTo(0.79f, 0.79f);
                path.relativeCurveTo(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0f);
                path.relativeLineTo(0.79f, -0.79f);
                path.relativeCurveTo(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0f);
                path.relativeLineTo(0.79f, 0.79f);
                path.relativeCurveTo(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0f);
                path.relativeLineTo(0.79f, -0.79f);
                path.relativeCurveTo(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0f);
                path.relativeLineTo(0.79f, 0.79f);
                path.relativeCurveTo(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0f);
                path.relativeLineTo(0.79f, -0.79f);
                path.relativeCurveTo(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0f);
                path.relativeLineTo(0.79f, 0.79f);
                path.relativeCurveTo(0.1f, 0.1f, 0.23f, 0.15f, 0.35f, 0.15f);
                // The straight line back to (20.99,2.21) ends 0.01 left of the start at (21,2.21),
                // and close joins the two points.
                path.lineTo(20.99f, 2.21f);
                path.close();
                // The three inner bars at y 17, 13 and 9 use the same bar shape as the chat icon:
                // x from 7 to 17, with ends rounded by 1.
                path.moveTo(17f, 17f);
                path.lineTo(7f, 17f);
                path.relativeCurveTo(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
                path.relativeSmoothCurveTo(0.45f, -1f, 1f, -1f);
                path.relativeHorizontalLineTo(10f);
                path.relativeCurveTo(0.55f, 0f, 1f, 0.45f, 1f, 1f);
                path.relativeSmoothCurveTo(-0.45f, 1f, -1f, 1f);
                path.close();
                path.moveTo(17f, 13f);
                path.lineTo(7f, 13f);
                path.relativeCurveTo(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
                path.relativeSmoothCurveTo(0.45f, -1f, 1f, -1f);
                path.relativeHorizontalLineTo(10f);
                path.relativeCurveTo(0.55f, 0f, 1f, 0.45f, 1f, 1f);
                path.relativeSmoothCurveTo(-0.45f, 1f, -1f, 1f);
                path.close();
                path.moveTo(17f, 9f);
                path.lineTo(7f, 9f);
                path.relativeCurveTo(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
                path.relativeSmoothCurveTo(0.45f, -1f, 1f, -1f);
                path.relativeHorizontalLineTo(10f);
                path.relativeCurveTo(0.55f, 0f, 1f, 0.45f, 1f, 1f);
                path.relativeSmoothCurveTo(-0.45f, 1f, -1f, 1f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                receiptIcon = builder.build();
                Snapshots.receiptIcon = receiptIcon;
            }
            boolean isTransactionsEnabled = (Boolean)this.transactionsEnabled.getValue();
            // Remember block for the fifth row, using integer 18.
            composer.I(1381812311);
            Object rememberedTransactionsToggle = composer.rememberedValue();
            if(rememberedTransactionsToggle == emptyMarker) {
                rememberedTransactionsToggle = new MultiLambda(18);
                composer.updateRememberedValue(rememberedTransactionsToggle);
            }
            Function1 transactionsToggle = (Function1)rememberedTransactionsToggle;
            composer.y();
            // The fifth row, fed by transactionsEnabled and the cached receipt icon.
            SettingRowKt.SettingRow(receiptIcon, "\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627",
                    "\u0627\u0637\u0644\u0627\u0639 \u0627\u0632 \u062a\u0627\u06cc\u06cc\u062f/\u0631\u062f \u0631\u0633\u06cc\u062f\u0647\u0627",
                    isTransactionsEnabled, transactionsToggle, highlighted, iconTint, composer, 25008);

            Modifier soundDividerModifier = ModifierSizes.withVerticalSpacing(companion, padding, 0f, 2);
            long soundDividerColor;
            float soundDividerAlpha;
            // Same colour choice as the other rows.
            if(highlighted) {
                soundDividerColor = ColorUtils.highlightColor;
                soundDividerAlpha = 0.05f;
            }
            else {
                soundDividerColor = ColorUtils.baseColor;
                soundDividerAlpha = 0.03f;
            }
            androidx.compose.material3.c.f(soundDividerModifier, 0f, ColorUtils.withAlpha(soundDividerColor, soundDividerAlpha), composer, 6, 2);
            VectorIcon volumeUpIcon = VolumeIcons.volumeUp;
            // Built once and cached in VolumeIcons.volumeUp. Its builder passes true like the chat
            // icon, matching the AutoMirrored prefix in its name.
            if(volumeUpIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.VolumeUp", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
                EmptyList emptyPaths = StateUtils.emptyList;
                SolidBrushHolder fill = new SolidBrushHolder(ColorUtils.baseColor);
                IconPathBuilder path = new IconPathBuilder(1);
                // First subpath trace: from (3,10) down 4 to (3,14), a curve to (4,15), 3 right to
                // (7,15), a diagonal of 3.29 to (10.29,18.29), then around to (12,6.41) and back
                // through (7,9) and (4,9).
                path.moveTo(3f, 10f);
                path.relativeVerticalLineTo(4f);
                path.relativeCurveTo(0f, 0.55f, 0.45f, 1f, 1f, 1f);
                path.relativeHorizontalLineTo(3f);
                path.relativeLineTo(3.29f, 3.29f);
                path.relativeCurveTo(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                path.lineTo(12f, 6.41f);
                path.relativeCurveTo(0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                path.lineTo(7f, 9f);
                path.lineTo(4f, 9f);
                path.relativeCurveTo(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
                path.close();
                // The inner arc starts at (16.5,12) and ends 2.5 left at x 14, with a vertical
                // span of 8.05 between its curves.
                path.moveTo(16.5f, 12f);
                path.relativeCurveTo(0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                path.relativeVerticalLineTo(8.05f);
                path.relativeCurveTo(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                path.close();
                // The outer arc starts at (14,4.45) and reaches x 19 and x 21 at y 12 on its inner
                // and outer sides.
                path.moveTo(14f, 4.45f);
                path.relativeVerticalLineTo(0.2f);
                path.relativeCurveTo(0f, 0.38f, 0.25f, 0.71f, 0.6f, 0.85f);
                path.curveTo(17.18f, 6.53f, 19f, 9.06f, 19f, 12f);
                path.relativeSmoothCurveTo(-1.82f, 5.47f, -4.4f, 6.5f);
                path.relativeCurveTo(-0.36f, 0.14f, -0.6f, 0.47f, -0.6f, 0.85f);
                path.relativeVerticalLineTo(0.2f);
                path.relativeCurveTo(0f, 0.63f, 0.63f, 1.07f, 1.21f, 0.85f);
                path.curveTo(18.6f, 19.11f, 21f, 15.84f, 21f, 12f);
                path.relativeSmoothCurveTo(-2.4f, -7.11f, -5.79f, -8.4f);
                path.relativeCurveTo(-0.58f, -0.23f, -1.21f, 0.22f, -1.21f, 0.85f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                volumeUpIcon = VolumeIcons.volumeUp = builder.build();
            }
            boolean isSoundEnabled = (Boolean)this.soundEnabled.getValue();
            // Remember block for the sixth row, using integer 19.
            composer.I(1381834321);
            Object rememberedSoundToggle = composer.rememberedValue();
            if(rememberedSoundToggle == emptyMarker) {
                rememberedSoundToggle = new MultiLambda(19);
                composer.updateRememberedValue(rememberedSoundToggle);
            }
            Function1 soundToggle = (Function1)rememberedSoundToggle;
            composer.y();
            // The sixth row, fed by soundEnabled and the cached volume icon.
            SettingRowKt.SettingRow(volumeUpIcon, "\u0635\u062f\u0627",
                    "\u067e\u062e\u0634 \u0635\u062f\u0627 \u0647\u0646\u06af\u0627\u0645 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646",
                    isSoundEnabled, soundToggle, highlighted, iconTint, composer, 25008);

            Modifier vibrationDividerModifier = ModifierSizes.withVerticalSpacing(companion, padding, 0f, 2);
            long vibrationDividerColor;
            float vibrationDividerAlpha;
            // Same colour choice as the other rows; this is the last c.f call before the final
            // row.
            if(highlighted) {
                vibrationDividerColor = ColorUtils.highlightColor;
                vibrationDividerAlpha = 0.05f;
            }
            else {
                vibrationDividerColor = ColorUtils.baseColor;
                vibrationDividerAlpha = 0.03f;
            }
            androidx.compose.material3.c.f(vibrationDividerModifier, 0f, ColorUtils.withAlpha(vibrationDividerColor, vibrationDividerAlpha), composer, 6, 2);
            // Like the security icon, this comes from a method call on every composition and is
            // not cached here.
            VectorIcon vibrationIcon = DpUtils.vibrationIcon();
            boolean isVibrationEnabled = (Boolean)this.vibrationEnabled.getValue();
            // Remember block for the seventh and last row, using integer 20.
            composer.I(1381854805);
            Object rememberedVibrationToggle = composer.rememberedValue();
            if(rememberedVibrationToggle == emptyMarker) {
                rememberedVibrationToggle = new MultiLambda(20);
                composer.updateRememberedValue(rememberedVibrationToggle);
            }
            Function1 vibrationToggle = (Function1)rememberedVibrationToggle;
            composer.y();
            // The last row. It receives the same highlighted and iconTint values as the other six.
            SettingRowKt.SettingRow(vibrationIcon, "\u0648\u06cc\u0628\u0631\u0647",
                    "\u0644\u0631\u0632\u0634 \u0647\u0646\u06af\u0627\u0645 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646",
                    isVibrationEnabled, vibrationToggle, highlighted, iconTint, composer, 25008);
            // Closes the column node started at the top of this branch. This makes two
            // startReusableNode calls and two endNode calls, balanced as the composer requires.
            composer.endNode();
        }
        // Returned on both the skip path and the emit path, as Function2 requires a return value.
        return UnitValue.INSTANCE;
    }
}
