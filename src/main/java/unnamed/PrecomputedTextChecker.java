/*
 * Predicate that returns true only for Android PrecomputedText instances; the int is passed
 * unchanged to the parent.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextChecker extends CharSequencePredicate {
    @Override
    public final boolean isPrecomputed(CharSequence charSequence) {
        if (charSequence instanceof PrecomputedText) {
            return true;
        }
        return false;
    }

    public PrecomputedTextChecker(int i) {
        super(i);
    }
}
