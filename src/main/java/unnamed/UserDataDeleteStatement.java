/*
 * Room shared statement whose SQL is picked by kind. Kind 0 deletes installments by fundType, 1
 * marks a user's notifications read, 2 deletes one notification by id, 3 deletes notifications by
 * fundType, and any other kind deletes every row of users.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UserDataDeleteStatement extends SharedSQLiteStatement {
    public final int kind;

    public UserDataDeleteStatement(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM installments WHERE fundType = ?";
            case 1:
                return "UPDATE notifications SET isRead = 1 WHERE userId = ?";
            case 2:
                return "DELETE FROM notifications WHERE id = ?";
            case 3:
                return "DELETE FROM notifications WHERE fundType = ?";
            default:
                return "DELETE FROM users";
        }
    }
}
