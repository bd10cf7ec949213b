/*
 * Supplies badge content that reads the role from shared state each time it runs, so the latest
 * value is shown rather than one fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/** The chat user info's role badge content, reading the role state itself: {@link AdminReportsBodiesKt#RoleBadgeBody}. */
public final class RoleBadgeContent implements Function2 {
    public final MutableState role;
    public final int kind;

    public RoleBadgeContent(MutableState role, int kind) {
        this.role = role;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A mask of 3 equal to 2 means bit 1 is set and bit 0 is clear. In that case, if B()
        // holds, it calls f() instead of drawing.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.f();
        } else {
            AdminReportsBodiesKt.RoleBadgeBody((String) role.getValue(), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
