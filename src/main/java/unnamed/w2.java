package unnamed;

/**
 * The shrunk name of the slot table's Anchor (androidx.compose.runtime.Anchor): a is its location,
 * negative when counted from the end of the group array.
 */
public final class w2 {
    public int a;

    public w2(int location) {
        this.a = location;
    }
}
