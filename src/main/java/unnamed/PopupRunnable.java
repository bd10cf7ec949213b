/*
 * Runs one of two follow-up actions on a DropdownPopup, chosen by mode. Mode 0 hides the list's
 * selection and requests a new layout. Any other mode may set input-method mode 2 on the inner
 * popup window and show the popup again.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class PopupRunnable implements Runnable {
    public final int mode;
    public final DropdownPopup popup;

    public PopupRunnable(DropdownPopup popupWindow, int i) {
        this.mode = i;
        this.popup = popupWindow;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DropdownPopup popupWindow = this.popup;
        switch (this.mode) {
            case 0:
                DropdownListView dropdownListView = popupWindow.listView;
                if (dropdownListView != null) {
                    dropdownListView.setListSelectionHidden(true);
                    dropdownListView.requestLayout();
                    return;
                }
                return;
            default:
                // Re-shows the popup only when the list is attached, holds more items than it has
                // child views, and has no more child views than maxItems. In both modes nothing
                // happens if the list view is null.
                View listView = popupWindow.listView;
                if (listView != null) {
                    WeakHashMap weakHashMap = ViewCompatCache.cache;
                    if (listView.isAttachedToWindow() && popupWindow.listView.getCount() > popupWindow.listView.getChildCount() && popupWindow.listView.getChildCount() <= popupWindow.maxItems) {
                        popupWindow.popupWindow.setInputMethodMode(2);
                        popupWindow.show();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
