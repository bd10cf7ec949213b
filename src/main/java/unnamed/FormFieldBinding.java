/*
 * Binds one named value into a request being built. encode turns the argument into text with
 * toString and hands the name, that text and the encoded flag to the Encoder: kind 0 adds it as a
 * param, and any other kind adds it as a field. A null argument adds nothing.
 */
package unnamed;

import java.util.Objects;

public final class FormFieldBinding extends DeviceInfoProvider {

    public final int kind;
    public final String fieldName;
    public final Policy converter;
    public final boolean encoded;

    public FormFieldBinding(String name, int kind, boolean encoded) {
        this.kind = kind;
        // A null name fails here, at construction, with the message "name == null", instead of
        // later inside encode.
        Objects.requireNonNull(name, "name == null");
        this.fieldName = name;
        this.converter = Policy.DEFAULT;
        this.encoded = encoded;
    }

    @Override // unnamed.DeviceInfoProvider
    public final void encode(Encoder requestBuilder, Object obj) {
        // Kind 0 is added as a parameter, every other kind as a field
        switch (this.kind) {
            case 0:
                if (obj != null) {
                    // The text sent is always obj.toString(); no method of the converter is
                    // called.
                    this.converter.getClass();
                    String value = obj.toString();
                    if (value != null) {
                        requestBuilder.addParam(this.fieldName, value, this.encoded);
                    }
                }
                return;
            default:
                if (obj != null) {
                    this.converter.getClass();
                    String value = obj.toString();
                    if (value != null) {
                        requestBuilder.addField(this.fieldName, value, this.encoded);
                    }
                }
                return;
        }
    }
}
