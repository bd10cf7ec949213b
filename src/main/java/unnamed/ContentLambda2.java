/*
 * Supplies five kinds of composable content from one Function2 class, chosen by caseIndex. Cases 0
 * to 3 draw payload as text through h0.b, styled by selected. Any other index shows a
 * SettingsTopBar with payload as its callback. Every case first checks whether it may skip. Cases
 * 2 and 3 wrap the text in a box layout node built with a fixed sequence of composer calls. Each
 * invocation returns UnitResult.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material3.h0;
import androidx.compose.material3.j;
import androidx.compose.material3.k0;
import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e;

import com.zenrinia.fundyar.ui.settings.SettingsComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 goes to the default branch.
     */
    public final int caseIndex;
    /**
     * Must be a String for cases 0 to 3 and a Function0 otherwise, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object payload;
    public final boolean selected;

    public ContentLambda2(int caseIndex, Object payload, boolean selected) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ContentLambda2 contentLambda2 = this;
                Composer composer = (Composer) obj;
                // When the low two bits of the second argument equal 2 and composer.B() is true,
                // the case only calls composer.f() and draws nothing; each case repeats this
                // check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    Modifier paddedModifier = ModifierSizes.padding(androidx.compose.ui.i.a, 8, 4);
                    long fontSize = Utils.sp(10);
                    // Selected and unselected labels differ only in this ARGB color; the weight
                    // stays emphasized and the size stays 10sp.
                    long textColor = ColorFactory.fromArgb(contentLambda2.selected ? 4294688548L : 4294286859L);
                    ColorPalette2 fontWeight = ColorPalette2.emphasized;
                    AppTextStyle textStyle = new AppTextStyle(textColor, fontSize, fontWeight, null, 0L, null, 0, 0, 0L, 16777208);
                    h0.b((String) this.payload, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                }
                return UnitResult.INSTANCE;
            case 1:
                ContentLambda2 contentLambda22 = this;
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.f();
                } else {
                    // Alignment value 1 when selected and 5 otherwise; the text fills the full
                    // available width.
                    h0.b((String) this.payload, FillModifiers.fill(androidx.compose.ui.i.a, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlignment(contentLambda22.selected ? 1 : 5), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130556);
                }
                return UnitResult.INSTANCE;
            case 2:
                ContentLambda2 contentLambda23 = this;
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.f();
                } else {
                    Modifier sizedModifier = IntrinsicModifiers.withIntrinsicSize(ModifierSizes.padding(androidx.compose.ui.i.a, 18, 12), IntrinsicSize.Min);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(androidx.compose.ui.b.e, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its two halves,
                    // e.g. 1L << 32 gives 1.
                    int compositeKeyHash = Long.hashCode(composer3.h());
                    PersistentCompositionLocalMap localMap = composer3.q();
                    Modifier materializedModifier = androidx.compose.ui.h.d(composer3, sizedModifier);
                    Function0 nodeFactory = e.b;
                    // Building the node needs a non-null G(); with none, throwInvalidApplier runs
                    // and the branch ends in a throw.
                    if (composer3.G() == null) {
                        RuntimeChecks.throwInvalidApplier();
                        throw null;
                    }
                    composer3.A();
                    // p() decides whether the node is made from nodeFactory through J or handled
                    // through r. The ComposerHelpers setters run after either branch, setting
                    // measure policy, locals, hash, update and modifier in this order.
                    if (composer3.p()) {
                        composer3.J(nodeFactory);
                    } else {
                        composer3.r();
                    }
                    ComposerHelpers.set(composer3, measurePolicy, e.f);
                    ComposerHelpers.set(composer3, localMap, e.e);
                    ComposerHelpers.setHash(composer3, compositeKeyHash, e.g);
                    ComposerHelpers.applyUpdate(composer3, e.h_2);
                    ComposerHelpers.set(composer3, materializedModifier, e.d);
                    composer3.I(-503851501);
                    long textColor2 = contentLambda23.selected ? ColorUtils.highlightColor : ((ColorSchemeHolder) composer3.L(j.a)).contentColor;
                    composer3.y();
                    AppTextStyle textStyle2 = ((AppTypography) composer3.L(k0.a)).bodyStyle;
                    ColorPalette2 fontWeight2 = contentLambda23.selected ? ColorPalette2.emphasized : ColorPalette2.regular;
                    // The body style is copied with size 15sp and a weight that is emphasized when
                    // selected and regular otherwise.
                    h0.b((String) this.payload, null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, AppTextStyle.copy(textStyle2, 0L, Utils.sp(15), fontWeight2, null, 0L, 0, 0L, null, null, 16777209), composer3, 0, 3072, 57338);
                    // F() follows the text, so the child text is emitted between A() and F().
                    composer3.F();
                }
                return UnitResult.INSTANCE;
            case 3:
                ContentLambda2 contentLambda24 = this;
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.f();
                } else {
                    MeasurePolicy measurePolicy2 = BoxLayouts.measurePolicy(androidx.compose.ui.b.e, false);
                    int compositeKeyHash2 = Long.hashCode(composer4.h());
                    PersistentCompositionLocalMap localMap2 = composer4.q();
                    Modifier materializedModifier2 = androidx.compose.ui.h.d(composer4, androidx.compose.ui.i.a);
                    Function0 nodeFactory2 = e.b;
                    if (composer4.G() == null) {
                        RuntimeChecks.throwInvalidApplier();
                        throw null;
                    }
                    composer4.A();
                    if (composer4.p()) {
                        composer4.J(nodeFactory2);
                    } else {
                        composer4.r();
                    }
                    ComposerHelpers.set(composer4, measurePolicy2, e.f);
                    ComposerHelpers.set(composer4, localMap2, e.e);
                    ComposerHelpers.setHash(composer4, compositeKeyHash2, e.g);
                    ComposerHelpers.applyUpdate(composer4, e.h_2);
                    ComposerHelpers.set(composer4, materializedModifier2, e.d);
                    AppTextStyle labelStyle = ((AppTypography) composer4.L(k0.a)).labelStyle;
                    // Weight is emphasized when selected and subdued otherwise.
                    ColorPalette2 fontWeight3 = contentLambda24.selected ? ColorPalette2.emphasized : ColorPalette2.subdued;
                    long textColor3;
                    if (contentLambda24.selected) {
                        composer4.I(-396910768);
                        textColor3 = ((ColorSchemeHolder) composer4.L(j.a)).accentColor;
                    } else {
                        composer4.I(-396909449);
                        textColor3 = ((ColorSchemeHolder) composer4.L(j.a)).secondaryTextColor;
                    }
                    composer4.y();
                    h0.b((String) this.payload, null, textColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyle.copy(labelStyle, 0L, 0L, fontWeight3, null, 0L, 0, 0L, null, null, 16777211), composer4, 0, 0, 65530);
                    composer4.F();
                }
                return UnitResult.INSTANCE;
            default:
                ContentLambda2 contentLambda25 = this;
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.f();
                } else {
                    // The default case passes payload as a Function0 and selected straight to
                    // SettingsTopBar, with 48 as its first argument.
                    SettingsComponents.SettingsTopBar(48, composer5, (Function0) this.payload, contentLambda25.selected);
                }
                return UnitResult.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the other constructor but takes the text first, then caseIndex and
     * selected.
     */
    public ContentLambda2(String text, int caseIndex, boolean selected) {
        this.caseIndex = caseIndex;
        this.selected = selected;
        this.payload = text;
    }
}
