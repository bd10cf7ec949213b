/*
 * Compose coroutines get their frame timing from this clock. withFrameNanos wraps the caller's
 * continuation in a cancellable one and registers it, with the frame callback and the scheduler,
 * in the shared frameRegistry. Cancellation is then tied to the handle that the registration
 * returns. The clock serves as its own single coroutine context element, and key lookups and
 * context arithmetic go to the kotlin.coroutines.d helpers.
 */
package unnamed;

import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeFrameClock implements MonotonicFrameClock {
   public final FrameSource scheduler;
   public final AtomicCounterHolder frameRegistry;

   public ComposeFrameClock(FrameSource scheduler) {
      this.scheduler = scheduler;
      this.frameRegistry = new AtomicCounterHolder(0);
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      // Because the clock is a single element, folding applies the operation once, to the initial
      // value and this clock.
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      return kotlin.coroutines.d.b(this, key);
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return kotlin.coroutines.d.c(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return kotlin.coroutines.d.d(this, context);
   }

   @Override
   public final Object withFrameNanos(Function1 onFrame, Continuation continuation) {
      Continuation2 cancellable = new Continuation2(1, ComposableExtensions.intercepted(continuation));
      // Cancellability is set up before the cancellation handler is attached below.
      cancellable.initCancellability();
      ContinuationHolder holder = new ContinuationHolder();
      holder.continuation = cancellable;
      holder.onCancelled = onFrame;
      FrameSource source = this.scheduler;
      CancellationHandle handle = this.frameRegistry.register(holder, source);
      // Cancelling the wait runs SwitchLambda with the handle from the registration.
      cancellable.invokeOnCancellation(new SwitchLambda(handle, 0));
      Object result = cancellable.getResult();
      CoroutineSingletons token = CoroutineSingletons.COROUTINE_SUSPENDED;
      return result;
   }
}
