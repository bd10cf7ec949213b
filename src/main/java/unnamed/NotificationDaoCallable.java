/*
 * Callable that performs one write on the notifications database inside a transaction and returns
 * UnitValue.INSTANCE. Type 0 deletes every row whose id appears in the list; any other type passes
 * the whole list to the DAO's insertion adapter. In both paths endTransaction runs in finally, so
 * when the write throws, setTransactionSuccessful is skipped.
 */
package unnamed;

import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenrinia.fundyar.data.local.dao.NotificationDao_Impl;

import java.util.List;
import java.util.concurrent.Callable;

public final class NotificationDaoCallable implements Callable {
    public final int type;
    public final NotificationDao_Impl dao;
    public final List items;

    public NotificationDaoCallable(NotificationDao_Impl dao, List list, int i) {
        this.type = i;
        this.dao = dao;
        this.items = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.type) {
            case 0:
                StringBuilder builder = StringUtil.newStringBuilder();
                builder.append("DELETE FROM notifications WHERE id IN (");
                List list = this.items;
                // One placeholder is added per id. For example, 3 ids build "DELETE FROM
                // notifications WHERE id IN (?,?,?)", while an empty list leaves the parentheses
                // empty.
                StringUtil.appendPlaceholders(builder, list.size());
                builder.append(")");
                String sql = builder.toString();
                NotificationDao_Impl dao = this.dao;
                SupportSQLiteStatement statement = dao.__db.compileStatement(sql);
                // Placeholders are bound starting at index 1
                int i = 1;
                // For type 0 every item must be an Integer; any other element type throws
                // ClassCastException while the values are being bound.
                for (Integer num : (List<Integer>) list) {
                    statement.bindLong(i, num.intValue());
                    i++;
                }
                // The statement is compiled and bound before the transaction begins, so an error
                // at that stage never opens a transaction.
                dao.__db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    dao.__db.setTransactionSuccessful();
                    return UnitValue.INSTANCE;
                } finally {
                    dao.__db.endTransaction();
                }
            default:
                NotificationDao_Impl insertDao = this.dao;
                insertDao.__db.beginTransaction();
                try {
                    // The whole list is inserted as one call inside a single transaction.
                    insertDao.__insertionAdapterOfNotificationEntity.insert(this.items);
                    insertDao.__db.setTransactionSuccessful();
                    return UnitValue.INSTANCE;
                } finally {
                    insertDao.__db.endTransaction();
                }
        }
    }
}
