package unnamed;

/** The shrunk name of ui-graphics SolidColor as the chat options sheet names it: the same {@link SolidBrushHolder}. */
public class jT extends SolidBrushHolder {
    public jT(long color) {
        super(color);
    }
}
