/*
 * Wraps an int widget type whose text maps 0 through 8 to Button, Checkbox, Switch, RadioButton,
 * Tab, Image, DropdownList, Picker and Carousel.
 */
package unnamed;

public final class WidgetType {
    public final int type;

    public WidgetType(int type) {
        this.type = type;
    }

    public static final boolean isSameType(int i, int i2) {
        return i == i2;
    }

    public boolean equals(Object obj) {
        return (obj instanceof WidgetType) && this.type == ((WidgetType) obj).type;
    }

    public int hashCode() {
        return Integer.hashCode(this.type);
    }

    public String toString() {
        int i = this.type;
        // Any other value, such as 9 or -1, prints as "Unknown"; isSameType is plain int equality.
        return isSameType(i, 0) ? "Button" : isSameType(i, 1) ? "Checkbox" : isSameType(i, 2) ? "Switch" : isSameType(i, 3) ? "RadioButton" : isSameType(i, 4) ? "Tab" : isSameType(i, 5) ? "Image" : isSameType(i, 6) ? "DropdownList" : isSameType(i, 7) ? "Picker" : isSameType(i, 8) ? "Carousel" : "Unknown";
    }
}
