/*
 * Calls one of two selection composables with stored arguments, chosen by kind: 0 calls
 * ArrowDownwardCache.selectionLayout and any other value calls
 * ComposableExtensions.selectionContent. Both receive the stored selection and content, the
 * composer passed at call time, and changedFlags with bit 1 set, run through
 * ComposerHelpers.updateChangedFlags. The second argument must be a non-null Integer, but its
 * value is not used.
 */
package unnamed;

import unnamed.Composer;

import kotlin.jvm.functions.Function2;

public final class ForwardingLambda implements Function2 {
    public final androidx.compose.foundation.text.selection.g selection;
    public final androidx.compose.runtime.internal.a content;
    public final int changedFlags;
    public final int kind;

    public ForwardingLambda(androidx.compose.foundation.text.selection.g selection, androidx.compose.runtime.internal.a content, int changedFlags, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ArrowDownwardCache.selectionLayout(this.selection, this.content, composer, flags);
                break;
            default:
                int flags2 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ComposableExtensions.selectionContent(this.selection, this.content, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
