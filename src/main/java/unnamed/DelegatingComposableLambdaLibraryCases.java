package unnamed;

import unnamed.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Library-internal cases of the R8-merged DelegatingComposableLambda (Compose foundation text: kind 1
 * restarts a text-selection composable, the default kind a conditional content slot, built by the
 * three-argument constructor); nothing in the app constructs these kinds; the served library holds them.
 * Left out of the build.
 */
public final class DelegatingComposableLambdaLibraryCases implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean leadingSpace;
    public final int flags;

    /**
     * kind picks the branch in invoke. A target of the wrong type for that branch fails with
     * ClassCastException only when invoked.
     */
    public DelegatingComposableLambdaLibraryCases(Object target, boolean leadingSpace, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.leadingSpace = leadingSpace;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        int i = this.kind;
        Composer paramComposer = (Composer) composer;
        Integer changed = (Integer) integer;
        // kind selects which composable is called
        switch (i) {
            case 1:
                {
                    changed.intValue();
                    int rebuiltChanged = ComposerSetters.updateChangedFlags(this.flags | 1);
                    androidx.compose.foundation.text.c.c((androidx.compose.foundation.text.selection.g) this.target, this.leadingSpace, paramComposer,
                            rebuiltChanged);
                    return eZ.a;
                }
            default:
                {
                    // getClass serves only as a null check on changed before the call.
                    changed.getClass();
                    int rebuiltChanged = ComposerSetters.updateChangedFlags(this.flags | 1);
                    ConditionalContent.show(this.leadingSpace, (Function2) this.target, paramComposer, rebuiltChanged);
                    return eZ.a;
                }
        }
    }

    /**
     * kind is fixed at 2, which falls through to the default branch expecting a Function2 target.
     */
    public DelegatingComposableLambdaLibraryCases(boolean leadingSpace, Function2 target, int flags) {
        this.kind = 2;
        this.leadingSpace = leadingSpace;
        this.target = target;
        this.flags = flags;
    }
}
