/*
 * Composition-local definition with two kinds, chosen by constructor. Kind 0 keeps a
 * ComputedValueHolder built from a function and returns it from a(). Kind 1 keeps a
 * SnapshotMutationPolicy, passes its default factory to the superclass and lets the superclass
 * answer a().
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ValueHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotStateHolder extends androidx.compose.runtime.l {
	public final int kind;
	public final Object value;

	@Override
	public final ProvidedLocalValue b(Object value) {
		int index = this.kind;
		Object obj = this.value;
		switch (index) {
			case 0:
				// Kind 0 passes no mutation policy; in both kinds the third argument is true only
				// for a null value.
				return new ProvidedLocalValue(this, value, value == null, null, true);
			default:
				return new ProvidedLocalValue(this, value, value == null, (SnapshotMutationPolicy) obj, true);
		}
	}

	@Override
	public ValueHolder a() {
		int index = this.kind;
		Object v = this.value;
		switch (index) {
			case 0:
				return (ComputedValueHolder) v;
			default:
				return super.a();
		}
	}

	public SnapshotStateHolder(Function1 function1) {
		super(new CacheConfig(4));
		this.kind = 0;
		this.value = new ComputedValueHolder(function1);
	}

	public SnapshotStateHolder(SnapshotMutationPolicy snapshotMutationPolicy, Function0 function0) {
		super(function0);
		this.kind = 1;
		this.value = snapshotMutationPolicy;
	}
}
