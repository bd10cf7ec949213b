package unnamed;

/**
 * The the more-vert icon of the chat header, built once by its caller and kept here.
 */
public final class MoreVertIcon {
    public static VectorIcon cached;

    private MoreVertIcon() {
    }
}
