/*
 * Writes a value by passing it, together with the class fixed at construction, to the encoder's
 * writer.
 */
package unnamed;

public final class ClassWriter extends ValueWriter {
    public final Class type;

    public ClassWriter(Class type) {
        this.type = type;
    }

    @Override
    public final void write(Encoder encoder, Object value) {
        encoder.writer.writeValue(value, type);
    }
}
