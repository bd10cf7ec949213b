/*
 * Adapts a stored target, flag and bit mask into a two-argument function that takes a Composer and
 * an Integer changed mask, choosing the composable to call by kind. Kind 0 renders
 * ChatUiKt.EmptyStateMessage with the target cast to String; any other kind throws
 * IllegalStateException naming the kind.
 */
package unnamed;

import unnamed.Composer;

import kotlin.jvm.functions.Function2;

public final class DelegatingComposableLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean leadingSpace;
    public final int flags;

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
                    // The incoming changed value is only unboxed; the call below uses the flags
                    // stored at construction instead.
                    changed.intValue();
                    // Bit 1 is ORed into the stored flags before updateChangedFlags rebuilds them;
                    // for example, flags 0 is passed on as 1.
                    int rebuiltChanged = ComposerSetters.updateChangedFlags(this.flags | 1);
                    // For kind 0 the target must be a String, or this cast throws
                    // ClassCastException.
                    String variant = (String) this.target;
                    com.zenrinia.fundyar.ui.chat.ChatUiKt.EmptyStateMessage(variant, this.leadingSpace, paramComposer, rebuiltChanged);
                    return eZ.a;
                }
            default:
                throw new IllegalStateException("kind " + i);
        }
    }
}
