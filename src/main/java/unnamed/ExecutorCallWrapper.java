/*
 * Wraps a retrofit Call together with an Executor. enqueue passes the delegate a
 * PointerEventHolder built from this wrapper and the caller's callback, while b(), cancel() and
 * e() forward straight to the delegate.
 */
package unnamed;

import java.util.concurrent.Executor;

import retrofit2.Call;
import retrofit2.Callback;

public final class ExecutorCallWrapper implements Call {

   public final Executor callbackExecutor;
   public final Call delegate;

   public ExecutorCallWrapper(Executor executor, Call delegate) {
      this.callbackExecutor = executor;
      this.delegate = delegate;
   }

   @Override
   public final CallRequest b() {
      return this.delegate.b();
   }

   @Override
   public final void cancel() {
      this.delegate.cancel();
   }

   @Override
   public final boolean e() {
      return this.delegate.e();
   }

   @Override
   public final void enqueue(Callback callback) {
      PointerEventHolder wrapped = new PointerEventHolder(14, this, callback, false);
      this.delegate.enqueue(wrapped);
   }

   /**
    * The copy keeps the same executor and wraps a clone of the delegate, never the delegate
    * itself.
    */
   @Override
   public final Call clone() {
      Executor executor = this.callbackExecutor;
      Call cloned = this.delegate.clone();
      return new ExecutorCallWrapper(executor, cloned);
   }
}
