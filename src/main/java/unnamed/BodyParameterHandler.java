/*
 * Sets the request body from one method argument: apply converts the value through the converter
 * and stores the result on the request builder. A null value or a failed conversion is reported
 * against the method and parameter index.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;

import retrofit2.Converter;

public final class BodyParameterHandler extends DeviceInfoProvider {
    public final Converter converter;
    public final Method method;
    public final int parameterIndex;

    public BodyParameterHandler(Method method, int parameterIndex, Converter converter) {
        this.method = method;
        this.parameterIndex = parameterIndex;
        this.converter = converter;
    }

    @Override // unnamed.DeviceInfoProvider
    public final void apply(Encoder requestBuilder, Object obj) {
        int i = this.parameterIndex;
        Method method = this.method;
        if (obj == null) {
            throw ModifierSizes.parameterError(method, i, "Body parameter value must not be null.");
        }
        HttpBody body = null;
        try {
            // The body field is assigned only after conversion succeeds. An IOException is
            // rethrown with the value's string form in its message, and a result that is not an
            // HttpBody fails the cast.
            body = (HttpBody) this.converter.convert(obj);
            requestBuilder.body = body;
        } catch (IOException e) {
            throw ModifierSizes.parameterErrorWithCause(method, e, i, "Unable to convert " + obj + " to RequestBody");
        }
    }
}
