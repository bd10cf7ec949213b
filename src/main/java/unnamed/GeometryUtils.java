package unnamed;

/**
 * The shrunk range helper as LambdaDispatcher2 names it: coerceIn(value, min, max) is Kotlin's
 * RangesKt.coerceIn for ints.
 */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
