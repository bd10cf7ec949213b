package unnamed;

import kotlin.jvm.functions.Function3;

/** The transaction detail's action button labels: kind 4 approve ("تایید"), kind 5 reject ("رد"), the same words the confirmation dialog uses. */
public final class ActionLabel implements Function3 {
    public final int kind;
    public final boolean isGroup;

    public ActionLabel(int kind, boolean isGroup) {
        this.kind = kind;
        this.isGroup = isGroup;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.f();
        } else {
            String label = kind == 4 ? "\u062a\u0627\u06cc\u06cc\u062f" : "\u0631\u062f";
            androidx.compose.material3.h0.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
