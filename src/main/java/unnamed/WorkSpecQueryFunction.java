/*
 * Adapts a WorkSpecDao_Impl query to a Function1 over a SQLiteConnection. caseIndex picks one of
 * seven static methods. Values 0 to 5 each map to their own method, and any other value falls
 * through to S. Every call receives the same stored query string, the DAO and the connection cast
 * from the argument. The method's return value is passed straight back.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.WorkSpecDao_Impl;

import kotlin.jvm.functions.Function1;

public final class WorkSpecQueryFunction implements Function1 {
    public final int caseIndex;
    public final String queryArg;
    public final WorkSpecDao_Impl dao;

    @Override
    public final Object invoke(Object connection) {
        // A non-SQLiteConnection argument fails this cast with ClassCastException before any query
        // runs.
        SQLiteConnection sqLiteConnection = (SQLiteConnection)connection;
        String string = this.queryArg;
        WorkSpecDao_Impl workSpecDao_Impl = this.dao;
        switch (this.caseIndex) {
            case 0:
                return WorkSpecDao_Impl.N(string, workSpecDao_Impl, sqLiteConnection);
            case 1:
                return WorkSpecDao_Impl.G(string, workSpecDao_Impl, sqLiteConnection);
            case 2:
                return WorkSpecDao_Impl.Q(string, workSpecDao_Impl, sqLiteConnection);
            case 3:
                return WorkSpecDao_Impl.P(string, workSpecDao_Impl, sqLiteConnection);
            case 4:
                return WorkSpecDao_Impl.J(string, workSpecDao_Impl, sqLiteConnection);
            case 5:
                return WorkSpecDao_Impl.m(string, workSpecDao_Impl, sqLiteConnection);
        }
        return WorkSpecDao_Impl.S(string, workSpecDao_Impl, sqLiteConnection);
    }

    public WorkSpecQueryFunction(String str, WorkSpecDao_Impl workSpecDao_Impl, int n) {
        this.caseIndex = n;
        this.queryArg = str;
        this.dao = workSpecDao_Impl;
    }
}
