package unnamed;

/** How the login status card shows a payment status: its icon, icon colour, label and label colour. */
public final class StatusStyle {
    public final ComposeContent icon;
    public final ColorValue iconColor;
    public final String label;
    public final ColorValue labelColor;

    public StatusStyle(ComposeContent icon, ColorValue iconColor, String label, ColorValue labelColor) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.label = label;
        this.labelColor = labelColor;
    }
}
