/*
 * Passes submenu open and close events from an ActionMenuPresenter on to that presenter's own
 * callback.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuPresenter;

public final class MenuCallbackWrapper implements MenuPresenter.Callback {

    public final ActionMenuPresenter owner;

    public MenuCallbackWrapper(ActionMenuPresenter owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder subMenu) {
        ActionMenuPresenter presenter = this.owner;
        MenuBuilder menu = presenter.mMenu;
        // Opening the presenter's root menu is not forwarded and reports false; any other menu is
        // cast to SubMenuBuilder.
        if (subMenu == menu) {
            return false;
        }
        ((SubMenuBuilder) subMenu).item.getClass();
        MenuPresenter.Callback callback = presenter.mCallback;
        // Without a callback, the method reports false.
        return callback != null ? callback.onOpenSubMenu(subMenu) : false;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // Closing a submenu first closes its root menu with false, then notifies the callback.
        if (menu instanceof SubMenuBuilder) {
            ((SubMenuBuilder) menu).parentMenu.getRootMenu().close(false);
        }

        MenuPresenter.Callback callback = this.owner.mCallback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }

    }
}
