/*
 * Indexes observer methods by the lifecycle event they handle and calls them on an observer
 * through reflection. The constructor takes a map from ObserverMethodRef to Lifecycle$Event and
 * keeps it as callbacks. It then inverts that map into callbacksByEvent, which holds one list of
 * refs per event. invokeCallbacks is static: it is given one of those lists along with the owner,
 * the event and the observer.
 */
package unnamed;

import androidx.lifecycle.Lifecycle$Event;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LifecycleCallbackRegistry {
    public final HashMap callbacks;
    public final HashMap callbacksByEvent;

    public LifecycleCallbackRegistry(HashMap hashMap) {
        this.callbacks = hashMap;
        HashMap hashMap2 = new HashMap();
        this.callbacksByEvent = hashMap2;
        // Each ref is appended to its event's list in the HashMap's iteration order. An event that
        // no ref maps to gets no entry, so a lookup for it returns null.
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            Lifecycle$Event lifecycle$Event = (Lifecycle$Event) entry.getValue();
            List list = (List) hashMap2.get(lifecycle$Event);
            if (list == null) {
                list = new ArrayList();
                hashMap2.put(lifecycle$Event, list);
            }
            list.add((ObserverMethodRef) entry.getKey());
        }
    }

    public static void invokeCallbacks(List list, LifecycleOwner lifecycleOwner, Lifecycle$Event lifecycle$Event, LifecycleObserver lifecycleObserver) {
        Method method;
        // A null list, such as the result of a lookup for an event with no refs, makes the call do
        // nothing.
        if (list != null) {
            // The loop walks the list from its last element to its first.
            for (int size = list.size() - 1; size >= 0; size--) {
                ObserverMethodRef methodRef = (ObserverMethodRef) list.get(size);
                methodRef.getClass();
                try {
                    int i = methodRef.callType;
                    method = methodRef.method;
                    // callType picks the arguments: 0 passes none, 1 passes the owner, and 2
                    // passes the owner and the event. Any other value invokes nothing.
                    if (i == 0) {
                        method.invoke(lifecycleObserver, null);
                    } else if (i != 1) {
                        if (i == 2) {
                            method.invoke(lifecycleObserver, lifecycleOwner, lifecycle$Event);
                        }
                    } else {
                        method.invoke(lifecycleObserver, lifecycleOwner);
                    }
                } catch (InvocationTargetException e) {
                    // The exception thrown inside the observer method becomes the cause, so the
                    // reflection wrapper does not appear in the chain.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e2) {
                    throw new RuntimeException(e2);
                }
            }
        }
    }
}
