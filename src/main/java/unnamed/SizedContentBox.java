/*
 * Draws through CursorDrawer, either inside a box node offset by a packed x/y pair or directly on
 * the given modifier. When size is specified, a box layout node is emitted with the offset applied
 * as padding. The drawer then runs inside that node with a null modifier. When size is
 * unspecified, the drawer receives the caller's modifier and no node is created.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SizedContentBox implements Function2 {
    public final long size;
    public final Modifier modifier;

    public SizedContentBox(long size, Modifier modifier) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer1, Object changedBits) {
        Composer composer = (Composer) composer1;
        int intValue = ((Number) changedBits).intValue();
        // All work runs only when this guard passes; otherwise the group is skipped at the end.
        if (composer.v((intValue & 1), (intValue & 3) != 2)) {
            long size = this.size;
            Modifier modifier = this.modifier;
            // both packed halves NaN: unspecified
            if (size != 9205357640488583168L) {
                composer.I(-1244013944);
                // The x and y taken from size become the first two padding values, and the other
                // two are left at zero.
                float f = PackedOffset.xOf(size);
                float f2 = PackedOffset.yOf(size);
                Modifier modifier2 = ModifierPadding.padding(modifier, f, f2, 0.0f, 0.0f, 12);
                MeasurePolicy policy = BoxLayouts.measurePolicy(androidx.compose.ui.b.b, false);
                int hashCode = Long.hashCode(composer.h());
                PersistentCompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                Modifier modifier3 = androidx.compose.ui.h.d(composer, modifier2);
                ComposeUiNode.b.getClass();
                Function0 b1 = androidx.compose.ui.node.e.b;
                // A node can be emitted only when the composer has an applier; without one this
                // throws before any node is started.
                if (composer.getApplier() == null) {
                    KotlinChecks.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // The node is created only while inserting and reused on later passes. The setters
                // below update it, so they must run between starting and ending it.
                if (composer.getInserting()) {
                    composer.createNode(b1);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, policy, androidx.compose.ui.node.e.f);
                ComposerHelpers.set(composer, map, androidx.compose.ui.node.e.e);
                ComposerHelpers.setKeyHash(composer, hashCode, androidx.compose.ui.node.e.g);
                ComposerHelpers.reconcile(composer, androidx.compose.ui.node.e.h_2);
                ComposerHelpers.set(composer, modifier3, androidx.compose.ui.node.e.d);
                // Inside the box the drawer gets a null modifier and a last argument of 1, while
                // the other branch passes the caller's modifier and 0.
                CursorDrawer.draw(null, composer, 0, 1);
                // The node is closed after drawing, so the drawn content becomes a child of the
                // box.
                composer.endNode();
                composer.y();
            } else {
                composer.I(-1243644858);
                CursorDrawer.draw(modifier, composer, 0, 0);
                composer.y();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
