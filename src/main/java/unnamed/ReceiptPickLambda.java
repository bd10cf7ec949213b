package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * ReceiptPickLambda, as ProfileScreenKt names it: the click on the receipt card of PaymentScreen. With
 * no receipt chosen yet it opens the image picker; once one is chosen it opens the preview. The kind is
 * the merged lambda's case number.
 */
public final class ReceiptPickLambda implements Function0 {
    public final ActivityResultLauncher launcher;
    public final MutableState receiptUri;
    public final MutableState showPreview;
    public final int kind;

    public ReceiptPickLambda(ActivityResultLauncher launcher, MutableState receiptUri, MutableState showPreview, int kind) {
        this.launcher = launcher;
        this.receiptUri = receiptUri;
        this.showPreview = showPreview;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.receiptUri.getValue() == null) {
            this.launcher.launch("image/*");
        } else {
            this.showPreview.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
