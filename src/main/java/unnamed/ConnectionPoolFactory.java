/*
 * Builds a connection pool on demand by passing the stored driver and name to one of three static
 * ConnectionPoolImpl methods, chosen by kind.
 */
package unnamed;

import androidx.room.coroutines.ConnectionPoolImpl;
import androidx.sqlite.SQLiteDriver;

import kotlin.jvm.functions.Function0;

public final class ConnectionPoolFactory implements Function0 {
    public final int kind;
    public final SQLiteDriver driver;
    public final String name;

    public ConnectionPoolFactory(SQLiteDriver driver, String name, int id) {
        this.kind = id;
        this.driver = driver;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ConnectionPoolImpl.a(this.driver, this.name);
            case 1:
                return ConnectionPoolImpl.b(this.driver, this.name);
            // Every kind other than 0 or 1, including negative ones, goes to e.
            default:
                return ConnectionPoolImpl.e(this.driver, this.name);
        }
    }
}
