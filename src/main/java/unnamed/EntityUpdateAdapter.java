/*
 * Room update adapter that serves two tables, chosen by kind: 0 updates installments rows, and any
 * other value updates users rows. createQuery supplies the UPDATE OR ABORT statement, and bind
 * fills its placeholders from an entity object. The parameter positions in bind must therefore
 * follow the column order in the SQL exactly. Nullable fields are bound as SQL NULL, and the last
 * placeholder repeats the id for the WHERE clause.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class EntityUpdateAdapter extends EntityDeletionOrUpdateAdapter {

    /**
     * Fixed at construction, so the query and the binding always use the same branch.
     */
    public final int kind;

    public EntityUpdateAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // UPDATE OR ABORT makes SQLite abort the statement and back out its changes when a
        // constraint is violated.
        switch (kind) {
            case 0:
                return "UPDATE OR ABORT `installments` SET `id` = ?,`userId` = ?,`userName` = ?,`amount` = ?,`dueDate` = ?,`status` = ?,`paidDate` = ?,`installmentNumber` = ?,`receiptUrl` = ?,`description` = ?,`type` = ?,`updatedAt` = ?,`approvedByAdminId` = ?,`approvedByAdminName` = ?,`fundType` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `users` SET `id` = ?,`name` = ?,`phone` = ?,`role` = ?,`joinDate` = ?,`isActive` = ?,`deviceId` = ?,`isOnline` = ?,`lastSeen` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (kind) {
            case 0:
                // Placeholders 1 to 15 are the SET columns in query order, and 16 is the WHERE id.
                // For example, an installment with id 42 binds 42 at both position 1 and position
                // 16.
                InstallmentEntity installment = (InstallmentEntity) entity;
                statement.bindLong(1, installment.id);
                statement.bindLong(2, installment.userId);
                String userName = installment.userName;
                if (userName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, userName);
                }
                statement.bindDouble(4, installment.amount);
                // dueDate and status, like fundType below, are bound directly with no null branch,
                // unlike the optional text columns.
                statement.bindString(5, installment.dueDate);
                statement.bindString(6, installment.status);
                String paidDate = installment.paidDate;
                if (paidDate == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, paidDate);
                }
                statement.bindLong(8, installment.installmentNumber);
                String receiptUrl = installment.receiptUrl;
                if (receiptUrl == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, receiptUrl);
                }
                String description = installment.description;
                if (description == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, description);
                }
                String type = installment.type;
                if (type == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, type);
                }
                String updatedAt = installment.updatedAt;
                if (updatedAt == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, updatedAt);
                }
                // approvedByAdminId is a boxed Integer, so null can become SQL NULL; a present
                // value is bound through bindLong.
                Integer approvedByAdminId = installment.approvedByAdminId;
                if (approvedByAdminId == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, approvedByAdminId.intValue());
                }
                String approvedByAdminName = installment.approvedByAdminName;
                if (approvedByAdminName == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, approvedByAdminName);
                }
                statement.bindString(15, installment.fundType);
                statement.bindLong(16, installment.id);
                break;
            default:
                // Any non-zero kind casts the entity to FundEntity and binds it to the users
                // columns. id through isActive are bound directly, deviceId, isOnline and lastSeen
                // go through null checks, and position 10 is the WHERE id.
                FundEntity fund = (FundEntity) entity;
                statement.bindLong(1, fund.id);
                statement.bindString(2, fund.name);
                statement.bindString(3, fund.phone);
                statement.bindString(4, fund.role);
                statement.bindString(5, fund.joinDate);
                statement.bindLong(6, fund.isActive);
                String deviceId = fund.deviceId;
                if (deviceId == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, deviceId);
                }
                // isOnline is a boxed Integer handled like approvedByAdminId: null becomes SQL
                // NULL, otherwise the value is bound as a long.
                Integer isOnline = fund.isOnline;
                if (isOnline == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, isOnline.intValue());
                }
                String lastSeen = fund.lastSeen;
                if (lastSeen == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, lastSeen);
                }
                statement.bindLong(10, fund.id);
                break;
        }
    }
}
