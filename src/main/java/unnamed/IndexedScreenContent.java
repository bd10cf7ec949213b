/*
 * Supplies thirty fixed pieces of screen content as Function2 values, each taking a Composer and
 * an integer of changed flags, with one shared instance per index in the public static fields.
 * invoke switches on the stored index. Each case either hands a fixed string or a vector image to
 * a library call, or builds a box node through the composer with one child call inside it. The two
 * icons drawn from path data are built on first use and cached in static fields of DashboardIcons
 * and Snapshots, so later calls reuse the same object. Each case returns UnitResult.instance
 * unless the applier check in a box case fails.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Instances differ only by index. The constructor is public, so any int can be stored, and a value
 * outside 0 to 28 falls through to the default branch.
 */
public final class IndexedScreenContent implements Function2 {
    /**
     * The number passed here is all that invoke reads and the field name has no effect, so two
     * fields built with the same number would emit the same content.
     */
    public static final IndexedScreenContent ManageSessionsTitle = new IndexedScreenContent(0);
    public static final IndexedScreenContent BackIcon = new IndexedScreenContent(1);
    public static final IndexedScreenContent LogOutDeviceLabel = new IndexedScreenContent(2);
    public static final IndexedScreenContent ManagePanelTitle = new IndexedScreenContent(3);
    public static final IndexedScreenContent IconColumnA = new IndexedScreenContent(4);
    public static final IndexedScreenContent TrendingUpIcon = new IndexedScreenContent(5);
    public static final IndexedScreenContent StoreIconColumn = new IndexedScreenContent(6);
    public static final IndexedScreenContent RefreshIcon = new IndexedScreenContent(7);
    public static final IndexedScreenContent SendAnnouncementButton = new IndexedScreenContent(8);
    public static final IndexedScreenContent ProgressIndicator = new IndexedScreenContent(9);
    public static final IndexedScreenContent IconColumnB = new IndexedScreenContent(10);
    public static final IndexedScreenContent AnnouncementTitle = new IndexedScreenContent(11);
    public static final IndexedScreenContent MessageText = new IndexedScreenContent(12);
    public static final IndexedScreenContent NewGroupChatText = new IndexedScreenContent(13);
    public static final IndexedScreenContent ManagerLabel = new IndexedScreenContent(14);
    public static final IndexedScreenContent DividerBox = new IndexedScreenContent(15);
    public static final IndexedScreenContent GroupNameText = new IndexedScreenContent(16);
    public static final IndexedScreenContent MembersBoxExample = new IndexedScreenContent(17);
    public static final IndexedScreenContent DeleteGroupText = new IndexedScreenContent(18);
    public static final IndexedScreenContent DeleteGroupConfirmText = new IndexedScreenContent(19);
    public static final IndexedScreenContent SecondDividerBox = new IndexedScreenContent(20);
    public static final IndexedScreenContent EmptyContent = new IndexedScreenContent(21);
    public static final IndexedScreenContent GroupInfoText = new IndexedScreenContent(22);
    public static final IndexedScreenContent NullIconContent = new IndexedScreenContent(23);
    public static final IndexedScreenContent DeleteMessageText = new IndexedScreenContent(24);
    public static final IndexedScreenContent DeleteSelectedConfirmText = new IndexedScreenContent(25);
    public static final IndexedScreenContent ShareIconContent = new IndexedScreenContent(26);
    public static final IndexedScreenContent EditMessageText = new IndexedScreenContent(27);
    public static final IndexedScreenContent BackButton = new IndexedScreenContent(28);
    public static final IndexedScreenContent ClearHistoryText = new IndexedScreenContent(29);
    /**
     * Final, so an instance never changes which case it runs; it is read once at the start of each
     * invoke call.
     */
    public final int index;

    public IndexedScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changedFlags) {
        // Used only by the box cases 4, 5, 9 and 10, where it goes to boxMeasurePolicy together
        // with false.
        androidx.compose.ui.Alignment alignment = androidx.compose.ui.b.e;
        // Seeds the modifier chains below: the box node's modifier in the box cases, and the size,
        // fraction or padding passed to a child.
        androidx.compose.ui.i baseModifier = androidx.compose.ui.i.a;
        // The same object is returned from each case, so a caller learns nothing about which
        // branch ran.
        kotlin.Unit unit = UnitResult.instance;
        int i = this.index;
        // Every branch skips its content when the changed flags allow the composer to skip.
        switch (i) {
            case 0: {
                Composer composer = (Composer) rawComposer;
                // Only the low two bits of the flags are tested. With flags 6, 6 & 3 is 2, so the
                // result depends on composer.B(). With flags 1 or 3 the bits are 1 or 3, the
                // content is emitted, and the && keeps B() from being called at all.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.h0.b("مدیریت نشست\u200cهای فعال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) rawComposer;
                // This is the negation of the test in case 0 by De Morgan, not (a and b) being not
                // a or not b. The two branches are swapped, but for any flags the same branch runs
                // as in case 0.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // The vector from ClipModifiers.backIcon() is paired with the English label
                    // "Back", while every other label in this class is Persian.
                    androidx.compose.material3.x.a(ClipModifiers.backIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // The fourth argument is the alertColor field of the ColorSchemeHolder read
                    // through composer.L, not a fixed color. Cases 4, 8, 9 and 10 read its primary
                    // field the same way.
                    androidx.compose.material3.x.a(FloatMath.logoutIcon(), "Log out device", null, ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).alertColor, composer, 48, 4);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // The style is a copy of titleStyle from the TypographySet read through
                    // composer.L, with size 18 sp and FontWeights.emphasized passed in, so its
                    // base comes from the current typography.
                    androidx.compose.material3.h0.b("پنل مدیریت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(((TypographySet) composer.L(androidx.compose.material3.k0.a)).titleStyle, 0L, TextUnits.sp(18), FontWeights.emphasized, null, 0L, 0, 0L, null, null, 16777209), composer, 6, 0, 65534);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // Box case: the measure policy, key hash, local map and modifier are gathered
                    // first and then written in the fixed order of the ComposerHelpers calls
                    // below; cases 5, 9 and 10 repeat this sequence.
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(alignment, false);
                    // Long.hashCode folds 64 bits into 32 as value ^ (value >>> 32); for example,
                    // h() returning 0x100000002 gives 2 ^ 1 = 3.
                    int compositeKeyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap = composer.q();
                    Modifier modifier = androidx.compose.ui.h.d(composer, baseModifier);
                    ComposeUiNode.b.getClass();
                    Function0 factory = androidx.compose.ui.node.e.b;
                    // When composer.G() returns null, the else path calls
                    // ComposeSupport.invalidApplier() and then throw null, which in Java raises
                    // NullPointerException, so unit is not returned in that state.
                    if (composer.G() != null) {
                        // The sequence runs in a fixed order: A(), then J(factory) or r(), then
                        // the five ComposerHelpers writes, the child call and F() last. The child
                        // must stay between the writes and F(), and moving any step changes what
                        // the composer receives.
                        composer.A();
                        if (composer.p()) {
                            // The node factory is used only when p() is true; on the other branch
                            // r() is called with no factory.
                            composer.J(factory);
                        } else {
                            composer.r();
                        }
                        // Each write pairs one value gathered above with a node.e field: measure
                        // policy, local map, key hash, then the modifier last, after update.
                        ComposerHelpers.set(composer, measurePolicy, androidx.compose.ui.node.e.f);
                        ComposerHelpers.set(composer, localMap, androidx.compose.ui.node.e.e);
                        ComposerHelpers.setCompositeKeyHash(composer, compositeKeyHash, androidx.compose.ui.node.e.g);
                        // update takes only the composer and the h_2 field, with no value of its
                        // own.
                        ComposerHelpers.update(composer, androidx.compose.ui.node.e.h_2);
                        ComposerHelpers.set(composer, modifier, androidx.compose.ui.node.e.d);
                        // Child: the panel icon at squareSize 24, tinted with the scheme's primary
                        // color.
                        androidx.compose.material3.x.a(ComposeSupport.panelIcon(), null, ModifierPadding.squareSize(baseModifier, 24), ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).primary, composer, 432, 0);
                        composer.F();
                    } else {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                } else {
                    composer.f();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(alignment, false);
                    int compositeKeyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap = composer.q();
                    Modifier modifier = androidx.compose.ui.h.d(composer, baseModifier);
                    ComposeUiNode.b.getClass();
                    Function0 factory = androidx.compose.ui.node.e.b;
                    if (composer.G() != null) {
                        composer.A();
                        if (composer.p()) {
                            composer.J(factory);
                        } else {
                            composer.r();
                        }
                        ComposerHelpers.set(composer, measurePolicy, androidx.compose.ui.node.e.f);
                        ComposerHelpers.set(composer, localMap, androidx.compose.ui.node.e.e);
                        ComposerHelpers.setCompositeKeyHash(composer, compositeKeyHash, androidx.compose.ui.node.e.g);
                        ComposerHelpers.update(composer, androidx.compose.ui.node.e.h_2);
                        ComposerHelpers.set(composer, modifier, androidx.compose.ui.node.e.d);
                        // Lazy cache: the vector is built only when DashboardIcons.trendingUp is
                        // still null and is stored there, so each later call skips the path work.
                        ComposeContent composeContent = DashboardIcons.trendingUp;
                        if (composeContent == null) {
                            // All four size values are 24, and the path coordinates below stay
                            // within 2 to 22 on x and 6 to 18 on y.
                            VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            EmptyList emptyList = StateUtils.emptyList;
                            SolidBrushHolder fill = new SolidBrushHolder(ColorUtils.defaultFill);
                            HeadersBuilder path = new HeadersBuilder(1);
                            // From (16, 6) the relative steps reach (18.29, 8.29), (13.41, 13.17)
                            // and (9.41, 9.17). The line drops to (2, 16.59) and (3.41, 18),
                            // climbs through (9.41, 12), (13.41, 16) and (19.71, 9.71) to (22,
                            // 12), rises to (22, 6) and closes back to the start.
                            path.moveTo(16.0f, 6.0f);
                            path.lineToRelative(2.29f, 2.29f);
                            path.lineToRelative(-4.88f, 4.88f);
                            path.lineToRelative(-4.0f, -4.0f);
                            path.lineTo(2.0f, 16.59f);
                            path.lineTo(3.41f, 18.0f);
                            path.lineToRelative(6.0f, -6.0f);
                            path.lineToRelative(4.0f, 4.0f);
                            path.lineToRelative(6.3f, -6.29f);
                            path.lineTo(22.0f, 12.0f);
                            path.verticalLineTo(6.0f);
                            path.close();
                            // build() runs after addPath, so the stored vector contains this path
                            // with the solid fill.
                            VectorBuilder.addPath(vectorBuilder, path.nodes, fill);
                            composeContent = vectorBuilder.build();
                            DashboardIcons.trendingUp = composeContent;
                        }
                        // Drawn at squareSize 12 with the fixed AppColors.trendColor, not a scheme
                        // color.
                        androidx.compose.material3.x.a(composeContent, null, ModifierPadding.squareSize(baseModifier, 12), AppColors.trendColor, composer, 432, 0);
                        composer.F();
                    } else {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                } else {
                    composer.f();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Sized by the fraction 0.6f of baseModifier instead of a fixed square size;
                    // case 7 uses the same fraction and the same trailing 432, 8.
                    androidx.compose.material3.x.a(DashboardIcons.storeIcon(), null, ClipModifiers.withFraction(baseModifier, 0.6f), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // Same lazy caching as the trending icon, but held in Snapshots.refreshIcon,
                    // and the icon is emitted directly with no enclosing box.
                    ComposeContent composeContent = Snapshots.refreshIcon;
                    if (composeContent == null) {
                        // The eighth argument is false here where the trending icon passes true,
                        // and the path begins with Helpers.startPath instead of a separate moveTo.
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        EmptyList emptyList = StateUtils.emptyList;
                        SolidBrushHolder fill = new SolidBrushHolder(ColorUtils.defaultFill);
                        HeadersBuilder path = Helpers.startPath(17.65f, 6.35f);
                        // End points run (12, 4), (4.01, 12), (12, 20), (19.73, 14), (17.65, 14),
                        // (12, 18), (6, 12), (12, 6) and (16.22, 7.78). The path then goes to (13,
                        // 11), (20, 11) and (20, 4), and the final relative step of -2.35, 2.35
                        // lands exactly on the start (17.65, 6.35) before close.
                        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.horizontalLineToRelative(-2.08f);
                        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.lineTo(13.0f, 11.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(4.0f);
                        path.lineToRelative(-2.35f, 2.35f);
                        path.close();
                        VectorBuilder.addPath(vectorBuilder, path.nodes, fill);
                        composeContent = vectorBuilder.build();
                        Snapshots.refreshIcon = composeContent;
                    }
                    androidx.compose.material3.x.a(composeContent, null, ClipModifiers.withFraction(baseModifier, 0.6f), 0L, composer, 432, 8);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Persian label for sending a bulk announcement, with the primary tint and
                    // fraction 0.8f. Case 10 reuses this vector with no label, squareSize 32 and a
                    // box around it.
                    androidx.compose.material3.x.a(ClipModifiers.announcementIcon(), "ارسال اعلان انبوه", ClipModifiers.withFraction(baseModifier, 0.8f), ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).primary, composer, 432, 0);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(alignment, false);
                    int compositeKeyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap = composer.q();
                    Modifier modifier = androidx.compose.ui.h.d(composer, baseModifier);
                    ComposeUiNode.b.getClass();
                    Function0 factory = androidx.compose.ui.node.e.b;
                    if (composer.G() != null) {
                        composer.A();
                        if (composer.p()) {
                            composer.J(factory);
                        } else {
                            composer.r();
                        }
                        ComposerHelpers.set(composer, measurePolicy, androidx.compose.ui.node.e.f);
                        ComposerHelpers.set(composer, localMap, androidx.compose.ui.node.e.e);
                        ComposerHelpers.setCompositeKeyHash(composer, compositeKeyHash, androidx.compose.ui.node.e.g);
                        ComposerHelpers.update(composer, androidx.compose.ui.node.e.h_2);
                        ComposerHelpers.set(composer, modifier, androidx.compose.ui.node.e.d);
                        // The box child is the J.b call, given only the primary color from the
                        // ColorSchemeHolder; its other arguments are null, zero or 0L.
                        androidx.compose.material3.J.b(null, ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).primary, 0.0f, 0L, 0, composer, 0, 29);
                        composer.F();
                    } else {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                } else {
                    composer.f();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(alignment, false);
                    int compositeKeyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap = composer.q();
                    Modifier modifier = androidx.compose.ui.h.d(composer, baseModifier);
                    ComposeUiNode.b.getClass();
                    Function0 factory = androidx.compose.ui.node.e.b;
                    if (composer.G() != null) {
                        composer.A();
                        if (composer.p()) {
                            composer.J(factory);
                        } else {
                            composer.r();
                        }
                        ComposerHelpers.set(composer, measurePolicy, androidx.compose.ui.node.e.f);
                        ComposerHelpers.set(composer, localMap, androidx.compose.ui.node.e.e);
                        ComposerHelpers.setCompositeKeyHash(composer, compositeKeyHash, androidx.compose.ui.node.e.g);
                        ComposerHelpers.update(composer, androidx.compose.ui.node.e.h_2);
                        ComposerHelpers.set(composer, modifier, androidx.compose.ui.node.e.d);
                        androidx.compose.material3.x.a(ClipModifiers.announcementIcon(), null, ModifierPadding.squareSize(baseModifier, 32), ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).primary, composer, 432, 0);
                        composer.F();
                    } else {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                } else {
                    composer.f();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Plain text case: cases 0, 11, 12, 17, 19, 22, 25, 27 and 29 differ only in
                    // the string and share the null and zero arguments and the trailing 6, 0,
                    // 131070.
                    androidx.compose.material3.h0.b("عنوان اعلان", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.h0.b("متن پیام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // Persian label for a new conversation, with a null modifier and the same
                    // trailing 48, 12 as case 1.
                    androidx.compose.material3.x.a(ModifierSizes.newChatIcon(), "گفتگوی جدید", null, 0L, composer, 48, 12);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Unlike the other text cases, this one passes a modifier,
                    // edgePadding(baseModifier, 8, 2). It builds a fresh TextStyleSpec with
                    // ChatComponentsKt.AccentColor, 10 sp and FontWeights.emphasized instead of
                    // copying a typography style, and its trailing integers are 54, 0, 65532.
                    androidx.compose.material3.h0.b("مدیر", ModifierSizes.edgePadding(baseModifier, 8, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(ChatComponentsKt.AccentColor, TextUnits.sp(10), FontWeights.emphasized, null, 0L, null, 0, 0, 0L, 16777208), composer, 54, 0, 65532);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // The size arguments are 40 and 4, applied after symmetricPadding with 12, and
                    // the fill is ColorUtils.handleColor at alpha 0.3f in PaddingValues2.shape.
                    // Case 20 repeats this exact call, so keep the two in step if both are meant
                    // to match.
                    BoxLayouts.box(BackgroundModifiers.background(ModifierPadding.size(ModifierSizes.symmetricPadding(baseModifier, 0.0f, 12, 1), 40, 4), ColorUtils.withAlpha(ColorUtils.handleColor, 0.3f), PaddingValues2.shape), composer, 0);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // Differs from the plain text cases only by FontWeights.emphasized in the
                    // sixth position and the trailing 196614 and 131038; cases 18 and 24 use the
                    // same pattern.
                    androidx.compose.material3.h0.b("نام گروه", null, 0L, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.h0.b("مثلا: اعضای صندوق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    androidx.compose.material3.h0.b("حذف گفتگو", null, 0L, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Persian confirmation asking whether to delete this conversation and warning
                    // that it cannot be undone.
                    androidx.compose.material3.h0.b("آیا از حذف این گفتگو اطمینان دارید؟ این عملیات قابل بازگشت نیست.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    BoxLayouts.box(BackgroundModifiers.background(ModifierPadding.size(ModifierSizes.symmetricPadding(baseModifier, 0.0f, 12, 1), 40, 4), ColorUtils.withAlpha(ColorUtils.handleColor, 0.3f), PaddingValues2.shape), composer, 0);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) rawComposer;
                // When the skip test fails, this case emits nothing at all; with flags 6 and B()
                // true only f() is called, and every other input returns at once.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.h0.b("اطلاعات گروه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Icon from ThemeColors.infoIcon() with no label, no modifier and 0L as the
                    // color, with the same trailing 48, 12 as cases 1 and 13.
                    androidx.compose.material3.x.a(ThemeColors.infoIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.h0.b("حذف پیام", null, 0L, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.h0.b("آیا از حذف پیام\u200cهای انتخاب شده اطمینان دارید؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Drawn at squareSize 18. 0L is passed as the color here and in cases 6, 7 and
                    // 28, each with trailing 432, 8.
                    androidx.compose.material3.x.a(AnimationSpecs.shareIcon(), null, ModifierPadding.squareSize(baseModifier, 18), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.h0.b("ویرایش پیام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // Persian label meaning return, at squareSize 20.
                    androidx.compose.material3.x.a(ApiCallHelpersKt.returnIcon(), "بازگشت", ModifierPadding.squareSize(baseModifier, 20), 0L, composer, 432, 8);
                } else {
                    composer.f();
                }
                return unit;
            }
            // Case 29 shares the default branch, so an index of 30 or -1 emits this Persian
            // clear-history text.
            case 29:
            default: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.h0.b("پاک کردن تاریخچه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
