/*
 * Holds an ordered list of JSON elements and forwards scalar reads to its single element. A null
 * passed to add or addString is stored as EmptyStatus.INSTANCE, so those paths never put null in
 * the list. a() rebuilds the array by calling a() on each element, and equality and hashing follow
 * the list contents in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class JsonArray extends JsonElement implements Iterable<JsonElement> {

    public final ArrayList elements;

    public JsonArray() {
        this.elements = new ArrayList();
    }

    /**
     * An empty array gets a fresh JsonArray; a non-empty one is presized to the current size, and
     * each element's a() result is then appended through add.
     */
    @Override
    public final JsonElement a() {
        ArrayList elements = this.elements;
        JsonArray copy;
        if (!elements.isEmpty()) {
            copy = new JsonArray(elements.size());
            Iterator iterator = elements.iterator();
            while (iterator.hasNext()) {
                JsonElement next = (JsonElement) iterator.next();
                copy.add(next.a());
            }
        } else {
            copy = new JsonArray();
        }
        return copy;
    }

    /**
     * Each scalar read here succeeds only when there is exactly one element, and delegates to it;
     * an empty array, or one with two or more elements, throws IllegalStateException.
     */
    @Override
    public final boolean b() {
        ArrayList elements = this.elements;
        if (elements.size() == 1) {
            return ((JsonElement) elements.get(0)).b();
        }
        throw new IllegalStateException();
    }

    @Override
    public final double d() {
        ArrayList elements = this.elements;
        if (elements.size() == 1) {
            return ((JsonElement) elements.get(0)).d();
        }
        throw new IllegalStateException();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof JsonArray) && ((JsonArray) obj).elements.equals(this.elements));
    }

    @Override
    public final long h() {
        ArrayList elements = this.elements;
        if (elements.size() == 1) {
            return ((JsonElement) elements.get(0)).h();
        }
        throw new IllegalStateException();
    }

    @Override
    public final int hashCode() {
        return this.elements.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return this.elements.iterator();
    }

    @Override
    public final Number j() {
        ArrayList elements = this.elements;
        if (elements.size() == 1) {
            return ((JsonElement) elements.get(0)).j();
        }
        throw new IllegalStateException();
    }

    @Override
    public final String k() {
        ArrayList elements = this.elements;
        if (elements.size() == 1) {
            return ((JsonElement) elements.get(0)).k();
        }
        throw new IllegalStateException();
    }

    public final void add(JsonElement element) {
        if (element == null) {
            element = EmptyStatus.INSTANCE;
        }
        this.elements.add(element);
    }

    public final void addString(String value) {
        this.elements.add(value == null ? EmptyStatus.INSTANCE : new JsonPrimitive(value));
    }

    /**
     * The index goes straight to ArrayList.get, so an index outside 0 to size minus one throws
     * IndexOutOfBoundsException.
     */
    public final JsonElement get(int index) {
        return (JsonElement) this.elements.get(index);
    }

    public JsonArray(int capacity) {
        this.elements = new ArrayList(capacity);
    }
}
