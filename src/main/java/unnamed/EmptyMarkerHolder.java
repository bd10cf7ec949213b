package unnamed;

/** A name of the recovered code's empty-slot marker (Composer.Empty), as AddFieldsFormContent reads it: see {@link EmptyMarker}. */
public interface EmptyMarkerHolder {
    lg VALUE = mg.a;
}
