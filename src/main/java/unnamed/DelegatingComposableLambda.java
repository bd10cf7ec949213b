package unnamed;

import unnamed.Composer;

import kotlin.jvm.functions.Function2;

public final class DelegatingComposableLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean leadingSpace;
    public final int flags;

    /**
     * kind picks the branch in invoke. A target of the wrong type for that branch fails with
     * ClassCastException only when invoked.
     */
    public DelegatingComposableLambda(Object target, boolean leadingSpace, int flags, int kind) {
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
            case 0:
                {
                    // The changed value is only unboxed, so a null Integer throws here. Its bits
                    // are otherwise unused.
                    changed.intValue();
                    // Bit 0 is forced on the stored flags before they are passed through, so the
                    // call always carries it whatever the caller sent.
                    int rebuiltChanged = ComposerSetters.updateChangedFlags(this.flags | 1);
                    String variant = (String) this.target;
                    com.zenrinia.fundyar.ui.chat.ChatUiKt.EmptyStateMessage(variant, this.leadingSpace, paramComposer, rebuiltChanged);
                    return eZ.a;
                }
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
    public DelegatingComposableLambda(boolean leadingSpace, Function2 target, int flags) {
        this.kind = 2;
        this.leadingSpace = leadingSpace;
        this.target = target;
        this.flags = flags;
    }
}
