package unnamed;

/** The shrunk build's RoundedCornerShapeKt.CircleShape as one file names it. */
public final class ShapeHolder {
    public static final RoundedCornerShape shape = PaddingValues2.circle;

    private ShapeHolder() {
    }
}
