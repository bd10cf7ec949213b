/*
 * Places a stored list of items into the placement receiver passed to invoke, choosing one of
 * three modes by kind. Kind 0 places each item at (0, 0) with place, and any kind other than 0 or
 * 1 does the same with placeRelative. Kind 1 treats the items as MeasuredItem entries and places
 * each of their placeables at its recorded offset, mirrored for reverse layout and shifted by the
 * item's visual offset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DrawItemsAction implements Function1 {
    public final int kind;
    public final ArrayList items;

    public DrawItemsAction(ArrayList items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object placeableObj) {
        switch (kind) {
            case 0: {
                PlaceableBase placeable = (PlaceableBase) placeableObj;
                ArrayList items = this.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    BasePlaceable item = (BasePlaceable) items.get(i);
                    PlaceableBase.place(placeable, item, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PlaceableBase receiverPlaceable = (PlaceableBase) placeableObj;
                ArrayList items = this.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    MeasuredItem item = (MeasuredItem) items.get(i);
                    // Integer.MIN_VALUE marks an item whose main-axis size has not been set, which
                    // the message ties to calling position() first.
                    if (item.mainAxisLayoutSize == Integer.MIN_VALUE) {
                        LayoutErrors.throwIllegalState("position() should be called first");
                    }
                    List list = item.placeables;
                    int count = list.size();
                    for (int j = 0; j < count; j++) {
                        BasePlaceable listItem = (BasePlaceable) list.get(j);
                        // Offsets are stored flat, with x at 2j and y at 2j+1, and packed with x
                        // in the high 32 bits; masking y keeps a negative y from overwriting x.
                        long pos = (long) item.placeableOffsets[j * 2] << 32 | item.placeableOffsets[j * 2 + 1] & 0xFFFFFFFFL;
                        // Reverse layout mirrors only the main-axis coordinate: with
                        // mainAxisLayoutSize 100, a vertical placeable at y 10 with height 30
                        // moves to y 60 and keeps its x.
                        if (item.reverseLayout) {
                            int widthInt = item.isVertical ? (int) (pos >> 32) : item.mainAxisLayoutSize - (int) (pos >> 32) - (item.isVertical ? listItem.height : listItem.width);
                            int heightInt = item.isVertical ? item.mainAxisLayoutSize - (int) (pos & 0xFFFFFFFFL) - (item.isVertical ? listItem.height : listItem.width) : (int) (pos & 0xFFFFFFFFL);
                            pos = (long) widthInt << 32 | (long) heightInt & 0xFFFFFFFFL;
                        }
                        // visualOffset is added after mirroring, so it is not itself reversed.
                        long x = IntOffsets.plus(pos, item.visualOffset);
                        // Vertical items use placeAt and horizontal items use placeRelativeAt.
                        if (item.isVertical) {
                            PlaceableBase.placeAt(receiverPlaceable, listItem, x);
                        } else {
                            PlaceableBase.placeRelativeAt(receiverPlaceable, listItem, x);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                PlaceableBase receiverPlaceable = (PlaceableBase) placeableObj;
                ArrayList items = this.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    BasePlaceable item = (BasePlaceable) items.get(i);
                    PlaceableBase.placeRelative(receiverPlaceable, item, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
