package unnamed;

/** kotlin.jvm.internal.Intrinsics under one of the names the recovered code gives it. */
public final class Checks {
    private Checks() {
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** ComposablesKt.invalidApplier(): a node was emitted with no applier. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier(). */
    public static void failMissingApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Modifier.focusRequester with the requester a ContentSlot holds. */
    public static androidx.compose.ui.Modifier focusRequester(androidx.compose.ui.Modifier modifier, ContentSlot requester) {
        return androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, requester.real);
    }

    /** Intrinsics.checkNotNullParameter under the name some files use. */
    public static void checkParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter under another recovered name. */
    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** ComposablesKt.invalidApplier(): a node was emitted with no applier. */
    public static void reportMissingApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Intrinsics.checkNotNullParameter under another recovered name. */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue under another recovered name. */
    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** BorderStroke(width, color), colour first (CommonUtils.borderStroke). */
    public static androidx.compose.foundation.BorderStroke borderStroke(long color, float width) {
        return CommonUtils.borderStroke(color, width);
    }

    /** The shrunk require(false) { message }: throws IllegalArgumentException with the message (UserListItem's weight check). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** ComposablesKt.invalidApplier() as WeightedBarsContent names it: a node was emitted with no applier. */
    public static void reportInvalidState() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullParameter under the name the edit-user screen calls it by. */
    public static void paramNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
