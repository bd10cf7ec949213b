package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * The shrunk build's merge of Intrinsics.checkNotNullParameter, ComposablesKt.invalidApplier and foundation
 * BorderStroke(width, color) (colour first, as the recovered file passes it).
 */
public final class CoreSupport {
    private CoreSupport() {
    }

    public static void notNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static BorderStroke stroke(long color, float width) {
        return RuntimeChecks.border(color, width);
    }

    private static VectorIcon cachedDepositIcon;

    /** An icon the recovered code reads here (Filled.Deposit), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon depositIcon() {
        if (cachedDepositIcon == null) {
            cachedDepositIcon = IconShapes.placeholder("Filled.Deposit");
        }
        return cachedDepositIcon;
    }
}
