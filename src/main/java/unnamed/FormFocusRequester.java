package unnamed;

/** The FocusRequester under this file's type name; see {@link ContentSlot}. */
public final class FormFocusRequester extends ContentSlot {
    public FormFocusRequester() {
    }
}
