/*
 * Gives subcomposition code a single measure scope. Unit conversions, density, font scale and
 * layout direction are forwarded to nodeState, taken from layoutState.p at construction, while
 * subcompose works on the layout state's slot maps. subcompose returns a node's list directly when
 * that node sits before index l among the root's children. Otherwise it records the slot id at
 * approach index m, makes sure a node for it is in the precomposed map, and returns that node's
 * measurables.
 */
package unnamed;

import androidx.compose.runtime.PausedComposition;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubcomposeMeasureScopeImpl implements SubcomposeMeasureScope, MeasureScope {
    public final androidx.compose.ui.layout.g layoutState;
    /**
     * Read once in the constructor, so a later reassignment of layoutState.p is not seen here.
     */
    public final ScopeState nodeState;

    public SubcomposeMeasureScopeImpl(androidx.compose.ui.layout.g layoutState) {
        this.layoutState = layoutState;
        this.nodeState = layoutState.p;
    }

    @Override
    public final long A0(long j) {
        return this.nodeState.A0(j);
    }

    @Override
    public final boolean B() {
        return this.nodeState.B();
    }

    @Override
    public final float G0(long j) {
        return this.nodeState.G0(j);
    }

    @Override
    public final long H(float f) {
        return this.nodeState.H(f);
    }

    @Override
    public final long I(long j) {
        return this.nodeState.I(j);
    }

    @Override
    public final float K(float f) {
        // Multiplies by density; with density 2, K(10) returns 20, and Z0 divides back, so Z0(20)
        // returns 10.
        return this.nodeState.getDensity() * f;
    }

    @Override
    public final long Q0(float f) {
        return this.nodeState.Q0(f);
    }

    @Override
    public final MeasureResult R(int i, int i2, Map map, Function1 function1) {
        // Passes null for g0's extra function argument, so R is g0 without it.
        return this.nodeState.g0(i, i2, map, null, function1);
    }

    @Override
    public final float X0(int i) {
        return this.nodeState.X0(i);
    }

    @Override
    public final int Y(long j) {
        return this.nodeState.Y(j);
    }

    @Override
    public final float Z0(float f) {
        return f / this.nodeState.getDensity();
    }

    @Override
    public final float a0(long j) {
        return this.nodeState.a0(j);
    }

    @Override
    public final MeasureResult g0(int i, int i2, Map map, Function1 function1, Function1 function12) {
        return this.nodeState.g0(i, i2, map, function1, function12);
    }

    @Override
    public final float getDensity() {
        return this.nodeState.density;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.nodeState.layoutDirection;
    }

    @Override
    public final int l0(float f) {
        return this.nodeState.l0(f);
    }

    @Override
    public final float s() {
        return this.nodeState.fontScale;
    }

    @Override // androidx.compose.ui.layout.SubcomposeMeasureScope
    public final List subcompose(Object obj, Function2 function2) {
        androidx.compose.ui.layout.g state = this.layoutState;
        androidx.compose.ui.node.h existingNode = (androidx.compose.ui.node.h) state.o.get(obj);
        androidx.compose.ui.node.h root = state.i;
        // Early return: a node already in map o whose position among the root's children is below
        // l is returned through its B(), skipping all approach bookkeeping.
        if (existingNode != null && ((ItemVector) ((ListView2) root.D()).vector).indexOf(existingNode) < state.l) {
            return existingNode.B();
        }
        ItemVector approachSlotIds = state.u;
        if (approachSlotIds.size < state.m) {
            // Only logs; execution continues.
            Logger2.error("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        SlotMap slotIdToNode = state.o;
        androidx.compose.ui.node.h slotNode = (androidx.compose.ui.node.h) slotIdToNode.get(obj);
        int size = approachSlotIds.size;
        int approachIndex = state.m;
        // The id is appended when m equals the list size; otherwise it overwrites the entry at m.
        // For example, with size 3 and m 1, index 1 is overwritten and m becomes 2.
        if (size == approachIndex) {
            approachSlotIds.add(obj);
        } else {
            Object[] elements = approachSlotIds.elements;
            Object previous = elements[approachIndex];
            elements[approachIndex] = obj;
        }
        state.m++;
        SlotMap precomposed = state.r;
        boolean isPrecomposed = precomposed.containsKey(obj);
        int index = 0;
        SlotMap approachHandles = state.t;
        // With no precomposed entry and no node in o, state.i is called for the id and content,
        // and state.d(obj) is stored in approachHandles.
        if (!isPrecomposed && slotNode == null) {
            state.i(obj, function2, false);
            approachHandles.put(obj, state.d(obj));
        } else {
            // A node in o that is not yet precomposed is passed to state.h with its index, the
            // child count and 1, counted in w, moved from o into the precomposed map, and given an
            // approachHandles entry.
            if (!isPrecomposed && slotNode != null) {
                state.h(((ItemVector) ((ListView2) root.D()).vector).indexOf(slotNode), ((ItemVector) ((ListView2) root.D()).vector).size, 1);
                state.w++;
                slotIdToNode.remove(obj);
                precomposed.put(obj, slotNode);
                approachHandles.put(obj, state.d(obj));
                if (root.h()) {
                    state.f();
                }
            }
            androidx.compose.ui.node.h precomposedNode = (androidx.compose.ui.node.h) precomposed.get(obj);
            PausedComposition composition = null;
            CompositionSlot compositionSlot;
            if (precomposedNode != null) {
                compositionSlot = (CompositionSlot) state.n.get(precomposedNode);
            } else {
                compositionSlot = null;
            }
            // An active composition slot is passed to state.m with the new content; a slot holding
            // a paused composition is then passed to state.b with true.
            if (compositionSlot != null && compositionSlot.active) {
                state.m(precomposedNode, obj, false, function2);
            }
            if ((compositionSlot != null ? compositionSlot.pausedComposition : composition) != null) {
                state.b(compositionSlot, true);
            }
        }
        androidx.compose.ui.node.h resultNode = (androidx.compose.ui.node.h) precomposed.get(obj);
        List list;
        if (resultNode != null) {
            // Sets n.b to true on each measurable before the list is returned.
            list = resultNode.O.p.F0();
            ListView2 measurables = (ListView2) list;
            int count = ((ItemVector) measurables.vector).size;
            for (; index < count; index++) {
                ((androidx.compose.ui.node.l) measurables.get(index)).n.b = true;
            }
        } else {
            // An id with no precomposed node yields Kotlin's empty list.
            list = EmptyList.i;
        }
        return list;
    }
}
