/*
 * Wraps one of two deferred actions in a Runnable. The first constructor builds kind 0, which
 * closes a menu item's source and may then act on a sub-menu item. The second builds kind 1, which
 * starts a view animation. The Object fields hold different types for each kind, and run() casts
 * them back according to kind.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class DeferredActionRunnable implements Runnable {
    public final Object item;
    public final int kind;
    public final Object callback;
    public final Object host;
    public final Object target;



    public DeferredActionRunnable(MenuPopupHost popupHost, BoundItem menuItemImpl, androidx.appcompat.view.menu.g menuItem,
                               ItemActionHandler callback) {

        this.kind = 0;
        this.host = popupHost;
        this.target = menuItemImpl;
        this.item = menuItem;
        this.callback = callback;


    }

    @Override
    public final void run() {
        // Any kind other than 0 takes the default branch, which the second constructor relies on
        // by setting kind 1.
        switch (this.kind) {
            case 0: {
                BoundItem menuItem = (BoundItem) this.target;
                if (menuItem != null) {
                    // When a target item was given, H on the popup is set true only around
                    // close(false) and reset right after, so the change covers just that call. The
                    // sub-menu action below runs either way, but only for an enabled item with a
                    // sub-menu.
                    MenuPopupHost host = (MenuPopupHost) this.host;
                    ((androidx.appcompat.view.menu.b) host.popup).H = true;
                    menuItem.source.close(false);
                    ((androidx.appcompat.view.menu.b) host.popup).H = false;
                }
                androidx.appcompat.view.menu.g item = (androidx.appcompat.view.menu.g) this.item;
                if (item.isEnabled() && item.hasSubMenu()) {
                    ItemActionHandler callback = (ItemActionHandler) this.callback;
                    callback.performItemAction(item, null, 4);
                }
                break;
            }


            default: {
                ViewAnimation animation = (ViewAnimation) this.item;
                AnimationBounds bounds = (AnimationBounds) this.callback;
                // The start notification goes out before the animator starts, and both use the
                // same view, animation and bounds given to the constructor.
                TransitionHelper.dispatchStart((View) this.target, animation, bounds);
                ((ValueAnimator) this.host).start();
                break;
            }

        }


    }


    public DeferredActionRunnable(View view, ViewAnimation animation, AnimationBounds bounds, ValueAnimator valueAnimator) {
        this.kind = 1;
        this.target = view;
        this.item = animation;
        this.callback = bounds;
        this.host = valueAnimator;

    }
}
