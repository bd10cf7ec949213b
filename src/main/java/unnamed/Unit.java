package unnamed;

/** kotlin.Unit.INSTANCE, under the name the recovered code gives it. */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** Unit.INSTANCE under the name the register screen content returns. */
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
