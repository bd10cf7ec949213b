package unnamed;

/** A vector path started with moveTo(x, y), as AccountScreenLambdas builds it: the same {@link Helpers#newPoint}. */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static HeadersBuilder startAt(float x, float y) {
        return Helpers.newPoint(x, y);
    }
}
