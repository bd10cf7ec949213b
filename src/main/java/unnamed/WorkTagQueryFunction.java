/*
 * Wraps one of two static WorkTagDao_Impl queries as a function of an SQLite connection, with the
 * tag fixed at construction. Kind 0 calls b with the connection and tag; any other kind calls d.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.WorkTagDao_Impl;

import kotlin.jvm.functions.Function1;

public final class WorkTagQueryFunction implements Function1 {
    public final int kind;
    public final String tag;

    public WorkTagQueryFunction(String tag, int kind) {
        this.kind = kind;
        this.tag = tag;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object connection) {
        switch (this.kind) {
            case 0:
                return WorkTagDao_Impl.b((SQLiteConnection) connection, this.tag);
            default:
                return WorkTagDao_Impl.d((SQLiteConnection) connection, this.tag);
        }
    }
}
