/*
 * Font described by a resource id plus weight, style, variation settings and loading strategy.
 * a(), b() and c() return the style, loading strategy and weight. equals compares all five fields,
 * and hashCode mixes all five.
 */
package unnamed;

import androidx.compose.ui.text.font.Font;

public final class ResourceFont implements Font {
    public final int resId;
    public final ColorPalette2 weight;
    public final int style;
    public final VariationSettings variationSettings;
    public final int loadingStrategy;

    public ResourceFont(int resId, ColorPalette2 weight, int style, VariationSettings variationSettings, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }

    @Override // androidx.compose.ui.text.font.Font
    public final int a() {
        return this.style;
    }

    @Override // androidx.compose.ui.text.font.Font
    public final int b() {
        return this.loadingStrategy;
    }

    @Override // androidx.compose.ui.text.font.Font
    public final ColorPalette2 c() {
        return this.weight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceFont)) {
            return false;
        }
        ResourceFont resourceFont = (ResourceFont) obj;
        // Style and loading strategy are compared through FontFlags.styleEquals and
        // ConstraintsFactory.strategyEquals rather than ==.
        return this.resId == resourceFont.resId && Checks.areEqual(this.weight, resourceFont.weight) && FontFlags.styleEquals(this.style, resourceFont.style) && this.variationSettings.equals(resourceFont.variationSettings) && ConstraintsFactory.strategyEquals(this.loadingStrategy, resourceFont.loadingStrategy);
    }

    @Override
    public final int hashCode() {
        // Built inside out: resId times 31 plus the weight's numeric weight, times 31, then mixed
        // with style, then with loadingStrategy, and finally added to the settings hash.
        return this.variationSettings.settings.hashCode() + Helpers.mixHash(this.loadingStrategy, Helpers.mixHash(this.style, ((this.resId * 31) + this.weight.weight) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Variation settings are left out of the text, so two unequal fonts can print the same.
        return "ResourceFont(resId=" + this.resId + ", weight=" + this.weight + ", style=" + FontFlags.styleName(this.style) + ", loadingStrategy=" + ConstraintsFactory.strategyName(this.loadingStrategy) + ')';
    }
}
