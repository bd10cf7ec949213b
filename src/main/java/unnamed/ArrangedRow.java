/*
 * Draws a handle through HandleDrawer, either inside a padded row node or straight onto the
 * caller's modifier, depending on whether the packed offset in size is specified. With a real
 * offset, it emits a row layout node padded by the offset's x and y and arranged from one end,
 * then draws the handle inside that node. Without one, the handle takes the caller's modifier and
 * no node is created. Both paths give the handle an OffsetVisibilityCheck over the offset
 * provider, remembered until the provider changes, using variant 0 in the row and variant 1
 * otherwise.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement$Horizontal;
import androidx.compose.foundation.text.selection.OffsetProvider;
import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ArrangedRow implements Function2 {
    public final long size;
    public final boolean horizontal;
    public final Modifier modifier;
    public final OffsetProvider offsetProvider;

    public ArrangedRow(long size, boolean horizontal, Modifier modifier, OffsetProvider offsetProvider) {
        this.size = size;
        this.horizontal = horizontal;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public final Object invoke(Object composer1, Object changedBits) {
        Composer composer = (Composer) composer1;
        int intValue = ((Number) changedBits).intValue();
        // All work runs only when this guard passes; otherwise control falls to the final branch
        // and the group is skipped.
        if (composer.v((intValue & 1), (intValue & 3) != 2)) {
            long size = this.size;
            Object cacheMarker = EmptyMarker.EMPTY;
            boolean isVertical = this.horizontal;
            Modifier modifier = this.modifier;
            OffsetProvider offsetProvider = this.offsetProvider;

            // both packed halves NaN: unspecified
            if (size != 9205357640488583168L) {
                composer.I(3458246);
                // The flag selects the arrangement: true gives END and false gives START. The same
                // flag is also passed on to the handle drawer.
                Arrangement$Horizontal horizontal = isVertical ? RowArrangements.END : RowArrangements.START;
                // The offset's x and y become the first two padding values, and the other two are
                // left at zero.
                Modifier modifier2 = ModifierPadding.padding(modifier, PackedOffset.xOf(size), PackedOffset.yOf(size), 0.0f, 0.0f, 12);
                RowPolicy policy = RowPolicies.rowPolicy(horizontal, androidx.compose.ui.b.j, composer, 0);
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
                // The node is created only while inserting; on later passes the existing node is
                // reused. The setters below then update that node, so they must run between
                // starting and ending it.
                composer.startReusableNode();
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

                androidx.compose.ui.i companion = androidx.compose.ui.i.a;
                boolean composerChanged = composer.n(offsetProvider);
                Object f = composer.rememberedValue();
                // The check is rebuilt only when the guard on the provider fires or the slot is
                // empty, so an unchanged provider keeps the same lambda.
                if (composerChanged || f == cacheMarker) {
                    f = new OffsetVisibilityCheck(offsetProvider, 0);
                    composer.updateRememberedValue(f);
                }
                HandleDrawer.draw(companion, (Function0) f, isVertical, composer, 6);

                // The node is closed only after the handle has been drawn, so the handle becomes a
                // child of the row.
                composer.endNode();
                composer.y();
            } else {
                // An unspecified offset emits no wrapping node, so the caller's modifier goes
                // straight to the handle, with variant 1 of the visibility check.
                composer.I(4389176);
                boolean composerChanged = composer.n(offsetProvider);
                Object f = composer.rememberedValue();
                if (composerChanged || f == cacheMarker) {
                    f = new OffsetVisibilityCheck(offsetProvider, 1);
                    composer.updateRememberedValue(f);
                }
                HandleDrawer.draw(modifier, (Function0) f, isVertical, composer, 0);
                composer.y();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
