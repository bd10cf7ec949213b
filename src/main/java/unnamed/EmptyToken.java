package unnamed;

/** A type name of the recovered code's empty-slot marker {@link mg#a} (implemented by {@link lg}). */
public interface EmptyToken {
}
