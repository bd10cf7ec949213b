package unnamed;

/** The shrunk build's outline that starts a vector path: startAt is a new PathBuilder with moveTo(x, y). */
public final class Paths {
    private Paths() {
    }

    public static HeadersBuilder startAt(float x, float y) {
        HeadersBuilder path = new HeadersBuilder(1);
        path.m(x, y);
        return path;
    }
}
