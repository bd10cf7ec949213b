/*
 * Composable content for one admin stat card: it holds the card's colour, texts and two icon
 * slots, and on each call either runs f() or draws them all through
 * AdminReportsBodiesKt.StatCardBody.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** One admin stat card's content: {@link AdminReportsBodiesKt#StatCardBody}. */
public final class StatCardContent implements Function2 {
    public final long color;
    public final String title;
    public final ComposeContent icon;
    public final String value;
    public final String detail;
    public final String note;
    public final String label;
    public final ComposeContent noteIcon;

    public StatCardContent(long color, String title, ComposeContent icon, String value, String detail, String note,
            String label, ComposeContent noteIcon) {
        this.color = color;
        this.title = title;
        this.icon = icon;
        this.value = value;
        this.detail = detail;
        this.note = note;
        this.label = label;
        this.noteIcon = noteIcon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // With the low two bits of changed at 2 (e.g. 6 & 3 = 2) and c.B() true, the body is not
        // drawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.f();
        } else {
            // Passes 0 as the changed flags.
            AdminReportsBodiesKt.StatCardBody(color, title, icon, value, detail, note, label, noteIcon, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
