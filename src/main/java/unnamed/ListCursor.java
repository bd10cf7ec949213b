/*
 * Pairs a list with a position; hasNext stays true while the position is below the list's current
 * size.
 */
package unnamed;

import java.util.ArrayList;

/** 列表游标：持有一个列表和当前位置。 */
public final class ListCursor {

    public int position;
    public ArrayList items;

    public boolean hasNext() {
        return position < items.size();
    }
}
