/*
 * Converts objects to and from JSON objects field by field, using a map from JSON member names to
 * FieldBinding entries. Reading creates an instance through the ObjectConstructor and fills each
 * field that is bound and marked deserialized from that binding's adapter. Writing emits each
 * field marked serialized in the map's insertion order, and wraps the field's adapter in a
 * RuntimeTypeAdapter unless the binding has an explicit adapter.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.stream.JsonToken;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ReflectiveTypeAdapter extends ValueAdapter {
    public final ObjectConstructor constructor;
    /**
     * Keys are JSON member names. The LinkedHashMap's insertion order sets the order in which
     * fields are written.
     */
    public final LinkedHashMap boundFields;
    public ReflectiveTypeAdapter(ObjectConstructor objectConstructor, LinkedHashMap linkedHashMap) {
        this.constructor = objectConstructor;
        this.boundFields = linkedHashMap;
    }

    @Override // unnamed.ValueAdapter
    public final Object read(JsonInput reader) {
        // A JSON null yields null without constructing an instance.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        Object instance = this.constructor.o();
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                FieldBinding binding = (FieldBinding) this.boundFields.get(name);
                // Members with unknown names, or bound to fields not marked deserialized, are
                // skipped, so extra JSON members cause no error. If a name repeats, the later
                // value overwrites the earlier one.
                if (binding == null || !binding.deserialized) {
                    reader.skipValue();
                } else {
                    Object value = binding.adapter.read(reader);
                    // A null read for a primitive field leaves the constructed value in place,
                    // since Field.set rejects null for a primitive.
                    if (value != null || !binding.primitive) {
                        binding.field.set(instance, value);
                    }
                }
            }
        } catch (IllegalAccessException e) {
            // A reflection access failure becomes an AssertionError, and an IllegalStateException
            // from the reader is rethrown as JsonSyntaxException.
            throw new AssertionError(e);
        } catch (IllegalStateException e2) {
            throw new JsonSyntaxException(e2);
        }
        reader.endObject();
        return instance;
    }

    @Override // unnamed.ValueAdapter
    public final void write(JsonOutput writer, Object obj) {
        // A null object is written as a JSON null with no member names.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        try {
            Iterator it = this.boundFields.values().iterator();
            while (it.hasNext()) {
                FieldBinding binding = (FieldBinding) it.next();
                boolean serialized = binding.serialized;
                Field field = binding.field;
                if (serialized) {
                    // Skip fields that refer back to the object itself
                    if (field.get(obj) != obj) {
                        writer.name(binding.name);
                        Object value = field.get(obj);
                        boolean explicitAdapter = binding.explicitAdapter;
                        ValueAdapter adapter = binding.adapter;
                        // Without an explicit adapter, the binding's adapter is wrapped together
                        // with its engine context and the field's declared type, and the wrapper
                        // writes the value.
                        if (!explicitAdapter) {
                            Type type = binding.fieldType.getType();
                            JsonEngine context = binding.context;
                            adapter = new RuntimeTypeAdapter(context, adapter, type);
                        }
                        adapter.write(writer, value);
                    } else {
                        continue;
                    }
                }
            }
            writer.endObject();
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
