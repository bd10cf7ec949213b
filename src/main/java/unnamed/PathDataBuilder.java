package unnamed;

/** The shrunk build's vector PathBuilder under the user-list file's name: the same {@link IconPathBuilder}. */
public class PathDataBuilder extends PathNodes {
    public PathDataBuilder(int kind) {
        super(kind);
    }
}
