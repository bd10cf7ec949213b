/*
 * Creates instances by reflectively calling a stored static method with the requested class and a
 * fixed int index. Snapshots.checkInstantiable must pass first.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodInvoker extends Snapshots {
    public final Method method;
    public final int index;

    public ReflectiveMethodInvoker(int i, Method method) {
        this.method = method;
        this.index = i;
    }

    @Override
    public final Object newInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        // An exception from this check propagates before the method is invoked.
        Snapshots.checkInstantiable(cls);
        // Static method called with the class and the stored index
        return this.method.invoke(null, cls, Integer.valueOf(this.index));
    }
}
