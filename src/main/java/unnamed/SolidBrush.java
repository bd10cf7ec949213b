package unnamed;

/** The shrunk build's SolidColor(color) under another file's name: the same {@link SolidBrushHolder}. */
public class SolidBrush extends SolidBrushHolder {
    public SolidBrush(long color) {
        super(color);
    }
}
