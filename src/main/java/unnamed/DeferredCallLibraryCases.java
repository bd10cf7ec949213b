package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

/**
 * Library-internal cases of the R8-merged DeferredCall (Kotlin stdlib: Regex.findAll's next-match
 * lambda); nothing in the app constructs these kinds; the served library holds them. Left out of the
 * build.
 */
public final class DeferredCallLibraryCases implements Function0 {
    public final int variant;
    public final Object target;
    public final Object argument;
    public final int index;

    public DeferredCallLibraryCases(Object target, int index, int variant, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0:
                // Variant 0 passes the index and the string argument to the Regex and returns the
                // result.
                return ((Regex) this.target).a(this.index, (String) this.argument);
            default:
                throw new IllegalStateException("variant " + this.variant);
        }
    }
}
