package unnamed;

/** The shrunk build's vector PathBuilder under the user-list file's name: the same {@link IconPathBuilder}. */
public class PathDataBuilder extends PathNodes {
    public PathDataBuilder(int kind) {
        super(kind);
    }

    /** The builder's live node list (IconPathBuilder.nodes) under the name the user list reads. */
    public final java.util.List pathData = nodes;
}
