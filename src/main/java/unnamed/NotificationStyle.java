/*
 * Base for notification styles: subclasses supply a template name and apply themselves through an
 * accessor, while addCompatExtras records the summary and the template name in a Bundle.
 */
package unnamed;

import android.os.Bundle;

public abstract class NotificationStyle {
    public NotificationBuilder builder;
    public CharSequence summaryText;
    public boolean showSummary = false;

    public abstract String buildTemplateName();

    public abstract void applyTo(NotificationBuilderAccessor accessor);

    public void addCompatExtras(Bundle extras) {
        // Summary text is written only when showSummary is set; the template name is written every
        // time.
        if (this.showSummary) {
            extras.putCharSequence("android.summaryText", this.summaryText);
        }
        extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", buildTemplateName());
    }
}
