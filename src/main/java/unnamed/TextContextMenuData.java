/*
 * Holds a list of context-menu components, with EMPTY wrapping an empty list; toString joins the
 * components with newline-tab separators between bracket lines.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.i);
    public final Object components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        return HashCombiner.wrapValue(')', "TextContextMenuData(components=", CollectionsHelper.joinToString((List) this.components, "\n\t", "[\n\t", "\n]", null, 56));
    }
}
