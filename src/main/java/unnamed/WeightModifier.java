/*
 * Wraps the weight element held by an Lw built from the same weight and fill, so it can be used
 * wherever a Modifier is expected. Every walk, chain and equality check goes to that inner
 * element.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * RowScope/ColumnScope.weight's modifier (foundation-layout's LayoutWeightElement) under another file's
 * name; it hands every modifier walk to the same element Lw builds.
 */
public final class WeightModifier implements Modifier {
    /**
     * Assigned once in the constructor, so equality and hash stay fixed for the wrapper's
     * lifetime.
     */
    public final Modifier real;

    public WeightModifier(float weight, boolean fill) {
        this.real = new Lw(weight, fill).real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        // The combined chain holds real itself, not this wrapper.
        return real.then(other);
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends only on the inner element, and hashCode uses that same element, keeping
        // the two consistent. Anything that is not a WeightModifier, even the bare inner element,
        // is unequal.
        return other instanceof WeightModifier && ((WeightModifier) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
