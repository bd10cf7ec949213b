/*
 * Resolves a Typeface for a font-family resource entry and caches successful results under a key
 * built from the resource's identity. The static initialiser picks a platform helper by SDK level,
 * and that helper loads every entry that is not a FontFamilyEntry. A FontFamilyEntry first tries a
 * named system family, then goes through RequestService. On the blocking path it checks the cache,
 * then fetches inline or waits under a timeout. On the asynchronous path it checks the cache, then
 * joins or starts one shared background fetch per cache key. Callbacks run on the main looper. The
 * method returns null when the typeface is only delivered later or the fetch fails.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;

import androidx.core.content.res.FontResourcesParserCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class FontTypefaceLoader {
    public static final LruCache typefaceCache;
    public static androidx.core.graphics.b typefaceImpl;

    static {
        int sdkInt;
        // Helpers are checked from newest to oldest: SDK 29, 28, 26, then CustomTypefaceCompat if
        // its createMethod was found, else BaseTypefaceCompat. The whole choice is traced as one
        // section.
        Trace.beginSection(TraceLabels.label("TypefaceCompat static init"));
        if (Build.VERSION.SDK_INT >= 29) {
            typefaceImpl = new ApiLevel29TypefaceCompat();
        } else {
            sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 28) {
                typefaceImpl = new ApiLevel28TypefaceCompat();
            } else {
                sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 26) {
                    typefaceImpl = new ApiLevel26TypefaceCompat();
                } else if (CustomTypefaceCompat.createMethod != null) {
                    typefaceImpl = new CustomTypefaceCompat();
                } else {
                    typefaceImpl = new BaseTypefaceCompat();
                }
            }
        }
        // Holds at most 16 typefaces, keyed by createCacheKey.
        typefaceCache = new LruCache(16);
        Trace.endSection();
    }

    public static Typeface createFromFamily(Context ctx, FontResourcesParserCompat.FamilyResourceEntry familyEntry, Resources resources, int id, String family, int resourceId, int size, FontCallback fontCallback, boolean isBlockingFetch) {
        Typeface typeface;
        done: {
            if (familyEntry instanceof FontFamilyEntry) {
                FontFamilyEntry fontFamilyEntry = (FontFamilyEntry) familyEntry;
                Typeface system = null;
                String providerAuthority = fontFamilyEntry.systemFontFamilyName;
                // A named system family is used only when the name is non-empty and
                // Typeface.create returns something other than the default typeface, which create
                // returns for unknown names.
                if (providerAuthority != null) {
                    if (!providerAuthority.isEmpty()) {
                        typeface = Typeface.create(providerAuthority, 0);
                        Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
                        if (typeface != null) {
                            if (typeface.equals(defaultTypeface)) {
                            } else {
                                system = typeface;
                            }
                        }
                    }
                }
                // A system-family hit is posted to the callback and returned at once, so it never
                // reaches the typefaceCache store at the end.
                if (system != null) {
                    if (fontCallback != null) {
                        new Handler(Looper.getMainLooper()).post(new CallbackRunnable(7, fontCallback, system));
                    }
                    return system;
                }
                boolean isBlocking;
                // With isBlockingFetch set, only entries whose fetchStrategy is 0 block. Otherwise
                // the fetch blocks exactly when there is no callback to deliver to.
                if (isBlockingFetch) {
                    isBlocking = fontFamilyEntry.fetchStrategy == 0;
                } else {
                    isBlocking = fontCallback == null;
                }
                int timeoutMillis;
                if (isBlockingFetch) {
                    timeoutMillis = fontFamilyEntry.timeout;
                } else {
                    // -1 later selects an inline fetch with no time limit.
                    timeoutMillis = -1;
                }
                Handler handler = new Handler(Looper.getMainLooper());
                CallbackHolder callbackHolder = new CallbackHolder(18, false);
                callbackHolder.callback = fontCallback;
                FontRequestInfo fallbackRequest = fontFamilyEntry.fallbackRequest;
                List list;
                // The list holds the main request, then the fallback if there is one;
                // requireNonNull makes a null request fail here with NullPointerException.
                if (fallbackRequest != null) {
                    Object[] requests = {fontFamilyEntry.request, fallbackRequest};
                    ArrayList requestList = new ArrayList<>(2);
                    for (int index = 0; index < 2; index++) {
                        Object request = requests[index];
                        Objects.requireNonNull(request);
                        requestList.add(request);
                    }
                    list = Collections.unmodifiableList(requestList);
                } else {
                    Object[] requests = {fontFamilyEntry.request};
                    ArrayList requestList = new ArrayList<>(1);
                    Object request = requests[0];
                    Objects.requireNonNull(request);
                    requestList.add(request);
                    list = Collections.unmodifiableList(requestList);
                }
                HandlerExecutor executorForCallback;
                // Pairs the callback holder with a main-looper executor; the results and failures
                // below go through it.
                CallbackDispatcher dispatcher = new CallbackDispatcher(8, callbackHolder, executorForCallback = new HandlerExecutor(handler, 4));
                pending: {
                    if (isBlocking) {
                        // A blocking fetch supports exactly one request, so an entry with a
                        // fallback throws IllegalArgumentException.
                        if (list.size() > 1) {
                            throw new IllegalArgumentException("Fallbacks with blocking fetches are not supported for performance reasons");
                        }
                        Object[] singleRequest = new Object[1];
                        FontRequestInfo request = (FontRequestInfo) list.get(0);
                        singleRequest[0] = request;
                        LruCache cache = RequestService.typefaceCache;
                        ArrayList keyRequests = new ArrayList<>(1);
                        Object keyRequest = singleRequest[0];
                        Objects.requireNonNull(keyRequest);
                        keyRequests.add(keyRequest);
                        // The key covers the size and the single request. A cache hit is delivered
                        // through the executor and still returned directly.
                        String cacheKey = RequestService.createCacheKey(size, Collections.unmodifiableList(keyRequests));
                        typeface = (Typeface) cache.get(cacheKey);
                        if (typeface != null) {
                            executorForCallback.execute(new DeliverRunnable(4, callbackHolder, typeface, false));
                            break done;
                        }
                        // No timeout: fetch on the calling thread and wait as long as it takes.
                        if (timeoutMillis == -1) {
                            Object[] fetchRequests = {request};
                            ArrayList fetchList = new ArrayList<>(1);
                            Object fetchRequest = fetchRequests[0];
                            Objects.requireNonNull(fetchRequest);
                            fetchList.add(fetchRequest);
                            FontRequestResult result = RequestService.fetchFonts(cacheKey, ctx, Collections.unmodifiableList(fetchList), size);
                            dispatcher.setResult(result);
                            typeface = result.typeface;
                            break done;
                        }
                        // Otherwise the fetch runs on RequestService.executor while this thread
                        // waits up to timeoutMillis. A timeout is turned into InterruptedException
                        // so that it shares the interrupt failure path. An ExecutionException
                        // escapes wrapped in RuntimeException.
                        FontFetchTask fetchTask = new FontFetchTask(cacheKey, ctx, request, size, 0);
                        try {
                            Future future = RequestService.executor.submit(fetchTask);
                            Object fetched;
                            try {
                                fetched = future.get((long) timeoutMillis, TimeUnit.MILLISECONDS);
                            } catch (ExecutionException e) {
                                throw new RuntimeException(e);
                            } catch (InterruptedException e) {
                                throw e;
                            } catch (TimeoutException e) {
                                throw new InterruptedException("timeout");
                            }
                            FontRequestResult result = (FontRequestResult) fetched;
                            dispatcher.setResult(result);
                            typeface = result.typeface;
                            break done;
                        } catch (InterruptedException e) {
                            // Interrupt or timeout: failure code -3 is delivered through the
                            // dispatcher's executor, and the method goes on to return null.
                            FailureRunnable failure = new FailureRunnable((CallbackHolder) dispatcher.callbackHolder, -3, 0);
                            ((HandlerExecutor) dispatcher.executor).execute(failure);
                        }
                    } else {
                        // The asynchronous key covers every request, fallback included, so it
                        // differs from a blocking key for the same entry when a fallback exists.
                        String cacheKey = RequestService.createCacheKey(size, list);
                        typeface = (Typeface) RequestService.typefaceCache.get(cacheKey);
                        if (typeface != null) {
                            executorForCallback.execute(new DeliverRunnable(4, callbackHolder, typeface, false));
                            break done;
                        }
                        ReplyConsumer reply = new ReplyConsumer(dispatcher, 0);
                        Object lock = RequestService.lock;
                        // pendingReplies maps each key to its waiting replies. Under the lock, the
                        // first caller for a key creates the list and starts the fetch below, and
                        // later callers only append. Example: a second call with the same key
                        // before the first fetch finishes appends its reply, starts nothing and
                        // returns null.
                        synchronized (lock) {
                            ReplyMap pendingReplies = RequestService.pendingReplies;
                            ArrayList arrayList = (ArrayList) pendingReplies.get(cacheKey);
                            if (arrayList != null) {
                                // a fetch for this key is already running; just wait for its reply
                                arrayList.add(reply);
                                break pending;
                            }
                            ArrayList arrayList2 = new ArrayList<>();
                            arrayList2.add(reply);
                            pendingReplies.put(cacheKey, arrayList2);
                        }
                        FontFetchTask fetchTask = new FontFetchTask(cacheKey, ctx, list, size, 1);
                        ThreadPoolExecutor executorService = RequestService.executor;
                        ReplyConsumer replyConsumer = new ReplyConsumer(cacheKey, 1);
                        // Replies are handled on the calling thread's looper when it has one,
                        // otherwise on the main looper.
                        Handler replyHandler = Looper.myLooper() == null ? new Handler(Looper.getMainLooper())
                                : new Handler();
                        CallableRunnable callableRunnable = new CallableRunnable();
                        callableRunnable.callable = fetchTask;
                        callableRunnable.callback = replyConsumer;
                        callableRunnable.handler = replyHandler;
                        executorService.execute(callableRunnable);
                    }
                }
                // Reached after an asynchronous fetch is started or joined, and after the
                // interrupt path; in each case the typeface only reaches the caller through the
                // callback.
                typeface = null;
            } else {
                // Other entries load synchronously through the platform helper. Failure reports
                // code -3 directly on the calling thread, while success is posted to the main
                // looper.
                typeface = typefaceImpl.a(ctx, (ProviderEntry) familyEntry, resources, size);
                if (fontCallback != null) {
                    if (typeface != null) {
                        new Handler(Looper.getMainLooper()).post(new CallbackRunnable(7, fontCallback, typeface));
                    } else {
                        fontCallback.onFailed(-3);
                    }
                }
            }
        }
        // Only non-null results leaving the done block are stored.
        if (typeface != null) {
            typefaceCache.put(createCacheKey(resources, id, family, resourceId, size), typeface);
        }
        return typeface;
    }

    /**
     * Key fields are joined with dashes in the order package, path, cookie, id, style. Example:
     * package app, path f, cookie 2, id 5 and style 0 give "app-f-2-5-0".
     */
    public static String createCacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + "-" + path + "-" + cookie + "-" + id + "-" + style;
    }
}
