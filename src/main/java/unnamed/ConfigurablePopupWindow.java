/*
 * A PopupWindow whose only constructor passes context, attributes, style attribute and style
 * resource straight to the platform constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

public final class ConfigurablePopupWindow extends PopupWindow {
    public ConfigurablePopupWindow(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }
}
