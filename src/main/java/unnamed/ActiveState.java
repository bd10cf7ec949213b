/*
 * Provides one shared not-completed state instance, ACTIVE, which prints itself as Active.
 */
package unnamed;

import kotlinx.coroutines.NotCompleted;

public final class ActiveState implements NotCompleted{
    public static final ActiveState ACTIVE=new ActiveState();

    @Override
    public final String toString(){
        return "Active";
    }
}
