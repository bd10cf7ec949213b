/*
 * Runs callable on whatever thread calls run(), then posts a TaskRunnable carrying callback and
 * the result to handler.
 */
package unnamed;

import android.os.Handler;

public final class CallableRunnable implements Runnable {
    public TaskCallable callable;
    public ResultCallback callback;
    public Handler handler;

    @Override // java.lang.Runnable
    public final void run() {
        // The result stays null if call() throws an Exception.
        Object result = null;
        try {
            result = callable.call();
        } catch (Exception unused) {
        }

        TaskRunnable runnable = new TaskRunnable(8, callback, result, false);
        handler.post(runnable);
    }
}
