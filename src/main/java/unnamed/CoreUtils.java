package unnamed;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * CoreUtils, as some recovered files name a merged class of Kotlin and Compose runtime helpers:
 * Intrinsics.checkNotNullParameter and ComposablesKt.invalidApplier.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** ComposablesKt.invalidApplier(): the composer has no applier. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    private static VectorIcon cachedSummaryIcon;

    /** The icon of a group payment's month count (SubscriptionSummary), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon summaryIcon() {
        if (cachedSummaryIcon == null) {
            cachedSummaryIcon = IconShapes.placeholder("Filled.DateRange");
        }
        return cachedSummaryIcon;
    }
}
