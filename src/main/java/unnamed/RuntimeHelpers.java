package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * The shrunk build's merge of the kotlin.jvm.internal.Intrinsics checks, ComposablesKt.invalidApplier and
 * foundation BorderStroke(width, color) (colour first, as the recovered files pass it).
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static BorderStroke border(long color, float width) {
        return RuntimeChecks.border(color, width);
    }

    public static BorderStroke borderStroke(long color, float width) {
        return RuntimeChecks.border(color, width);
    }

    private static VectorIcon cachedDateIcon;

    /** The receipt date row's icon in the transaction details (ReportDetailsContent; Filled.DateRange), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon dateIcon() {
        if (cachedDateIcon == null) {
            cachedDateIcon = IconShapes.placeholder("Filled.DateRange");
        }
        return cachedDateIcon;
    }
}
