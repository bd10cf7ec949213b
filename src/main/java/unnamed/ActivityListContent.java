/*
 * AnimatedVisibility content that ignores its scope and changed arguments and draws the captured
 * activity list with ActivityListBody, passing 0 as the changed mask.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/** The admin recent activities' AnimatedVisibility content: {@link AdminReportsBodiesKt#ActivityListBody}. */
public final class ActivityListContent implements Function3 {
    public final List activities;

    public ActivityListContent(List activities) {
        this.activities = activities;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        AdminReportsBodiesKt.ActivityListBody(activities, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
