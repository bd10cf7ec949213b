package androidx.compose.ui;

/** The shrunk build's Alignment.Vertical type (BiasAlignment.Vertical); it hands align to the real one. */
public final class e implements Alignment.Vertical {
    public final Alignment.Vertical real;

    public e(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }
}
