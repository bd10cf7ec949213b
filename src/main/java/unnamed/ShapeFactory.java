package unnamed;

/** The shrunk build's RoundedCornerShapeKt as some files name it: CircleShape and RoundedCornerShape(size: Dp). */
public final class ShapeFactory {
    public static final RoundedCornerShape circle = PaddingValues2.circle;
    public static final RoundedCornerShape pill = circle;
    public static final RoundedCornerShape roundShape = circle;

    private ShapeFactory() {
    }

    public static RoundedCornerShape rounded(float size) {
        return PaddingValues2.a(size);
    }
}
