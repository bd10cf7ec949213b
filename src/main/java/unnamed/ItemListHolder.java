package unnamed;

import java.util.Collection;
import java.util.List;

public final class ItemListHolder {
    /**
     * Declared as Object, but checkItems casts it to a List, so only the List-typed constructor
     * keeps that cast valid.
     */
    public final Object items;

    public ItemListHolder(List items) {
        this.items = items;
    }

    // Touches every item (failing on a null entry) and never reports a match
    public final boolean checkItems() {
        Object items = this.items;
        int size = ((Collection) items).size();
        for (int i = 0; i < size; i++) {
            ((ListItem) ((List) items).get(i)).getClass();
        }
        return false;
    }
}
