/*
 * Supplies the settings version row as a composable Function2 that draws the captured version name
 * through VersionInfoBody.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The settings list's version row content: {@link AdminReportsBodiesKt#VersionInfoBody}. */
public final class VersionInfoContent implements Function2 {
    public final String versionName;
    public final boolean isDark;

    public VersionInfoContent(String versionName, boolean isDark) {
        this.versionName = versionName;
        this.isDark = isDark;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two bits of changed equal 2 and c.B() returns true, c.f() runs instead of
        // the body. Any other case draws it.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.f();
        } else {
            AdminReportsBodiesKt.VersionInfoBody(versionName, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
