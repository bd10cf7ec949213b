package unnamed;

/**
 * A name of the recovered code's empty-slot marker (Composer.Empty as {@link mg#a}): the type of the marker,
 * which {@link lg} implements, and the field names the files read it by.
 */
public interface EmptyMarker {
    lg EMPTY = mg.a;
    lg Empty = mg.a;
    lg INSTANCE = mg.a;
    lg VALUE = mg.a;
    lg a = mg.a;
    lg empty = mg.a;
    lg marker = mg.a;
    lg value = mg.a;
}
