package unnamed;

/**
 * The the group icon, built once by its caller and kept here.
 */
public final class GroupIconHolder {
    public static VectorIcon groupIcon;

    private GroupIconHolder() {
    }
}
