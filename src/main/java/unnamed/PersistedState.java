/*
 * An immutable record of two ints and two longs, stored as a fixed 24-byte binary file. write
 * emits count, kind, timeMillis and expiresAt through DataOutputStream in big-endian order, and
 * read restores them in the same order. Equality and hashing cover all four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class PersistedState {
    public final int count;
    public final int kind;
    public final long timeMillis;
    public final long expiresAt;

    public PersistedState(final int count, final int kind, final long timeMillis, final long expiresAt) {
        this.count = count;
        this.kind = kind;
        this.timeMillis = timeMillis;
        this.expiresAt = expiresAt;
    }

    /**
     * Field order must match write. A file shorter than 24 bytes makes readInt or readLong throw
     * EOFException, and bytes beyond 24 are ignored.
     */
    public static PersistedState read(final File file) throws IOException {
        try (final DataInputStream dis = new DataInputStream(new FileInputStream(file))) {
            return new PersistedState(dis.readInt(), dis.readInt(), dis.readLong(), dis.readLong());
        }
    }

    public void write(final File file) throws IOException {
        // The result of delete is ignored. Opening the FileOutputStream then creates the file or
        // truncates whatever remains.
        file.delete();
        try (final DataOutputStream dis = new DataOutputStream(new FileOutputStream(file))) {
            dis.writeInt(count);
            dis.writeInt(kind);
            dis.writeLong(timeMillis);
            dis.writeLong(expiresAt);
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof PersistedState)) {
            return false;
        }
        final PersistedState other = (PersistedState) obj;
        return kind == other.kind
                && timeMillis == other.timeMillis
                && count == other.count
                && expiresAt == other.expiresAt;
    }

    @Override
    public int hashCode() {
        // The hash lists the fields in a different order than the constructor, but it uses the
        // same four fields as equals, so equal records hash alike.
        return Objects.hash(kind, timeMillis, count, expiresAt);
    }
}
