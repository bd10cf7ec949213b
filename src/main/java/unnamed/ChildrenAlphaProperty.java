/*
 * An Android Property that exposes one alpha value for all direct children of a ViewGroup, so an
 * animator can drive it. ViewGroup has no field for this, so the value is kept in a view tag.
 */
package unnamed;

import android.util.Property;
import android.view.ViewGroup;

import com.zenrinia.fundyar.R;

public final class ChildrenAlphaProperty extends Property {
    public static final ChildrenAlphaProperty ChildrenAlpha;

    static {
        ChildrenAlpha = new ChildrenAlphaProperty(Float.class, "childrenAlpha");
    }

    public ChildrenAlphaProperty(final Class type, final String name) {
        super(type, name);
    }

    @Override
    public final Object get(final Object target) {
        final Float n = (Float) ((ViewGroup) target).getTag(R.id.mtrl_internal_children_alpha_tag);
        // A group whose tag was never set reports 1.0, fully opaque.
        if (n == null) {
            return (Float) 1.0f;
        }
        return n;
    }

    @Override
    public final void set(final Object target, final Object value) {
        final ViewGroup viewGroup = (ViewGroup) target;
        final Float n = (Float) value;
        final float floatValue = n;
        viewGroup.setTag(R.id.mtrl_internal_children_alpha_tag, (Object) n);
        // Only direct children present at the time of the call are changed; children added later
        // keep their own alpha until set is called again.
        for (int childCount = viewGroup.getChildCount(), i = 0; i < childCount; ++i) {
            viewGroup.getChildAt(i).setAlpha(floatValue);
        }
    }
}
