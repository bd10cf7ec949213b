/*
 * Privileged action that calls setAccessible(true) on the stored field and returns null, so it can
 * be run through AccessController.doPrivileged.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedAction;

public final class SetAccessibleAction implements PrivilegedAction {
    public final Field field;

    public SetAccessibleAction(Field field) {
        this.field = field;
    }

    @Override // java.security.PrivilegedAction
    public final Object run() {
        this.field.setAccessible(true);
        return null;
    }
}
