package unnamed;

import kotlinx.coroutines.Delay;

/**
 * Chooses once, during class initialization, the Delay that coroutine delays use. The main
 * dispatcher is picked only when a system property asks for it and the dispatcher can delay.
 * Otherwise FallbackDelay is used.
 */
public abstract class MainDelayHolder {
    public static final Delay mainDelay;

    static {
        Delay delay;
        String str;
        int i = SystemProps.defaultValue;
        // Under a security manager the read can throw SecurityException, which is handled like an
        // unset property.
        try {
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
            str = null;
        }
        // the main dispatcher is used for delays only when the property is explicitly true
        if (str != null ? Boolean.parseBoolean(str) : false) {
            BackgroundDispatcher backgroundDispatcher = DispatcherHolder.DEFAULT;
            MainDispatcher mainDispatcher = MainDispatcherLoader.DISPATCHER;
            MainHandlerDispatcher immediate = ((MainHandlerDispatcher) mainDispatcher).immediate;
            // Example: property "true" with a main dispatcher that does not implement Delay still
            // yields FallbackDelay.
            delay = !(mainDispatcher instanceof Delay) ? FallbackDelay.INSTANCE : (Delay) mainDispatcher;
        } else {
            delay = FallbackDelay.INSTANCE;
        }
        mainDelay = delay;
    }
}
