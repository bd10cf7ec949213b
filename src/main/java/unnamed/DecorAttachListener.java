/*
 * Tears down decor-level UI when the content frame leaves the window: it notifies the decor
 * content parent, drops the action-mode popup, cancels the fade and closes panel 0's menu.
 */
package unnamed;

import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.DecorContentParent;

public final class DecorAttachListener implements ContentFrameLayout.OnAttachListener {
    public final DecorWindowHost host;

    public DecorAttachListener(DecorWindowHost host) {
        this.host = host;
    }

    @Override // androidx.appcompat.widget.ContentFrameLayout.OnAttachListener
    public final void onDetachedFromWindow() {
        DecorWindowHost host = this.host;
        DecorContentParent decorContentParent = host.decorContentParent;
        if (decorContentParent != null) {
            decorContentParent.k();
        }
        if (host.actionModePopup != null) {
            // The pending show callback is removed first so it cannot run after the detach.
            host.window.getDecorView().removeCallbacks(host.showActionModePopup);
            if (host.actionModePopup.isShowing()) {
                // dismiss can throw IllegalArgumentException once the popup's window is gone; it
                // is ignored so the rest of the teardown still runs.
                try {
                    host.actionModePopup.dismiss();
                } catch (IllegalArgumentException unused) {
                }
            }
            host.actionModePopup = null;
        }
        FadeAnimation animation = host.fadeAnimation;
        if (animation != null) {
            animation.cancel();
        }
        MenuPanel panel = host.getPanelState(0);
        PanelMenu menu = panel.menu;
        if (menu != null) {
            menu.close(true);
        }
    }
}
