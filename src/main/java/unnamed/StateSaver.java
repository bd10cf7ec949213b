/*
 * Supplies the saved-state snapshot for one of five sources, chosen by kind, and casts the source
 * to the type that kind needs. Kind 0 writes an activity result registry into a Bundle. Kind 2
 * settles fragment state, dispatches ON_STOP and saves nothing. Kinds 1 and 3 return what the
 * source's own helpers produce. Every other kind first copies the latest state-flow values and
 * nested provider bundles into the holder, then returns the holder's values as a Bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.ui.platform.DisposableSaveableStateRegistry_androidKt;
import androidx.lifecycle.Lifecycle$Event;
import androidx.lifecycle.Lifecycle$State;
import androidx.savedstate.SavedStateRegistry$SavedStateProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateSaver implements SavedStateRegistry$SavedStateProvider {
    public final int kind;
    public final Object source;

    public StateSaver(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Bundle saveState() {
        Object obj = this.source;
        switch (this.kind) {
            case 0:
                // The source must be an AppContextInfo for this kind, or the cast throws
                // ClassCastException.
                androidx.activity.b activity = (AppContextInfo) obj;
                Bundle bundle = new Bundle();
                androidx.activity.result.a registry = activity.p;
                registry.getClass();
                LinkedHashMap linkedHashMap = registry.b;
                // values() and keySet() of the same LinkedHashMap iterate in insertion order, so
                // the i-th request code lines up with the i-th registered key.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(linkedHashMap.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(linkedHashMap.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.d));
                // Copies are stored, so later changes to the registry's collections do not alter
                // this Bundle.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.g));

                return bundle;
            case 1:
                return DisposableSaveableStateRegistry_androidKt.a((androidx.compose.runtime.saveable.c) obj);
            case 2:
                AppContextInfo hostActivity = (HostActivity) obj;
                ActivityHostDelegate host;
                // repeat until no fragment changes its state any more
                do {
                    host = (ActivityHostDelegate) hostActivity.fragmentController.host;
                    Lifecycle$State state = Lifecycle$State.DESTROYED;
                } while (AppContextInfo.markState(host.fragmentManager));
                // ON_STOP is dispatched only after the fragment loop has settled.
                hostActivity.lifecycleRegistry.handleLifecycleEvent(Lifecycle$Event.ON_STOP);
                // This kind contributes an empty Bundle.
                return new Bundle();
            case 3:

                // Returns T() of the source unchanged.
                return ((androidx.fragment.app.k) obj).T();
            default:
                AtomicCounterHolder atomicCounterHolder = (AtomicCounterHolder) obj;
                for (Map.Entry entry : (Set<Map.Entry>) kotlin.collections.a.L((LinkedHashMap) atomicCounterHolder.stateFlows).entrySet()) {
                    // Each flow's current value is written under its key before bundling, so the
                    // result reflects the latest flow values rather than older entries.
                    atomicCounterHolder.set((String) entry.getKey(), ((MutableStateFlow) entry.getValue()).getValue());
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) kotlin.collections.a.L((LinkedHashMap) atomicCounterHolder.savedStateProviders).entrySet()) {
                    // Nested providers are asked to save after the flows, and each result is
                    // stored under the provider's key.
                    atomicCounterHolder.set((String) entry2.getKey(), ((SavedStateRegistry$SavedStateProvider) entry2.getValue()).saveState());
                }
                LinkedHashMap linkedHashMap2 = (LinkedHashMap) atomicCounterHolder.values;
                Pair[] pairArr = {
                        };
                // An empty map leaves pairArr as the zero-length array, so bundleOf receives no
                // pairs.
                if (!linkedHashMap2.isEmpty()) {
                    ArrayList arrayList = new ArrayList(linkedHashMap2.size());
                    for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        arrayList.add(new Pair((String) entry3.getKey(), entry3.getValue()));
                    }
                    pairArr = (Pair[]) arrayList.toArray(new Pair[0]);
                }
                // bundleOf receives a copy of the pair array rather than the array itself.
                return ClipModifiers.bundleOf((Pair[]) Arrays.copyOf(pairArr, pairArr.length));
        }
    }
}
