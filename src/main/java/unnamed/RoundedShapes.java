package unnamed;

/**
 * The shrunk name of foundation RoundedCornerShapeKt as some files name it: of/rounded/a are
 * RoundedCornerShape(size), circle and DEFAULT CircleShape.
 */
public final class RoundedShapes {
    public static final RoundedCornerShape circle = CornerShapes.circle;
    public static final RoundedCornerShape DEFAULT = CornerShapes.circle;

    private RoundedShapes() {
    }

    public static RoundedCornerShape of(float size) {
        return CornerShapes.rounded(size);
    }

    public static RoundedCornerShape rounded(float size) {
        return CornerShapes.rounded(size);
    }

    public static RoundedCornerShape a(float size) {
        return CornerShapes.rounded(size);
    }
}
