/*
 * Maps the rows of a Room query on the dao's database to FundEntity objects when called. Kind 0
 * and every kind other than 1 return an ArrayList with one entity per row, while kind 1 returns
 * the first row's entity or null. Each call opens a cursor, resolves the nine column indexes by
 * name, reads the rows and closes the cursor in finally. Releasing the statement is split between
 * call and finalize according to kind.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.zenrinia.fundyar.data.local.dao.UserDao_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class UserQuery implements Callable<Object> {
    public final int kind;
    /**
     * Only its __db field is used, as the database the statement runs against.
     */
    public final UserDao_Impl dao;
    /**
     * The prepared statement, used as is on each call and released according to kind.
     */
    public final RoomSQLiteQuery statement;

    public UserQuery(UserDao_Impl dao, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        // kinds 0 and 2 map every row, kind 1 maps only the first row or returns null
        switch (this.kind) {
            case 0: {
                // The cursor is opened with false and no cancellation signal, and the try that
                // follows ensures it is closed on every path.
                Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
                try {
                    // Indexes are looked up once before the loop; getColumnIndexOrThrow throws
                    // IllegalArgumentException if the result lacks a column, so a schema mismatch
                    // fails before any row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int roleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "role");
                    int joinDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "joinDate");
                    int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
                    int deviceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deviceId");
                    int isOnlineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isOnline");
                    int lastSeenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastSeen");
                    // Capacity matches the row count, so a result with no rows gives an empty list
                    // rather than null.
                    ArrayList users = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String name = cursor.getString(nameIndex);
                        String phone = cursor.getString(phoneIndex);
                        String role = cursor.getString(roleIndex);
                        String joinDate = cursor.getString(joinDateIndex);
                        int isActive = cursor.getInt(isActiveIndex);
                        // Only deviceId, isOnline and lastSeen are tested with isNull; the other
                        // six columns are read directly.
                        String deviceId = !cursor.isNull(deviceIdIndex) ? cursor.getString(deviceIdIndex) : null;
                        // isOnline is kept as an Integer so that a NULL column reaches the entity
                        // as null instead of an int.
                        Integer isOnline = !cursor.isNull(isOnlineIndex) ? Integer.valueOf(cursor.getInt(isOnlineIndex)) : null;
                        String lastSeen = !cursor.isNull(lastSeenIndex) ? cursor.getString(lastSeenIndex) : null;
                        users.add(new FundEntity(id, name, phone, role, joinDate, isActive, deviceId, isOnline, lastSeen));
                    }
                    return users;
                } finally {
                    // Only the cursor is closed here; the statement stays in place for finalize,
                    // so the same UserQuery can be called again.
                    cursor.close();
                }
            }
            case 1: {
                Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int roleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "role");
                    int joinDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "joinDate");
                    int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
                    int deviceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deviceId");
                    int isOnlineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isOnline");
                    int lastSeenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastSeen");
                    FundEntity fundEntity = null;
                    // moveToFirst reads just the first row, so a result of three rows yields only
                    // the first entity and an empty result leaves fundEntity null.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        String name = cursor.getString(nameIndex);
                        String phone = cursor.getString(phoneIndex);
                        String role = cursor.getString(roleIndex);
                        String joinDate = cursor.getString(joinDateIndex);
                        int isActive = cursor.getInt(isActiveIndex);
                        String deviceId = !cursor.isNull(deviceIdIndex) ? cursor.getString(deviceIdIndex) : null;
                        Integer isOnline = !cursor.isNull(isOnlineIndex) ? Integer.valueOf(cursor.getInt(isOnlineIndex)) : null;
                        String lastSeen = !cursor.isNull(lastSeenIndex) ? cursor.getString(lastSeenIndex) : null;
                        fundEntity = new FundEntity(id, name, phone, role, joinDate, isActive, deviceId, isOnline, lastSeen);
                    }
                    return fundEntity;
                } finally {
                    cursor.close();
                    // Release follows close in the same finally, so it runs whether mapping
                    // succeeded or threw.
                    this.statement.release();
                }
            }
            // Same mapping as kind 0, reached by kind 2 and any kind other than 0 and 1.
            default: {
                Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int roleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "role");
                    int joinDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "joinDate");
                    int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
                    int deviceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deviceId");
                    int isOnlineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isOnline");
                    int lastSeenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastSeen");
                    ArrayList users = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String name = cursor.getString(nameIndex);
                        String phone = cursor.getString(phoneIndex);
                        String role = cursor.getString(roleIndex);
                        String joinDate = cursor.getString(joinDateIndex);
                        int isActive = cursor.getInt(isActiveIndex);
                        String deviceId = !cursor.isNull(deviceIdIndex) ? cursor.getString(deviceIdIndex) : null;
                        Integer isOnline = !cursor.isNull(isOnlineIndex) ? Integer.valueOf(cursor.getInt(isOnlineIndex)) : null;
                        String lastSeen = !cursor.isNull(lastSeenIndex) ? cursor.getString(lastSeenIndex) : null;
                        users.add(new FundEntity(id, name, phone, role, joinDate, isActive, deviceId, isOnline, lastSeen));
                    }
                    return users;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    // kinds 0 and 2 release their query here, kind 1 releases it after each call
    @Override
    public void finalize() throws Throwable {
        // Kinds 0 and 2 release the statement without calling super.finalize; every other kind,
        // kind 1 included, only calls Object's finalize.
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            case 2:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
