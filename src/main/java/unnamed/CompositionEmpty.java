package unnamed;

/** A name of the recovered code's empty-slot marker {@link mg#a}: its type (implemented by {@link lg}) and holder. */
public interface CompositionEmpty {
    lg EMPTY = mg.a;
}
