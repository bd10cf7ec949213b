/*
 * ContentObserver that requeries its adapter's cursor on each change notification, including the
 * observer's own.
 */
package unnamed;

import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Handler;

public final class CursorObserver extends ContentObserver {
    public final vU adapter;

    public CursorObserver(vU adapter) {
        // new Handler() binds to the constructing thread's Looper, so that thread needs one, and
        // onChange is delivered there.
        super(new Handler());
        this.adapter = adapter;
    }

    @Override
    public final boolean deliverSelfNotifications() {
        return true;
    }

    @Override
    public final void onChange(boolean selfChange) {
        androidx.cursoradapter.widget.a cursorAdapter = this.adapter;
        // Only requery when the adapter asked for automatic requeries.
        if (!cursorAdapter.j) {
            return;
        }
        // A null or closed cursor k skips the requery; otherwise requery()'s boolean result is
        // stored in i.
        Cursor cursor = cursorAdapter.k;
        if (cursor == null || cursor.isClosed()) {
            return;
        }
        cursorAdapter.i = cursorAdapter.k.requery();
    }
}
