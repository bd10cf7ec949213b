package unnamed;

/** ui-graphics' PathBuilder under the name the security settings rows give it: the same builder as {@link IconPathBuilder}. */
public class VectorPath extends IconPathBuilder {
    public VectorPath(int kind) {
        super(kind);
    }
}
