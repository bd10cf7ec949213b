/*
 * Wraps one LayoutWeightElement built from a weight and a fill flag and forwards every Modifier
 * operation to it, so code that puts an Lw in a chain gets the library's weight element.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The shrunk build's RowScope/ColumnScope.weight element (LayoutWeightElement); it hands folding to the real one. */
public final class Lw implements Modifier {
    public final Modifier real;

    public Lw(float weight, boolean fill) {
        this.real = new LayoutWeightElement(weight, fill);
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
        // The returned chain holds the wrapped element, not this wrapper, so later folds over it
        // never see an Lw.
        return real.then(other);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another Lw whose wrapped element is equal; hashCode uses the same element,
        // so the two stay consistent.
        return other instanceof Lw && ((Lw) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
