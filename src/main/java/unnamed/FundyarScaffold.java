package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * FundyarScaffold, as ScreenSlotContent case 5 names it (written from the caller): the body of the
 * reports' reject-reason dialog (ReportComponentsKt.TextInputDialog) inside its surface. The body is
 * {@link RejectReasonDialogContent} (title, the reason text field bound to text, cancel running
 * onDismiss and the confirm button handing the reason to onConfirm); this delegates to it.
 */
public final class FundyarScaffold implements Function2 {
    public final RejectReasonDialogContent content;

    public FundyarScaffold(MutableState text, Function0 onDismiss, Function1 onConfirm) {
        this.content = new RejectReasonDialogContent(text, onDismiss, onConfirm);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
