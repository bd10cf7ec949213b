/*
 * Immutable set of one service method's settings, copied field by field from a
 * ServiceMethodBuilder. Only returnType comes from the builder's owner instead of the builder
 * itself.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ServiceMethod2 {
    public final Method method;
    public final at returnType;
    public final String httpMethod;
    public final String relativeUrl;
    public final Headers2 headers;
    public final PA body;
    public final boolean hasBody;
    public final boolean isFormEncoded;
    public final boolean isMultipart;
    public final DeviceInfoProvider[] parameterHandlers;
    public final boolean isSuspend;

    public ServiceMethod2(ServiceMethodBuilder builder) {
        this.method = builder.method;
        this.returnType = builder.owner.returnType;
        this.httpMethod = builder.httpMethod;
        this.relativeUrl = builder.relativeUrl;
        this.headers = builder.headers;
        this.body = builder.body;
        this.hasBody = builder.hasBody;
        this.isFormEncoded = builder.isFormEncoded;
        this.isMultipart = builder.isMultipart;
        // The array reference is stored as it is, so later changes to the builder's array also
        // show here.
        this.parameterHandlers = builder.parameterHandlers;
        this.isSuspend = builder.isSuspend;
    }
}
