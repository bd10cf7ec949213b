/*
 * Value object holding a text field's layout inputs: title, items, id, optional leading and
 * trailing icons with their sizes, paddings, spacing, maxLines and overflow. equals checks every
 * field. It uses Intrinsics.areEqual for references, LineValues and DpUtils helpers for maxLines
 * and overflow, and != for the floats. hashCode folds the same fields into a running value using
 * multiplier 31, starting from title and items.
 */
package unnamed;

import java.util.List;

public final class TextFieldLayoutData extends LayoutData {

    public final String title;
    public final int id;
    /**
     * Typed Object, but the constructor accepts only a List.
     */
    public final Object items;
    public final IconSource leadingIcon;
    public final float leadingIconSize;
    public final IconSource trailingIcon;
    public final float trailingIconSize;
    public final float startPadding;
    public final int maxLines;
    public final int overflow;
    public final float spacing;
    public final float topPadding;
    public final float bottomPadding;
    public final float endPadding;

    /**
     * items is the second parameter and id the third, unlike the field declaration order, so
     * callers must pass arguments in this order.
     */
    public TextFieldLayoutData(String title, List items, int id, IconSource leadingIcon, float leadingIconSize, IconSource trailingIcon, float trailingIconSize, float startPadding, int maxLines, int overflow, float spacing, float topPadding, float bottomPadding, float endPadding) {
        super();
        this.title = title;
        this.items = items;
        this.id = id;
        this.leadingIcon = leadingIcon;
        this.leadingIconSize = leadingIconSize;
        this.trailingIcon = trailingIcon;
        this.trailingIconSize = trailingIconSize;
        this.startPadding = startPadding;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.spacing = spacing;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check comes first. After it, null and any object whose runtime class is not
        // exactly TextFieldLayoutData compare unequal.
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(TextFieldLayoutData.class == other.getClass())) {
            return false;
        } else {
            TextFieldLayoutData otherData = (TextFieldLayoutData) other;
            // Floats are compared with !=, so 0.0 equals -0.0, while a NaN field makes a copy
            // unequal even though the object still equals itself through the identity check.
            if (!Intrinsics.areEqual(this.title, otherData.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.leadingIcon, otherData.leadingIcon)) {
                return false;
            } else if (this.leadingIconSize != otherData.leadingIconSize) {
                return false;
            } else if (!Intrinsics.areEqual(this.trailingIcon, otherData.trailingIcon)) {
                return false;
            } else if (this.trailingIconSize != otherData.trailingIconSize) {
                return false;
            } else if (this.startPadding != otherData.startPadding) {
                return false;
            } else if (!LineValues.equalsImpl(this.maxLines, otherData.maxLines)) {
                return false;
            } else if (!DpUtils.equalsImpl(this.overflow, otherData.overflow)) {
                return false;
            } else if (this.spacing != otherData.spacing) {
                return false;
            } else if (this.topPadding != otherData.topPadding) {
                return false;
            } else if (this.bottomPadding != otherData.bottomPadding) {
                return false;
            } else if (this.endPadding != otherData.endPadding) {
                return false;
            } else if (this.id != otherData.id) {
                return false;
            } else {
                return Intrinsics.areEqual(this.items, otherData.items);
            }
        }
    }

    @Override
    public final int hashCode() {
        // title and items are dereferenced directly, so both must be non-null here. Only the icons
        // are null-checked, and a null icon counts as 0.
        int hashVal = this.title.hashCode() * 31;
        int leadingVal = (this.items.hashCode() + hashVal) * 31;
        IconSource icon = this.leadingIcon;
        int result = (leadingVal + (icon == null ? 0 : icon.hashCode())) * 31;
        // Each remaining field is passed to Helpers.hashFloat or Helpers.hashInt together with the
        // running value and 31.
        result = Helpers.hashFloat(this.leadingIconSize, result, 31);
        icon = this.trailingIcon;
        int trailingVal = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        trailingVal = Helpers.hashFloat(this.trailingIconSize, trailingVal, 31);
        trailingVal = Helpers.hashFloat(this.startPadding, trailingVal, 31);
        trailingVal = Helpers.hashInt(this.maxLines, trailingVal, 31);
        trailingVal = Helpers.hashInt(this.overflow, trailingVal, 31);
        trailingVal = Helpers.hashFloat(this.spacing, trailingVal, 31);
        trailingVal = Helpers.hashFloat(this.topPadding, trailingVal, 31);
        trailingVal = Helpers.hashFloat(this.bottomPadding, trailingVal, 31);
        trailingVal = Helpers.hashFloat(this.endPadding, trailingVal, 31);
        // id is added last, with no further multiplication.
        return Integer.hashCode(this.id) + trailingVal;
    }
}
