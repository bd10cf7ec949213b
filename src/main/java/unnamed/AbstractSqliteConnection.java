/*
 * Declares an abstract base implementing androidx SQLiteConnection with no members of its own.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public abstract class AbstractSqliteConnection implements SQLiteConnection {}
