/*
 * Runs a Room query and maps each row to a NotificationEntity. call executes the statement on the
 * DAO's database, looks up the eight columns by name, copies the rows into a list and closes the
 * cursor; finalize releases the statement. Both variant values lead to identical code, so variant
 * does not change the result. Because the statement is released only in finalize, call can run
 * more than once, each time returning a new list.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.zenrinia.fundyar.data.local.dao.NotificationDao_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class NotificationQueryCallable implements Callable {
    public final int variant;
    public final RoomSQLiteQuery statement;
    public final NotificationDao_Impl dao;

    public NotificationQueryCallable(NotificationDao_Impl dao, RoomSQLiteQuery statement, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                // The read is synchronous, on whichever thread invokes call.
                Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
                try {
                    // Indices are looked up once per call. A column missing from the result makes
                    // getColumnIndexOrThrow throw rather than let a wrong column be read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "message");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "isRead");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "notificationTypeId");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "fundType");
                    // The list is presized from the row count; a query with no rows returns an
                    // empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The constructor order is id, userId, title, message, isRead, createdAt,
                        // notificationTypeId, fundType. isRead is read as an int and createdAt as
                        // a String. Only notificationTypeId is checked for NULL, which becomes a
                        // null Integer.
                        arrayList.add(new NotificationEntity(cursor.getInt(columnIndexOrThrow), cursor.getInt(columnIndexOrThrow2), cursor.getString(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4), cursor.getInt(columnIndexOrThrow5), cursor.getString(columnIndexOrThrow6), cursor.isNull(columnIndexOrThrow7) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow7)), cursor.getString(columnIndexOrThrow8)));
                    }
                    return arrayList;
                } finally {
                    // Reached from finally, so the cursor is closed even when a column lookup or a
                    // row read throws.
                    cursor.close();
                }
            default:
                Cursor cursor2 = DBUtil.query(this.dao.__db, this.statement, false, null);
                try {
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor2, "id");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor2, "userId");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor2, "title");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor2, "message");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor2, "isRead");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor2, "createdAt");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor2, "notificationTypeId");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor2, "fundType");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        arrayList2.add(new NotificationEntity(cursor2.getInt(columnIndexOrThrow9), cursor2.getInt(columnIndexOrThrow10), cursor2.getString(columnIndexOrThrow11), cursor2.getString(columnIndexOrThrow12), cursor2.getInt(columnIndexOrThrow13), cursor2.getString(columnIndexOrThrow14), cursor2.isNull(columnIndexOrThrow15) ? null : Integer.valueOf(cursor2.getInt(columnIndexOrThrow15)), cursor2.getString(columnIndexOrThrow16)));
                    }
                    return arrayList2;
                } finally {
                    cursor2.close();
                }
        }
    }

    @Override
    public final void finalize() {
        switch (this.variant) {
            case 0:
                // release runs only when the object is finalized, so the statement stays usable
                // for every call until the callable is collected.
                this.statement.release();
                return;
            default:
                this.statement.release();
                return;
        }
    }
}
