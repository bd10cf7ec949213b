/*
 * Turns an ActionBarContextView into an action mode. Title, subtitle, custom view and the
 * title-optional flag go to the context view, while finishing, invalidation and menu item clicks
 * go to the ModeCallback. As the menu's callback it receives item selections and menu mode changes
 * from ActionMenu. The context, contextView, menu and callback fields are public and are set from
 * outside. Most methods dereference contextView, callback or context, so these must be assigned
 * before use.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder$Callback;
import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ActionModeWrapper extends ActionModeBase implements MenuBuilder$Callback {

    public ActionBarContextView contextView;
    public WeakReference customViewRef;
    public ActionMenu menu;
    public Context context;
    public boolean finished;
    public ModeCallback callback;

    @Override
    public final void finish() {
        // finish runs only once. The flag lets only the first call notify the callback, so
        // repeated calls do not report the end of the mode twice.
        if (finished) {
            return;
        }
        finished = true;
        this.callback.onModeFinished(this);
    }

    @Override
    public final View getCustomView() {
        // The custom view is held weakly. This returns null when no view was set, and also once
        // the view has been garbage-collected.
        Reference customViewReference = this.customViewRef;
        if (customViewReference != null) {
            return (View) customViewReference.get();
        }
        return null;
    }

    @Override
    public final ActionMenu getMenu() {
        return this.menu;
    }

    @Override
    public final boolean onMenuItemSelected(ActionMenu menuBuilder, MenuItem menuItem) {
        // Item clicks go to the callback's delegate, and its boolean result is returned as the
        // handled flag. The delegate must be a ModeItemHandler or the cast throws
        // ClassCastException.
        return ((ModeItemHandler) this.callback.delegate).onItemClicked(this, menuItem);
    }

    @Override
    public final MenuInflater getMenuInflater() {
        return new ThemedMenuInflater(this.contextView.getContext());
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public final void onMenuModeChange(ActionMenu menuBuilder) {
        // A menu mode change first re-runs invalidation through the callback. Then, if the context
        // view has a popup presenter, that presenter is refreshed.
        invalidate();
        ActionBarContextView actionBarContextView = this.contextView;
        PopupPresenter menuPopupHelper = actionBarContextView.l;
        if (menuPopupHelper != null) {
            menuPopupHelper.refresh();
        }
    }

    @Override
    public final void invalidate() {
        this.callback.onModeInvalidated(this, this.menu);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.contextView.A;
    }

    @Override
    public final void setCustomView(View view) {
        this.contextView.setCustomView(view);
        // Passing null clears the stored reference, so getCustomView returns null rather than a
        // view that was replaced.
        this.customViewRef = view != null ? new WeakReference(view) : null;
    }

    @Override
    public final void setSubtitle(int i) {
        // Resource ids are resolved against the stored context and passed to the CharSequence
        // overload, so both paths end at the context view.
        setSubtitle(this.context.getString(i));
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.contextView.setSubtitle(charSequence);
    }

    @Override
    public final void setTitle(int i) {
        setTitle(this.context.getString(i));
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.contextView.setTitle(charSequence);
    }

    @Override
    public final void setTitleOptional(boolean z) {
        // The hint is stored in the inherited field and also pushed to the view. isTitleOptional
        // reads the view, not this field.
        this.titleOptionalHint = z;
        this.contextView.setTitleOptional(z);
    }
}
