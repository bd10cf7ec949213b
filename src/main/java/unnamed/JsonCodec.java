package unnamed;

import com.google.gson.Gson;

/** Gson, under the name the recovered code gives it. */
public final class JsonCodec {
    private final Gson gson = new Gson();

    public <T> T fromJson(String json, java.lang.reflect.Type type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    /** toJson under its shrunk name. */
    public String g(Object value) {
        return toJson(value);
    }

    /** fromJson for a plain class, which lets Kotlin callers infer the result type. */
    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
