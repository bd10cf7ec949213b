/*
 * Contract for a factory that builds a Retrofit CallAdapter from a return type and that method's
 * annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;

public abstract class CallAdapterProvider {
    /**
     * Subclasses receive the declared return type and its annotation array and return the adapter
     * to use for it.
     */
    public abstract CallAdapter createCallAdapter(Type type, Annotation[] annotationArr);
}
