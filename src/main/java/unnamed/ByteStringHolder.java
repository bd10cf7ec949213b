package unnamed;

import okio.ByteString;

/**
 * Wraps an okio ByteString.
 */
public final class ByteStringHolder {
    /**
     * Refers to the given ByteString; the constructor stores it without copying.
     */
    public final ByteString bytes;

    public ByteStringHolder(ByteString bytes) {
        this.bytes = bytes;
    }
}
