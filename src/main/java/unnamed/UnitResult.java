package unnamed;

/** kotlin.Unit.INSTANCE, under the name the recovered code gives it. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
