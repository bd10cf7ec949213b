/*
 * Serves two unrelated roles: a Retrofit call adapter that turns an HttpCall into a
 * CancellableFuture completed by a ResponseCallback, and a Gson object constructor that creates an
 * empty EnumSet. The kind field changes only the mode number handed to ResponseCallback. The type
 * field is both the response type reported by b() and the parameterized EnumSet type read by o().
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

import retrofit2.CallAdapter;

public final class CallAdapterHandler implements CallAdapter, ObjectConstructor {
    public final int kind;
    public final Type type;

    public CallAdapterHandler(int kind, Type type) {
        this.kind = kind;
        this.type = type;
    }

    @Override // retrofit2.CallAdapter
    public Object d(HttpCall call) {
        // Both branches build a fresh future around the call and enqueue before returning it. Kind
        // 0 passes mode 0 to ResponseCallback and every other kind passes mode 1.
        switch (this.kind) {
            case 0:
                CancellableFuture cancellableFuture = new CancellableFuture(call);
                call.enqueue(new ResponseCallback(cancellableFuture, 0));
                return cancellableFuture;
            default:
                CancellableFuture cancellableFuture2 = new CancellableFuture(call);
                call.enqueue(new ResponseCallback(cancellableFuture2, 1));
                return cancellableFuture2;
        }
    }

    @Override // com.google.gson.internal.ObjectConstructor
    public Object o() {
        Type type = this.type;
        // A raw type such as plain EnumSet has no type argument to read, so it is rejected here.
        if (!(type instanceof ParameterizedType)) {
            throw new JsonIOException("Invalid EnumSet type: " + type.toString());
        }
        // For a type such as EnumSet<Color>, argument 0 is Color.class and noneOf yields an empty
        // set of it. A wildcard or type-variable argument is not a Class and reaches the exception
        // below.
        Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (type2 instanceof Class) {
            return EnumSet.noneOf((Class) type2);
        }
        throw new JsonIOException("Invalid EnumSet type: " + type.toString());
    }

    @Override // retrofit2.CallAdapter
    public Type b() {
        // Both kinds report the stored type unchanged.
        switch (this.kind) {
            case 0:
                return this.type;
            default:
                return this.type;
        }
    }
}
