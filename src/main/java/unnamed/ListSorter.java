/*
 * Sorts a list in place, by natural order or with a comparator, and leaves lists of size 0 or 1
 * untouched.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class ListSorter extends CollectionHelpers {

    public static void sort(List list) {
        if (list.size() > 1) {
            Collections.sort(list);
        }
    }

    public static void sortWith(List list, Comparator comparator) {
        // Both null checks run before the size test, so a null fails even for a tiny list.
        NullChecks.checkParameter(list, "<this>");
        NullChecks.checkParameter(comparator, "comparator");
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
