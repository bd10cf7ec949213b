package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Library-internal cases of the R8-merged PrefsDeferredAction (a factory lambda that wraps the key in a
 * holder object, named SelectedFundHolder by the recovery; that class is not in the tree); nothing in the
 * app constructs these kinds (the app builds only kind 0, the selected-fund setter); the served library
 * holds them. Left out of the build.
 */
public final class PrefsDeferredActionLibraryCases implements Function0 {
    public final int kind;
    public final String $key;

    public PrefsDeferredActionLibraryCases(String key, int kind) {
        this.kind = kind;
        this.$key = key;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String str = this.$key;
        switch (this.kind) {
            default:
                return new SelectedFundHolder(str);
        }
    }
}
