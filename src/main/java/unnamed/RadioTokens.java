package unnamed;

/**
 * material3's RadioButtonTokens as the edit-user screen's radio row reads it (the read is left over from
 * the inlined RadioButtonDefaults.colors() and its value is not used): size is the radio icon size in dp.
 */
public final class RadioTokens {
    public static final float size = 20.0f;

    private RadioTokens() {
    }
}
