package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function1;

/**
 * The shrunk name of several library members: kotlin.io copyTo (default buffer), ui
 * onGloballyPositioned, foundation height(IntrinsicSize.Min), and a material-icons backing field (m,
 * the icon vector the recovered code builds once and caches here).
 */
public final class ChainSolver {
    public static ComposeContent m;

    private ChainSolver() {
    }

    public static long copyTo(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static Modifier onPositioned(Modifier modifier, Function1 onGloballyPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }

    public static Modifier minIntrinsicHeight(Modifier modifier) {
        return IntrinsicKt.height(modifier, IntrinsicSize.Min);
    }

    private static VectorIcon cachedRejectedIcon;

    /** An icon the recovered code reads here (Filled.Rejected), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon rejectedIcon() {
        if (cachedRejectedIcon == null) {
            cachedRejectedIcon = IconShapes.placeholder("Filled.Rejected");
        }
        return cachedRejectedIcon;
    }

    /** The reject icon of the reports screen's reject dialog: {@link #rejectedIcon}. */
    public static VectorIcon icon() {
        return rejectedIcon();
    }

    /** The admin's biometric opt-in dialog (AdminReportsBodiesKt.BiometricOptInDialog) under its shrunk name. */
    public static void ConfirmDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Composer composer, int changed) {
        AdminReportsBodiesKt.BiometricOptInDialog(onDismiss, onConfirm, composer, changed);
    }

    /** The same dialog under the name its restart lambda (ComposableInvoker kind 0) calls it by. */
    public static void content(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Composer composer, int changed) {
        ConfirmDialog(onDismiss, onConfirm, composer, changed);
    }
}
