package unnamed;

/** kotlin.Unit.INSTANCE, under the name the recovered code gives it. */
public final class UnitRef {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitRef() {
    }
}
