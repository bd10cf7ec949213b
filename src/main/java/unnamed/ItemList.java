/*
 * Holds one mutable, raw-typed ArrayList, exposed as a final field.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList items = new ArrayList();
}
