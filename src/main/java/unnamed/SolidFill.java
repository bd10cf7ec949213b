package unnamed;

/** The shrunk build's SolidColor(color) under another file's name: the same {@link SolidBrushHolder}. */
public class SolidFill extends SolidBrushHolder {
    public SolidFill(long color) {
        super(color);
    }
}
