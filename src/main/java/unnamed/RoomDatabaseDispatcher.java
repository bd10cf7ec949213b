/*
 * Wraps one of three static RoomDatabase callbacks as a Kotlin one-argument function, picked by
 * the kind code fixed at construction; invoke casts its argument to the type that callback takes
 * and returns its result.
 */
package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class RoomDatabaseDispatcher implements Function1 {
    public final int kind;
    public final RoomDatabase database;

    public RoomDatabaseDispatcher(RoomDatabase roomDatabase, int i) {
        this.kind = i;
        this.database = roomDatabase;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return RoomDatabase.b(database, (SupportSQLiteDatabase) obj);
            case 1:
                return RoomDatabase.c(database, (DatabaseConfiguration) obj);
            // Any kind other than 0 or 1, such as 2 or -1, lands here. An argument of the wrong
            // type throws ClassCastException at the cast.
            default:
                return RoomDatabase.a(database, (SupportSQLiteDatabase) obj);
        }
    }
}
