/*
 * Calls interface default methods on a proxy through method handles. A lookup object with private
 * access is built once per instance from the hidden Lookup(Class, int) constructor when reflection
 * allows it; otherwise the caller's own lookup is used. When the JVM reports itself as Dalvik, the
 * shared instance is the Android-specific subclass.
 */
package unnamed;

import com.zenrinia.fundyar.network.ApiService;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public class MethodHandleInvoker {
    /**
     * The platform is detected once, at class initialization, from the java.vm.name property.
     */
    public static final MethodHandleInvoker INSTANCE = "Dalvik".equals(System.getProperty("java.vm.name"))
            ? new AndroidMethodHandleInvoker()
            : new MethodHandleInvoker();
    public final Constructor lookupConstructor;

    public MethodHandleInvoker() {
        Constructor<MethodHandles.Lookup> lookupConstructor = null;
        try {
            // If the class or constructor is absent, the field stays null, and invokeDefault falls
            // back to MethodHandles.lookup().
            lookupConstructor = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, int.class);
            lookupConstructor.setAccessible(true);
        } catch (final NoClassDefFoundError | NoSuchMethodException error) {
            // IGNORE
        }
        this.lookupConstructor = lookupConstructor;
    }

    public Executor getCallbackExecutor() {
        // This class returns no callback executor.
        return null;
    }

    public Object invokeDefault(final Method method, final Object proxy, final Object... args)
            throws IllegalAccessException, InstantiationException, InvocationTargetException {
        try {
            Constructor lookupConstructor = this.lookupConstructor;
            // The value -1 sets every mode bit of the lookup created for ApiService. bindTo makes
            // the proxy the receiver, so args carries only the method's own parameters.
            return MethodHandleHelper.unreflectSpecial(lookupConstructor != null
                    ? (MethodHandles.Lookup) lookupConstructor.newInstance(ApiService.class, -1)
                    : MethodHandles.lookup(), method)
                    .bindTo(proxy)
                    .invokeWithArguments(args);
        } catch (final Throwable e) {
            // Any Throwable, including checked ones outside the throws clause, reaches the caller
            // unwrapped.
            throw rethrowUnchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
