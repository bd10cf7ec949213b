package unnamed;

public final class IntSpecHolder extends LayoutBehavior {
    public IntSpecHolder(int item) {
        super(item);
    }
}
