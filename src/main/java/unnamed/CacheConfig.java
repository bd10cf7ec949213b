package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several call sites that the shrunk build merged, told apart by kind. Kind 0 does
 * nothing (an empty click, and saveUser's onSuccess: the edit-user screen leaves on its success state).
 */
public final class CacheConfig implements Function0 {
    public final int kind;

    public CacheConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return UnitValue.INSTANCE;
        }
    }
}
