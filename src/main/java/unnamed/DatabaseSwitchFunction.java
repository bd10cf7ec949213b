package unnamed;

import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.model.WorkSpecDao_Impl;

import com.zenrinia.fundyar.data.SettingsManager$SavedAccount;

import kotlin.jvm.functions.Function1;

/**
 * kind picks which call receives value. arg must match the type that case casts to.
 */
public final class DatabaseSwitchFunction implements Function1 {
    public final int kind;
    public final int value;

    public DatabaseSwitchFunction(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                SupportSQLiteDatabase db = (SupportSQLiteDatabase) arg;
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.n(this.value, db);
            }
            case 1: {
                SupportSQLiteDatabase db = (SupportSQLiteDatabase) arg;
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.p(this.value, db);
            }
            case 2: {
                SupportSQLiteDatabase db = (SupportSQLiteDatabase) arg;
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.s(this.value, db);
            }
            case 3:
                ((Integer) arg).intValue();
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + this.value + ".");
            case 4:
                final SettingsManager$SavedAccount account = (SettingsManager$SavedAccount) arg;
                Intrinsics.i(account, "it");
                // Matches an account by user id; e.g. a value of 42 accepts only accounts whose
                // getUserId() is 42.
                return account.getUserId() == this.value;
            case 5: {
                final SQLiteConnection db = (SQLiteConnection) arg;
                return WorkSpecDao_Impl.g(this.value, db);
            }
            // Any kind from 6 up goes to WorkSpecDao_Impl.C.
            default: {
                final SQLiteConnection db = (SQLiteConnection) arg;
                return WorkSpecDao_Impl.C(this.value, db);
            }

        }
    }
}
