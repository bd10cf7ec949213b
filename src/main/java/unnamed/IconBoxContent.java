package unnamed;

import kotlin.jvm.functions.Function2;

/** The icon in an info row's tinted badge (kind 2 of the merged lambda): {@link AdminReportsBodiesKt#IconBoxBody}. */
public final class IconBoxContent implements Function2 {
    public final ComposeContent icon;
    public final long color;
    public final int kind;

    public IconBoxContent(ComposeContent icon, long color, int kind) {
        this.icon = icon;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.f();
        } else {
            AdminReportsBodiesKt.IconBoxBody(icon, color, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
