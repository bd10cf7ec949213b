package unnamed;

/** kotlin.Unit.INSTANCE, under the name the reports screen gives it (the key of a run-once LaunchedEffect). */
public final class UnitKey {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitKey() {
    }
}
