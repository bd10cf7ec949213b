package unnamed;

/** The shrunk build's RoundedCornerShapeKt as some files name it: CircleShape and RoundedCornerShape(size: Dp). */
public final class Shapes {
    public static final RoundedCornerShape CIRCLE = PaddingValues2.circle;

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return PaddingValues2.a(size);
    }
}
