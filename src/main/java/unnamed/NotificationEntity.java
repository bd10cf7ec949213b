/*
 * Room row for the notifications table: a value class over eight columns with equality, hashing
 * and a readable toString across all of them. notificationTypeId is the one nullable field. The
 * four String arguments go through null checks at construction.
 */
package unnamed;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "notifications")
public final class NotificationEntity {
    /**
     * notificationId is the primary key and maps to the column named id, which matches the id=
     * label in toString.
     */
    @PrimaryKey
    @ColumnInfo(name = "id")
    public final int notificationId;
    public final int userId;
    public final String title;
    public final String message;
    /**
     * Read state is kept as an int, not a boolean, and compared by value in equals and hashCode.
     */
    public final int isRead;
    public final String createdAt;
    public final Integer notificationTypeId;
    public final String fundType;

    public NotificationEntity(int notificationId, int userId, String title, String message, int isRead, String createdAt, Integer notificationTypeId, String fundType) {
        // The four String arguments pass through checkNotNullParameter before any field is set.
        // notificationTypeId is the one reference argument left unchecked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(fundType, "fundType");
        this.notificationId = notificationId;
        this.userId = userId;
        this.title = title;
        this.message = message;
        this.isRead = isRead;
        this.createdAt = createdAt;
        this.notificationTypeId = notificationTypeId;
        this.fundType = fundType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationEntity)) {
            return false;
        }
        NotificationEntity notificationEntity = (NotificationEntity) obj;
        return this.notificationId == notificationEntity.notificationId && this.userId == notificationEntity.userId && Intrinsics.areEqual(this.title, notificationEntity.title) && Intrinsics.areEqual(this.message, notificationEntity.message) && this.isRead == notificationEntity.isRead && Intrinsics.areEqual(this.createdAt, notificationEntity.createdAt) && Intrinsics.areEqual(this.notificationTypeId, notificationEntity.notificationTypeId) && Intrinsics.areEqual(this.fundType, notificationEntity.fundType);
    }

    @Override
    public int hashCode() {
        // Fields fold in declaration order as h = h * 31 + field hash. A null notificationTypeId
        // contributes 0, the only term that tolerates null.
        int hashCode = ((((((((((Integer.hashCode(this.notificationId) * 31) + Integer.hashCode(this.userId)) * 31) + this.title.hashCode()) * 31) + this.message.hashCode()) * 31) + Integer.hashCode(this.isRead)) * 31) + this.createdAt.hashCode()) * 31;
        Integer num = this.notificationTypeId;
        return ((hashCode + (num == null ? 0 : num.hashCode())) * 31) + this.fundType.hashCode();
    }

    @Override
    public String toString() {
        return "NotificationEntity(id=" + this.notificationId + ", userId=" + this.userId + ", title=" + this.title + ", message=" + this.message + ", isRead=" + this.isRead + ", createdAt=" + this.createdAt + ", notificationTypeId=" + this.notificationTypeId + ", fundType=" + this.fundType + ')';
    }
}
