/*
 * Tracks a layout cursor as it steps through adapter positions in itemDirection.
 * nextViewForPosition supplies the view for the current position. When a scrap list is present, it
 * searches that list and then advances the position to the nearest remaining scrap entry.
 * Otherwise it fetches the view from the recycler and steps by itemDirection.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ChildViewCursor {
    public int offset;
    public int currentPosition;
    public int itemDirection;
    public int position;
    public boolean reverseLayout;
    public boolean isPreLayout;
    public int scrollingOffset;
    public int availableSpace;
    public int extraSpace;
    public int layoutDirection;
    public int itemCount;
    public List scrapList = null;

    /**
     * Only called from the scrap branch below, where scrapList is non-null. distance is positive
     * only for holders ahead in itemDirection. For example, with position 4 and direction -1, a
     * holder at 2 gives distance 2, while a holder at 6 gives -2 and is skipped.
     */
    public final void updatePositionFrom(View assignedView) {
        int position = this.position;
        int target = Integer.MAX_VALUE;
        View candidate = null;
        for (Object holder : scrapList) {
            final View child = ((ItemViewHolder) holder).itemView;
            final RadialLayoutParams lp = (RadialLayoutParams) child.getLayoutParams();
            if (child != assignedView && !lp.viewHolder.isRemoved()) {
                int distance = (lp.viewHolder.getLayoutPosition() - position) * this.itemDirection;
                if (distance >= 0 && distance < target) {
                    candidate = child;
                    target = distance;
                    // A distance of 0 is the nearest possible match, so the scan stops there.
                    if (distance == 0) {
                        break;
                    }
                }
            }
        }

        if (candidate == null) {
            // -1 marks that no further scrap view lies ahead.
            this.position = -1;
        } else {
            this.position = ((RadialLayoutParams) candidate.getLayoutParams()).viewHolder.getLayoutPosition();
        }
    }

    public final View nextViewForPosition(androidx.recyclerview.widget.f recycler) {
        if (this.scrapList != null) {
            for (Object holder : this.scrapList) {
                final View child = ((ItemViewHolder) holder).itemView;
                final RadialLayoutParams lp = (RadialLayoutParams) child.getLayoutParams();
                // Removed holders are skipped, so only a live scrap view at exactly the current
                // position is returned. After it is found, the position jumps to the next scrap
                // view instead of simply adding itemDirection.
                if (!lp.viewHolder.isRemoved() && this.position == lp.viewHolder.getLayoutPosition()) {
                    this.updatePositionFrom(child);
                    return child;
                }
            }

            return  null;
        } else {
            final View view = recycler.i(this.position, Long.MAX_VALUE).itemView;
            this.position += this.itemDirection;
            return view;
        }
    }
}
