/*
 * Captures one activity row and its changed mask so that a composer can run AdminActivityContent
 * again for that row.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of AdminContentKt.AdminActivityContent: re-runs it with the captured activity row. */
public final class ActivityContentLambda implements Function2 {
    public final ActivityItem activity;
    public final int changed;
    public final int kind;

    public ActivityContentLambda(ActivityItem activity, int changed, int kind) {
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast directly, so a value that is not a Composer throws
        // ClassCastException. The caller's second argument is ignored, and changed | 1 forces the
        // rerun.
        com.zenrinia.fundyar.ui.admin.AdminContentKt.AdminActivityContent(activity, (Composer) composer, ComposerHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
