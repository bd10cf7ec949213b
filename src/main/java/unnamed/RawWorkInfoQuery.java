/*
 * One-argument function that forwards to a static DAO method. invoke casts its argument to
 * ResizableMap and passes it, with the stored DAO and connection, to RawWorkInfoDao_Impl.e for
 * kind 0 or RawWorkInfoDao_Impl.a for any other kind, returning that result unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.RawWorkInfoDao_Impl;

import kotlin.jvm.functions.Function1;

public final class RawWorkInfoQuery implements Function1 {
    public final int kind;
    public final RawWorkInfoDao_Impl dao;
    public final SQLiteConnection connection;

    public RawWorkInfoQuery(RawWorkInfoDao_Impl rawWorkInfoDao_Impl, SQLiteConnection sQLiteConnection, int i) {
        this.kind = i;
        this.dao = rawWorkInfoDao_Impl;
        this.connection = sQLiteConnection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        RawWorkInfoDao_Impl rawWorkInfoDao_Impl = this.dao;
        SQLiteConnection sQLiteConnection = this.connection;
        // An argument that is not a ResizableMap throws ClassCastException before either call is
        // made.
        ResizableMap _map = (ResizableMap) obj;
        switch (i) {
            case 0:
                return RawWorkInfoDao_Impl.e(rawWorkInfoDao_Impl, sQLiteConnection, _map);
            default:
                return RawWorkInfoDao_Impl.a(rawWorkInfoDao_Impl, sQLiteConnection, _map);
        }
    }
}
