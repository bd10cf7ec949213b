/*
 * Static forwarders with no state of their own: four key-hash methods, equality and null checks,
 * an applier error, a border stroke and a string build. Each passes its arguments straight on.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The shrunk build's merge of the Layout key-hash outline (as C.x), the Intrinsics checks,
 * ComposablesKt.invalidApplier, BorderStroke(width, color) (colour first) and a StringBuilder append outline.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /**
     * setKeyAndInit, setKeyAndMaterialize, setKeyHashAndApply and updateHashAndApply all make the
     * same C.x call with the same five arguments in the same order, so callers may use any of the
     * names.
     */
    public static void setKeyAndInit(int keyHash, Composer composer, Function2 setKeyHash, Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }

    public static void setKeyAndMaterialize(int keyHash, Composer composer, Function2 setKeyHash, Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }

    public static void setKeyHashAndApply(int keyHash, Composer composer, Function2 setKeyHash, Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }

    public static void updateHashAndApply(int keyHash, Composer composer, Function2 setKeyHash, Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, and a single null is never equal to a non-null value.
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String name) {
        // Throws when value is null, with name in the message; otherwise it returns with no
        // effect.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwInvalidApplier() {
        // invalidApplier never returns normally; it always throws.
        ComposablesKt.invalidApplier();
    }

    public static BorderStroke borderStroke(long color, float width) {
        return RuntimeChecks.border(color, width);
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String appendAndBuild(StringBuilder builder, int value, char suffix) {
        // The caller's builder keeps the appended text. With a builder holding "n=", value 5 and
        // suffix ';', the result is "n=5;", and the builder now holds "n=5;" too.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
