/*
 * Touch forwarding for the action bar, where one instance serves either a single action menu item
 * view (mode 0) or the overflow button (mode 1). Each override switches on mode. For an item, it
 * invokes the item and finds the popup through the item's callback and presenter controller. For
 * the overflow button, it asks the controller reached through field l to show or hide the overflow
 * menu and reads its overflow popup.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.MenuBuilder$ItemInvoker;
import androidx.appcompat.view.menu.ShowableListMenu;

public final class ForwardingPopupListener extends ForwardingTouchListener {
   // 0: forwards for an action menu item, 1: forwards for the overflow button
   public final int mode;
   public final View view;

   public ForwardingPopupListener(androidx.appcompat.widget.a button, androidx.appcompat.widget.a anchor) {
      // The superclass receives anchor, while view keeps the button whose controller is read
      // later.
      super(anchor);
      this.mode = 1;
      this.view = button;
   }

   public ForwardingPopupListener(ActionMenuItemView itemView) {
      super(itemView);
      this.mode = 0;
      this.view = itemView;
   }

   @Override
   public boolean dismissPopup() {
      switch (this.mode) {
         case 1:
            ActionMenuController controller = ((androidx.appcompat.widget.a)this.view).l;
            boolean dismissed;
            // A non-null pendingOpen makes dismissal refuse and return false; otherwise the
            // overflow is hidden and true is reported.
            if (controller.pendingOpen != null) {
               dismissed = false;
            } else {
               controller.hideOverflowMenu();
               dismissed = true;
            }

            return dismissed;
         default:
            // Mode 0 uses the inherited dismissal.
            return super.dismissPopup();
      }
   }

   @Override
   public final ShowableListMenu getPopup() {
      switch (this.mode) {
         case 0:
            ActionMenuItemView itemView = (ActionMenuItemView)this.view;
            ItemPopupCallback callback = itemView.u;
            // The callback and its popup helper may each be null, and either case yields no popup
            // to forward to.
            if (callback != null) {
               androidx.appcompat.view.menu.h popupHelper = ((PresenterPopupCallback)callback).controller.actionButtonPopup;
               if (popupHelper != null) {
                  return popupHelper.a();
               }
            }

            return null;
         // Mode 1, and any value other than 0, casts view to the overflow button type.
         default:
            androidx.appcompat.view.menu.h overflowHelper = ((androidx.appcompat.widget.a)this.view).l.overflowPopup;
            if (overflowHelper == null) {
               return null;
            }

            return overflowHelper.a();
      }
   }

   @Override
   public final boolean onForwardingStarted() {
      switch (this.mode) {
         case 0:
            MenuBuilder$ItemInvoker invoker = ((ActionMenuItemView)this.view).s;
            if (invoker == null) {
               return false;
            }

            ActionMenuItemView itemView = (ActionMenuItemView)this.view;
            // A false result from invokeItem means the item was not handled, so forwarding does
            // not start.
            if (!invoker.invokeItem(itemView.p)) {
               return false;
            }

            ShowableListMenu popup = this.getPopup();
            // Forwarding counts as started only if the item's popup now exists and is showing.
            return popup != null && popup.isShowing();
         default:
            ((androidx.appcompat.widget.a)this.view).l.showOverflowMenu();
            // The overflow case reports started without checking whether the menu actually
            // appeared.
            return true;
      }
   }
}
