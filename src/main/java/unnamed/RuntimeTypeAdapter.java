/*
 * Adapter that reads through the delegate unchanged. For writing, it may switch to the adapter for
 * the value's runtime class instead of the declared type, so a subclass instance can be written
 * with its own fields.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class RuntimeTypeAdapter extends ValueAdapter {
    public final JsonCodec gson;
    public final ValueAdapter delegate;
    public final Type declaredType;

    public RuntimeTypeAdapter(JsonCodec gson, ValueAdapter delegate, Type type) {
        this.gson = gson;
        this.delegate = delegate;
        this.declaredType = type;
    }

    @Override
    public final Object read(JsonInput reader) {
        return this.delegate.read(reader);
    }

    @Override
    public final void write(JsonOutput writer, Object value) {
        Type type = this.declaredType;
        // The runtime class replaces the declared type only for a non-null value whose declared
        // type is Object, a type variable or a plain Class. Any other kind of Type keeps the
        // declared one. For example, a value declared as Object that holds a String gives
        // String.class.
        Type runtimeType = (value == null || !(type == Object.class || (type instanceof TypeVariable) || (type instanceof Class))) ? type : value.getClass();
        ValueAdapter adapter = this.delegate;
        if (runtimeType != type) {
            ValueAdapter runtimeAdapter = this.gson.getAdapter(TypeToken.get(runtimeType));
            // The runtime adapter is used unless it is reflective while the delegate is not. This
            // keeps a custom delegate for the declared type ahead of a reflective adapter for the
            // subclass.
            if (!(runtimeAdapter instanceof ReflectiveTypeAdapter) || (adapter instanceof ReflectiveTypeAdapter)) {
                adapter = runtimeAdapter;
            }
        }
        adapter.write(writer, value);
    }
}
