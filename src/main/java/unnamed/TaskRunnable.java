/*
 * Runs one of twelve small tasks chosen by type, each using receiver and argument in its own way.
 * The tasks are: finishing a menu popup, storing or unregistering lifecycle state, a reflective
 * recreate call, typeface delivery, continuation resumes, batched queue draining, fragment
 * operation removal and, for any other type, resuming a continuation from a finished
 * ListenableFuture.
 */
package unnamed;

import android.app.Application;
import android.graphics.Typeface;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder$Callback;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

import kotlin.KotlinNullPointerException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public final class TaskRunnable implements Runnable {

    public final int type;
    /**
     * Not final because type 7 replaces it with each next task it pulls from the queue.
     */
    public Object receiver;
    public final Object argument;

    /**
     * The parameter order here is argument, then receiver; the four-argument constructor takes
     * receiver first and ignores its boolean.
     */
    public TaskRunnable(int type, Object argument, Object receiver) {
        this.type = type;
        this.argument = argument;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                MenuPresenter presenter = (MenuPresenter) this.argument;
                MenuModel menu = presenter.k;
                if (menu != null) {
                    MenuBuilder$Callback menuBuilder$Callback = menu.e;
                    if (menuBuilder$Callback != null) {
                        menuBuilder$Callback.h(menu);
                    }
                }
                View view = (View) presenter.p;
                if (view != null && view.getWindowToken() != null) {
                    OverflowPopup popup = (OverflowPopup) this.receiver;
                    // After the menu callback, the popup is stored in presenter.A only while the
                    // view has a non-null window token, and then only if b() already holds, or if
                    // e is set so that d(0, 0, false, false) runs first. C is cleared in every
                    // case.
                    if (popup.b()) {
                        presenter.A = popup;
                    } else if (popup.e != null) {
                        popup.d(0, 0, false, false);
                        presenter.A = popup;
                    }
                }
                presenter.C = null;
                break;
            case 1:
                ((LifecycleTracker) this.receiver).a = this.argument;
                break;
            case 2:
                ((Application) this.receiver).unregisterActivityLifecycleCallbacks((LifecycleTracker) this.argument);
                break;
            case 3:
                try {
                    Method method = RecreateHelper.d;
                    if (method != null) {
                        // d, when present, gets a third argument; otherwise e is called with two.
                        // Method.invoke wraps an exception from the called method in
                        // InvocationTargetException, which is not a RuntimeException and so ends
                        // in the silent second catch.
                        method.invoke(this.receiver, this.argument, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        RecreateHelper.e.invoke(this.receiver, this.argument, Boolean.FALSE);
                    }
                } catch (RuntimeException e) {
                    // only a plain "Unable to stop" failure is passed on
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null
                            && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable ignored) {
                }
                break;
            case 4:
                TypefaceTarget target = (TypefaceTarget) ((DensityScrollDecay) this.receiver).j;
                if (target != null) {
                    target.p((Typeface) this.argument);
                }
                break;
            case 5:
                ((Continuation2) this.receiver).A((ResumeSignal) this.argument);
                break;
            case 6:
                Continuation continuation = ComposableExtensions.G((Continuation) this.receiver);
                continuation.resumeWith(kotlin.b.a((Exception) this.argument));
                break;
            case 7: {
                int i = 0;
                QueueDispatcher dispatcher;
                // Runs tasks back to back, sending each failure to handleException so that one
                // failing task does not stop the loop; the loop ends as soon as P() returns null.
                do {
                    try {
                        ((Runnable) this.receiver).run();
                    } catch (Throwable th) {
                        CoroutineExceptions.handleException(EmptyCoroutineContext.i, th);
                    }
                    dispatcher = (QueueDispatcher) this.argument;
                    Runnable nextTask = dispatcher.P();
                    if (nextTask == null) {
                        return;
                    }
                    // After the 16th task, the loop exits only when j.isDispatchNeeded is true.
                    // The next task is already in receiver, so redispatching this runnable resumes
                    // with it. Example: with 20 queued tasks and dispatch needed, 16 run here and
                    // 4 on the next run.
                    this.receiver = nextTask;
                } while (++i < 16 || !dispatcher.j.isDispatchNeeded(dispatcher));
                // after a batch of tasks, hand the rest back to the dispatcher
                dispatcher.j.dispatch(dispatcher, this);
                break;
            }
            case 8:
                ((ValueConsumer) this.receiver).accept(this.argument);
                break;
            // The roles are swapped compared with type 5: argument is the continuation and
            // receiver is the value.
            case 9:
                ((Continuation2) this.argument).A((ResumeResult) this.receiver);
                break;
            case 10:
                androidx.fragment.app.f controller = (androidx.fragment.app.f) this.argument;
                ArrayList arrayList = controller.b;
                androidx.fragment.app.n operation = (androidx.fragment.app.n) this.receiver;
                arrayList.remove(operation);
                controller.c.remove(operation);
                break;
            default:
                ListenableFuture listenableFuture = (ListenableFuture) this.receiver;
                // A cancelled future resumes through h(null). Otherwise the value from
                // AbstractFutureBase.e goes to resumeWith, and an ExecutionException passes its
                // cause instead; a null cause ends in a KotlinNullPointerException.
                if (listenableFuture.isCancelled()) {
                    ((Continuation2) this.argument).h(null);
                } else {
                    try {
                        ((Continuation2) this.argument).resumeWith(AbstractFutureBase.e(listenableFuture));
                    } catch (ExecutionException e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            KotlinNullPointerException kotlinNullPointerException = new KotlinNullPointerException();
                            Intrinsics.I(kotlinNullPointerException, Intrinsics.class.getName());
                            throw kotlinNullPointerException;
                        }
                        ((Continuation2) this.argument).resumeWith(kotlin.b.a(cause));
                    }
                }
                break;
        }
    }

    public TaskRunnable(int type, Object receiver, Object argument, boolean receiverFirst) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
    }
}
