/*
 * Restores a navigation controller's saved state from a Bundle, which only kind 0 does. invoke
 * looks up the controller for the held context. It then fills the controller's back stack holder
 * from the bundle's keys in turn: navigator state, back stack bundles, pairs of destination id and
 * back stack id, and saved back stack states per id, then the deep-link flag. A null bundle skips
 * all restoring but still returns the controller, and any other kind throws.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Library-internal case of the R8-merged UiAction (navigation-compose's NavController state restore
 * from the saved Bundle); nothing in the app constructs this kind; the served library holds it. Left
 * out of the build.
 */
public final class UiActionLibraryCases implements Function1 {
    /**
     * Picks the case in invoke; only 0 has a body, so every other value makes invoke throw.
     */
    public final int kind;
    /**
     * The context whose navigation controller case 0 looks up and restores.
     */
    public final Context context;

    public UiActionLibraryCases(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object bundleOrString) {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                Bundle bundle = (Bundle) bundleOrString;
                // The controller is fetched before the null check, so it is returned even when
                // there is nothing to restore.
                NavController2 navController = AutoMirroredIcons.navControllerOf(context);
                if (bundle != null) {
                    // Sets the class loader so the bundle's nested values are read with the app
                    // context's loader.
                    bundle.setClassLoader(navController.appContext.getClassLoader());
                }
                NavigationBackStack navigationBackStack = navController.backStack;
                navigationBackStack.getClass();
                Boolean restoredFlag = null;
                if (bundle != null) {
                    // Each restored field falls back to null when its key is absent from the
                    // bundle.
                    navigationBackStack.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState") ? BundleUtils.getBundle("android-support-nav:controller:navigatorState", bundle) : null;
                    navigationBackStack.backStackBundles = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) BundleUtils.getBundleList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    LinkedHashMap linkedHashMap = navigationBackStack.destMap;
                    // The destination map is cleared before it is refilled, so entries put in it
                    // earlier do not stay beside the restored ones.
                    linkedHashMap.clear();
                    // Both keys must be present, or the id pairs are skipped. The two lists are
                    // walked in step by index: dest ids [5, 7] with ids ["a", ""] put 5 to "a" and
                    // 7 to null.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            NavErrors.missingArgument("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            NavErrors.missingArgument("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        for (int destId : intArray) {
                            int nextIndex = index + 1;
                            Integer key = Integer.valueOf(destId);
                            String str = stringArrayList.get(index);
                            // An empty back stack id is stored as null rather than as an empty
                            // string.
                            navigationBackStack.idMap.put(key, !Intrinsics.d(str, "") ? stringArrayList.get(index) : null);
                            index = nextIndex;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        List<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            NavErrors.missingArgument("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String stateId : stateIds) {
                            // Each state id has its own entry under the prefix plus the id: id "x"
                            // is read from the key ending ":x". Ids with no such entry are
                            // skipped.
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            Intrinsics.i(stateKey, "key");
                            if (bundle.containsKey(stateKey)) {
                                List<Bundle> states = BundleUtils.getBundleList("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                int size = states.size();
                                // The deque is sized to the entry count, using the shared empty
                                // array for zero entries, then filled in order with one entry
                                // state per saved bundle.
                                ObjectDeque objectDeque = new ObjectDeque(0);
                                Object[] elements;
                                if (size == 0) {
                                    elements = ObjectDeque.EMPTY;
                                } else {
                                    if (size <= 0) {
                                        throw new IllegalArgumentException(LongHashKt.format(size, "Illegal Capacity: "));
                                    }
                                    elements = new Object[size];
                                }
                                objectDeque.elements = elements;
                                for (Bundle state : states) {
                                    objectDeque.addLast(new NavBackStackEntryState(state));
                                }
                                linkedHashMap.put(stateId, objectDeque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // Reading the flag with both defaults shows whether the key exists, since only
                    // a stored value can give the same answer both times. Only then is
                    // restoredFlag set; when the key is absent, deepLinkHandled becomes false.
                    if (handled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        restoredFlag = Boolean.valueOf(handled);
                    }
                    navController.deepLinkHandled = restoredFlag != null ? restoredFlag.booleanValue() : false;
                }
                return navController;
        }
        // Reached for any kind other than 0.
        throw new IllegalStateException("kind " + this.kind);
    }
}
