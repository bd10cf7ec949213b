/*
 * Scroll listener base: subclasses must handle onScrolled, while onScrollStateChanged does nothing
 * unless it is overridden.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerScrollCallback {
    public abstract void onScrolled(RecyclerView recyclerView, int i, int i2);

    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
    }
}
