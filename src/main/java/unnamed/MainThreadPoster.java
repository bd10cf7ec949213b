/*
 * Process-wide singleton that runs Runnables on the Android main thread through a handler on the
 * main Looper, created on the first post.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadPoster extends DpUtils
{
    public static volatile MainThreadPoster instance;
    public final HandlerHolder handlerHolder;
    public static final MainExecutor mainExecutor = new MainExecutor(0);

    public MainThreadPoster() {
        this.handlerHolder = new HandlerHolder();
    }

    public static MainThreadPoster getInstance() {
        // The volatile field lets this unlocked read see a fully built instance, and the second
        // null check under the lock stops two threads each creating one.
        if (instance != null) return instance;
        synchronized (MainThreadPoster.class) {
            if (instance == null) instance = new MainThreadPoster();
        }
        return instance;
    }

    public final void postToMainThread(Runnable r) {
        HandlerHolder handlerHolder = this.handlerHolder;
        // Same double-checked pattern for the handler, locked on the holder's lock; later posts
        // skip the lock.
        if (handlerHolder.handler == null) {
        synchronized (handlerHolder.lock) {
                if (handlerHolder.handler == null)
                    handlerHolder.handler = HandlerHolder.createHandler(Looper.getMainLooper());
            } }
        handlerHolder.handler.post(r);

    }
}
