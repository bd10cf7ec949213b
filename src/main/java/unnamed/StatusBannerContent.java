/*
 * Composable content for a transaction's status banner: it passes the held icon, colour and title
 * to StatusBannerBody, or calls f() when the flag check holds.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The transaction detail's status banner content: {@link AdminReportsBodiesKt#StatusBannerBody}. */
public final class StatusBannerContent implements Function2 {
    public final ComposeContent icon;
    public final long color;
    public final String title;

    public StatusBannerContent(ComposeContent icon, long color, String title) {
        this.icon = icon;
        this.color = color;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The check: changed & 3 equal to 2, e.g. 2 or 6, and c.B() true.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.f();
        } else {
            AdminReportsBodiesKt.StatusBannerBody(icon, color, title, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
