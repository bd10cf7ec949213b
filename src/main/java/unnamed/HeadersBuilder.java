package unnamed;

/** The shrunk build's vector PathBuilder under another file's name: the same {@link IconPathBuilder} (last of its alias chain). */
public class HeadersBuilder extends PathDataBuilder {
    public HeadersBuilder(int kind) {
        super(kind);
    }
}
