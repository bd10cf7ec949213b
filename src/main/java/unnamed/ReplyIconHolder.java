package unnamed;

/**
 * The the reply icon, built once by its caller and kept here.
 */
public final class ReplyIconHolder {
    public static VectorIcon replyIcon;

    private ReplyIconHolder() {
    }
}
