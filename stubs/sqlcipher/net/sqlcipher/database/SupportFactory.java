// Stand-in for SQLCipher's SupportFactory (net.zetetic). SQLCipher ships only Android native libraries,
// which don't load on the JVM that runs the tests, so this opens the database with the platform's plain
// SQLite instead: the passphrase is accepted and not used, and nothing is encrypted.
package net.sqlcipher.database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class SupportFactory implements SupportSQLiteOpenHelper.Factory {
    private final FrameworkSQLiteOpenHelperFactory plain = new FrameworkSQLiteOpenHelperFactory();

    public SupportFactory(byte[] passphrase) {
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return plain.create(configuration);
    }
}
