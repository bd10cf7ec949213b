/*
 * Holds an alert dialog's state (title, message, icon, buttons, list and scroll views) and, when
 * built, reads its list and item layout ids from the theme's alert dialog style. The dialog host
 * is kept directly and, through ControllerHelper, by weak reference. Two static helpers serve view
 * setup: one searches a view tree for a text editor, and the other picks which of two candidate
 * views becomes the panel, inflating a ViewStub when needed.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import com.zenrinia.fundyar.R;

import java.lang.ref.WeakReference;

/**
 * Recovered copy of appcompat's AlertController (the AlertDialog view controller); it stands twice with
 * the served library. AddFieldsFormContent's `new AlertDialogController(26)` is another merged lambda
 * under this name (a Function1 for the read-only address field), not this class. Left out of the build.
 */
public final class AlertDialogController {
    public ListAdapter listAdapter;
    public final Window window;
    public final ControllerHelper controllerHelper;
    public final DialogHost dialogInterface;
    public final Context context;
    public int checkedItem;
    public final boolean showTitle;
    public final int listLayoutId;
    public final int multiChoiceLayoutId;
    public final int singleChoiceLayoutId;
    public final int listItemLayoutId;
    public CharSequence title;
    public Drawable icon;
    public ImageView iconView;
    public TextView titleView;
    public TextView messageView;
    public CharSequence message;
    public Button positiveButton;
    public final ButtonHandler buttonHandler;
    public Button negativeButton;
    public View customPanel;
    public View customView;
    public Message messageHandler;
    public AlertController$RecycleListView listView;
    public NestedScrollView scrollView;
    public boolean forceDismiss;
    public Button neutralButton;

    public AlertDialogController(Context context, DialogHost dialogHost, Window window) {
        this.buttonHandler = new ButtonHandler(this, 1);
        this.forceDismiss = false;
        // Starts at -1, below any list position.
        this.checkedItem = -1;
        this.context = context;
        this.dialogInterface = dialogHost;
        this.window = window;
        ControllerHelper helper = new ControllerHelper();
        // The weak reference lets the helper reach the dialog without keeping it reachable by
        // itself.
        helper.dialogRef = new WeakReference<>(dialogHost);
        this.controllerHelper = helper;
        // With no AttributeSet, values come only from the alertDialogStyle theme attribute, and
        // each unset entry of StyleableIds.ALERT_DIALOG falls back to 0.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, StyleableIds.ALERT_DIALOG, R.attr.alertDialogStyle, 0);
        this.listLayoutId = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.getResourceId(2, 0);
        this.listItemLayoutId = obtainStyledAttributes.getResourceId(4, 0);
        obtainStyledAttributes.getResourceId(5, 0);
        this.multiChoiceLayoutId = obtainStyledAttributes.getResourceId(7, 0);
        this.singleChoiceLayoutId = obtainStyledAttributes.getResourceId(3, 0);
        this.showTitle = obtainStyledAttributes.getBoolean(6, true);
        obtainStyledAttributes.getDimensionPixelSize(1, 0);
        // Recycle only after the last read, since a recycled TypedArray must not be used again.
        obtainStyledAttributes.recycle();
        dialogHost.getDelegate().requestWindowFeature(1);
    }

    /**
     * Returns true at the first view that reports itself a text editor, checking the view and then
     * each child depth-first from last to first; a view that is neither a group nor an editor
     * yields false.
     */
    public static boolean containsTextEditor(View view) {
        if (view.onCheckIsTextEditor()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            // Decrementing before getChildAt visits indexes childCount-1 down to 0, so 3 children
            // are checked as 2, 1, 0; an empty group skips the loop.
            while (childCount > 0) {
                childCount--;
                if (containsTextEditor(viewGroup.getChildAt(childCount))) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Prefers view over view2; when view is present, view2 is detached from its parent so only the
     * chosen view stays in the layout. A ViewStub is inflated and its inflated view returned, two
     * nulls give null, and a result that is not a ViewGroup fails the cast.
     */
    public static ViewGroup resolveViewGroup(View view, View view2) {
        if (view == null) {
            return (ViewGroup) (view2 instanceof ViewStub ? ((ViewStub) view2).inflate() : view2);
        }
        if (view2 != null) {
            ViewParent parent = view2.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view2);
            }
        }
        return (ViewGroup) (view instanceof ViewStub ? ((ViewStub) view).inflate() : view);
    }
}
