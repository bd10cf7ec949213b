/*
 * Abstract base for a value type kept in an Android Bundle: subclasses read a value by key, write
 * one back, give the type a name and parse it from text. The constants pair a plain and a nullable
 * variant for boolean, float, int, long and string, each built from ValueType or NullableValueType
 * with an integer code and a nullability flag. STRING is the only plain variant created with the
 * flag set to true.
 */
package unnamed;

import android.os.Bundle;

public abstract class BundleValueType {
    public static final ValueType INT = new ValueType(2, false);
    public static final NullableValueType NULLABLE_INT = new NullableValueType(2, true);
    public static final ValueType LONG = new ValueType(3, false);
    public static final NullableValueType NULLABLE_LONG = new NullableValueType(3, true);
    public static final ValueType FLOAT = new ValueType(1, false);
    public static final NullableValueType NULLABLE_FLOAT = new NullableValueType(1, true);
    public static final ValueType BOOLEAN = new ValueType(0, false);
    public static final NullableValueType NULLABLE_BOOLEAN = new NullableValueType(0, true);
    public static final ValueType STRING = new ValueType(4, true);
    public static final NullableValueType NULLABLE_STRING = new NullableValueType(4, true);

    public BundleValueType(boolean nullableAllowed) {
    }

    /**
     * The previous value is ignored and the text is simply parsed, so a subclass that must combine
     * with an earlier value has to override this.
     */
    public Object readValue(Object previousValue, String value) {
        return parseValue(value);
    }

    /**
     * Defaults to Checks.areEqual; override where a type needs its own notion of equal values.
     */
    public boolean valueEquals(Object value, Object other) {
        return Checks.areEqual(value, other);
    }

    @Override
    public final String toString() {
        return getName();
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract String getName();

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
