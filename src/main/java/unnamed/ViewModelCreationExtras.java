/*
 * Base for keyed view-model creation extras whose equality, hash and text all come from the extras
 * map alone.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;

public abstract class ViewModelCreationExtras {
	public final LinkedHashMap extras = new LinkedHashMap();

	public abstract Object get(CreationExtras.Key key);

	@Override
	public final boolean equals(Object obj) {
		// Map equality ignores insertion order and subclass, so two instances holding the same
		// pairs are equal.
		return (obj instanceof ViewModelCreationExtras) && ObjectChecks.areEqual(this.extras, ((ViewModelCreationExtras) obj).extras);
	}

	@Override
	public final int hashCode() {
		return this.extras.hashCode();
	}

	@Override
	public final String toString() {
		return "CreationExtras(extras=" + this.extras + ')';
	}
}
