/*
 * Turns a click on a toolbar view into a menu-item selection. The constructor builds one menu item
 * from the toolbar's context and the owner's title, and every click hands that same item to the
 * owner's window callback.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class ActionMenuClickListener implements View.OnClickListener {
    public final ToolbarWrapper owner;
    public final ToolbarMenuItem menuItem;

    public ActionMenuClickListener(ToolbarWrapper toolbarWrapper) {
        this.owner = toolbarWrapper;
        Context context = toolbarWrapper.toolbar.getContext();
        CharSequence t = toolbarWrapper.title;
        ToolbarMenuItem menuItemImpl = new ToolbarMenuItem();
        menuItemImpl.shortcutNumericModifiers = 4096;
        menuItemImpl.shortcutAlphabeticModifiers = 4096;
        menuItemImpl.iconTintList = null;
        menuItemImpl.iconTintMode = null;
        menuItemImpl.hasIconTint = false;
        menuItemImpl.hasIconTintMode = false;
        menuItemImpl.flags = 16;
        menuItemImpl.context = context;
        menuItemImpl.title = t;
        this.menuItem = menuItemImpl;
    }

    @Override
    public final void onClick(View view) {
        ToolbarWrapper toolbarWrapper = this.owner;
        Window.Callback callback = toolbarWrapper.windowCallback;
        // Nothing is sent until the owner has a window callback and its menuPrepared flag is set;
        // any click before that is dropped without effect.
        if (callback != null && toolbarWrapper.menuPrepared) {
            callback.onMenuItemSelected(0, menuItem);
        }
    }
}
