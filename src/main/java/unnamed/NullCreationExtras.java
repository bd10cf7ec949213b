/*
 * CreationExtras with no entries: get rejects a null key and returns null for every other key.
 * EMPTY is a shared instance.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class NullCreationExtras extends CreationExtras {
    public static final NullCreationExtras EMPTY = new NullCreationExtras();

    @Override
    public final <T> T get(CreationExtras.Key<T> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }
}
