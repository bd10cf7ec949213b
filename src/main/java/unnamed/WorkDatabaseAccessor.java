/*
 * Delays a call on a WorkDatabase_Impl until invoke runs, with index choosing which of its static
 * accessors is called. Indexes 0 to 6 each map to one fixed accessor.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class WorkDatabaseAccessor implements Function0 {
    public final int index;
    public final WorkDatabase_Impl database;

    public WorkDatabaseAccessor(WorkDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return WorkDatabase_Impl.f(this.database);
            case 1:
                return WorkDatabase_Impl.h(this.database);
            case 2:
                return WorkDatabase_Impl.d(this.database);
            case 3:
                return WorkDatabase_Impl.i(this.database);
            case 4:
                return WorkDatabase_Impl.e(this.database);
            case 5:
                return WorkDatabase_Impl.j(this.database);
            case 6:
                return WorkDatabase_Impl.g(this.database);
            default:
                // Any other index, including a negative one, lands on this accessor instead of
                // throwing.
                return WorkDatabase_Impl.k(this.database);
        }
    }
}
