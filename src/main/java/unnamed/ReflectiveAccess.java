/*
 * Picks one accessor at class load: AccessibleEnabler below runtime major version 9, otherwise
 * Java9AccessEnabler.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;

public abstract class ReflectiveAccess {
    public static final ReflectiveAccess accessor = RuntimeVersion.majorVersion < 9 ? new AccessibleEnabler() : new Java9AccessEnabler();

    public abstract void makeAccessible(AccessibleObject accessibleObject);
}
