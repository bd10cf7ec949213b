/*
 * Base for HTTP service methods. It holds the request factory, the okhttp call factory and the
 * response converter, which subclasses can use in invoke to turn a call and its arguments into a
 * result.
 */
package unnamed;

import okhttp3.Call;

import retrofit2.Converter;

public abstract class ServiceMethod extends AbstractServiceMethod {
    public final ServiceMethod2 requestFactory;
    public final Call.Factory callFactory;
    public final Converter responseConverter;

    public ServiceMethod(ServiceMethod2 requestFactory, Call.Factory callFactory, Converter responseConverter) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    public abstract Object invoke(ServiceCall call, Object[] args);
}
