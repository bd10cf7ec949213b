/*
 * Hands out RippleHost child views from a pool of at most five, recording which key owns which
 * view in two maps kept in step. obtainHostView first returns the key's current view, then a view
 * from the recycled list, then a new view while fewer than five exist, and after that takes the
 * view at nextPoolIndex in round-robin order, detaching its old key first. The container measures
 * to zero size, ignores layout requests and places no children.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.material.ripple.RippleHostKey;

import com.zenrinia.fundyar.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RippleHostContainer extends ViewGroup {
    public final int poolSize;
    public final ArrayList activeHostViews;
    public final ArrayList recycledHostViews;
    public int nextPoolIndex;
    public final HostKeyCache keyMaps;

    public RippleHostContainer(Context context) {
        super(context);
        this.poolSize = 5;
        this.activeHostViews = new ArrayList();
        this.recycledHostViews = new ArrayList();
        this.keyMaps = new HostKeyCache(5);
        setClipChildren(false);

        // Pre-create first view
        RippleHost hostView = new RippleHost(context);
        addView(hostView);
        activeHostViews.add(hostView);
        // The first view is put in both lists, so the first request takes it from the recycled
        // list, and nextPoolIndex starts at 1 because index 0 is already filled.
        recycledHostViews.add(hostView);
        nextPoolIndex = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void requestLayout() {
        // Layout requests are intentionally ignored.
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are not positioned by this container.
    }

    public final RippleHost obtainHostView(RippleHostKey key) {
        HostKeyCache keyMaps = this.keyMaps;
        RippleHost hostView = (RippleHost) ((LinkedHashMap) keyMaps.hostViewsByKey).get(key);
        if (hostView != null) return hostView;

        ArrayList recycled = this.recycledHostViews;
        CoreHelpers.checkParameterNotNull(recycled, "<this>");
        RippleHost newHostView = (RippleHost) (recycled.isEmpty() ? null : recycled.remove(0));

        LinkedHashMap hostViewMap = (LinkedHashMap) keyMaps.hostViewsByKey;
        LinkedHashMap keysMap = (LinkedHashMap) keyMaps.keysByHostView;
        if (newHostView == null) {
            int lastIndex = nextPoolIndex;
            ArrayList activeHostViews = this.activeHostViews;
            // Trace with poolSize 5: requests at nextPoolIndex 1 through 4 find no view at that
            // index and create one; after index 4 the counter wraps to 0, so the sixth distinct
            // key reuses view 0, the next one view 1, and so on.
            if (lastIndex > CollectionIndices.lastIndex(activeHostViews)) {
                newHostView = new RippleHost(this.getContext());
                addView(newHostView);
                activeHostViews.add(newHostView);
            } else {
                // Reuse the oldest pooled view, detaching it from its previous key
                RippleHost oldHostView = (RippleHost) activeHostViews.get(lastIndex);
                RippleHostKey oldKey = (RippleHostKey) keysMap.get(oldHostView);
                // The old key's M0 is called and both map entries are removed before the view is
                // disposed and given to the new key, so neither map keeps a link to the old owner.
                if (oldKey != null) {
                    oldKey.M0();
                    RippleHost previousHostView = (RippleHost) hostViewMap.get(oldKey);
                    if (previousHostView != null) {
                        keysMap.remove(previousHostView);
                    }
                    hostViewMap.remove(oldKey);
                    oldHostView.disposeRipple();
                }
                newHostView = oldHostView;
            }
            lastIndex = nextPoolIndex;
            nextPoolIndex = (lastIndex < this.poolSize - 1) ? lastIndex + 1 : 0;
        }
        // Both directions are written together; a later request with the same key returns this
        // view from the first lookup.
        hostViewMap.put(key, newHostView);
        keysMap.put(newHostView, key);

        return newHostView;
    }
}
