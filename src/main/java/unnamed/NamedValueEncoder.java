package unnamed;

import java.util.Objects;

/** Adds the string form of a non-null value to the encoder under a fixed name. */
public final class NamedValueEncoder extends DeviceInfoProvider {
    public final String name;
    public final Policy converter;

    public NamedValueEncoder(String name) {
        // A null name fails here instead of on first use.
        Objects.requireNonNull(name, "name == null");
        this.name = name;
        this.converter = Policy.INSTANCE;
    }

    @Override
    public final void apply(Encoder encoder, Object value) {
        if (value == null) {
            return;
        }

        String text = value.toString();
        // toString() can return null for some types. Such values are skipped, like null values.
        if (text == null) {
            return;
        }

        encoder.add(name, text);
    }
}
