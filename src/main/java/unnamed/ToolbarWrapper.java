/*
 * Implements AppCompat's DecorToolbar on top of a Toolbar. It mirrors display options, title,
 * icon, logo and navigation settings into the toolbar, and answers menu queries through the F0
 * held in the action menu view's B field. displayOptions is the shared state: k applies only the
 * bits that changed, and updateLogo, updateNavigationContentDescription and setWindowTitle read it
 * to decide what the toolbar shows. f attaches a menu by creating one F0 and rebinding it,
 * together with toolbar.U, to the new menu.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.Toolbar;

public final class ToolbarWrapper implements DecorToolbar {
    public Toolbar toolbar;
    /**
     * Bit layout used throughout: 1 and 2 govern logo versus icon, 4 the navigation icon and
     * description, 8 title and subtitle, and 16 the custom view.
     */
    public int displayOptions;
    public View customView;
    public Drawable icon;
    public Drawable logo;
    public Drawable navIcon;
    /**
     * While true, setWindowTitle returns without touching the title.
     */
    public boolean titleSet;
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence navigationDescription;
    public Window.Callback windowCallback;
    public boolean prepared;
    /**
     * Created by f on first use and kept for later menus.
     */
    public F0 actionMenuPresenter;
    /**
     * Fallback for updateNavigationContentDescription when navigationDescription is null or empty.
     */
    public int defaultNavigationContentDescription;
    /**
     * Fallback used by k when navIcon is null.
     */
    public Drawable defaultNavigationIcon;

    @Override // androidx.appcompat.widget.DecorToolbar
    public final boolean a() {
        F0 f0;
        ActionMenuView actionMenuView = this.toolbar.i;
        // True only when the action menu view and its F0 both exist and F0.k() returns true.
        return (actionMenuView == null || (f0 = actionMenuView.B) == null || !f0.k()) ? false : true;
    }

    @Override // androidx.appcompat.widget.DecorToolbar
    public final void b() {
        this.prepared = true;
    }

    @Override // androidx.appcompat.widget.DecorToolbar
    public final boolean c() {
        F0 f0;
        ActionMenuView actionMenuView = this.toolbar.i;
        // Differs from a() by also returning true when F0's C is non-null, even if k() is false.
        return (actionMenuView == null || (f0 = actionMenuView.B) == null || (f0.C == null && !f0.k())) ? false : true;
    }

    @Override // androidx.appcompat.widget.DecorToolbar
    public final void collapseActionView() {
        pX presenter = this.toolbar.U;
        // Only an item held in toolbar.U's j is collapsed. With no U, or no item, nothing happens.
        androidx.appcompat.view.menu.g item = presenter == null ? null : presenter.j;
        if (item != null) {
            item.collapseActionView();
        }
    }

    @Override // androidx.appcompat.widget.DecorToolbar
    public final boolean d() {
        F0 f0;
        ActionMenuView actionMenuView = this.toolbar.i;
        return (actionMenuView == null || (f0 = actionMenuView.B) == null || !f0.e()) ? false : true;
    }

    @Override // androidx.appcompat.widget.DecorToolbar
    public final boolean e() {
        F0 f0;
        ActionMenuView actionMenuView = this.toolbar.i;
        return (actionMenuView == null || (f0 = actionMenuView.B) == null || !f0.l()) ? false : true;
    }

    @Override // androidx.appcompat.widget.DecorToolbar
    public final void f(UA ua, MenuPresenter.Callback callback) {
        // The F0 is built once from the toolbar's context and reused, while its callback m is
        // replaced on every call.
        if (this.actionMenuPresenter == null) {
            F0 f0 = new F0(this.toolbar.getContext());
            this.actionMenuPresenter = f0;
        }
        F0 f02 = this.actionMenuPresenter;
        f02.m = callback;
        Toolbar toolbar = this.toolbar;
        // A null menu with no action menu view has nothing to detach. Past this point, toolbar.i
        // is read after toolbar.g() without a null check.
        if (ua == null && toolbar.i == null) {
            return;
        }
        toolbar.g();
        UA ua2 = toolbar.i.x;
        // The same menu is already attached, so nothing is rebound.
        if (ua2 == ua) {
            return;
        }
        // The previous menu drops toolbar.T and toolbar.U before the new menu receives them.
        if (ua2 != null) {
            ua2.r(toolbar.T);
            ua2.r(toolbar.U);
        }
        if (toolbar.U == null) {
            toolbar.U = new pX(toolbar);
        }
        f02.y = true;
        // With a menu, both are added to it with toolbar.r. With null, each is given toolbar.r
        // through f(…, null) and then d() is called directly.
        if (ua != null) {
            ua.b(f02, toolbar.r);
            ua.b(toolbar.U, toolbar.r);
        } else {
            f02.f(toolbar.r, null);
            toolbar.U.f(toolbar.r, null);
            f02.d();
            toolbar.U.d();
        }
        // f02 is recorded as toolbar.T last, so the next call to f removes it from this menu.
        toolbar.i.setPopupTheme(toolbar.s);
        toolbar.i.setPresenter(f02);
        toolbar.T = f02;
        toolbar.x();
    }

    @Override // androidx.appcompat.widget.DecorToolbar
    public final boolean g() {
        ActionMenuView actionMenuView;
        Toolbar toolbar = this.toolbar;
        // True only when the toolbar is VISIBLE (0), has an action menu view, and that view's A is
        // set.
        return toolbar.getVisibility() == 0 && (actionMenuView = toolbar.i) != null && actionMenuView.A;
    }

    @Override // androidx.appcompat.widget.DecorToolbar
    public final Context getContext() {
        return this.toolbar.getContext();
    }

    @Override // androidx.appcompat.widget.DecorToolbar
    public final CharSequence getTitle() {
        return this.toolbar.getTitle();
    }

    @Override // androidx.appcompat.widget.DecorToolbar
    public final void h() {
        ActionMenuView actionMenuView = this.toolbar.i;
        if (actionMenuView != null) {
            F0 f0 = actionMenuView.B;
            if (f0 != null) {
                // Calls f0.e() first, then dismisses the popup in f0.B, but only if popup.b()
                // returns true.
                f0.e();
                androidx.appcompat.view.menu.h popup = f0.B;
                if (popup != null && popup.b()) {
                    popup.i.dismiss();
                }
            }
        }
    }

    @Override // androidx.appcompat.widget.DecorToolbar
    public final void i(int i) {
        this.toolbar.setVisibility(i);
    }

    @Override // androidx.appcompat.widget.DecorToolbar
    public final boolean j() {
        pX presenter = this.toolbar.U;
        return (presenter == null || presenter.j == null) ? false : true;
    }

    @Override // androidx.appcompat.widget.DecorToolbar
    public final void k(int i) {
        View view;
        // XOR yields only the changed bits. For example, going from 12 to 9 gives 5, so navigation
        // (4) and logo (1) are updated but the title (8) is not.
        int i2 = this.displayOptions ^ i;
        this.displayOptions = i;
        if (i2 != 0) {
            if ((i2 & 4) != 0) {
                if ((i & 4) != 0) {
                    // displayOptions was already assigned, so the helper sees the new bits.
                    updateNavigationContentDescription();
                }
                if ((this.displayOptions & 4) != 0) {
                    Drawable drawable = this.navIcon;
                    // A null navIcon falls back to defaultNavigationIcon, and clearing bit 4
                    // removes the icon entirely.
                    if (drawable == null) {
                        drawable = this.defaultNavigationIcon;
                    }
                    this.toolbar.setNavigationIcon(drawable);
                } else {
                    this.toolbar.setNavigationIcon((Drawable) null);
                }
            }
            if ((i2 & 3) != 0) {
                updateLogo();
            }
            if ((i2 & 8) != 0) {
                if ((i & 8) != 0) {
                    this.toolbar.setTitle(this.title);
                    this.toolbar.setSubtitle(this.subtitle);
                } else {
                    this.toolbar.setTitle((CharSequence) null);
                    this.toolbar.setSubtitle((CharSequence) null);
                }
            }
            // A change to bit 16 does nothing without a customView; this is the last step, so
            // returning here skips nothing else.
            if ((i2 & 16) == 0 || (view = this.customView) == null) {
                return;
            }
            if ((i & 16) != 0) {
                this.toolbar.addView(view);
            } else {
                this.toolbar.removeView(view);
            }
        }
    }

    @Override // androidx.appcompat.widget.DecorToolbar
    public final void l() {
    }

    @Override // androidx.appcompat.widget.DecorToolbar
    public final int m() {
        return this.displayOptions;
    }

    @Override // androidx.appcompat.widget.DecorToolbar
    public final void n(int i) {
        Drawable drawable;
        if (i != 0) {
            // Resource id 0 clears the logo instead of loading one; setIcon(int) follows the same
            // rule.
            drawable = m30.n(this.toolbar.getContext(), i);
        } else {
            drawable = null;
        }
        this.logo = drawable;
        updateLogo();
    }

    @Override // androidx.appcompat.widget.DecorToolbar
    public final w10 o(int i, long j) {
        // Passes 1.0 to animator.a only when i is 0 (VISIBLE), and 0.0 otherwise. j goes to c, and
        // an sX holding this and i goes to d.
        w10 animator = g10.b(this.toolbar);
        animator.a(i == 0 ? 1.0f : 0.0f);
        animator.c(j);
        animator.d(new sX(this, i));
        return animator;
    }

    @Override // androidx.appcompat.widget.DecorToolbar
    public final void p(boolean z) {
        this.toolbar.setCollapsible(z);
    }

    public final void updateNavigationContentDescription() {
        // Runs only while bit 4 is set. A null or empty description falls back to
        // defaultNavigationContentDescription.
        if ((this.displayOptions & 4) != 0) {
            if (TextUtils.isEmpty(this.navigationDescription)) {
                this.toolbar.setNavigationContentDescription(this.defaultNavigationContentDescription);
            } else {
                this.toolbar.setNavigationContentDescription(this.navigationDescription);
            }
        }
    }

    public final void updateLogo() {
        Drawable drawable;
        Drawable drawable2;
        int i = this.displayOptions;
        // Bit 2 decides whether anything is shown. With bit 1 as well, the logo wins and the icon
        // fills in for a null logo; without bit 1 the icon is used. For example, options 3 with no
        // logo show the icon, while options 1 show nothing.
        if ((i & 2) != 0) {
            if ((i & 1) != 0) {
                Drawable drawable3 = this.logo;
                drawable2 = drawable3;
                if (drawable3 == null) {
                    drawable2 = this.icon;
                }
            } else {
                drawable2 = this.icon;
            }
            drawable = drawable2;
        } else {
            drawable = null;
        }
        this.toolbar.setLogo(drawable);
    }

    @Override // androidx.appcompat.widget.DecorToolbar
    public final void setIcon(int i) {
        setIcon(i != 0 ? m30.n(this.toolbar.getContext(), i) : null);
    }

    @Override // androidx.appcompat.widget.DecorToolbar
    public final void setWindowCallback(Window.Callback callback) {
        this.windowCallback = callback;
    }

    @Override // androidx.appcompat.widget.DecorToolbar
    public final void setWindowTitle(CharSequence charSequence) {
        // Once titleSet is true, window titles no longer change the toolbar.
        if (this.titleSet) {
            return;
        }
        // The title is stored even while bit 8 is clear, so a later k that sets bit 8 can show it.
        this.title = charSequence;
        if ((this.displayOptions & 8) != 0) {
            this.toolbar.setTitle(charSequence);
            if (this.titleSet) {
                g10.p(this.toolbar.getRootView(), charSequence);
            }
        }
    }

    @Override // androidx.appcompat.widget.DecorToolbar
    public final void setIcon(Drawable drawable) {
        // Re-running updateLogo makes the new icon appear at once if bit 2 is set.
        this.icon = drawable;
        updateLogo();
    }
}
