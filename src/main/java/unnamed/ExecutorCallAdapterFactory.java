/*
 * Supplies Retrofit call adapters for methods declared to return Call. Each adapter pairs the
 * first type argument with the stored callback executor, unless the method carries
 * @SkipCallbackExecutor.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.SkipCallbackExecutor;

public final class ExecutorCallAdapterFactory extends CallAdapterProvider {

    public final Executor callbackExecutor;

    public ExecutorCallAdapterFactory(Executor executor) {
        this.callbackExecutor = executor;
    }

    @Override
    public final CallAdapter createCallAdapter(Type type, Annotation[] annotationArr) {
        Executor executor = null;
        // Returning null for any other return type lets Retrofit move on to its next adapter
        // factory.
        if (ModifierSizes.B(type) != Call.class) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            Type type2 = ModifierSizes.A(0, (ParameterizedType) type);
            // With @SkipCallbackExecutor present, the executor stays null when it is passed to
            // PointerEventHolder.
            if (!ModifierSizes.G(annotationArr, SkipCallbackExecutor.class)) {
                executor = this.callbackExecutor;
            }
            return new PointerEventHolder(13, type2, executor);
        }
        // A raw Call with no type argument is rejected here.
        throw new IllegalArgumentException("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
    }
}
