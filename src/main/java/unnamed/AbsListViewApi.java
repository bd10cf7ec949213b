/*
 * Static wrappers that call AbsListView's isSelectedChildViewEnabled and
 * setSelectedChildViewEnabled, each marked @DoNotInline so it stays a separate method.
 */
package unnamed;

import android.widget.AbsListView;

import androidx.annotation.DoNotInline;

public abstract class AbsListViewApi {
    @DoNotInline
    public static boolean isSelectedChildViewEnabled(AbsListView absListView) {
        return absListView.isSelectedChildViewEnabled();
    }

    @DoNotInline
    public static void setSelectedChildViewEnabled(AbsListView absListView, boolean enabled) {
        absListView.setSelectedChildViewEnabled(enabled);
    }
}
