package unnamed;

/** A boxed Dp (ui-unit's Dp value class) as the recovered code reads it: value is the dp amount. */
public final class LayoutWidth {
    public final float value;

    public LayoutWidth(float value) {
        this.value = value;
    }
}
