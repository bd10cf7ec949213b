/*
 * Keeps saved state per key for keyed content. a() remembers one state object per key, built from
 * whatever savedStates holds for that key. It provides that object through two locals around the
 * content and attaches a disposable effect keyed on the holder, the key and the state. b() forgets
 * a key's saved map only when registryMap has no value for that key.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * SaveableStateHolder that keeps the saved states of its content in a map keyed by the content key.
 */
public final class SaveableStateHolderImpl implements SaveableStateHolder {
    public static final HostKeyCache saver =
            new HostKeyCache(
                    7,
                    new SaveLambda(12),
                    new RestoreLambda(2)
            );
    public final Map savedStates;
    public SaveableStateRegistry registry;
    public final ScatterMap registryMap = new ScatterMap();
    /**
     * valueProvider is both the key check in a() and the second argument of every per-key state
     * object.
     */
    public final DispatchFunction valueProvider = new DispatchFunction(this, 28);

    public SaveableStateHolderImpl(Map savedStates) {
        this.savedStates = savedStates;
    }

    @Override
    public void a(Object obj, androidx.compose.runtime.internal.a content, Composer composer, int i2) {
        ComposerImpl m3 = composer.w(533563200);
        int changed;
        // For each argument whose bits in i2 are still 0, n() is asked and its answer recorded: 4
        // or 2 for the key, 32 or 16 for content, 256 or 128 for the holder. Bits already set in
        // i2 are kept as given.
        if ((i2 & 6) == 0) {
            changed = (m3.n(obj) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }

        if ((i2 & 48) == 0) {
            changed |= m3.n(content) ? 32 : 16;
        }

        if ((i2 & 384) == 0) {
            changed |= m3.n(this) ? 256 : 128;
        }

        // The body runs when v(...) returns true. Its second argument is false only when the
        // masked value equals 146, which is 2|16|128 with bit 0 clear. Those are the bits set when
        // n() answered false for all three arguments.
        if (m3.v(changed & 1, (changed & 147) != 146)) {
            m3.s(obj);
            Object i = m3.i();
            EmptyMarker g = ComposerConstants.EMPTY;
            if (i == g) {
                // A key that valueProvider rejects fails here, before any state object is built
                // for it.
                if (!(Boolean) this.valueProvider.invoke(obj)) {
                    throw new IllegalArgumentException(
                            ("Type of the key " +
                                    obj +
                                    " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString()
                    );
                }

                // The state object starts from the map savedStates holds for this key, which is
                // null for a key with nothing saved. It is then handed to z().
                Map a2 = (Map) this.savedStates.get(obj);
                androidx.compose.runtime.saveable.c rememberObserver = new androidx.compose.runtime.saveable.c(a2, this.valueProvider);
                i = new androidx.compose.runtime.saveable.d(rememberObserver);
                m3.z(i);
            }

            androidx.compose.runtime.saveable.d saveableState = (androidx.compose.runtime.saveable.d) i;
            ProvidedLocal[] instances = new ProvidedLocal[]{SaveableRegistryLocal.current.provides(saveableState), SavedStateLocal.current.provides(saveableState)};
            // changed & 112 keeps only the content bits (16|32|64), and 8 is ORed in for this
            // call.
            IconGlyphs.provideLocals(instances, content, m3, changed & 112 | 8);
            kotlin.Unit unit = Unit.INSTANCE;
            boolean keysChanged = (m3.n(this) | m3.n(obj)) | m3.n(saveableState);
            Object effect = m3.i();
            // A new LambdaDispatcher2 is built whenever n() reports a change for the holder, key
            // or state, or when i() returns the EMPTY marker. Otherwise the earlier one is reused.
            if (keysChanged || effect == g) {
                effect = new LambdaDispatcher2(this, obj, saveableState, 11);
                m3.z(effect);
            }

            Effects.disposableEffect(unit, (Function1) effect, m3);
            m3.e();
        } else {
            m3.f();
        }

        androidx.compose.runtime.m scopeUpdate = m3.V();
        if (scopeUpdate != null) {
            // The adapter stored for V()'s result carries this holder, the key, the content and
            // the original i2 rather than changed.
            scopeUpdate.d = new ComposableLambdaAdapter(this, obj, content, i2, 16);
        }
    }

    @Override
    public void b(Object obj) {
        if (this.registryMap.getValue(obj) == null) {
            // Saved state is dropped only while registryMap holds no value for the key; otherwise
            // savedStates keeps it.
            this.savedStates.remove(obj);
        }
    }
}
