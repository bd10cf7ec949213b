/*
 * Binds one of three entity types to an INSERT OR REPLACE statement for Room, with the kind given
 * at construction choosing the type: 0 for installments, 1 for notifications, any other value for
 * users. createQuery supplies the SQL and bind fills the placeholders for one object. Each bind
 * branch must therefore follow the column order of its query. Objects are cast without checks, so
 * an entity of the wrong type for the kind throws ClassCastException.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class EntityInsertAdapter extends EntityInsertionAdapter {
    /**
     * Fixed at construction; it selects both the SQL text and the bind branch, which must agree.
     */
    public final int kind;

    public EntityInsertAdapter(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.kind = i;
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                // Fills fifteen 1-based placeholders in the column order of the installments
                // query.
                InstallmentEntity installment = (InstallmentEntity) obj;
                supportSQLiteStatement.bindLong(1, installment.id);
                supportSQLiteStatement.bindLong(2, installment.userId);
                String userName = installment.userName;
                // Each nullable column is bound with bindNull when its field is null. dueDate,
                // status and fundType are bound directly with no null check.
                if (userName == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, userName);
                }
                // bindDouble keeps the fractional part of the amount.
                supportSQLiteStatement.bindDouble(4, installment.amount);
                supportSQLiteStatement.bindString(5, installment.dueDate);
                supportSQLiteStatement.bindString(6, installment.status);
                String paidDate = installment.paidDate;
                if (paidDate == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, paidDate);
                }
                supportSQLiteStatement.bindLong(8, installment.installmentNumber);
                String receiptUrl = installment.receiptUrl;
                if (receiptUrl == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, receiptUrl);
                }
                String description = installment.description;
                if (description == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, description);
                }
                String type = installment.type;
                if (type == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, type);
                }
                String updatedAt = installment.updatedAt;
                if (updatedAt == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, updatedAt);
                }
                Integer approvedByAdminId = installment.approvedByAdminId;
                if (approvedByAdminId == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    // The boxed Integer is unboxed and bound as a long.
                    supportSQLiteStatement.bindLong(13, approvedByAdminId.intValue());
                }
                String approvedByAdminName = installment.approvedByAdminName;
                if (approvedByAdminName == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindString(14, approvedByAdminName);
                }
                supportSQLiteStatement.bindString(15, installment.fundType);
                break;
            case 1:
                NotificationEntity notificationEntity = (NotificationEntity) obj;
                // The entity's notificationId fills the `id` column.
                supportSQLiteStatement.bindLong(1, notificationEntity.notificationId);
                supportSQLiteStatement.bindLong(2, notificationEntity.userId);
                supportSQLiteStatement.bindString(3, notificationEntity.title);
                supportSQLiteStatement.bindString(4, notificationEntity.message);
                // isRead goes through bindLong, as isActive does in the users branch.
                supportSQLiteStatement.bindLong(5, notificationEntity.isRead);
                supportSQLiteStatement.bindString(6, notificationEntity.createdAt);
                Integer notificationTypeId = notificationEntity.notificationTypeId;
                if (notificationTypeId == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindLong(7, notificationTypeId.intValue());
                }
                supportSQLiteStatement.bindString(8, notificationEntity.fundType);
                break;
            default:
                // Fills nine placeholders for the users table; deviceId, isOnline and lastSeen may
                // be null.
                FundEntity entity = (FundEntity) obj;
                supportSQLiteStatement.bindLong(1, entity.id);
                supportSQLiteStatement.bindString(2, entity.name);
                supportSQLiteStatement.bindString(3, entity.phone);
                supportSQLiteStatement.bindString(4, entity.role);
                supportSQLiteStatement.bindString(5, entity.joinDate);
                supportSQLiteStatement.bindLong(6, entity.isActive);
                String deviceId = entity.deviceId;
                if (deviceId == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, deviceId);
                }
                Integer isOnline = entity.isOnline;
                if (isOnline == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindLong(8, isOnline.intValue());
                }
                String lastSeen = entity.lastSeen;
                if (lastSeen == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, lastSeen);
                }
                break;
        }
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // On a conflict SQLite replaces the existing row instead of failing the insert.
                return "INSERT OR REPLACE INTO `installments` (`id`,`userId`,`userName`,`amount`,`dueDate`,`status`,`paidDate`,`installmentNumber`,`receiptUrl`,`description`,`type`,`updatedAt`,`approvedByAdminId`,`approvedByAdminName`,`fundType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `notifications` (`id`,`userId`,`title`,`message`,`isRead`,`createdAt`,`notificationTypeId`,`fundType`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                // Every kind other than 0 or 1 writes users, matching the default bind branch.
                return "INSERT OR REPLACE INTO `users` (`id`,`name`,`phone`,`role`,`joinDate`,`isActive`,`deviceId`,`isOnline`,`lastSeen`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
    }
}
