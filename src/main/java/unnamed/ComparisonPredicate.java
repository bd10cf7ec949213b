/*
 * Evaluates one of two boolean checks on a pager position, chosen by kind: kind 0 tests current
 * below total, and any other kind tests current above zero.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComparisonPredicate implements Function0 {
    public final int kind;
    public final PagerPosition position;

    public ComparisonPredicate(PagerPosition pagerPosition, int kind) {
        this.kind = kind;
        this.position = pagerPosition;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Example: current 2 and total 5 give true for kind 0, while current 0 gives false for
        // every other kind.
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((IntStateValue) this.position.current).intValue() < ((IntStateValue) this.position.total).intValue());
            default:
                return Boolean.valueOf(((IntStateValue) this.position.current).intValue() > 0);
        }
    }
}
