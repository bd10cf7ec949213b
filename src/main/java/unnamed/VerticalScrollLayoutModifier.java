/*
 * Layout modifier value holding a scroller position, a cursor offset, the transformed text and a
 * text layout provider. Measuring lets the child take an unbounded maximum height, then reports a
 * height capped by the incoming limit and hands placement to x7 with this modifier. equals and
 * hashCode compare all four fields, so two instances with equal fields count as the same modifier.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import kotlin.jvm.functions.Function0;

public final class VerticalScrollLayoutModifier implements LayoutModifier {

	public final UV scrollerPosition;

	public final int cursorOffset;

	public final QX transformedText;

	public final Function0 textLayoutResultProvider;

	public VerticalScrollLayoutModifier(UV scrollerPosition, int cursorOffset, QX transformedText, Function0 textLayoutResultProvider) {
		this.scrollerPosition = scrollerPosition;
		this.cursorOffset = cursorOffset;
		this.transformedText = transformedText;
		this.textLayoutResultProvider = textLayoutResultProvider;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof VerticalScrollLayoutModifier)) {
			return false;
		}
		VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
		// Fields are compared in declaration order, and the method returns false at the first
		// difference.
		if (!hv.d(this.scrollerPosition, verticalScrollLayoutModifier.scrollerPosition)) {
			return false;
		}
		if (this.cursorOffset != verticalScrollLayoutModifier.cursorOffset) {
			return false;
		}
		if (!hv.d(this.transformedText, verticalScrollLayoutModifier.transformedText)) {
			return false;
		}
		if (!hv.d(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Each field's hash is folded in with multiplier 31, with the cursor offset combined
		// through C.c.
		return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + C.c(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
	}

	@Override // androidx.compose.ui.layout.LayoutModifier
	public final MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long constraints) {
		// The child is measured with constraints from rh.a that pass Integer.MAX_VALUE. Its j_2 is
		// then capped by rh.g(constraints); for example, a child 800 tall under a limit of 300
		// lays out 300 tall.
		LI placeable = measurable.k(rh.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
		int height = Math.min(placeable.j_2, rh.g(constraints));
		// The width is the placeable's i_2 unchanged, and the capped height goes to both the
		// layout size and x7 for placing the child.
		return MeasureScope.E(measureScope, placeable.i_2, height, new x7(this, placeable, height));
	}

	@Override
	public final String toString() {
		return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
	}
}
