package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * SummaryCardBody, as SummaryCardContent names the content of the reports' approve/reject confirmation
 * card (written from the caller; the recovered body is lost): draws {@link SummaryCardBodyUiKt#SummaryCardBodyContent}
 * with the captured arguments, in the caller's order (bulk flag, action word, reject flag, colour, icon,
 * transaction count, member name, then onDismiss and onConfirm as ConfirmActionDialog passes them).
 */
public final class SummaryCardBody implements Function2 {
    public final boolean isBulk;
    public final String actionLabel;
    public final boolean isReject;
    public final long color;
    public final ComposeContent icon;
    public final int count;
    public final String userName;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    public SummaryCardBody(boolean isBulk, String actionLabel, boolean isReject, long color, ComposeContent icon, int count, String userName, Function0 onDismiss, Function0 onConfirm) {
        this.isBulk = isBulk;
        this.actionLabel = actionLabel;
        this.isReject = isReject;
        this.color = color;
        this.icon = icon;
        this.count = count;
        this.userName = userName;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SummaryCardBodyUiKt.SummaryCardBodyContent(this.isBulk, this.actionLabel, this.isReject, this.color, this.icon, this.count, this.userName, this.onDismiss, this.onConfirm, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
