/*
 * Composes one of the settings screen's clickable bodies, passing the captured click handler,
 * colour and kind to ClickableBody.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The settings screen's logout-dialog cancel button (kind 1) and top-bar back button (kind 2): {@link SettingsBodiesKt#ClickableBody}. */
public final class ClickableContent implements Function2 {
    public final Function0 onClick;
    public final long color;
    public final int kind;

    public ClickableContent(Function0 onClick, long color, int kind) {
        this.onClick = onClick;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The body is replaced by c.f() only when the low two bits of the flags equal 2 and c.B()
        // returns true. Flags 2 can take that path, while flags 3 always compose the body.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.f();
        } else {
            SettingsBodiesKt.ClickableBody(kind, onClick, color, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
