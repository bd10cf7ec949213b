/*
 * Forwards to Kotlin's runtime null and equality checks; several members are aliases for the same
 * call, so callers may use either name.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * kotlin.jvm.internal.Intrinsics (and Compose's invalidApplier) under the names some recovered files give
 * them: notNullParameter/checkNotNullParameter, notNullValue (checkNotNullExpressionValue), areEqual/areSame.
 */
public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static void notNullParameter(Object value, String name) {
        // Throws NullPointerException naming the parameter when value is null, and returns
        // otherwise.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void notNullValue(Object value, String expression) {
        // When value is null, throws NullPointerException carrying the expression text.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, and otherwise first.equals(second) decides.
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwInvalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
