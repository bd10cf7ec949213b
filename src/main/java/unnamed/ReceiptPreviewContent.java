package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * The receipt preview dialog's content: ProfileScreenPartsKt.ReceiptPreview (the picked image and a
 * close button that lowers showPreview). The kind is the merged lambda's case number.
 */
public final class ReceiptPreviewContent implements Function2 {
    public final int kind;
    public final MutableState receiptUri;
    public final MutableState showPreview;

    public ReceiptPreviewContent(int kind, MutableState receiptUri, MutableState showPreview) {
        this.kind = kind;
        this.receiptUri = receiptUri;
        this.showPreview = showPreview;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            ProfileScreenPartsKt.ReceiptPreview(this.receiptUri, this.showPreview, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
