package unnamed;

/** kotlin.Unit.INSTANCE under the names some files give it. */
public final class UnitHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
