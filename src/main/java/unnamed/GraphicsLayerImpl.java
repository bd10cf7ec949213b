/*
 * Holds the property values of a graphics layer and records which of them have changed since the
 * last reset. Every setter compares the incoming value with the stored one, and only when they
 * differ does it store the value and OR a property-specific bit into changedFlags. A reader can
 * therefore test changedFlags to learn which properties moved. d() pushes every property back to
 * its default through the same setters and then zeroes changedFlags, so it starts a fresh round of
 * change tracking. Density queries are forwarded to the density field.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class GraphicsLayerImpl implements GraphicsLayerScope {
    public ColorFilterSpec colorFilter;
    public RenderEffectSpec renderEffect;
    public OutlineSpec outline;
    /**
     * Accumulated change bits, one distinct power of two per property: setScaleX sets 1, setScaleY
     * sets 2 and setAlpha sets 4, so changing scaleY and alpha leaves 6 here. Bits are only ever
     * added by the setters, and the whole field is cleared only by d().
     */
    public int changedFlags;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    /**
     * These initial values match what d() restores, so a freshly built layer and a reset one hold
     * the same defaults.
     */
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float cameraDistance = 8.0f;
    public long transformOrigin = TransformOriginValues.center;
    public Shape shape = LaunchKt.rectangleShape;
    public int compositingStrategy = 0;
    /**
     * size has no setter in this class and changing it sets no bit; d() writes the same constant
     * back, and b() returns it.
     */
    public long size = 9205357640488583168L;
    public Density density = DensityFactory.defaultDensity();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public int blendMode = 3;
    public boolean clip;

    /**
     * Both shadow colors start from one shared default, the same value d() restores through e and
     * g.
     */
    public GraphicsLayerImpl() {
        long defaultShadowColor = ShadowDefaults.defaultShadowColor;
        this.ambientShadowColor = defaultShadowColor;
        this.spotShadowColor = defaultShadowColor;
    }

    @Override
    public final void G(ColorFilterSpec colorFilter) {
        // Only a value that is not equal to the current one is stored and flagged. Repeated calls
        // with an equal filter leave changedFlags untouched.
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            this.changedFlags |= 262144;
            this.colorFilter = colorFilter;
        }
    }

    @Override
    public final long b() {
        return this.size;
    }

    @Override
    public final void c(float shadowElevation) {
        // The float comparison uses !=, so NaN is never equal to itself and sets the bit on every
        // call, while -0.0f equals 0.0f and sets nothing.
        if (this.shadowElevation != shadowElevation) {
            this.changedFlags |= 32;
            this.shadowElevation = shadowElevation;
        }
    }

    // Restores every property to its default and clears the change flags.
    public final void d() {
        // Resetting through the setters compares each default with the current value, and any that
        // differ get marked on the way.
        setAlpha(1.0f);
        setCameraDistance(8.0f);
        setCompositingStrategy_aDBOjCE(0);
        setBlendMode_s9anfk8(3);
        setRenderEffect(null);
        G(null);
        e(ShadowDefaults.defaultShadowColor);
        g(ShadowDefaults.defaultShadowColor);
        f(false);
        p(LaunchKt.rectangleShape);
        n0(TransformOriginValues.center);
        setRotationX(0.0f);
        setRotationY(0.0f);
        setRotationZ(0.0f);
        c(0.0f);
        setScaleX(1.0f);
        setScaleY(1.0f);
        setTranslationX(0.0f);
        setTranslationY(0.0f);
        // size and outline have no flagging setters, so they are reset by plain assignment.
        this.size = 9205357640488583168L;
        this.outline = null;
        // This must come last. Any setter run after it would leave its bit set, and the reset
        // would then look like a pending change.
        this.changedFlags = 0;
    }

    @Override
    public final void e(long ambientShadowColor) {
        // Colors are packed into longs and compared through ColorUtils.equal rather than ==.
        if (!ColorUtils.equal(this.ambientShadowColor, ambientShadowColor)) {
            this.changedFlags |= 64;
            this.ambientShadowColor = ambientShadowColor;
        }
    }

    @Override
    public final void f(boolean clip) {
        if (this.clip != clip) {
            this.changedFlags |= 16384;
            this.clip = clip;
        }
    }

    @Override
    public final void g(long spotShadowColor) {
        if (!ColorUtils.equal(this.spotShadowColor, spotShadowColor)) {
            this.changedFlags |= 128;
            this.spotShadowColor = spotShadowColor;
        }
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final void n0(long transformOrigin) {
        if (!TransformOriginValues.equal(this.transformOrigin, transformOrigin)) {
            this.changedFlags |= 4096;
            this.transformOrigin = transformOrigin;
        }
    }

    @Override
    public final void p(Shape shape) {
        if (!Intrinsics.areEqual(this.shape, shape)) {
            this.changedFlags |= 8192;
            this.shape = shape;
        }
    }

    @Override
    public final float s() {
        return this.density.s();
    }

    @Override
    public final void setAlpha(float alpha) {
        if (this.alpha != alpha) {
            this.changedFlags |= 4;
            this.alpha = alpha;
        }
    }

    @Override
    public final void setBlendMode_s9anfk8(int i) {
        // blendMode is an int compared through BlendModes.equal. Its default of 3 matches the
        // value d() restores.
        if (!BlendModes.equal(this.blendMode, i)) {
            this.changedFlags |= 524288;
            this.blendMode = i;
        }
    }

    @Override
    public final void setCameraDistance(float f) {
        if (this.cameraDistance != f) {
            this.changedFlags |= 2048;
            this.cameraDistance = f;
        }
    }

    @Override
    public final void setCompositingStrategy_aDBOjCE(int i) {
        if (!CompositingStrategy.equal(this.compositingStrategy, i)) {
            this.changedFlags |= 32768;
            this.compositingStrategy = i;
        }
    }

    @Override
    public final void setRenderEffect(RenderEffectSpec renderEffect) {
        if (!Intrinsics.areEqual(this.renderEffect, renderEffect)) {
            this.changedFlags |= 131072;
            this.renderEffect = renderEffect;
        }
    }

    @Override
    public final void setRotationX(float f) {
        if (this.rotationX != f) {
            this.changedFlags |= 256;
            this.rotationX = f;
        }
    }

    @Override
    public final void setRotationY(float f) {
        if (this.rotationY != f) {
            this.changedFlags |= 512;
            this.rotationY = f;
        }
    }

    @Override
    public final void setRotationZ(float f) {
        if (this.rotationZ != f) {
            this.changedFlags |= 1024;
            this.rotationZ = f;
        }
    }

    @Override
    public final void setScaleX(float scaleX) {
        if (this.scaleX != scaleX) {
            this.changedFlags |= 1;
            this.scaleX = scaleX;
        }
    }

    @Override
    public final void setScaleY(float scaleY) {
        if (this.scaleY != scaleY) {
            this.changedFlags |= 2;
            this.scaleY = scaleY;
        }
    }

    @Override
    public final void setTranslationX(float translationX) {
        if (this.translationX != translationX) {
            this.changedFlags |= 8;
            this.translationX = translationX;
        }
    }

    @Override
    public final void setTranslationY(float translationY) {
        if (this.translationY != translationY) {
            this.changedFlags |= 16;
            this.translationY = translationY;
        }
    }
}
