/*
 * Emits selection handle content: one layout node whose measure policy is built from the captured
 * handle state, drag callback, layout provider, offset mapping, density and offset, then two
 * decisions read from HandleStateHolder. The first computes a show flag passed to c.c with the
 * selection state; the second calls c.d only for a cursor handle. The selection state, enabled and
 * hideHandle feed only these decisions, never the policy.
 */
package unnamed;

import androidx.compose.foundation.text.HandleState;
import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionHandlesContent implements Function2 {
    public final androidx.compose.foundation.text.selection.g selectionState;
    public final HandleStateHolder handleState;
    public final boolean enabled;
    public final boolean hideHandle;
    public final Function1 onDragCallback;
    public final SelectableLayout textLayoutProvider;
    public final OffsetMapping offsetMapping;
    public final Density density;
    public final int offset;

    public SelectionHandlesContent(final androidx.compose.foundation.text.selection.g selectionState,
            final HandleStateHolder handleState, final boolean enabled, final boolean hideHandle,
            final Function1 onDragCallback, final SelectableLayout textLayoutProvider,
            final OffsetMapping offsetMapping, final Density density, final int offset) {
        this.selectionState = selectionState;
        this.handleState = handleState;
        this.enabled = enabled;
        this.hideHandle = hideHandle;
        this.onDragCallback = onDragCallback;
        this.textLayoutProvider = textLayoutProvider;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Composer composer = (Composer) p;
        int flags = (Integer) p2;
        boolean show = true;
        // Bit 0 of the flags and whether the low two bits differ from 2 go to composer.v; when it
        // returns false the body is replaced by f(), for example flags 2 give v(0, false).
        if (composer.v(flags & 1, (flags & 3) != 2)) {
            HandleStateHolder handleState = this.handleState;
            SelectableLayout textLayoutProvider = this.textLayoutProvider;
            Density density = this.density;
            int offset = this.offset;
            Function1 onDragCallback = this.onDragCallback;
            OffsetMapping offsetMapping = this.offsetMapping;
            // A new policy is built on every invocation from six of the captured fields.
            FieldMeasurePolicy policy = new FieldMeasurePolicy(handleState, onDragCallback, textLayoutProvider,
                    offsetMapping, density, offset);
            androidx.compose.ui.i modifierBase = androidx.compose.ui.i.a;
            int compositeKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap locals = composer.q();
            Modifier modifier = androidx.compose.ui.h.d(composer, modifierBase);
            ComposeUiNode.b.getClass();
            Function0 constructor = androidx.compose.ui.node.e.b;
            if (composer.G() == null) {
                Checks.failMissingApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }
            NodeUpdater.set(composer, policy, androidx.compose.ui.node.e.f);
            NodeUpdater.set(composer, locals, androidx.compose.ui.node.e.e);
            NodeUpdater.setKeyHash(composer, compositeKeyHash, androidx.compose.ui.node.e.g);
            NodeUpdater.apply(composer, androidx.compose.ui.node.e.h_2);
            NodeUpdater.set(composer, modifier, androidx.compose.ui.node.e.d);
            composer.F();
            HandleState state = handleState.getHandleState();
            HandleState none = HandleState.None;
            boolean enabled = this.enabled;
            // show stays true only when the state is not None, coordinates exist, coordinates.h()
            // returns true and enabled is set; a Cursor state with enabled false yields false, and
            // a None state yields false whatever the coordinates.
            if (state != none && handleState.getLayoutCoordinates() != null) {
                LayoutCoordinates coordinates = handleState.getLayoutCoordinates();
                // The getter is read a second time after the null test, and requireNonNull checks
                // that second read before h() is used.
                Checks.requireNonNull(coordinates);
                if (!coordinates.h() || !enabled) {
                    show = false;
                }
            } else {
                show = false;
            }
            androidx.compose.foundation.text.selection.g selectionState = this.selectionState;
            androidx.compose.foundation.text.c.c(selectionState, show, composer, 0);
            // The state is read again instead of reusing state; c.d runs only for Cursor with
            // hideHandle false and enabled true, so a hidden handle takes the other keyed branch,
            // and both branches end at the shared y() call.
            if (handleState.getHandleState() == HandleState.Cursor && !hideHandle && enabled) {
                composer.I(-714666198);
                androidx.compose.foundation.text.c.d(selectionState, composer, 0);
            } else {
                composer.I(-747377894);
            }
            composer.y();
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
