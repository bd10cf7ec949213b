/*
 * Runs one bound installment query against the DAO's Room database and maps the resulting rows
 * into InstallmentEntity objects. The kind number chosen at construction decides whether call()
 * returns a list of every row or only the first row. Each call opens a cursor, looks up fifteen
 * column indices by name, reads the rows and closes the cursor. Kinds 1 and 2 release the query
 * inside call(), while kinds 0, 3, 4 and 5 leave it bound and release it in finalize(), so the
 * query's lifetime depends on the kind.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.zenrinia.fundyar.data.local.dao.InstallmentDao_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call() returns Object. Kinds 1 and 2 give a single
 * InstallmentEntity or null, and every other kind gives an ArrayList of InstallmentEntity, so
 * callers must cast to match the kind they passed.
 */
public final class InstallmentQueryCallable implements Callable {
    /**
     * Selects the branch in both call() and finalize(). Values 1 and 2 give a single-row result
     * and any other value gives a list. It is fixed at construction, so one instance always
     * produces the same result shape.
     */
    public final int kind;
    /**
     * Only its __db field is used, as the database that DBUtil.query runs against.
     */
    public final InstallmentDao_Impl dao;
    /**
     * Already bound by the caller; this class only executes it and, depending on kind, releases it
     * back to Room's shared query pool. After release the object may be handed to another query,
     * so it must not be used again.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores the three values without checking them, so a null dao surfaces only later, in call(),
     * as a NullPointerException when its __db field is read.
     */
    public InstallmentQueryCallable(InstallmentDao_Impl installmentDao_Impl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.dao = installmentDao_Impl;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        InstallmentDao_Impl installmentDao_Impl = this.dao;
        switch (i) {
            case 0: {
                // The false argument asks Room not to copy the cursor into memory, and null means
                // no cancellation signal. Rows are therefore read straight from the live cursor,
                // which must stay open until the loop ends.
                Cursor cursor = DBUtil.query(installmentDao_Impl.__db, roomSQLiteQuery, false, null);
                try {
                    // Indices are looked up by name once, before the loop, rather than once per
                    // row. getColumnIndexOrThrow throws IllegalArgumentException if the result
                    // lacks any of these fifteen columns, so the SELECT must return all of them
                    // even if a caller needs only some.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int userNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userName");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int paidDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paidDate");
                    int installmentNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "installmentNumber");
                    int receiptUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptUrl");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int approvedByAdminIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "approvedByAdminId");
                    int approvedByAdminNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "approvedByAdminName");
                    int fundTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fundType");
                    // Presized to the row count so the list does not grow while it fills. With
                    // zero rows the loop never runs and an empty list, not null, is returned;
                    // three matching rows give a list of three entities in the cursor's row order.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only userName, paidDate, receiptUrl, description, type, updatedAt,
                        // approvedByAdminId and approvedByAdminName are checked with isNull and
                        // mapped to null. The columns id, userId, amount, dueDate, status,
                        // installmentNumber and fundType are read directly, so they are expected
                        // to hold values. approvedByAdminId is boxed so that NULL stays distinct
                        // from 0: a stored 7 becomes Integer 7, and a NULL becomes null.
                        arrayList.add(new InstallmentEntity(cursor.getInt(idIndex), cursor.getInt(userIdIndex), cursor.isNull(userNameIndex) ? null : cursor.getString(userNameIndex), cursor.getDouble(amountIndex), cursor.getString(dueDateIndex), cursor.getString(statusIndex), cursor.isNull(paidDateIndex) ? null : cursor.getString(paidDateIndex), cursor.getInt(installmentNumberIndex), cursor.isNull(receiptUrlIndex) ? null : cursor.getString(receiptUrlIndex), cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex), cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex), cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex), cursor.isNull(approvedByAdminIdIndex) ? null : Integer.valueOf(cursor.getInt(approvedByAdminIdIndex)), cursor.isNull(approvedByAdminNameIndex) ? null : cursor.getString(approvedByAdminNameIndex), cursor.getString(fundTypeIndex)));
                    }
                    // Returned before the finally block closes the cursor. The entities hold plain
                    // values read from the cursor, not the cursor itself.
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; the query stays bound, and for this kind
                    // finalize() releases it.
                    cursor.close();
                }
            }
            // Single-row variant: it uses the same columns and null handling as the list branches,
            // but reads only the first row.
            case 1: {
                Cursor cursor = DBUtil.query(installmentDao_Impl.__db, roomSQLiteQuery, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int userNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userName");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int paidDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paidDate");
                    int installmentNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "installmentNumber");
                    int receiptUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptUrl");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int approvedByAdminIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "approvedByAdminId");
                    int approvedByAdminNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "approvedByAdminName");
                    int fundTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fundType");
                    // Both start as null. The entity stays null when the result is empty, and
                    // approvedByAdminId is assigned only when its column is not NULL.
                    InstallmentEntity installmentEntity = null;
                    Integer approvedByAdminId = null;
                    // moveToFirst returns false on an empty result, which leaves null as the
                    // answer. Rows after the first are ignored, so a query matching two rows
                    // yields the entity built from the first one.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        int userId = cursor.getInt(userIdIndex);
                        String userName = cursor.isNull(userNameIndex) ? null : cursor.getString(userNameIndex);
                        double amount = cursor.getDouble(amountIndex);
                        String dueDate = cursor.getString(dueDateIndex);
                        String status = cursor.getString(statusIndex);
                        String paidDate = cursor.isNull(paidDateIndex) ? null : cursor.getString(paidDateIndex);
                        int installmentNumber = cursor.getInt(installmentNumberIndex);
                        String receiptUrl = cursor.isNull(receiptUrlIndex) ? null : cursor.getString(receiptUrlIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                        String updatedAt = cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex);
                        // Boxed only for non-NULL values, so a missing approver stays null instead
                        // of becoming id 0.
                        if (!cursor.isNull(approvedByAdminIdIndex)) {
                            approvedByAdminId = Integer.valueOf(cursor.getInt(approvedByAdminIdIndex));
                        }
                        // Constructor arguments are positional, so their order must match
                        // InstallmentEntity's parameter list exactly. Swapping two String columns,
                        // such as dueDate and status, would still compile but would store each
                        // value in the other field.
                        installmentEntity = new InstallmentEntity(id, userId, userName, amount, dueDate, status, paidDate, installmentNumber, receiptUrl, description, type, updatedAt, approvedByAdminId, cursor.isNull(approvedByAdminNameIndex) ? null : cursor.getString(approvedByAdminNameIndex), cursor.getString(fundTypeIndex));
                    }
                    // Null here means the query matched no row, so callers of this kind must
                    // handle a null result.
                    return installmentEntity;
                } finally {
                    // The cursor is closed first, then the query is returned to Room's pool, and
                    // both steps run even if mapping throws. Because the query is released inside
                    // call(), this instance should run only once.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            }
            // Identical in code to kind 1, so any difference in results comes only from the query
            // the caller supplies.
            case 2: {
                Cursor cursor = DBUtil.query(installmentDao_Impl.__db, roomSQLiteQuery, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int userNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userName");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int paidDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paidDate");
                    int installmentNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "installmentNumber");
                    int receiptUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptUrl");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int approvedByAdminIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "approvedByAdminId");
                    int approvedByAdminNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "approvedByAdminName");
                    int fundTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fundType");
                    InstallmentEntity installmentEntity = null;
                    Integer approvedByAdminId = null;
                    // As in kind 1, an empty result leaves the entity null and any extra rows are
                    // never read.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        int userId = cursor.getInt(userIdIndex);
                        String userName = cursor.isNull(userNameIndex) ? null : cursor.getString(userNameIndex);
                        double amount = cursor.getDouble(amountIndex);
                        String dueDate = cursor.getString(dueDateIndex);
                        String status = cursor.getString(statusIndex);
                        String paidDate = cursor.isNull(paidDateIndex) ? null : cursor.getString(paidDateIndex);
                        int installmentNumber = cursor.getInt(installmentNumberIndex);
                        String receiptUrl = cursor.isNull(receiptUrlIndex) ? null : cursor.getString(receiptUrlIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                        String updatedAt = cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex);
                        if (!cursor.isNull(approvedByAdminIdIndex)) {
                            approvedByAdminId = Integer.valueOf(cursor.getInt(approvedByAdminIdIndex));
                        }
                        // The last two arguments are read inline; fundType is taken without a NULL
                        // check, while approvedByAdminName may be null.
                        installmentEntity = new InstallmentEntity(id, userId, userName, amount, dueDate, status, paidDate, installmentNumber, receiptUrl, description, type, updatedAt, approvedByAdminId, cursor.isNull(approvedByAdminNameIndex) ? null : cursor.getString(approvedByAdminNameIndex), cursor.getString(fundTypeIndex));
                    }
                    // Null signals no matching row, just as in kind 1.
                    return installmentEntity;
                } finally {
                    // Same cleanup order as kind 1: close the cursor, then release the query.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            }
            // List variant matching kind 0 line for line; its results differ only through the
            // supplied query.
            case 3: {
                Cursor cursor = DBUtil.query(installmentDao_Impl.__db, roomSQLiteQuery, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int userNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userName");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int paidDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paidDate");
                    int installmentNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "installmentNumber");
                    int receiptUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptUrl");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int approvedByAdminIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "approvedByAdminId");
                    int approvedByAdminNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "approvedByAdminName");
                    int fundTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fundType");
                    // Sized from getCount, so a count of 0 still gives a usable empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before the first row, so moveToNext visits every row,
                    // including the first. For a cursor of N rows the loop runs N times.
                    while (cursor.moveToNext()) {
                        arrayList.add(new InstallmentEntity(cursor.getInt(idIndex), cursor.getInt(userIdIndex), cursor.isNull(userNameIndex) ? null : cursor.getString(userNameIndex), cursor.getDouble(amountIndex), cursor.getString(dueDateIndex), cursor.getString(statusIndex), cursor.isNull(paidDateIndex) ? null : cursor.getString(paidDateIndex), cursor.getInt(installmentNumberIndex), cursor.isNull(receiptUrlIndex) ? null : cursor.getString(receiptUrlIndex), cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex), cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex), cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex), cursor.isNull(approvedByAdminIdIndex) ? null : Integer.valueOf(cursor.getInt(approvedByAdminIdIndex)), cursor.isNull(approvedByAdminNameIndex) ? null : cursor.getString(approvedByAdminNameIndex), cursor.getString(fundTypeIndex)));
                    }
                    return arrayList;
                } finally {
                    // Leaves the query unreleased, matching the case 3 entry in finalize().
                    cursor.close();
                }
            }
            // Third list variant, with the same mapping; its query is released only in finalize().
            case 4: {
                Cursor cursor = DBUtil.query(installmentDao_Impl.__db, roomSQLiteQuery, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int userNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userName");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int paidDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paidDate");
                    int installmentNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "installmentNumber");
                    int receiptUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptUrl");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int approvedByAdminIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "approvedByAdminId");
                    int approvedByAdminNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "approvedByAdminName");
                    int fundTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fundType");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // Each pass appends one entity, so the list order follows the order the query
                    // returns rows in.
                    while (cursor.moveToNext()) {
                        arrayList.add(new InstallmentEntity(cursor.getInt(idIndex), cursor.getInt(userIdIndex), cursor.isNull(userNameIndex) ? null : cursor.getString(userNameIndex), cursor.getDouble(amountIndex), cursor.getString(dueDateIndex), cursor.getString(statusIndex), cursor.isNull(paidDateIndex) ? null : cursor.getString(paidDateIndex), cursor.getInt(installmentNumberIndex), cursor.isNull(receiptUrlIndex) ? null : cursor.getString(receiptUrlIndex), cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex), cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex), cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex), cursor.isNull(approvedByAdminIdIndex) ? null : Integer.valueOf(cursor.getInt(approvedByAdminIdIndex)), cursor.isNull(approvedByAdminNameIndex) ? null : cursor.getString(approvedByAdminNameIndex), cursor.getString(fundTypeIndex)));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed even when a column lookup or an entity constructor
                    // throws.
                    cursor.close();
                }
            }
            // Handles kind 5 and any other value outside 0 to 4 as a list query. Kind 5's query is
            // released in finalize(); for values above 5, neither call() nor finalize() releases
            // it.
            default: {
                Cursor cursor = DBUtil.query(installmentDao_Impl.__db, roomSQLiteQuery, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int userNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userName");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int paidDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paidDate");
                    int installmentNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "installmentNumber");
                    int receiptUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptUrl");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int approvedByAdminIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "approvedByAdminId");
                    int approvedByAdminNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "approvedByAdminName");
                    int fundTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fundType");
                    // Presized like the other list branches; an empty result again gives an empty
                    // list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Same per-row mapping as kinds 0, 3 and 4, with the same set of nullable
                        // columns.
                        arrayList.add(new InstallmentEntity(cursor.getInt(idIndex), cursor.getInt(userIdIndex), cursor.isNull(userNameIndex) ? null : cursor.getString(userNameIndex), cursor.getDouble(amountIndex), cursor.getString(dueDateIndex), cursor.getString(statusIndex), cursor.isNull(paidDateIndex) ? null : cursor.getString(paidDateIndex), cursor.getInt(installmentNumberIndex), cursor.isNull(receiptUrlIndex) ? null : cursor.getString(receiptUrlIndex), cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex), cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex), cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex), cursor.isNull(approvedByAdminIdIndex) ? null : Integer.valueOf(cursor.getInt(approvedByAdminIdIndex)), cursor.isNull(approvedByAdminNameIndex) ? null : cursor.getString(approvedByAdminNameIndex), cursor.getString(fundTypeIndex)));
                    }
                    return arrayList;
                } finally {
                    // Closes only the cursor, whatever kind reached this branch.
                    cursor.close();
                }
            }
        }
    }

    // Queries that are not released after a single call are released here.
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        // Runs when the garbage collector finalizes this instance, at no fixed time, so these
        // queries stay out of Room's pool until then. Kinds 1 and 2 fall to the default branch
        // because call() already released their queries, so they are not released a second time.
        switch (this.kind) {
            case 0:
                // Kind 0 is a list query whose call() never releases the query.
                this.query.release();
                return;
            case 3:
                // Kind 3 is likewise a list query left bound by call().
                this.query.release();
                return;
            case 4:
                // Kind 4 is handled the same way as kinds 0 and 3.
                this.query.release();
                return;
            case 5:
                // Kind 5 runs through call()'s default branch, which does not release the query,
                // so it is released here.
                this.query.release();
                return;
            default:
                // Only this path calls super.finalize(); the release branches return without
                // calling it.
                super.finalize();
                return;
        }
    }
}
