package unnamed;

/** A new vector PathBuilder with moveTo(x, y) under the name one file uses: {@link Helpers#newPoint}. */
public final class PathHelpers {
    private PathHelpers() {
    }

    public static HeadersBuilder startAt(float x, float y) {
        return Helpers.newPoint(x, y);
    }
}
