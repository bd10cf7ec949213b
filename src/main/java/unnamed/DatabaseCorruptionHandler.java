/*
 * Android DatabaseErrorHandler that, on corruption, wraps the raw SQLiteDatabase into a
 * DatabaseHolder through ComposableExtensions.createHolder with the stored factory, then hands it
 * to the stored callback.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

public final class DatabaseCorruptionHandler implements DatabaseErrorHandler {

    public final CorruptionCallback callback;

    public final DelegateFactory factory;

    public DatabaseCorruptionHandler(CorruptionCallback callback, DelegateFactory factory) {
        this.callback = callback;
        this.factory = factory;
    }

    @Override
    public final void onCorruption(SQLiteDatabase dbObj) {
        int config = androidx.sqlite.db.framework.a.p;
        // A null database throws here, before any holder is built or the callback is called.
        Intrinsics.checkNotNull(dbObj);
        DatabaseHolder db = ComposableExtensions.createHolder(factory, dbObj);
        callback.onCorruption(db);
    }
}
