/*
 * The note box body, holding one row's transaction and invoked with a composer and a change mask.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A report row's note box content: {@link AdminReportsBodiesKt#NoteBody}. */
public final class NoteContent implements Function2 {
    public final ReportTransaction transaction;

    public NoteContent(ReportTransaction transaction) {
        this.transaction = transaction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // With changed 6 (6 & 3 == 2) and c.B() true, c.f() runs instead of NoteBody; any other
        // mask draws the note.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.f();
        } else {
            AdminReportsBodiesKt.NoteBody(transaction, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
