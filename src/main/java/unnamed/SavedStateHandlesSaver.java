/*
 * Saves and restores the state of the saved-state handles that belong to a ViewModelStoreOwner,
 * whose handle map is built lazily on first access. performRestore merges earlier restored state
 * with the bundle consumed from the registry under the SavedStateHandlesProvider key and marks the
 * restore as done. The save method a starts from that merged bundle and adds each handle's
 * non-empty state under its key. It then clears the restored flag.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry$SavedStateProvider;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.Pair;

public final class SavedStateHandlesSaver implements SavedStateRegistry$SavedStateProvider {
    public final Lazy stateHandles;

    /**
     * Stays null until performRestore runs. After that its entries are copied into every bundle
     * that a builds, so state for handles not yet recreated is carried forward.
     */
    public Bundle restoredBundle;

    /**
     * Makes performRestore a no-op while it is true, so registry state is consumed once per save
     * cycle.
     */
    public boolean restored;

    public final StateRegistry savedStateRegistry;

    public SavedStateHandlesSaver(StateRegistry savedStateRegistry, ViewModelStoreOwner viewModelStoreOwner) {
        Intrinsics.checkNotNullParameter(savedStateRegistry, "savedStateRegistry");
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "viewModelStoreOwner");
        this.savedStateRegistry = savedStateRegistry;
        this.stateHandles = kotlin.a.b(new OwnerLambda(viewModelStoreOwner, 20));
    }

    @Override
    public final Bundle a() {
        Pair[] pairArr = new Pair[0];
        kotlin.collections.a.E();
        Bundle state = ClipModifiers.bundleOf((Pair[]) Arrays.copyOf(pairArr, 0));
        Bundle bundle = this.restoredBundle;
        if (bundle != null) {
            state.putAll(bundle);
        }
        // Handle states are written after the putAll, so a live handle replaces a restored entry
        // that has the same key. An empty handle bundle leaves any restored entry in place.
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedMapStore) this.stateHandles.getValue()).entries.entrySet()) {
            String key = (String) entry.getKey();
            Bundle handleState = ((StateSaver) ((HandleEntry) entry.getValue()).handle.provider).saveState();
            if (!handleState.isEmpty()) {
                DpUtils.putBundle(state, key, handleState);
            }
        }
        // Resetting the flag allows a later performRestore to consume registry state again.
        this.restored = false;
        return state;
    }

    public final void performRestore() {
        if (this.restored) {
            return;
        }
        Bundle restoredState = this.savedStateRegistry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Pair[] pairArr = new Pair[0];
        kotlin.collections.a.E();
        Bundle state = ClipModifiers.bundleOf((Pair[]) Arrays.copyOf(pairArr, 0));
        Bundle bundle = this.restoredBundle;
        if (bundle != null) {
            state.putAll(bundle);
        }
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        this.restoredBundle = state;
        this.restored = true;
        LinkedMapStore handles = (LinkedMapStore) this.stateHandles.getValue();
    }
}
