/*
 * A ViewTagProperty that reads and writes one of three API 28 accessibility attributes through
 * ViewApi28, chosen by variant. The variant switches in frameworkGet, frameworkSet and
 * shouldUpdate must stay in step, with 0, 1 and default meaning the same attribute in each. The
 * constructor calls super(0) and then stores the tag key, value type, content-change type and
 * minimum SDK on the inherited fields.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

/**
 * API 28 的 View 无障碍属性读写，按 [variant] 分派：
 * 0 = 屏幕阅读器可聚焦（Boolean），1 = 窗格标题（CharSequence），其它 = 无障碍标题（Boolean）。
 */
public final class ViewPropertyAccessor extends ViewTagProperty {

    public final int variant;

    public ViewPropertyAccessor(int tagKey, Class type, int contentChangeType, int frameworkMinimumSdk, int variant) {
        super(0);
        this.variant = variant;
        this.tagKey = tagKey;
        this.type = type;
        this.contentChangeType = contentChangeType;
        this.frameworkMinimumSdk = frameworkMinimumSdk;
    }

    @Override
    public final Object frameworkGet(View view) {
        switch (variant) {
            case 0:
                return ViewApi28.isScreenReaderFocusable(view);
            case 1:
                return ViewApi28.getAccessibilityPaneTitle(view);
            default:
                return ViewApi28.isAccessibilityHeading(view);
        }
    }

    @Override
    public final void frameworkSet(View view, Object value) {
        switch (variant) {
            case 0:
                // A value of the wrong type for the variant fails its cast with
                // ClassCastException.
                ViewApi28.setScreenReaderFocusable(view, (Boolean) value);
                return;
            case 1:
                ViewApi28.setAccessibilityPaneTitle(view, (CharSequence) value);
                return;
            default:
                ViewApi28.setAccessibilityHeading(view, (Boolean) value);
        }
    }

    /** 值有变化时返回 true；Boolean 的 null 当作 false。 */
    @Override
    public final boolean shouldUpdate(Object oldValue, Object newValue) {
        switch (variant) {
            case 0:
                Boolean o = (Boolean) oldValue;
                // Null and false count as equal, e.g. old null and new FALSE gives false (no
                // update), while old null and new TRUE gives true.
                boolean ob = (o != null) && o;
                Boolean n = (Boolean) newValue;
                boolean nb = (n != null) && n;
                return !(ob == nb);
            case 1:
                // TextUtils.equals treats two nulls as equal and otherwise compares the
                // characters, so a String and a different CharSequence with the same text cause no
                // update.
                return !TextUtils.equals((CharSequence) oldValue, (CharSequence) newValue);
            default:
                Boolean o2 = (Boolean) oldValue;
                boolean ob2 = (o2 != null) && o2;
                Boolean n2 = (Boolean) newValue;
                boolean nb2 = (n2 != null) && n2;
                return !(ob2 == nb2);
        }
    }
}
