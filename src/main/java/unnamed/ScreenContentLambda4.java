/*
 * Implements thirty small composable bodies as one Function2 type, and the int variant carried by
 * each shared static instance picks which one runs. invoke casts its two arguments to a Composer
 * and an int flag word, and a switch on variant then does one of three things. It passes a fixed
 * Persian string to h0.b, or passes an icon to x.a, or emits a layout node built with a box
 * measure policy around an icon or J.b. Two icons are built from path commands on first use and
 * kept in static fields, so later calls reuse them. Every branch returns Unit.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda4 implements Function2 {

    /**
     * Each constant is a shared instance whose variant selects one branch of invoke. Variant 29
     * has no case of its own and is served by default, as is any other int passed to the public
     * constructor.
     */
    public static final ScreenContentLambda4 DialogClearChat = new ScreenContentLambda4(0);
    public static final ScreenContentLambda4 IconTextItem = new ScreenContentLambda4(1);
    public static final ScreenContentLambda4 DeleteButton = new ScreenContentLambda4(2);
    public static final ScreenContentLambda4 SendIconButton = new ScreenContentLambda4(3);
    public static final ScreenContentLambda4 ProgressIndicatorBox = new ScreenContentLambda4(4);
    public static final ScreenContentLambda4 PhoneIconButton = new ScreenContentLambda4(5);
    public static final ScreenContentLambda4 EditIconButton = new ScreenContentLambda4(6);
    public static final ScreenContentLambda4 ColumnWithIconText = new ScreenContentLambda4(7);
    public static final ScreenContentLambda4 EmptyContent = new ScreenContentLambda4(8);
    public static final ScreenContentLambda4 DialogUpgrade = new ScreenContentLambda4(9);
    public static final ScreenContentLambda4 DialogLeaveGroup = new ScreenContentLambda4(10);
    public static final ScreenContentLambda4 DialogDeleteGroup = new ScreenContentLambda4(11);
    public static final ScreenContentLambda4 DialogProfileView = new ScreenContentLambda4(12);
    public static final ScreenContentLambda4 DialogEditGroupName = new ScreenContentLambda4(13);
    public static final ScreenContentLambda4 DialogSearchMessages = new ScreenContentLambda4(14);
    public static final ScreenContentLambda4 IconEmptyState = new ScreenContentLambda4(15);
    public static final ScreenContentLambda4 DialogSettings = new ScreenContentLambda4(16);
    public static final ScreenContentLambda4 DefaultIcon = new ScreenContentLambda4(17);
    public static final ScreenContentLambda4 DialogDate = new ScreenContentLambda4(18);
    public static final ScreenContentLambda4 BackIcon = new ScreenContentLambda4(19);
    public static final ScreenContentLambda4 DialogEditProfile = new ScreenContentLambda4(20);
    public static final ScreenContentLambda4 BackButton = new ScreenContentLambda4(21);
    public static final ScreenContentLambda4 ColumnWithTextLabel = new ScreenContentLambda4(22);
    public static final ScreenContentLambda4 DialogChangeLog = new ScreenContentLambda4(23);
    public static final ScreenContentLambda4 DialogSaveChanges = new ScreenContentLambda4(24);
    public static final ScreenContentLambda4 DialogChangeRole = new ScreenContentLambda4(25);
    public static final ScreenContentLambda4 DialogAccountStatus = new ScreenContentLambda4(26);
    public static final ScreenContentLambda4 DialogDeleteAccount = new ScreenContentLambda4(27);
    public static final ScreenContentLambda4 DialogBranches = new ScreenContentLambda4(28);
    public static final ScreenContentLambda4 DialogLogout = new ScreenContentLambda4(29);

    /**
     * Set once in the constructor and read only by the switch in invoke.
     */
    public final int variant;

    public ScreenContentLambda4(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments are cast without checks, so a caller passing anything but a Composer and
        // a Number gets a ClassCastException.
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // alignment is used only by cases 7 and 22, and companion only by the sized icons and
        // those two layout cases. Both are still read up front for every variant.
        Alignment alignment = androidx.compose.ui.b.e;
        androidx.compose.ui.i companion = androidx.compose.ui.i.a;
        Unit unit = Unit.INSTANCE;

        // Each branch renders its content unless the composer can skip it unchanged.
        switch (this.variant) {
            case 0:
                // Only the low two bits of changed are tested. For changed = 6, 6 & 3 = 2, so
                // composer.B() decides between drawing and composer.f(). For changed = 1, 1 & 3 =
                // 1, so the text is drawn without calling B(). Every branch except case 8 uses
                // this same test.
                if ((changed & 3) != 2 || !composer.B()) {
                    androidx.compose.material3.h0.b("آیا مطمئن هستید که می\u200cخواهید تمام پیام\u200cهای این گفتگو را پاک کنید؟ این عملیات غیرقابل بازگشت است.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.f();
                }
                return unit;
            case 1:
                if ((changed & 3) != 2 || !composer.B()) {
                    // The size 18 comes from PaddingKt.size on companion. The tint is the primary
                    // field of the ColorSchemeHolder that composer.L returns for j.a.
                    androidx.compose.material3.x.a(ApiCallHelpersKt.replayIcon(), "ریپلای", PaddingKt.size(companion, 18), ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).primary, composer, 432, 0);
                } else {
                    composer.f();
                }
                return unit;
            case 2:
                if ((changed & 3) != 2 || !composer.B()) {
                    // Passes null for the modifier and uses the error field of the same holder
                    // instead of primary.
                    androidx.compose.material3.x.a(FloatMath.deleteIcon(), "حذف", null, ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).error, composer, 48, 4);
                } else {
                    composer.f();
                }
                return unit;
            case 3:
                if ((changed & 3) != 2 || !composer.B()) {
                    // NavErrors.sendIcon is the cache. Reading it into a local means the null test
                    // and the drawing call below use the same reference.
                    VectorIcon sendIcon = NavErrors.sendIcon;
                    // Build the send icon once and cache it.
                    if (sendIcon == null) {
                        // Reached only while the static field is null; after the assignment below,
                        // later invocations skip straight to drawing. The builder name and its
                        // true flag differ from the phone builder in case 5, which passes false.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        EmptyList emptyList = EmptyLists.empty;
                        SolidFill fill = new SolidFill(ColorValues.iconFill);
                        IconPathBuilder path = new IconPathBuilder(1);
                        // The outline starts at (3.4, 20.4) and mixes absolute and relative
                        // commands. close() then returns it to that start point.
                        path.moveTo(3.4F, 20.4F);
                        path.lineToRelative(17.45F, -7.48F);
                        path.curveToRelative(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                        path.lineTo(3.4F, 3.6F);
                        path.curveToRelative(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                        path.lineTo(2.0F, 9.12F);
                        path.curveToRelative(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                        path.lineTo(17.0F, 12.0F);
                        path.lineTo(2.87F, 13.88F);
                        path.curveToRelative(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                        path.lineToRelative(0.01F, 4.61F);
                        path.curveToRelative(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                        path.close();
                        // addPath runs after close(), so the added nodes include the closing
                        // command. build() then turns builder and fill into the VectorIcon stored
                        // in the static field.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        sendIcon = builder.build();
                        NavErrors.sendIcon = sendIcon;
                    }
                    // The tint is the fixed ColorValues.sendIconTint rather than a field of the
                    // color scheme, so it does not follow the scheme read in other branches. The
                    // size is 20.
                    long tint = ColorValues.sendIconTint;
                    androidx.compose.material3.x.a(sendIcon, "ارسال", PaddingKt.size(companion, 20), tint, composer, 3504, 0);
                } else {
                    composer.f();
                }
                return unit;
            case 4:
                if ((changed & 3) != 2 || !composer.B()) {
                    androidx.compose.material3.h.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                } else {
                    composer.f();
                }
                return unit;
            case 5:
                if ((changed & 3) != 2 || !composer.B()) {
                    // FloatMath.phoneIcon caches this icon the same way NavErrors.sendIcon caches
                    // the send icon in case 3.
                    VectorIcon phoneIcon = FloatMath.phoneIcon;
                    // Build the phone icon once and cache it.
                    if (phoneIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        EmptyList emptyList = EmptyLists.empty;
                        SolidFill fill = new SolidFill(ColorValues.iconFill);
                        // The start point comes from IconPaths.startAt instead of a moveTo on a
                        // newly constructed IconPathBuilder.
                        IconPathBuilder path = IconPaths.startAt(6.62F, 10.79F);
                        path.curveToRelative(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                        path.lineToRelative(2.2F, -2.2F);
                        path.curveToRelative(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                        path.curveToRelative(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineTo(20.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.curveToRelative(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineTo(7.5F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.curveToRelative(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                        path.curveToRelative(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                        path.lineToRelative(-2.2F, 2.2F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        phoneIcon = builder.build();
                        FloatMath.phoneIcon = phoneIcon;
                    }
                    // Uses primary tint like case 1 but a null modifier, with 4 as the last
                    // argument.
                    androidx.compose.material3.x.a(phoneIcon, "تماس", null, ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).primary, composer, 48, 4);
                } else {
                    composer.f();
                }
                return unit;
            case 6:
                if ((changed & 3) != 2 || !composer.B()) {
                    // The tint is the fixed ChatColors.accentColor, not a value from the color
                    // scheme.
                    androidx.compose.material3.x.a(IconGlyphs.editIcon(), "ویرایش", null, com.zenrinia.fundyar.ui.chat.ChatColors.accentColor, composer, 3120, 4);
                } else {
                    composer.f();
                }
                return unit;
            case 7:
                if ((changed & 3) != 2 || !composer.B()) {
                    // Cases 7 and 22 share this sequence line for line and differ only in the
                    // child call. Each captures the measure policy, hash, local map and modifier,
                    // then runs G(), A(), either J(factory) or r(), the five ComposerHelpers
                    // calls, the child, and finally F(). A change to one case has to be mirrored
                    // in the other.
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(alignment, false);
                    // Long.hashCode folds the long from composer.h() into an int by XOR-ing its
                    // high and low 32 bits. For 0x0000000100000002 that gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap = composer.q();
                    Modifier modifier = androidx.compose.ui.h.d(composer, companion);
                    ComposeUiNode.b.getClass();
                    Function0 factory = androidx.compose.ui.node.e.b;
                    // No applier available for this composition.
                    if (composer.G() == null) {
                        // If throwIllegalState ever returned, throw null would raise a
                        // NullPointerException. Either way, nothing after this block runs when G()
                        // is null.
                        Intrinsics.throwIllegalState();
                        throw null;
                    }
                    composer.A();
                    // composer.p() selects between J(factory), which is given the node factory,
                    // and r(). Either way the setter calls below run next.
                    if (composer.p()) {
                        composer.J(factory);
                    } else {
                        composer.r();
                    }
                    // Each set call pairs one captured value with one field of
                    // androidx.compose.ui.node.e. setCompoundHash takes the int hash, and init
                    // takes no value.
                    ComposerHelpers.set(composer, measurePolicy, androidx.compose.ui.node.e.f);
                    ComposerHelpers.set(composer, localMap, androidx.compose.ui.node.e.e);
                    ComposerHelpers.setCompoundHash(composer, keyHash, androidx.compose.ui.node.e.g);
                    ComposerHelpers.init(composer, androidx.compose.ui.node.e.h_2);
                    ComposerHelpers.set(composer, modifier, androidx.compose.ui.node.e.d);
                    // The menu icon is the only child, tinted with onSurface. F() follows it and
                    // pairs with the A() above.
                    androidx.compose.material3.x.a(ComposableExtensions.menuIcon(), null, null, ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).onSurface, composer, 48, 4);
                    composer.F();
                } else {
                    composer.f();
                }
                return unit;
            case 8:
                // This case draws nothing. The test is inverted, so f() runs only when the low
                // bits equal 2 and B() holds; otherwise the branch just returns Unit.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.f();
                }
                return unit;
            case 9:
                if ((changed & 3) != 2 || !composer.B()) {
                    androidx.compose.material3.h0.b("ارتقا به مدیر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.f();
                }
                return unit;
            case 10:
                if ((changed & 3) != 2 || !composer.B()) {
                    androidx.compose.material3.h0.b("تنزل مقام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.f();
                }
                return unit;
            case 11:
                if ((changed & 3) != 2 || !composer.B()) {
                    // The only plain text case that passes a color: the error field of the scheme
                    // holder goes in the third position, and the last argument becomes 131066
                    // instead of 131070.
                    androidx.compose.material3.h0.b("حذف از گروه", null, ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.f();
                }
                return unit;
            case 12:
                if ((changed & 3) != 2 || !composer.B()) {
                    androidx.compose.material3.h0.b("مشاهده پروفایل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.f();
                }
                return unit;
            case 13:
                if ((changed & 3) != 2 || !composer.B()) {
                    androidx.compose.material3.h0.b("ویرایش نام گروه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.f();
                }
                return unit;
            case 14:
                if ((changed & 3) != 2 || !composer.B()) {
                    // Unlike the plain text cases, it passes the bodyMedium style from the
                    // Typography that composer.L returns for k0.a. The last argument is 65534
                    // instead of 131070.
                    androidx.compose.material3.h0.b("جستجو در پیام\u200cها...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.L(androidx.compose.material3.k0.a)).bodyMedium, composer, 6, 0, 65534);
                } else {
                    composer.f();
                }
                return unit;
            case 15:
                if ((changed & 3) != 2 || !composer.B()) {
                    // Draws the same menu icon as case 7, but directly with no enclosing node, a
                    // null description and a 0L tint.
                    androidx.compose.material3.x.a(ComposableExtensions.menuIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.f();
                }
                return unit;
            case 16:
                if ((changed & 3) != 2 || !composer.B()) {
                    androidx.compose.material3.h0.b("تنظیمات شخصی\u200cسازی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.f();
                }
                return unit;
            case 17:
                if ((changed & 3) != 2 || !composer.B()) {
                    // Cases 15, 17 and 19 all pass a null description, a null modifier, a 0L color
                    // and 12 as the last argument to x.a.
                    androidx.compose.material3.x.a(ComposerHelpers.closeIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.f();
                }
                return unit;
            case 18:
                if ((changed & 3) != 2 || !composer.B()) {
                    androidx.compose.material3.h0.b("پاک کردن تاریخچه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.f();
                }
                return unit;
            case 19:
                if ((changed & 3) != 2 || !composer.B()) {
                    // Draws the delete icon that case 2 also uses, here without a description or
                    // tint.
                    androidx.compose.material3.x.a(FloatMath.deleteIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.f();
                }
                return unit;
            case 20:
                if ((changed & 3) != 2 || !composer.B()) {
                    // labelLarge is taken from the Typography that composer.L returns for k0.a.
                    // The copy below replaces its size with TypeUtils.sp(18) and passes
                    // ColorPalette2.accent, with 16777209 passed as the final argument.
                    TextStyle textStyle = ((Typography) composer.L(androidx.compose.material3.k0.a)).labelLarge;
                    ColorPalette2 colorPalette2 = ColorPalette2.accent;
                    androidx.compose.material3.h0.b("ویرایش پروفایل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(textStyle, 0L, TypeUtils.sp(18), colorPalette2, null, 0L, 0, 0L, null, null, 16777209), composer, 6, 0, 65534);
                } else {
                    composer.f();
                }
                return unit;
            case 21:
                if ((changed & 3) != 2 || !composer.B()) {
                    // Draws the back arrow at size 20 with primary tint, in the same shape as case
                    // 1 at size 18.
                    androidx.compose.material3.x.a(ModifierSizes.backArrow(), "بازگشت", PaddingKt.size(companion, 20), ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).primary, composer, 432, 0);
                } else {
                    composer.f();
                }
                return unit;
            case 22:
                if ((changed & 3) != 2 || !composer.B()) {
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(alignment, false);
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap = composer.q();
                    Modifier modifier = androidx.compose.ui.h.d(composer, companion);
                    ComposeUiNode.b.getClass();
                    Function0 factory = androidx.compose.ui.node.e.b;
                    // No applier available for this composition.
                    if (composer.G() == null) {
                        Intrinsics.throwIllegalState();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.J(factory);
                    } else {
                        composer.r();
                    }
                    ComposerHelpers.set(composer, measurePolicy, androidx.compose.ui.node.e.f);
                    ComposerHelpers.set(composer, localMap, androidx.compose.ui.node.e.e);
                    ComposerHelpers.setCompoundHash(composer, keyHash, androidx.compose.ui.node.e.g);
                    ComposerHelpers.init(composer, androidx.compose.ui.node.e.h_2);
                    ComposerHelpers.set(composer, modifier, androidx.compose.ui.node.e.d);
                    // The child here is J.b with a 48 size modifier and the primary color, in
                    // place of case 7's menu icon.
                    androidx.compose.material3.J.b(PaddingKt.size(companion, 48), ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).primary, 0.0F, 0L, 0, composer, 6, 28);
                    composer.F();
                } else {
                    composer.f();
                }
                return unit;
            case 23:
                if ((changed & 3) != 2 || !composer.B()) {
                    // Passes ColorPalette2.accent in the sixth position, with 196614 instead of 6
                    // and 131038 instead of 131070. Cases 25, 26 and 28 use exactly these
                    // arguments with different text.
                    androidx.compose.material3.h0.b("ذخیره تغییرات", null, 0L, 0L, null, ColorPalette2.accent, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.f();
                }
                return unit;
            case 24:
                if ((changed & 3) != 2 || !composer.B()) {
                    androidx.compose.material3.h0.b("آیا می\u200cخواهید تغییرات اعمال شده را ذخیره کنید؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.f();
                }
                return unit;
            case 25:
                if ((changed & 3) != 2 || !composer.B()) {
                    androidx.compose.material3.h0.b("تغییر نقش کاربری", null, 0L, 0L, null, ColorPalette2.accent, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.f();
                }
                return unit;
            case 26:
                if ((changed & 3) != 2 || !composer.B()) {
                    androidx.compose.material3.h0.b("تغییر وضعیت حساب", null, 0L, 0L, null, ColorPalette2.accent, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.f();
                }
                return unit;
            case 27:
                if ((changed & 3) != 2 || !composer.B()) {
                    androidx.compose.material3.h0.b("آیا از حذف این کاربر اطمینان دارید؟ با این کار تمام اطلاعات، تراکنش\u200cها، پیام\u200cها و سوابق وی به صورت دائمی پاک خواهد شد.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.f();
                }
                return unit;
            case 28:
                if ((changed & 3) != 2 || !composer.B()) {
                    androidx.compose.material3.h0.b("بازنشانی نشست\u200cها", null, 0L, 0L, null, ColorPalette2.accent, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.f();
                }
                return unit;
            default:
                if ((changed & 3) != 2 || !composer.B()) {
                    // Reached for variant 29, the DialogLogout instance, and for any constructed
                    // value outside 0 to 28.
                    androidx.compose.material3.h0.b("آیا مطمئن هستید؟ این کاربر از تمام دستگاه\u200cهای متصل خارج خواهد شد.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.f();
                }
                return unit;
        }
    }
}
