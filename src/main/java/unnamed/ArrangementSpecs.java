package unnamed;

/** The shrunk build's Arrangement values as the chat settings sheet names them (the same as {@link Arrangements}). */
public final class ArrangementSpecs {
    public static final VerticalArrangement top = Arrangements.top;

    private ArrangementSpecs() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
