package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras$Key;

/**
 * Empty extras: every lookup returns null, but the key must be non-null.
 */
public final class NullCreationExtras extends ViewModelCreationExtras {
    public static final NullCreationExtras EMPTY = new NullCreationExtras();

    @Override
    public final Object get(CreationExtras$Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }
}
