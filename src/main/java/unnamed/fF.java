package unnamed;

/** The shrunk build's boxed Offset: a holds the float bits of x (upper 32 bits) and y (lower 32 bits). */
public final class fF {
    public final long a;

    public fF(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fF && ((fF) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
