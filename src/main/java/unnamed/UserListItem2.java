/*
 * Renders one expandable user card: a clickable, padded column whose header row holds an avatar,
 * the user's name with an optional admin badge and presence dot, a relative last-seen label, a
 * join-date and phone line, and an expand or collapse icon. When $expanded is true, the column
 * also gets a details section with the full last-seen value, the account status and one or two
 * action buttons. All inputs are captured in final fields at construction and read again on each
 * call to invoke, which receives the composer and the change flags. Nodes are opened with
 * startReusableNode and closed with endNode in strict nesting, and conditional content sits inside
 * replace groups so the composer can match slots between recompositions.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.zenrinia.fundyar.network.User;

import java.util.Calendar;
import java.util.List;

import kotlin.Triple;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body taking the composer and the change flags as its two arguments. Each call that is
 * not skipped re-emits the whole tree from the current field values. Showing different data
 * therefore means building a new instance.
 */
public final class UserListItem2 implements Function2 {
    /**
     * Wired only into the clickable modifier of the outer column, through a wrapper that invoke
     * keeps in the composer's slots.
     */
    public final Function0 $onClick;
    /**
     * Selects the toggle icon and decides whether the details section is emitted at all.
     */
    public final boolean $expanded;
    /**
     * Switches the avatar to the cached admin vector tinted with $tint, and adds the badge after
     * the name.
     */
    public final boolean $isAdmin;
    /**
     * One color value used in two places: the admin avatar tint and the color given to the primary
     * button. Non-admin avatars ignore it and use the theme content color.
     */
    public final long $tint;
    /**
     * Source of every user value on the card. Its getters are called again at several points in
     * one composition, not read once into locals.
     */
    public final User $user;
    /**
     * Passed unchanged to the primary button call, without being remembered or wrapped.
     */
    public final Function0 $onPrimaryClick;
    public final boolean $showSecondary;
    /**
     * Passed only to the secondary button call, which is emitted only when $showSecondary is true.
     */
    public final Function0 $onSecondaryClick;

    /**
     * Stores the arguments as given, with no null checks. A null user only fails later, when
     * invoke first calls a getter on it; the name read happens on every non-skipped call.
     */
    public UserListItem2(Function0 onClick, boolean expanded, boolean isAdmin, long tint, User user,
            Function0 onPrimaryClick, boolean showSecondary, Function0 onSecondaryClick) {
        this.$onClick = onClick;
        this.$expanded = expanded;
        this.$isAdmin = isAdmin;
        this.$tint = tint;
        this.$user = user;
        this.$onPrimaryClick = onPrimaryClick;
        this.$showSecondary = showSecondary;
        this.$onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits of the change flags are tested. When they equal 2 and the composer
        // reports it may skip, nothing is re-emitted and the previously composed card stays as it
        // is. Any other flag value, or a composer that cannot skip, runs the full body below.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Starting value for every modifier chain below. Each chain begins from it, so a size
            // or padding set for one child never carries over to another.
            androidx.compose.ui.i modifierCompanion = androidx.compose.ui.i.a;
            // The click wrapper lives in its own replace group and is rebuilt only when $onClick
            // differs from the value seen last time, or when no value is stored yet on first
            // composition. Otherwise the stored wrapper is reused, so the clickable modifier gets
            // the same object across recompositions with an unchanged callback.
            composer.startReplaceGroup(-1561255552);
            Function0 onClick = this.$onClick;
            boolean clickChanged = composer.changed(onClick);
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == ComposerConstants.empty) {
                clickHandler = new ClickForwarder(onClick);
                composer.updateRememberedValue(clickHandler);
            }
            Function0 rememberedClick = (Function0) clickHandler;
            composer.endReplaceGroup();
            // Clickable is applied first and padding after it, so the 16-unit padding lies inside
            // the tappable area of the card.
            Modifier clickableModifier = LaunchKt.clickable$default(modifierCompanion, false, null, rememberedClick, 15);
            // Reused for the outer padding, the spacer under the first details item and the corner
            // radius of both buttons, so editing it changes all of them.
            float padding = 16;
            Modifier paddedModifier = ModifierPadding.padding(clickableModifier, padding);
            VerticalArrangement topArrangement = Arrangements.top;
            androidx.compose.ui.d startAlignment = androidx.compose.ui.b.m;
            // Outer column, top-arranged and start-aligned. It holds the header row and, only when
            // expanded, the details column.
            ColumnPolicy outerColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // Each node below is emitted with the same steps. Compute its policy, hash, locals and
            // modifier, then check for an applier. Start a reusable node, creating it when
            // inserting and reusing it otherwise, then store policy, locals, hash and modifier
            // through the setter functions in that order. The matching endNode must come after all
            // of its children.
            int outerHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap outerLocals = composer.q();
            Modifier outerModifier = androidx.compose.ui.h.d(composer, paddedModifier);
            Function0 createNode = androidx.compose.ui.node.e.b;
            // With no applier the helper raises the error, and the throw that follows keeps the
            // branch from ever reaching node creation.
            if (composer.getApplier() == null) {
                UiHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Inserting means this position has no node yet, so one is created. Otherwise the
            // existing node is reused and only refreshed by the set calls that follow.
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
            ComposerHelpers.set(composer, outerColumnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.e.e;
            ComposerHelpers.set(composer, outerLocals, setLocals);
            Integer outerHashValue = outerHash;
            Function2 setHash = androidx.compose.ui.node.e.g;
            ComposerHelpers.setHash(composer, outerHashValue, setHash);
            Function1 onAttach = androidx.compose.ui.node.e.h_2;
            ComposerHelpers.init(composer, onAttach);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            ComposerHelpers.set(composer, outerModifier, setModifier);
            // Header row spans the full width and centers its children vertically: the avatar box,
            // a spacer, the info column and the toggle icon, in that order.
            Modifier headerRowSize = ModifierSizes.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.ui.e centerVertically = androidx.compose.ui.b.j;
            RowPolicy headerRowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap headerLocals = composer.q();
            Modifier headerModifier = androidx.compose.ui.h.d(composer, headerRowSize);
            if (composer.getApplier() == null) {
                UiHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, headerRowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, headerLocals, setLocals);
            Helpers.updateCompositeKeyHash(headerHash, composer, setHash, composer, onAttach);
            ComposerHelpers.set(composer, headerModifier, setModifier);
            // Avatar box: a 56-unit circle, clipped, filled with the theme avatar background and
            // outlined by a 2-unit border in ColorUtils.borderColor. Its only child is the 32-unit
            // icon, which leaves 24 units between icon size and circle size.
            Modifier avatarSize = ModifierSizes.size(modifierCompanion, 56);
            CornerShape circle = CornerShapes.circle;
            Modifier avatarBackground = BackgroundModifiers.background(ClipModifiers.clip(avatarSize, circle),
                    ThemeValues.colors(composer).avatarBackground, LaunchKt.rectangleShape);
            // Border width shared by the avatar outline, the presence dot outline and the
            // secondary button outline.
            float borderWidth = 2;
            int colorIndex = ColorUtils.index;
            Modifier avatarModifier = BorderModifiers.border(avatarBackground, borderWidth, ColorUtils.borderColor, circle);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
            int avatarHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap avatarLocals = composer.q();
            Modifier avatarNodeModifier = androidx.compose.ui.h.d(composer, avatarModifier);
            if (composer.getApplier() == null) {
                UiHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, boxPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, avatarLocals, setLocals);
            Helpers.updateCompositeKeyHash(avatarHash, composer, setHash, composer, onAttach);
            ComposerHelpers.set(composer, avatarNodeModifier, setModifier);
            boolean isAdmin = this.$isAdmin;
            IconVector avatarIcon;
            // Admins get a vector built from paths here; every other user gets
            // ThemeValues.personIcon().
            if (isAdmin) {
                avatarIcon = UiHelpers.adminPanelSettingsIcon;
                // The cache is a static field of UiHelpers, so one vector serves every card in the
                // process. A null check on that field is the only thing deciding whether the paths
                // below are built.
                if (avatarIcon == null) {
                    // Built once and cached for later compositions.
                    VectorBuilder builder = new VectorBuilder("Filled.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    EmptyList emptyList = StateUtils.emptyList;
                    long fillColor = ColorUtils.defaultColor;
                    SolidBrushHolder firstFill = new SolidBrushHolder(fillColor);
                    // First path traces the shield. From (17, 11) it goes to (18, 11.09), up to
                    // (18, 6.27), to the peak at (10.5, 3), down the left edge to (3, 11.18) and
                    // curves to (10.5, 21). It then returns through (12.1, 20.45) and (11, 17) to
                    // the start. The last curves leave a rounded gap at the lower right where the
                    // second path sits.
                    PathDataBuilder shieldPath = Helpers.startPath(17.0F, 11.0F);
                    shieldPath.curveToRelative(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
                    shieldPath.verticalLineTo(6.27F);
                    shieldPath.lineTo(10.5F, 3.0F);
                    shieldPath.lineTo(3.0F, 6.27F);
                    shieldPath.verticalLineToRelative(4.91F);
                    shieldPath.curveToRelative(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                    shieldPath.curveToRelative(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                    shieldPath.curveTo(11.41F, 19.47F, 11.0F, 18.28F, 11.0F, 17.0F);
                    shieldPath.curveTo(11.0F, 13.69F, 13.69F, 11.0F, 17.0F, 11.0F);
                    shieldPath.close();
                    VectorBuilder.addPath(builder, shieldPath.pathData, firstFill);
                    SolidBrushHolder secondFill = new SolidBrushHolder(fillColor);
                    // Second path has three closed subpaths in the same fill color. The first is a
                    // circle of radius 4 centered at (17, 17), traced through (13, 17), (17, 21)
                    // and (21, 17). The second is a circle of radius 1.12 centered at (17, 15.5).
                    // The third is a shape through (14.76, 18.58), (17, 17.5) and (19.24, 18.58)
                    // that ends back at (17, 19.75).
                    PathDataBuilder personPath = Helpers.startPath(17.0F, 13.0F);
                    personPath.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    personPath.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                    personPath.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                    personPath.curveTo(21.0F, 14.79F, 19.21F, 13.0F, 17.0F, 13.0F);
                    personPath.close();
                    personPath.moveTo(17.0F, 14.38F);
                    personPath.curveToRelative(0.62F, 0.0F, 1.12F, 0.51F, 1.12F, 1.12F);
                    personPath.reflectiveCurveToRelative(-0.51F, 1.12F, -1.12F, 1.12F);
                    personPath.reflectiveCurveToRelative(-1.12F, -0.51F, -1.12F, -1.12F);
                    personPath.reflectiveCurveTo(16.38F, 14.38F, 17.0F, 14.38F);
                    personPath.close();
                    personPath.moveTo(17.0F, 19.75F);
                    personPath.curveToRelative(-0.93F, 0.0F, -1.74F, -0.46F, -2.24F, -1.17F);
                    personPath.curveToRelative(0.05F, -0.72F, 1.51F, -1.08F, 2.24F, -1.08F);
                    personPath.reflectiveCurveToRelative(2.19F, 0.36F, 2.24F, 1.08F);
                    personPath.curveTo(18.74F, 19.29F, 17.93F, 19.75F, 17.0F, 19.75F);
                    personPath.close();
                    VectorBuilder.addPath(builder, personPath.pathData, secondFill);
                    avatarIcon = builder.build();
                    UiHelpers.adminPanelSettingsIcon = avatarIcon;
                }
            } else {
                avatarIcon = ThemeValues.personIcon();
            }
            // Tint choice is grouped because only the non-admin branch passes the composer to
            // ThemeValues.colors. This keeps slot positions consistent when $isAdmin changes
            // between compositions.
            composer.startReplaceGroup(1481295378);
            long tint = this.$tint;
            long avatarTint = isAdmin ? tint : ThemeValues.colors(composer).content;
            composer.endReplaceGroup();
            // Icon size 32 is also reused for the spacer above the button row.
            float iconSize = 32;
            androidx.compose.material3.x.a(avatarIcon, null, ModifierSizes.size(modifierCompanion, iconSize), avatarTint, composer, 432, 0);
            composer.endNode();
            // Value 12 serves as the avatar-to-info gap, the presence dot size, the gap before the
            // status row and the space between buttons.
            float spacing = 12;
            Spacers.spacer(composer, ModifierSizes.width(modifierCompanion, spacing));
            Modifier infoWeight = RowScope.a(1.0F);
            // Info column holds the name row and then the join line. infoWeight is its only
            // modifier.
            ColumnPolicy infoColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int infoHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap infoLocals = composer.q();
            Modifier infoModifier = androidx.compose.ui.h.d(composer, infoWeight);
            if (composer.getApplier() == null) {
                UiHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, infoColumnPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, infoLocals, setLocals);
            Helpers.updateCompositeKeyHash(infoHash, composer, setHash, composer, onAttach);
            ComposerHelpers.set(composer, infoModifier, setModifier);
            // Name row spaces its children 8 apart: the name, then the optional badge, the
            // optional dot and the optional last-seen label, in that order.
            androidx.compose.ui.e rowAlignment = androidx.compose.ui.b.k;
            float gap = 8;
            RowPolicy nameRowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.spacedBy(gap), rowAlignment, composer, 54);
            int nameHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap nameLocals = composer.q();
            Modifier nameModifier = androidx.compose.ui.h.d(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                UiHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, nameRowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, nameLocals, setLocals);
            Helpers.updateCompositeKeyHash(nameHash, composer, setHash, composer, onAttach);
            ComposerHelpers.set(composer, nameModifier, setModifier);
            User user = this.$user;
            String name = user.getName();
            TextStyleData titleStyle = ThemeValues.typography(composer).titleStyle;
            androidx.compose.ui.text.font.FontWeight titleWeight = FontWeights.titleWeight;
            // Copies the theme title style, changing only its size to 18 sp and its weight to
            // titleWeight.
            TextStyleData nameStyle = TextStyleData.copy$default(titleStyle, 0L, TextUnits.sp(18), titleWeight, null, 0L, 0, 0L, null, null, 16777209);
            androidx.compose.material3.h0.b(name, null, ThemeValues.colors(composer).title, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
            // Badge is emitted only for admins, inside a replace group, so adding or removing it
            // does not shift the slots of the dot and label after it.
            composer.startReplaceGroup(-1692953602);
            if (isAdmin) {
                androidx.compose.material3.W.a(null, CornerShapes.roundedPercent(100), ThemeValues.colors(composer).badge, 0L, 0.0F, 0.0F, null,
                        ComposableSingletons.adminBadge, composer, 12582912, 121);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1692927771);
            Integer online = user.isOnline();
            // A null from isOnline(), or any value other than 1, means no dot is emitted.
            if (online != null && online.intValue() == 1) {
                // The dot box is 12 units with 1 unit of padding inside, so the drawn surface
                // spans 10 units.
                Modifier dotModifier = ModifierPadding.padding(ModifierSizes.size(modifierCompanion, spacing), 1);
                Integer foreground = user.isForeground();
                // Colors swap with foreground state. When isForeground() is 1, the dot is filled
                // with ColorUtils.onlineColor and outlined in the fixed constant. When it is null
                // or any other value, the dot is filled with that same constant and outlined in
                // the theme outline color.
                long dotColor = foreground == null || foreground.intValue() != 1 ? LaunchKt.color(4280468830L) : ColorUtils.onlineColor;
                // Only one border branch reads theme colors through the composer, so that choice
                // is grouped.
                composer.startReplaceGroup(-1692916516);
                Integer foregroundState = user.isForeground();
                long dotBorderColor;
                if (foregroundState == null || foregroundState.intValue() != 1) {
                    dotBorderColor = ThemeValues.colors(composer).outline;
                } else {
                    dotBorderColor = LaunchKt.color(4280468830L);
                }
                composer.endReplaceGroup();
                androidx.compose.material3.W.a(dotModifier, circle, dotColor, 0L, 0.0F, 0.0F, UiHelpers.borderStroke(dotBorderColor, borderWidth),
                        ComposableSingletons.onlineDot, composer, 12582918, 56);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1692909934);
            Integer onlineState = user.isOnline();
            // Last seen is shown unless the user is online with the app in the background.
            lastSeenBlock: {
                // Breaking out of the labeled block skips the whole label. isOnline() of 1 with
                // isForeground() of 0 or null shows nothing. isOnline() of 1 with isForeground()
                // of 1, or isOnline() of null or 0, falls through to the checks below.
                if (onlineState != null && onlineState.intValue() == 1) {
                    Integer foregroundNow = user.isForeground();
                    if (foregroundNow == null || foregroundNow.intValue() != 1) {
                        break lastSeenBlock;
                    }
                }
                String lastSeen = user.getLastSeen();
                // A null or empty stored value also hides the label entirely.
                if (lastSeen != null && lastSeen.length() != 0) {
                    StringBuilder builder = new StringBuilder("(");
                    String lastSeenValue = user.getLastSeen();
                    String lastSeenText;
                    if (lastSeenValue != null && lastSeenValue.length() != 0) {
                        try {
                            // Expected shape is a date of three parts joined by '-' or '/', then
                            // an optional space and hour:minute with optional seconds.
                            // lastSeenText starts as the raw value, so any shape that is not
                            // parsed is shown unchanged.
                            List parts = SplitUtils.split(lastSeenValue, new String[]{" "});
                            lastSeenText = lastSeenValue;
                            List dateParts = SplitUtils.split((CharSequence) parts.get(0), new String[]{"-", "/"});
                            // With fewer than three date parts, no time is computed and the raw
                            // value stays.
                            if (dateParts.size() >= 3) {
                                List timeParts;
                                if (parts.size() > 1) {
                                    timeParts = SplitUtils.split((CharSequence) parts.get(1), new String[]{":"});
                                } else {
                                    // A missing time part is treated as midnight.
                                    timeParts = ListFactory.listOf(new String[]{"00", "00", "00"});
                                }
                                // A non-numeric part throws NumberFormatException, and a time with
                                // only one component throws on get(1). Both end in the catch,
                                // which shows the raw value.
                                int year = Integer.parseInt((String) dateParts.get(0));
                                int month = Integer.parseInt((String) dateParts.get(1));
                                int day = Integer.parseInt((String) dateParts.get(2));
                                int hour = Integer.parseInt((String) timeParts.get(0));
                                int minute = Integer.parseInt((String) timeParts.get(1));
                                int second;
                                if (timeParts.size() > 2) {
                                    second = Integer.parseInt((String) timeParts.get(2));
                                } else {
                                    second = 0;
                                }
                                // Calendar.getInstance uses the default time zone, so the parsed
                                // fields are read as local time.
                                Calendar calendar = Calendar.getInstance();
                                // 1500 splits the calendars: larger years are used as Gregorian as
                                // they stand, and the rest go through the Jalali conversion first.
                                // Calendar months are zero-based, hence month - 1 in both
                                // branches.
                                if (year > 1500) {
                                    calendar.set(year, month - 1, day, hour, minute, second);
                                } else {
                                    // Years up to 1500 are Jalali dates and are converted first.
                                    Triple gregorian = PersianDates.jalaliToGregorian(year, month, day);
                                    calendar.set(((Number) gregorian.getFirst()).intValue(), ((Number) gregorian.getSecond()).intValue() - 1,
                                            ((Number) gregorian.getThird()).intValue(), hour, minute, second);
                                }
                                long currentTimeMillis = System.currentTimeMillis();
                                long timeInMillis = calendar.getTimeInMillis();
                                // Integer division truncates at each step. A difference of
                                // 5,400,000 ms gives 5400 seconds, 90 minutes, 1 hour and 0 days,
                                // so the hours branch shows 1. A time in the future gives a
                                // negative count below 1 minute and takes the first branch.
                                long elapsedSeconds = (currentTimeMillis - timeInMillis) / 1000;
                                long sixty = 60;
                                long elapsedMinutes = elapsedSeconds / sixty;
                                long elapsedHours = elapsedMinutes / sixty;
                                long elapsedDays = elapsedHours / 24;
                                // Thresholds: under 1 minute gives a fixed phrase. Under 60
                                // minutes gives the minute count with a fixed suffix, under 24
                                // hours the hour count, and under 7 days the day count. Older
                                // values show only the date part, with '-' replaced by '/'.
                                if (elapsedMinutes < 1L) {
                                    lastSeenText = "\u0644\u062d\u0638\u0627\u062a\u06cc \u067e\u06cc\u0634";
                                } else if (elapsedMinutes < 60L) {
                                    lastSeenText = elapsedMinutes + " \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634";
                                } else if (elapsedHours < 24L) {
                                    lastSeenText = elapsedHours + " \u0633\u0627\u0639\u062a \u067e\u06cc\u0634";
                                } else if (elapsedDays < 7L) {
                                    lastSeenText = elapsedDays + " \u0631\u0648\u0632 \u067e\u06cc\u0634";
                                } else {
                                    lastSeenText = ReplaceUtils.replace((String) parts.get(0), "-", "/");
                                }
                            }
                        } catch (Exception e) {
                            lastSeenText = lastSeenValue;
                        }
                    } else {
                        lastSeenText = "\u0646\u0627\u0645\u0634\u062e\u0635";
                    }
                    // The chosen text is wrapped in parentheses before being shown.
                    String lastSeenLabel = builder.append(lastSeenText).append(')').toString();
                    // Label uses the theme caption style at 11 sp, in the content color at 80
                    // percent alpha.
                    TextStyleData captionStyle = TextStyleData.copy$default(ThemeValues.typography(composer).captionStyle, 0L, TextUnits.sp(11), null, null, 0L, 0, 0L, null, null, 16777213);
                    androidx.compose.material3.h0.b(lastSeenLabel, null, ColorUtils.withAlpha(ThemeValues.colors(composer).content, 0.8F), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                }
            }
            composer.endReplaceGroup();
            // Closes the name row, so the join line below becomes the second child of the info
            // column.
            composer.endNode();
            // Plain string concatenation, so a null join date or phone appears as the text null.
            String joinInfo = user.getJoinDate() + " \u2022 " + user.getPhone();
            TextStyleData joinStyle = TextStyleData.copy$default(ThemeValues.typography(composer).bodyStyle, 0L, TextUnits.sp(12), FontWeights.detailWeight, null, 0L, 0, 0L, null, null, 16777209);
            long joinColor = ColorUtils.withAlpha(ThemeValues.colors(composer).content, 0.7F);
            androidx.compose.material3.h0.b(joinInfo, ClipModifiers.alpha(modifierCompanion, 0.8F), joinColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, joinStyle, composer, 48, 0, 65528);
            // Closes the info column, so the toggle icon that follows is the last child of the
            // header row.
            composer.endNode();
            boolean expanded = this.$expanded;
            // Toggle icon only reflects $expanded and has no click handler of its own.
            IconVector toggleIcon = expanded ? StatusIcons.collapseIcon() : ExpandIcons.expandIcon();
            long toggleTint = ThemeValues.colors(composer).content;
            androidx.compose.material3.x.a(toggleIcon, null, ModifierSizes.size(modifierCompanion, 24), toggleTint, composer, 432, 0);
            // Closes the header row before the optional details, so the details come after the
            // header inside the outer column.
            composer.endNode();
            // The whole details section is one replace group, so when $expanded flips, all its
            // nodes are inserted or removed together.
            composer.startReplaceGroup(-138442803);
            if (expanded) {
                // Details column spans the full width, with 20 units of space on top only.
                Modifier detailsPadding = ModifierPadding.padding$default(ModifierSizes.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
                ColumnPolicy detailsColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                int detailsHash = Long.hashCode(composer.h());
                PersistentCompositionLocalMap detailsLocals = composer.q();
                Modifier detailsModifier = androidx.compose.ui.h.d(composer, detailsPadding);
                if (composer.getApplier() == null) {
                    UiHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, detailsColumnPolicy, setMeasurePolicy);
                ComposerHelpers.set(composer, detailsLocals, setLocals);
                Helpers.updateCompositeKeyHash(detailsHash, composer, setHash, composer, onAttach);
                ComposerHelpers.set(composer, detailsModifier, setModifier);
                // c.f is called with the theme divider color, and a 16-unit spacer follows before
                // the first detail row.
                androidx.compose.material3.c.f(null, 1, ThemeValues.colors(composer).divider, composer, 48, 1);
                Spacers.spacer(composer, ModifierSizes.height(modifierCompanion, padding));
                Modifier lastSeenRowSize = ModifierSizes.fillMaxWidth(modifierCompanion, 1.0F);
                HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                // Each detail row uses spaceBetween: a label group with an icon and fixed text at
                // one end, and the value at the other.
                RowPolicy lastSeenRowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(spaceBetween, rowAlignment, composer, 54);
                int lastSeenRowHash = Long.hashCode(composer.h());
                PersistentCompositionLocalMap lastSeenRowLocals = composer.q();
                Modifier lastSeenRowModifier = androidx.compose.ui.h.d(composer, lastSeenRowSize);
                if (composer.getApplier() == null) {
                    UiHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, lastSeenRowPolicy, setMeasurePolicy);
                ComposerHelpers.set(composer, lastSeenRowLocals, setLocals);
                Helpers.updateCompositeKeyHash(lastSeenRowHash, composer, setHash, composer, onAttach);
                ComposerHelpers.set(composer, lastSeenRowModifier, setModifier);
                RowPolicy lastSeenLabelPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.spacedBy(gap), rowAlignment, composer, 54);
                int lastSeenLabelHash = Long.hashCode(composer.h());
                PersistentCompositionLocalMap lastSeenLabelLocals = composer.q();
                Modifier lastSeenLabelModifier = androidx.compose.ui.h.d(composer, modifierCompanion);
                if (composer.getApplier() == null) {
                    UiHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, lastSeenLabelPolicy, setMeasurePolicy);
                ComposerHelpers.set(composer, lastSeenLabelLocals, setLocals);
                Helpers.updateCompositeKeyHash(lastSeenLabelHash, composer, setHash, composer, onAttach);
                ComposerHelpers.set(composer, lastSeenLabelModifier, setModifier);
                // Detail icons are 18 units, smaller than the 32-unit avatar icon.
                IconVector lastSeenIcon = TimeIcons.lastSeenIcon();
                float smallIconSize = 18;
                androidx.compose.material3.x.a(lastSeenIcon, null, ModifierSizes.size(modifierCompanion, smallIconSize), ThemeValues.colors(composer).content, composer, 432, 0);
                TextStyleData lastSeenLabelStyle = ThemeValues.typography(composer).bodyStyle;
                androidx.compose.material3.h0.b("\u0622\u062e\u0631\u06cc\u0646 \u0628\u0627\u0632\u062f\u06cc\u062f:",
                        null, ThemeValues.colors(composer).content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lastSeenLabelStyle,
                        composer, 6, 0, 65530);
                composer.endNode();
                String lastSeenDetail = user.getLastSeen();
                String lastSeenDisplay;
                if (lastSeenDetail != null && lastSeenDetail.length() != 0) {
                    // Value joins the formatter output for the whole stored string with its second
                    // space-separated token. With no space, getOrNull returns null and the text
                    // ends with the separator.
                    StringBuilder detailBuilder = new StringBuilder().append(PersianDates.formatter.format(user.getLastSeen())).append(" \u2022 ");
                    String timePart = (String) ListAccess.getOrNull(1, SplitUtils.split(user.getLastSeen(), new String[]{" "}));
                    lastSeenDisplay = detailBuilder.append(timePart == null ? "" : timePart).toString();
                } else {
                    lastSeenDisplay = "\u0646\u0627\u0645\u0634\u062e\u0635";
                }
                // Values keep the body style's size but use titleWeight.
                TextStyleData lastSeenValueStyle = TextStyleData.copy$default(ThemeValues.typography(composer).bodyStyle, 0L, 0L, titleWeight, null, 0L, 0, 0L, null, null, 16777211);
                androidx.compose.material3.h0.b(lastSeenDisplay, null, ThemeValues.colors(composer).title, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, lastSeenValueStyle, composer, 0, 0, 65530);
                composer.endNode();
                // 12-unit gap between the last-seen row and the status row.
                Spacers.spacer(composer, ModifierSizes.height(modifierCompanion, spacing));
                Modifier statusRowSize = ModifierSizes.fillMaxWidth(modifierCompanion, 1.0F);
                RowPolicy statusRowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(spaceBetween, rowAlignment, composer, 54);
                int statusRowHash = Long.hashCode(composer.h());
                PersistentCompositionLocalMap statusRowLocals = composer.q();
                Modifier statusRowModifier = androidx.compose.ui.h.d(composer, statusRowSize);
                if (composer.getApplier() == null) {
                    UiHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, statusRowPolicy, setMeasurePolicy);
                ComposerHelpers.set(composer, statusRowLocals, setLocals);
                Helpers.updateCompositeKeyHash(statusRowHash, composer, setHash, composer, onAttach);
                ComposerHelpers.set(composer, statusRowModifier, setModifier);
                // The status label sits in two nested rows, both spaced 8 apart. Two endNode calls
                // close them before the value is added to the status row.
                RowPolicy statusOuterPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.spacedBy(gap), rowAlignment, composer, 54);
                int statusOuterHash = Long.hashCode(composer.h());
                PersistentCompositionLocalMap statusOuterLocals = composer.q();
                Modifier statusOuterModifier = androidx.compose.ui.h.d(composer, modifierCompanion);
                if (composer.getApplier() == null) {
                    UiHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, statusOuterPolicy, setMeasurePolicy);
                ComposerHelpers.set(composer, statusOuterLocals, setLocals);
                Helpers.updateCompositeKeyHash(statusOuterHash, composer, setHash, composer, onAttach);
                ComposerHelpers.set(composer, statusOuterModifier, setModifier);
                RowPolicy statusLabelPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.spacedBy(gap), rowAlignment, composer, 54);
                int statusLabelHash = Long.hashCode(composer.h());
                PersistentCompositionLocalMap statusLabelLocals = composer.q();
                Modifier statusLabelModifier = androidx.compose.ui.h.d(composer, modifierCompanion);
                if (composer.getApplier() == null) {
                    UiHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, statusLabelPolicy, setMeasurePolicy);
                ComposerHelpers.set(composer, statusLabelLocals, setLocals);
                Helpers.updateCompositeKeyHash(statusLabelHash, composer, setHash, composer, onAttach);
                ComposerHelpers.set(composer, statusLabelModifier, setModifier);
                androidx.compose.material3.x.a(StatusIcons.accountIcon(), null, ModifierSizes.size(modifierCompanion, smallIconSize), ThemeValues.colors(composer).content, composer, 432, 0);
                TextStyleData statusLabelStyle = ThemeValues.typography(composer).bodyStyle;
                androidx.compose.material3.h0.b("\u0648\u0636\u0639\u06cc\u062a \u062d\u0633\u0627\u0628:", null,
                        ThemeValues.colors(composer).content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusLabelStyle, composer,
                        6, 0, 65530);
                composer.endNode();
                composer.endNode();
                // isActive() equal to 1 picks the first fixed word and the first color constant;
                // any other value picks the second pair.
                String statusText = user.isActive() == 1 ? "\u0641\u0639\u0627\u0644"
                        : "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644";
                TextStyleData statusValueStyle = TextStyleData.copy$default(ThemeValues.typography(composer).bodyStyle, 0L, 0L, titleWeight, null, 0L, 0, 0L, null, null, 16777211);
                androidx.compose.material3.h0.b(statusText, null, LaunchKt.color(user.isActive() == 1 ? 4279286145L : 4293870660L), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusValueStyle, composer, 0, 0, 65530);
                composer.endNode();
                // A 32-unit gap, reusing iconSize, separates the status row from the buttons.
                Spacers.spacer(composer, ModifierSizes.height(modifierCompanion, iconSize));
                Modifier buttonRowSize = ModifierSizes.fillMaxWidth(modifierCompanion, 1.0F);
                // Button row spaces its buttons 12 apart and centers them vertically.
                RowPolicy buttonRowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 6);
                int buttonRowHash = Long.hashCode(composer.h());
                PersistentCompositionLocalMap buttonRowLocals = composer.q();
                Modifier buttonRowModifier = androidx.compose.ui.h.d(composer, buttonRowSize);
                if (composer.getApplier() == null) {
                    UiHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, buttonRowPolicy, setMeasurePolicy);
                ComposerHelpers.set(composer, buttonRowLocals, setLocals);
                Helpers.updateCompositeKeyHash(buttonRowHash, composer, setHash, composer, onAttach);
                ComposerHelpers.set(composer, buttonRowModifier, setModifier);
                Modifier primaryWeight = RowScope.a(1.0F);
                float buttonHeight = 48;
                Modifier primaryModifier = ModifierSizes.height(primaryWeight, buttonHeight);
                CornerShape primaryShape = CornerShapes.rounded(padding);
                // Primary button colors come from $tint, the same value that tints admin avatars.
                var primaryColors = ButtonColorDefaults.filledColors(tint, 0L, 0L, 0L, composer, 14);
                float zero = 0;
                // Zero content padding on all four sides; the primary button's content comes from
                // a shared singleton.
                ContentPadding primaryPadding = new ContentPadding(zero, zero, zero, zero);
                androidx.compose.runtime.internal.a primaryContent = ComposableSingletons.primaryButtonContent;
                androidx.compose.material3.c.b(this.$onPrimaryClick, primaryModifier, false, primaryShape, primaryColors, null, null, primaryPadding, null, primaryContent, composer,
                        817889280, 356);
                composer.startReplaceGroup(1481544566);
                // The secondary button has its own replace group, so toggling $showSecondary does
                // not disturb the surrounding slots.
                if (this.$showSecondary) {
                    Modifier secondaryModifier = ModifierSizes.height(RowScope.a(1.0F), buttonHeight);
                    CornerShape secondaryShape = CornerShapes.rounded(padding);
                    // Outline is the secondary action color at 20 percent alpha and 2 units wide,
                    // while outlinedColors gets the full secondary action color.
                    var secondaryBorder = UiHelpers.borderStroke(ColorUtils.withAlpha(ThemeValues.colors(composer).secondaryAction, 0.2F), borderWidth);
                    var secondaryColors = ButtonColorDefaults.outlinedColors(ThemeValues.colors(composer).secondaryAction, composer);
                    ContentPadding secondaryPadding = new ContentPadding(zero, zero, zero, zero);
                    androidx.compose.runtime.internal.a secondaryContent = ComposableSingletons.secondaryButtonContent;
                    androidx.compose.material3.c.i(this.$onSecondaryClick, secondaryModifier, false, secondaryShape, secondaryColors, null, secondaryBorder, secondaryPadding, null, secondaryContent, composer,
                            817889280, 292);
                }
                composer.endReplaceGroup();
                // Closes the button row, then the details column.
                composer.endNode();
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the outer column and is the last endNode. Any node added above must keep the
            // start and end calls balanced.
            composer.endNode();
        }
        // The same Unit value is returned whether or not the body was skipped.
        return UnitValue.INSTANCE;
    }
}
