package unnamed;

/**
 * Another name the recovered files give the type of the composer's empty-slot marker
 * (Composer.Empty, {@link mg#a}); {@link lg} implements it.
 */
public interface EmptySlotMarker {
}
