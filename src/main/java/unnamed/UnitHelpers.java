package unnamed;

/** Int.sp and kotlin.ranges coerceAtMost under the name the security settings rows give them: the same {@link Units}. */
public final class UnitHelpers {
    private UnitHelpers() {
    }

    public static long sp(int value) {
        return Units.sp(value);
    }

    public static float coerceAtMost(float value, float maximum) {
        return Units.coerceAtMost(value, maximum);
    }
}
