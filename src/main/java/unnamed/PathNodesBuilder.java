package unnamed;

/** ui-graphics' PathBuilder under another file's name: the same builder as IconPathBuilder. */
public class PathNodesBuilder extends IconPathBuilder {
    public PathNodesBuilder(int kind) {
        super(kind);
    }
}
