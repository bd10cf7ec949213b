package unnamed;

/** The shrunk build's name for kotlin.Unit: a is Unit.INSTANCE. */
public final class eZ {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private eZ() {
    }
}
