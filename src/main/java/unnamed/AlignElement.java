/*
 * Builds a column's horizontal-alignment modifier once, in the constructor, and then acts as that
 * modifier, forwarding folding, predicates and chaining to it. Layout code therefore sees the same
 * element that ColumnScopeInstance.align produces.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The shrunk build's ColumnScope.align element (HorizontalAlignElement) on an empty modifier; it hands folding
 * to the real one, ColumnScopeInstance.align(Modifier, alignment).
 */
public final class AlignElement implements Modifier {
    public final Modifier real;

    public AlignElement(Alignment.Horizontal alignment) {
        // Starting from Modifier.Companion leaves real holding only the alignment element, with no
        // earlier modifiers in its chain.
        this.real = ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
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
        // Returns the wrapped chain, not this wrapper, so the result of chaining is no longer an
        // AlignElement.
        return real.then(other);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashing both follow the wrapped modifier: two wrappers are equal exactly
        // when their wrapped modifiers are, and hashCode stays consistent with that.
        return other instanceof AlignElement && ((AlignElement) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
