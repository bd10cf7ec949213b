/*
 * Immutable record that pairs an ItemModel with its ItemSource and an int position, all fixed at
 * construction.
 */
package unnamed;

public final class BoundItem {
    public final ItemModel model;
    public final ItemSource source;
    public final int index;

    public BoundItem(ItemModel itemModel, ItemSource sourceCard, int position) {
        this.model = itemModel;
        this.source = sourceCard;
        this.index = position;
    }
}
