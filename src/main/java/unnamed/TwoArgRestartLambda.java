/*
 * Recomposition restart block shared by four update-screen composables, each taking two arguments
 * plus a composer and a changed mask. The kind chosen at construction picks which composable each
 * invoke calls, and the same flag step runs for all of them. first and second are cast to the
 * types that composable expects.
 */
package unnamed;

import android.content.Context;

import com.zenrinia.fundyar.ui.update.UpdateScreenKt;
import com.zenrinia.fundyar.update.UpdateViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the update screen's two-argument composables, by kind: 21 DownloadCompleteContent,
 * 22 OptionalUpdateBanner, 23 DownloadPausedContent, 24 DownloadProgressContent.
 */
public final class TwoArgRestartLambda implements Function2 {
    /**
     * first and second have no fixed type, and their roles swap by kind: the view model is first
     * for kinds 21 and 22 but second for 23 and 24.
     */
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public TwoArgRestartLambda(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // The low bit is ORed into the captured mask before updateChangedFlags. The changedValue
        // handed in by the composer is not used.
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 21:
                UpdateScreenKt.DownloadCompleteContent((UpdateViewModel) first, (Context) second, composer, flags);
                break;
            case 22:
                UpdateScreenKt.OptionalUpdateBanner((UpdateViewModel) first, (Function0) second, composer, flags);
                break;
            case 23:
                UpdateScreenKt.DownloadPausedContent((PausedState) first, (UpdateViewModel) second, composer, flags);
                break;
            // Kind 24 lands here, and so does any kind other than 21, 22 or 23.
            default:
                UpdateScreenKt.DownloadProgressContent((DownloadProgress) first, (UpdateViewModel) second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
