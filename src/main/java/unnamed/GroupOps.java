package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The shrunk build's composer outlines in one file: the Layout key-hash step (as C.x), the end of one
 * replace group and start of the next with its remembered value, and remember { BringIntoViewRequester() }.
 */
public final class GroupOps {
    private GroupOps() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }

    /** end(isNode) of the current group (the recovered file passes false: endReplaceGroup), startReplaceGroup(key), rememberedValue(). */
    public static Object nextGroupValue(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** The remembered value's first computation: a new BringIntoViewRequester, stored in the slot. */
    public static BringIntoViewRequester rememberRequester(Composer composer) {
        BringIntoViewRequester requester = BringIntoViewRequesterKt.BringIntoViewRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
