/*
 * Recomposition restarts InfoRow through this object: invoke calls ReportComponentsKt.InfoRow
 * again with the title, value, icon, colour and flags captured from the first call.
 */
package unnamed;

import com.zenrinia.fundyar.ui.reports.ReportComponentsKt;
import kotlin.jvm.functions.Function2;

/** Restart block of ReportComponentsKt.InfoRow: runs it again with the captured arguments. */
public final class InfoRowRestarter implements Function2 {
    public final String title;
    public final String value;
    public final ImageIcon icon;
    public final long color;
    public final int changed;

    public InfoRowRestarter(String title, String value, ImageIcon icon, long color, int changed) {
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // The changedValue argument is ignored; changed | 1 sets the force bit before
        // updateChangedFlags adjusts the stored flags, so the rerun does not skip.
        ReportComponentsKt.InfoRow(this.title, this.value, this.icon, this.color, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
