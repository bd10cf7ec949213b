/*
 * Answers modifier-local lookups only for the provider's own key, matched by reference, and
 * reading any other key fails through Logger2.throwIllegalState. provider must be set before any
 * lookup.
 */
package unnamed;

import androidx.compose.ui.modifier.ModifierLocalProvider;

public final class ModifierLocalSource extends ModifierLocalMapBase {
    public ModifierLocalProvider provider;

    @Override
    public final boolean hasModifierLocal(LocalKey key) {
        return key == this.provider.getKey();
    }

    @Override
    public final Object getModifierLocalValue(LocalKey key) {
        if (key != this.provider.getKey()) {
            Logger2.throwIllegalState("Check failed.");
        }
        return this.provider.getValue();
    }
}
