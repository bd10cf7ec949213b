package unnamed;

import androidx.compose.ui.geometry.Rect;

/**
 * The shrunk build's ui.geometry.Rect: fields a left, b top, c right, d bottom; e is Rect.Zero and h
 * is translate(dx, dy).
 */
public final class eM {
    public static final eM e = new eM(Rect.Companion.getZero());

    public final Rect real;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public eM(Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    public eM h(float dx, float dy) {
        return new eM(real.translate(dx, dy));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eM && ((eM) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
