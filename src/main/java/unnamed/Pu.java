package unnamed;

/** The shrunk build's boxed IntOffset: a holds the packed x (upper 32 bits) and y (lower 32 bits). */
public final class Pu {
    public final long a;

    public Pu(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pu && ((Pu) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
