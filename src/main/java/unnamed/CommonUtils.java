package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * The shrunk build's merge of the kotlin.jvm.internal.Intrinsics checks and compare, ComposablesKt.invalidApplier
 * and foundation BorderStroke(width, color) (colour first, as the recovered files pass it).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void throwInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static BorderStroke borderStroke(long color, float width) {
        return RuntimeChecks.border(color, width);
    }

    private static VectorIcon cachedWithdrawIcon;

    /** An icon the recovered code reads here (Filled.Withdraw), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon withdrawIcon() {
        if (cachedWithdrawIcon == null) {
            cachedWithdrawIcon = IconShapes.placeholder("Filled.Withdraw");
        }
        return cachedWithdrawIcon;
    }
}
