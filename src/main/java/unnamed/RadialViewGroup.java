/*
 * ConstraintLayout that inflates its own layout into itself and uses a ShapeDrawable as its
 * background, with every corner set from one FractionCornerSize of 0.5 and a white fill. It reads
 * clockSize from its styled attributes. Each time a child is added or removed, it posts
 * updateRunnable on the view's handler after removing any pending post. Subclasses provide
 * setupViews, which runs once inflation finishes.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenrinia.fundyar.R;

public abstract class RadialViewGroup extends ConstraintLayout {

    public final DispatchRunnable updateRunnable;
    public final ShapeDrawable background;
    public int clockSize;

    public RadialViewGroup(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.materialClockStyle);
        // Inflating into this adds the layout's children through addView below.
        LayoutInflater.from(context).inflate(R.layout.material_radial_view_group, this);
        this.background = new ShapeDrawable();
        // One corner-size object is shared by all four corners.
        FractionCornerSize cornerSize = new FractionCornerSize(0.5f);
        ShapeAppearanceBuilder builder = this.background.drawableState.shapeAppearance.toBuilder();
        builder.topLeftSize = cornerSize;
        builder.topRightSize = cornerSize;
        builder.bottomRightSize = cornerSize;
        builder.bottomLeftSize = cornerSize;
        this.background.setShapeAppearanceModel(builder.build());
        // -1 is 0xFFFFFFFF, opaque white.
        this.background.setFillColor(ColorStateList.valueOf(-1));
        setBackground(background);
        TypedArray attrArray = context.obtainStyledAttributes(attributeSet, Styleables.radialViewGroup, R.attr.materialClockStyle, 0);
        // Index 0 of the styleable array, defaulting to 0 pixels when the attribute is absent.
        this.clockSize = attrArray.getDimensionPixelSize(0, 0);
        this.updateRunnable = new DispatchRunnable(this, 11);
        // Recycled only after every value has been read from it.
        attrArray.recycle();
    }

    public abstract void setupViews();

    @Override
    public final void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // Children without an id get a generated one, so each child has an id.
        if (child.getId() == View.NO_ID) {
            child.setId(View.generateViewId());
        }
        final Handler handler = getHandler();
        // With no handler no update is posted; removing first keeps at most one pending post.
        if (handler != null) {
            final DispatchRunnable runnable = updateRunnable;
            handler.removeCallbacks(runnable);
            handler.post(runnable);
        }
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        setupViews();
    }

    @Override
    public final void onViewRemoved(View view) {
        super.onViewRemoved(view);
        final Handler handler = getHandler();
        if (handler != null) {
            final DispatchRunnable runnable = updateRunnable;
            handler.removeCallbacks(runnable);
            handler.post(runnable);
        }
    }

    @Override
    public final void setBackgroundColor(int color) {
        // Refills the shape drawable instead of replacing the background, so the corners set in
        // the constructor remain.
        background.setFillColor(ColorStateList.valueOf(color));
    }
}
