package unnamed;

/** Kotlin's runtime checks and helpers that the shrunk build merged under one name; each delegates to the real one. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullParameter. */
    public static void i(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNull. */
    public static void f(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** ComposablesKt.invalidApplier(): a node was emitted with no applier. */
    public static void B() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier(): a node was emitted with no applier. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier() under the name the picker's "single choice" row calls: a node was emitted with no applier. */
    public static void throwNullPointer() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier() under the name the chart's time labels call: a node was emitted with no applier. */
    public static void throwInvalidState() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** BorderStroke(width, color), the arguments in the shrunk order (the users screen's expanded-card border). */
    public static androidx.compose.foundation.BorderStroke a(long color, float width) {
        return RuntimeChecks.border(color, width);
    }

    /** ComposablesKt.invalidApplier() under another shrunk name: a node was emitted with no applier. */
    public static void fail() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier() under another shrunk name: a node was emitted with no applier. */
    public static void checkNotNull() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** ComposablesKt.invalidApplier() under a third shrunk name: a node was emitted with no applier. */
    public static void throwIllegalState() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** kotlin Intrinsics.throwNpe(): throws a NullPointerException. */
    public static void throwNpe() {
        throw new NullPointerException();
    }

    /** Intrinsics.areEqual(a, b) under its shrunk name. */
    public static boolean d(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** BorderStroke(width, color), colour first (CommonUtils.borderStroke). */
    public static androidx.compose.foundation.BorderStroke borderStroke(long color, float width) {
        return CommonUtils.borderStroke(color, width);
    }

    /** ComposablesKt.invalidApplier() under the name the register screen content calls. */
    public static void reportMissingApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
