/*
 * Runs one queued HTTP call on the current thread and hands its outcome to a callback. run renames
 * the thread to "OkHttp " plus the redacted request URL, enters the call's timeout, obtains the
 * response and passes it to responseCallback.f. A failure before a response is reported through
 * responseCallback.c. After the timeout is entered, the dispatcher's finished is called for this
 * task on every exit path, and the thread's original name is put back once it was changed.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Callback;

public final class CallTask implements Runnable {
    public final CancellableJob call;

    public final Callback responseCallback;

    public volatile AtomicInteger callCounter;

    public CallTask(CancellableJob cancellableJob, Callback callback) {
        this.call = cancellableJob;
        this.responseCallback = callback;
        this.callCounter = new AtomicInteger(0);
    }

    @Override
    public final void run() {
        try {
            String strConcat = "OkHttp ".concat(((HttpUrl) this.call.request.url).redact());
            CancellableJob cancellableJob = this.call;
            Thread currentThread = Thread.currentThread();
            String name = currentThread.getName();
            currentThread.setName(strConcat);
            try {
                cancellableJob.timeout.enter();
                boolean responseReady = false;
                try {
                    try {
                        Response2 response = cancellableJob.getResponse();
                        // responseReady turns true only after getResponse returns, so an
                        // IOException thrown by responseCallback.f is logged here instead of being
                        // reported back through c as a failure of the call.
                        responseReady = true;
                        this.responseCallback.f(cancellableJob, response);
                    } catch (IOException e) {
                        if (responseReady) {
                            Logger logger = Logger.instance;
                            Logger logger2 = Logger.instance;
                            String str = "Callback failure for " + CancellableJob.describe(cancellableJob);
                            logger2.getClass();
                            // The callback's own failure is logged at level 4 with the exception
                            // attached, and run then returns normally.
                            Logger.log(str, 4, e);
                        } else {
                            this.responseCallback.c(cancellableJob, e);
                        }
                    } catch (Throwable th) {
                        // Any other throwable cancels the call first. If no response had arrived
                        // yet, the throwable is reported through c as an IOException reading
                        // "canceled due to ..." with the original added as suppressed, and it is
                        // then rethrown in both cases.
                        cancellableJob.cancel();
                        if (!responseReady) {
                            IOException canceledException = new IOException("canceled due to " + th);
                            AuthorizationContext.addSuppressed(canceledException, th);
                            this.responseCallback.c(cancellableJob, canceledException);
                        }
                        throw th;
                    }
                } finally {
                    // Placed in finally so the dispatcher hears of completion on the success,
                    // IOException and rethrow paths alike.
                    cancellableJob.client.dispatcher.finished(this);
                }
            } finally {
                currentThread.setName(name);
            }
        } catch (Throwable undeclared) {
            // The unchecked cast in rethrow lets the original throwable, checked or not, leave run
            // unwrapped. No value is ever actually returned from it.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
