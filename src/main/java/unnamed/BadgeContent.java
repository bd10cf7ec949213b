/*
 * Draws one of several small Compose pieces, picked by variant, with count as the number shown:
 * counter text (variants 0, 2 and 4), a percent label (3), an icon with an optional bordered
 * counter badge (1 and 5), or a padded line of text (default). Each branch first checks the
 * changed flags and composer.B(). When that check fails, the branch calls composer.f() and nothing
 * more. Branches 0 to 5 open a box node, store its values, draw into it and then call F().
 * Variants 1 and 5 put a new BadgeContent of variant 0 or 4 inside the badge.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so an instance can be handed over as content taking (composer, changed
 * flags). The same class serves as both the outer content and the badge's inner content.
 */
public final class BadgeContent implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 through 5 have their own cases, and any other value
     * falls to the default transaction-count text.
     */
    public final int variant;
    /**
     * The number every variant shows. Variants 1, 3 and 5 also treat zero or a negative count as
     * an empty or pending state.
     */
    public final int count;

    public BadgeContent(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Drawing runs unless the low two bits of the changed flags are exactly 2 and
                // composer.B() also returns true. For example, flags 0 or 3 always draw, while
                // flags 2 draw only when B() returns false.
                if ((intValue & 3) != 2 || !composer.B()) {
                    // Every box branch repeats one fixed sequence: measure policy, key from h(),
                    // locals from q(), modifier, the G() check, A(), node creation, the five
                    // setters, the content, then F(). A change to one branch should be mirrored in
                    // the others.
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
                    int key = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap = composer.q();
                    Modifier modifier = androidx.compose.ui.h.d(composer, androidx.compose.ui.i.a);
                    ComposeUiNode.b.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.e.b;
                    // Intrinsics.throwNpe() is reached only when G() returns null, and it runs
                    // before A() and before the node factory is used.
                    if (composer.G() == null) {
                        Intrinsics.throwNpe();
                    }
                    composer.A();
                    // nodeFactory is passed to J only when p() is true. When p() is false, r() is
                    // called instead and the factory goes unused.
                    if (composer.p()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.r();
                    }
                    // Five values go to the node through the ApiCallHelpersKt setters, each paired
                    // with its own field from androidx.compose.ui.node.e. The setRawValue call
                    // takes no value of its own here.
                    ApiCallHelpersKt.setValue(composer, measurePolicy, androidx.compose.ui.node.e.f);
                    ApiCallHelpersKt.setValue(composer, localMap, androidx.compose.ui.node.e.e);
                    ApiCallHelpersKt.setInt(composer, key, androidx.compose.ui.node.e.g);
                    ApiCallHelpersKt.setRawValue(composer, androidx.compose.ui.node.e.h_2);
                    ApiCallHelpersKt.setValue(composer, modifier, androidx.compose.ui.node.e.d);
                    // The text is the plain decimal count with no cap, so 7 gives "7" and 1200
                    // gives "1200". It is styled as labelSmall copied at text size 9, with
                    // ColorUtils.UNSET as the color.
                    androidx.compose.material3.h0.b(String.valueOf(this.count), null, ColorUtils.UNSET, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyStyle(((Typography) composer.L(androidx.compose.material3.k0.a)).labelSmall, 0L, DpUtils.textSize(9), ColorPalette2.DEFAULT, null, 0L, 0, 0L, null, null, 16777209), composer, 384, 0, 65530);
                    // F() follows the content in every box branch. The default branch opens no box
                    // and has no F() call.
                    composer.F();
                    break;
                } else {
                    // When the check above fails, f() is the only call made and this variant draws
                    // nothing.
                    composer.f();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) != 2 || !composer2.B()) {
                    // Kept as a plain base so that the icon alpha and the badge alignment below
                    // both start from it, not from the node's modifier.
                    androidx.compose.ui.i baseModifier = androidx.compose.ui.i.a;
                    MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
                    int key2 = Long.hashCode(composer2.h());
                    PersistentCompositionLocalMap localMap2 = composer2.q();
                    Modifier nodeModifier = androidx.compose.ui.h.d(composer2, baseModifier);
                    ComposeUiNode.b.getClass();
                    Function0 nodeFactory2 = androidx.compose.ui.node.e.b;
                    if (composer2.G() == null) {
                        Intrinsics.throwNpe();
                    }
                    composer2.A();
                    if (composer2.p()) {
                        composer2.J(nodeFactory2);
                    } else {
                        composer2.r();
                    }
                    ApiCallHelpersKt.setValue(composer2, policy, androidx.compose.ui.node.e.f);
                    ApiCallHelpersKt.setValue(composer2, localMap2, androidx.compose.ui.node.e.e);
                    ApiCallHelpersKt.setInt(composer2, key2, androidx.compose.ui.node.e.g);
                    ApiCallHelpersKt.setRawValue(composer2, androidx.compose.ui.node.e.h_2);
                    ApiCallHelpersKt.setValue(composer2, nodeModifier, androidx.compose.ui.node.e.d);
                    MultiHelper multiHelper = MultiHelper.KIND_SECOND;
                    ComposeContent icon = IconFactory.createIcon();
                    // Alpha is 1.0 when count is positive and 0.6 otherwise, so a count of 0 or
                    // below shows a faded icon.
                    Modifier modifierAlpha = ClipModifiers.alpha(baseModifier, this.count > 0 ? 1.0f : 0.6f);
                    long iconColor;
                    // The color comes from the ColorSchemeHolder read through composer.L:
                    // enabledColor for a positive count, disabledColor otherwise. Each side passes
                    // its own integer key to I, and y() follows whichever side ran.
                    if (this.count > 0) {
                        composer2.I(-827333418);
                        iconColor = ((ColorSchemeHolder) composer2.L(androidx.compose.material3.j.a)).enabledColor;
                    } else {
                        composer2.I(-827332168);
                        iconColor = ((ColorSchemeHolder) composer2.L(androidx.compose.material3.j.a)).disabledColor;
                    }
                    composer2.y();
                    // The icon gets a fixed Persian content description and the faded or opaque
                    // modifier built above.
                    androidx.compose.material3.x.a(icon, "گفتگوها", modifierAlpha, iconColor, composer2, 48, 0);
                    composer2.I(-827328953);
                    if (this.count > 0) {
                        // With a positive count, a bordered surface is drawn, aligned through
                        // MultiHelper.KIND_SECOND, padded by 16 and outlined by a 1.5-wide stroke
                        // in borderColor. Its content is a nested BadgeContent of variant 0, so a
                        // count of 5 puts "5" inside the badge.
                        androidx.compose.material3.W.a(ModifierPadding.padding(multiHelper.align(baseModifier, androidx.compose.ui.b.c), 16), PaddingValues2.SHAPE, ColorUtils.SURFACE, 0L, 0.0f, 0.0f, Intrinsics.borderStroke(((ColorSchemeHolder) composer2.L(androidx.compose.material3.j.a)).borderColor, (float) 1.5d), ModifierSizes.composableLambda(1530902691, new BadgeContent(this.count, 0), composer2), composer2, 12583296, 56);
                    }
                    composer2.y();
                    composer2.F();
                    break;
                } else {
                    composer2.f();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) != 2 || !composer3.B()) {
                    MeasurePolicy measurePolicy3 = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
                    int key3 = Long.hashCode(composer3.h());
                    PersistentCompositionLocalMap localMap3 = composer3.q();
                    Modifier modifier3 = androidx.compose.ui.h.d(composer3, androidx.compose.ui.i.a);
                    ComposeUiNode.b.getClass();
                    Function0 nodeFactory3 = androidx.compose.ui.node.e.b;
                    if (composer3.G() == null) {
                        Intrinsics.throwNpe();
                    }
                    composer3.A();
                    if (composer3.p()) {
                        composer3.J(nodeFactory3);
                    } else {
                        composer3.r();
                    }
                    ApiCallHelpersKt.setValue(composer3, measurePolicy3, androidx.compose.ui.node.e.f);
                    ApiCallHelpersKt.setValue(composer3, localMap3, androidx.compose.ui.node.e.e);
                    ApiCallHelpersKt.setInt(composer3, key3, androidx.compose.ui.node.e.g);
                    ApiCallHelpersKt.setRawValue(composer3, androidx.compose.ui.node.e.h_2);
                    ApiCallHelpersKt.setValue(composer3, modifier3, androidx.compose.ui.node.e.d);
                    // Counts above 99 are capped in the text: 150 shows "+99", while 99 shows
                    // "99". The style is labelSmall at the smaller text size of 7.
                    androidx.compose.material3.h0.b(this.count > 99 ? "+99" : String.valueOf(this.count), null, ColorUtils.UNSET, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyStyle(((Typography) composer3.L(androidx.compose.material3.k0.a)).labelSmall, 0L, DpUtils.textSize(7), ColorPalette2.DEFAULT, null, 0L, 0, 0L, null, null, 16777209), composer3, 384, 0, 65530);
                    composer3.F();
                    break;
                } else {
                    composer3.f();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 3) != 2 || !composer4.B()) {
                    MeasurePolicy measurePolicy4 = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
                    int key4 = Long.hashCode(composer4.h());
                    PersistentCompositionLocalMap localMap4 = composer4.q();
                    Modifier modifier4 = androidx.compose.ui.h.d(composer4, androidx.compose.ui.i.a);
                    ComposeUiNode.b.getClass();
                    Function0 nodeFactory4 = androidx.compose.ui.node.e.b;
                    if (composer4.G() == null) {
                        Intrinsics.throwNpe();
                    }
                    composer4.A();
                    if (composer4.p()) {
                        composer4.J(nodeFactory4);
                    } else {
                        composer4.r();
                    }
                    ApiCallHelpersKt.setValue(composer4, measurePolicy4, androidx.compose.ui.node.e.f);
                    ApiCallHelpersKt.setValue(composer4, localMap4, androidx.compose.ui.node.e.e);
                    ApiCallHelpersKt.setInt(composer4, key4, androidx.compose.ui.node.e.g);
                    ApiCallHelpersKt.setRawValue(composer4, androidx.compose.ui.node.e.h_2);
                    ApiCallHelpersKt.setValue(composer4, modifier4, androidx.compose.ui.node.e.d);
                    // A positive count becomes a percent label, so 42 gives "42%". Zero or a
                    // negative count shows "..." instead.
                    String percentText = this.count > 0 ? this.count + "%" : "...";
                    TextStyle textStyle = ((Typography) composer4.L(androidx.compose.material3.k0.a)).labelMedium;
                    ColorPalette2 colorPalette2 = ColorPalette2.DEFAULT;
                    // Unlike the counter variants, the color is set inside the labelMedium copy,
                    // and the text call itself gets 0L as its color.
                    androidx.compose.material3.h0.b(percentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyStyle(textStyle, ColorUtils.UNSET, 0L, colorPalette2, null, 0L, 0, 0L, null, null, 16777210), composer4, 0, 0, 65534);
                    composer4.F();
                    break;
                } else {
                    composer4.f();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 3) != 2 || !composer5.B()) {
                    MeasurePolicy measurePolicy5 = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
                    int key5 = Long.hashCode(composer5.h());
                    PersistentCompositionLocalMap localMap5 = composer5.q();
                    Modifier modifier5 = androidx.compose.ui.h.d(composer5, androidx.compose.ui.i.a);
                    ComposeUiNode.b.getClass();
                    Function0 nodeFactory5 = androidx.compose.ui.node.e.b;
                    if (composer5.G() == null) {
                        Intrinsics.throwNpe();
                    }
                    composer5.A();
                    if (composer5.p()) {
                        composer5.J(nodeFactory5);
                    } else {
                        composer5.r();
                    }
                    ApiCallHelpersKt.setValue(composer5, measurePolicy5, androidx.compose.ui.node.e.f);
                    ApiCallHelpersKt.setValue(composer5, localMap5, androidx.compose.ui.node.e.e);
                    ApiCallHelpersKt.setInt(composer5, key5, androidx.compose.ui.node.e.g);
                    ApiCallHelpersKt.setRawValue(composer5, androidx.compose.ui.node.e.h_2);
                    ApiCallHelpersKt.setValue(composer5, modifier5, androidx.compose.ui.node.e.d);
                    // Gives the same output as variant 0: plain count text at size 9. Variant 5
                    // uses this variant as its badge content.
                    androidx.compose.material3.h0.b(String.valueOf(this.count), null, ColorUtils.UNSET, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyStyle(((Typography) composer5.L(androidx.compose.material3.k0.a)).labelSmall, 0L, DpUtils.textSize(9), ColorPalette2.DEFAULT, null, 0L, 0, 0L, null, null, 16777209), composer5, 384, 0, 65530);
                    composer5.F();
                    break;
                } else {
                    composer5.f();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 3) != 2 || !composer6.B()) {
                    androidx.compose.ui.i baseModifier2 = androidx.compose.ui.i.a;
                    MeasurePolicy policy2 = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
                    int key6 = Long.hashCode(composer6.h());
                    PersistentCompositionLocalMap localMap6 = composer6.q();
                    Modifier nodeModifier2 = androidx.compose.ui.h.d(composer6, baseModifier2);
                    ComposeUiNode.b.getClass();
                    Function0 nodeFactory6 = androidx.compose.ui.node.e.b;
                    if (composer6.G() == null) {
                        Intrinsics.throwNpe();
                    }
                    composer6.A();
                    if (composer6.p()) {
                        composer6.J(nodeFactory6);
                    } else {
                        composer6.r();
                    }
                    ApiCallHelpersKt.setValue(composer6, policy2, androidx.compose.ui.node.e.f);
                    ApiCallHelpersKt.setValue(composer6, localMap6, androidx.compose.ui.node.e.e);
                    ApiCallHelpersKt.setInt(composer6, key6, androidx.compose.ui.node.e.g);
                    ApiCallHelpersKt.setRawValue(composer6, androidx.compose.ui.node.e.h_2);
                    ApiCallHelpersKt.setValue(composer6, nodeModifier2, androidx.compose.ui.node.e.d);
                    MultiHelper multiHelper2 = MultiHelper.KIND_SECOND;
                    ComposeContent icon2 = IconFactory.createIcon();
                    long iconColor2;
                    // Unlike variant 1, a count of 0 or below keeps enabledColor but at 0.8 alpha
                    // through ColorUtils.withAlpha, and disabledColor is never read.
                    if (this.count > 0) {
                        composer6.I(-836630838);
                        iconColor2 = ((ColorSchemeHolder) composer6.L(androidx.compose.material3.j.a)).enabledColor;
                    } else {
                        composer6.I(-836629323);
                        iconColor2 = ColorUtils.withAlpha(((ColorSchemeHolder) composer6.L(androidx.compose.material3.j.a)).enabledColor, 0.8f);
                    }
                    composer6.y();
                    // A null modifier is passed here, so in this variant only the color changes
                    // with count, not the icon's opacity.
                    androidx.compose.material3.x.a(icon2, "گفتگوها", null, iconColor2, composer6, 48, 4);
                    composer6.I(-836625829);
                    if (this.count > 0) {
                        // The same badge as in variant 1, but with its own lambda key and a nested
                        // BadgeContent of variant 4.
                        androidx.compose.material3.W.a(ModifierPadding.padding(multiHelper2.align(baseModifier2, androidx.compose.ui.b.c), 16), PaddingValues2.SHAPE, ColorUtils.SURFACE, 0L, 0.0f, 0.0f, Intrinsics.borderStroke(((ColorSchemeHolder) composer6.L(androidx.compose.material3.j.a)).borderColor, (float) 1.5d), ModifierSizes.composableLambda(1199041617, new BadgeContent(this.count, 4), composer6), composer6, 12583296, 56);
                    }
                    composer6.y();
                    composer6.F();
                    break;
                } else {
                    composer6.f();
                    break;
                }
            default:
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                if ((intValue7 & 3) != 2 || !composer7.B()) {
                    // Builds the label from count followed by a fixed Persian suffix, through
                    // Helpers.appendIntString.
                    String countText = Helpers.appendIntString(new StringBuilder(), this.count, " مورد تراکنش");
                    Modifier modifierPaddingSymmetric = ModifierSizes.paddingSymmetric(androidx.compose.ui.i.a, 12, 4);
                    // Text size 13 on a labelSmall copy. The color is not part of this style; it
                    // is passed to the text call from textColor.
                    TextStyle countStyle = TextStyle.copyStyle(((Typography) composer7.L(androidx.compose.material3.k0.a)).labelSmall, 0L, DpUtils.textSize(13), null, null, 0L, 0, 0L, null, null, 16777213);
                    // This branch draws the text directly, padded with 12 and 4 through
                    // paddingSymmetric. It opens no box node, so no F() call follows.
                    androidx.compose.material3.h0.b(countText, modifierPaddingSymmetric, ((ColorSchemeHolder) composer7.L(androidx.compose.material3.j.a)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer7, 48, 0, 65528);
                    break;
                } else {
                    composer7.f();
                    break;
                }
        }
        // Every branch, whether it drew or not, ends here and returns Unit.INSTANCE as the
        // Function2 result.
        return Unit.INSTANCE;
    }
}
