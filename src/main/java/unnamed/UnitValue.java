package unnamed;

/** kotlin.Unit.INSTANCE, under the name the recovered code gives it. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** INSTANCE under the other spelling some files use. */
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
