/*
 * A single Function1 runs one of three text-field callbacks on a shared TextFieldNode, chosen by
 * the kind fixed at construction. Kind 0 builds a text measurement from the node's layout cache
 * and style and appends it to the caller's list. Kind 1 stores substituted text and keeps a
 * separate paragraph layout for it in step with the node's settings. Any other kind sets whether
 * the substitution is shown. Kind 1, and the other kind when a substitution exists, then
 * invalidate the node's semantics, measurement and drawing.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.text.font.FontFamily$Resolver;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class ContentCallback implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    public final TextFieldNode node;

    public ContentCallback(TextFieldNode textFieldNode, int i) {
        this.kind = i;
        this.node = textFieldNode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Adds the current text measurement, if one can be built, to the given list
                List list = (List) obj;
                TextFieldNode node = this.node;
                ParagraphLayout paragraphLayoutF1 = node.layoutCache();
                TextStyleSpec textStyle = node.style;
                ColorProducer colorProducer = node.overrideColor;
                // The copied style carries the override color when one is set and the unspecified
                // color otherwise; the remaining arguments and the trailing mask are passed as
                // given.
                TextStyleSpec textStyleE = TextStyleSpec.withColor(textStyle, colorProducer != null ? colorProducer.a() : ColorUtils.unspecified, 0L, null, null, null, 0L, null, 0, 0L, 16777214);
                LayoutDirection layoutDirection = paragraphLayoutF1.layoutDirection;
                TextMeasurePair textMeasurePair;
                // A measurement is built only when the layout cache has a layout direction, a
                // density, a paragraph and intrinsics; if any of them is null the result is null
                // and nothing is added to the list.
                if (layoutDirection != null) {
                    IntrinsicMeasureScope density = paragraphLayoutF1.density;
                    if (density != null) {
                        AnnotatedText annotatedText = new AnnotatedText(paragraphLayoutF1.text);
                        if (paragraphLayoutF1.paragraph != null && paragraphLayoutF1.intrinsics != null) {
                            // Reuses the cached constraints with the bits covered by the mask
                            // cleared.
                            long constraints = paragraphLayoutF1.constraints & ~0x1fffffffcL;
                            EmptyList placeholders;
                            FontFamily$Resolver fontFamilyResolver;
                            // The same annotated text, style, empty placeholder list, density and
                            // font resolver feed both the intrinsics info and the min-intrinsics
                            // measure, so the two halves of the pair agree.
                            textMeasurePair = new TextMeasurePair(new ParagraphIntrinsicsInfo(annotatedText, textStyleE, placeholders = EmptyList.INSTANCE, paragraphLayoutF1.maxLines, paragraphLayoutF1.softWrap, paragraphLayoutF1.overflow, density, layoutDirection, fontFamilyResolver = paragraphLayoutF1.fontFamilyResolver, constraints),
                                    new MinIntrinsicsMeasure(new IntrinsicsSource(annotatedText, textStyleE, placeholders, density, fontFamilyResolver), constraints, paragraphLayoutF1.maxLines, paragraphLayoutF1.overflow), paragraphLayoutF1.layoutSize);
                        } else {
                            textMeasurePair = null;
                        }
                    } else {
                        textMeasurePair = null;
                    }
                } else {
                    textMeasurePair = null;
                }
                if (textMeasurePair != null) {
                    list.add(textMeasurePair);
                } else {
                    textMeasurePair = null;
                }
                // Returns true only when an entry was added to the list.
                return textMeasurePair != null;
            }
            case 1: {
                // Kind 1 receives an AnnotatedText and uses only its plain string.
                String str = ((AnnotatedText) obj).text;
                TextFieldNode node = this.node;
                TextSubstitution textSubstitution2 = node.textSubstitution;
                if (textSubstitution2 != null) {
                    // An unchanged string leaves the substitution untouched, but the invalidation
                    // at the end still runs.
                    if (!Checks.areEqual(str, textSubstitution2.substituted)) {
                        textSubstitution2.substituted = str;
                        ParagraphLayout paragraphLayout2 = textSubstitution2.layoutCache;
                        if (paragraphLayout2 != null) {
                            TextStyleSpec textStyle2 = node.style;
                            FontFamily$Resolver fontFamily$Resolver = node.fontFamilyResolver;
                            int i = node.overflow;
                            boolean z = node.softWrap;
                            int i2 = node.maxLines;
                            int i3 = node.minLines;
                            // Copies the node's current text settings into the existing
                            // substitution layout before marking it dirty, so the next layout uses
                            // them.
                            paragraphLayout2.text = str;
                            paragraphLayout2.style = textStyle2;
                            paragraphLayout2.fontFamilyResolver = fontFamily$Resolver;
                            paragraphLayout2.overflow = i;
                            paragraphLayout2.softWrap = z;
                            paragraphLayout2.maxLines = i2;
                            paragraphLayout2.minLines = i3;
                            // Shifts the previous state bits left by two and sets bit 1; for
                            // example, stateBits 1 becomes 6.
                            paragraphLayout2.stateBits = paragraphLayout2.stateBits << 2 | 2L;
                            paragraphLayout2.markDirty();
                        }
                    }
                } else {
                    // On the first substitution this keeps the node's original text alongside the
                    // new one and creates a fresh layout that borrows the density of the node's
                    // main layout cache.
                    TextSubstitution textSubstitution3 = new TextSubstitution(node.text, str);
                    ParagraphLayout paragraphLayout = new ParagraphLayout(str, node.style, node.fontFamilyResolver, node.overflow, node.softWrap, node.maxLines, node.minLines);
                    paragraphLayout.setDensity(node.layoutCache().density);
                    textSubstitution3.layoutCache = paragraphLayout;
                    node.textSubstitution = textSubstitution3;
                }
                // Both paths reach this point, so every kind-1 call refreshes semantics,
                // measurement and drawing.
                AppContextResolver.requireLayoutNode(node).invalidateSemantics();
                AppContextResolver.requireLayoutNode(node).invalidateMeasurements();
                AppContextResolver.invalidateDraw(node);
                return Boolean.TRUE;
            }
            default: {
                // The default kind takes a Boolean flag; with no existing substitution it returns
                // false and invalidates nothing.
                boolean booleanValue = (Boolean) obj;
                TextFieldNode node = this.node;
                TextSubstitution textSubstitution = node.textSubstitution;
                boolean handled;
                if (textSubstitution == null) {
                    handled = false;
                } else {
                    textSubstitution.isShowingSubstitution = booleanValue;
                    AppContextResolver.requireLayoutNode(node).invalidateSemantics();
                    AppContextResolver.requireLayoutNode(node).invalidateMeasurements();
                    AppContextResolver.invalidateDraw(node);
                    handled = true;
                }
                return handled;
            }
        }
    }
}
