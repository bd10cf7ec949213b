package unnamed;

/** The type of the recovered code's empty-slot marker mg.a (Composer.Empty). */
public final class lg implements EmptyMarker, EmptySlot, EmptyToken, CompositionEmpty, EmptyValue, EmptySlotMarker {
    lg() {
    }
}
