/*
 * View model holding a map that iterates in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapStore extends BaseViewModel {
    public final LinkedHashMap entries = new LinkedHashMap();
}
