package unnamed;

/**
 * The shrunk build's AnnotatedString.Builder.MutableRange: an item (a style) over [start, end) with a tag;
 * the constructor takes the default mask (bit 2 end = Int.MIN_VALUE, still open; bit 3 tag = "").
 */
public final class StyleRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public StyleRange(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, (mask & 8) != 0 ? "" : null);
    }

    public StyleRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
