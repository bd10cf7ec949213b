package unnamed;

/** kotlin.Unit under the name one file gives it: INSTANCE is Unit.INSTANCE. */
public final class UnitObject {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitObject() {
    }
}
