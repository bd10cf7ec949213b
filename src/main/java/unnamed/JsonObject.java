/*
 * JSON object node whose members sit in a Gson LinkedTreeMap, which keeps insertion order.
 * Equality and hashing delegate to that map.
 */
package unnamed;

import com.google.gson.internal.LinkedTreeMap;

import java.util.Map;

public final class JsonObject extends JsonElement {
    public final LinkedTreeMap members = new LinkedTreeMap();

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof JsonObject) && ((JsonObject) obj).members.equals(this.members));
    }

    @Override
    public final int hashCode() {
        return this.members.hashCode();
    }

    public final void put(String property, JsonElement jsonElement) {
        // Null elements are stored as EmptyStatus.INSTANCE, so put never stores null.
        if (jsonElement == null) {
            jsonElement = EmptyStatus.INSTANCE;
        }
        this.members.put(property, jsonElement);
    }

    public final void addLong(String property, Long value) {
        // The value goes into a JsonPrimitive without a null check, whereas addString maps null to
        // EmptyStatus.INSTANCE.
        put(property, new JsonPrimitive(value));
    }

    public final void addString(String property, String value) {
        put(property, value == null ? EmptyStatus.INSTANCE : new JsonPrimitive(value));
    }

    @Override
    public final JsonObject deepCopy() {
        JsonObject jsonObject = new JsonObject();
        // Each value is copied through its own deepCopy and added under the same key, in the
        // original order.
        for (Object item : this.members.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            jsonObject.put((String) entry.getKey(), ((JsonElement) entry.getValue()).deepCopy());
        }
        return jsonObject;
    }

    public final JsonElement getMember(String property) {
        return (JsonElement) this.members.get(property);
    }
}
