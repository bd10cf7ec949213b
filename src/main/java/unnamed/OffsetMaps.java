package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/** The shrunk build's OffsetMapping.Identity. */
public final class OffsetMaps {
    /**
     * Read once at class load; it maps every offset to itself, original to transformed and back.
     */
    public static final OffsetMapping identity = OffsetMapping.Companion.getIdentity();

    private OffsetMaps() {
    }
}
