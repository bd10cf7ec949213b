/*
 * Routes every call on a proxied service interface: Object methods run on this handler, default
 * interface methods go through the platform invoker, and all other methods are parsed once into a
 * MethodHandler kept in the owner's methodCache, then given a fresh RestCall per invocation.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import okhttp3.Call;

import retrofit2.Converter;

public final class RetrofitServiceHandler implements InvocationHandler {
    public final RestClient owner;
    public final MethodHandleInvoker platform = MethodHandleInvoker.INSTANCE;
    public final Object[] emptyArgs = new Object[0];

    public RetrofitServiceHandler(RestClient owner) {
        this.owner = owner;
    }

    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        MethodHandler created;
        // equals, hashCode and toString are answered by this handler object, not by the proxy.
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        // The proxy passes null for a method without parameters; the shared empty array keeps
        // later code from seeing null.
        if (args == null) {
            args = this.emptyArgs;
        }
        MethodHandleInvoker invoker = this.platform;
        invoker.getClass();
        if (method.isDefault()) {
            return invoker.invokeDefault(method, proxy, args);
        }
        RestClient client = this.owner;
        MethodHandler cached = (MethodHandler) client.methodCache.get(method);
        if (cached == null) {
            // The second lookup under the cache lock makes concurrent first calls for the same
            // Method create only one handler.
            synchronized (client.methodCache) {
                created = (MethodHandler) client.methodCache.get(method);
                if (created == null) {
                    created = MethodHandler.create(client, method);
                    client.methodCache.put(method, created);
                }
            }
            cached = created;
        }
        Ys serviceMethod = (Ys) cached;
        Converter responseConverter = serviceMethod.c_2;
        ServiceMethod2 requestFactory = serviceMethod.a;
        Call.Factory callFactory = serviceMethod.b;
        // Each invocation gets its own RestCall holding the args array as passed, with no copy
        // made here.
        RestCall call = new RestCall(requestFactory, args, callFactory, responseConverter);
        return serviceMethod.b(call, args);
    }
}
