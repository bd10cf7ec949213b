package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

/** The shrunk build's Alignment.Horizontal type (BiasAlignment.Horizontal); it hands align to the real one. */
public final class d implements Alignment.Horizontal {
    public final Alignment.Horizontal real;

    public d(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }
}
