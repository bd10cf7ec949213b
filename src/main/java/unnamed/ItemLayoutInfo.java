/*
 * Holds layout bookkeeping for one root widget along an axis: weight totals and flags, first,
 * last, visible and matching widgets, and item counts. The constructor sets only root, axis and
 * reversed.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemLayoutInfo {
    public final LayoutWidget root;
    public final int axis;
    public final boolean reversed;
    public boolean ready;
    /**
     * totalWeight starts at 0, and the other flags, widgets and counts keep the Java defaults
     * false, null and 0 until assigned.
     */
    public float totalWeight = 0.0f;
    public boolean hasUnsetWeights;
    public boolean hasSetWeights;
    public boolean hasMixedWeights;
    public LayoutWidget firstVisible;
    public LayoutWidget last;
    public LayoutWidget lastVisible;
    public LayoutWidget head;
    public LayoutWidget firstMatch;
    public LayoutWidget lastMatch;
    public ArrayList matchedWidgets;
    public int count;
    public int matchCount;

    public ItemLayoutInfo(LayoutWidget root, int axis, boolean reversed) {
        this.root = root;
        this.axis = axis;
        this.reversed = reversed;
    }
}
