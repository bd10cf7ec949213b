/*
 * Tracks a layout node's measure and layout-pass state and keeps two counters that bubble up the
 * parent chain: measureDependentCount for the layingOut and needsRemeasure pair, and
 * layoutDependentCount for the lookahead pair. Each pair adds one to its counter while either of
 * its flags is set. When a counter crosses zero, the parent's delegate gains or loses one, so a
 * parent counts its children with a non-zero counter plus its own flags. measureLookahead runs one
 * lookahead measure through the owner's snapshot observer, and updateLayoutState copies changed
 * values from the coordinators and calls g0 or e0 on the parent.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode$LayoutState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNodeLayoutDelegate {
    public final androidx.compose.ui.node.h layoutNode;
    /**
     * Idle at construction; measureLookahead sets it to LookaheadMeasuring only while the measure
     * block runs, then back to Idle.
     */
    public LayoutNode$LayoutState layoutState;
    public androidx.compose.ui.node.j lookaheadDelegate;
    public final androidx.compose.ui.node.l measurePassDelegate;
    public boolean lookaheadMeasured = false;
    public boolean lookaheadMeasurePending = false;
    public boolean layoutPending = false;
    public boolean layoutPendingLookahead = false;
    public boolean lookaheadLayoutPending = false;
    public boolean lookaheadLayingOut = false;
    public boolean layingOut = false;
    public boolean needsRemeasure = false;
    public boolean lookaheadRemeasured = false;
    /**
     * Both counters change only through their update methods, which keep the parent's counter in
     * step; writing them directly would skip that propagation.
     */
    public int measureDependentCount = 0;
    public int layoutDependentCount = 0;
    public int pendingChildCount = 0;
    public int childOrder = 0;

    public LayoutNodeLayoutDelegate(androidx.compose.ui.node.h layoutNode) {
        this.layoutNode = layoutNode;
        this.layoutState = LayoutNode$LayoutState.Idle;
        this.measurePassDelegate = new androidx.compose.ui.node.l(this);
    }

    public final androidx.compose.ui.node.m getNodeCoordinator() {
        return this.layoutNode.N.d;
    }

    /**
     * Acts only when the delegate at layoutNode.O is in LayingOut or LookaheadLayingOut.
     * measurePassDelegate.I picks setMeasurePending over setLayingOut. In the lookahead state, a
     * missing lookahead delegate, or one whose C is false, picks setLookaheadLayoutPending over
     * setLookaheadLayingOut, so both counters can rise in that state.
     */
    public final void onCoordinatesAccessed() {
        LayoutNode$LayoutState parentState = this.layoutNode.O.layoutState;
        LayoutNode$LayoutState layingOutState = LayoutNode$LayoutState.LayingOut;
        if (parentState == layingOutState || parentState == LayoutNode$LayoutState.LookaheadLayingOut) {
            if (this.measurePassDelegate.I) {
                setMeasurePending(true);
            } else {
                setLayingOut(true);
            }
        }
        if (parentState == LayoutNode$LayoutState.LookaheadLayingOut) {
            androidx.compose.ui.node.j lookahead = this.lookaheadDelegate;
            if (lookahead == null || !lookahead.C) {
                setLookaheadLayoutPending(true);
            } else {
                setLookaheadLayingOut(true);
            }
        }
    }

    /**
     * Does nothing without a lookahead delegate. The state and flags are written on lookahead.n,
     * which need not be this object, and the constraints are stored in lookahead.G before
     * lookahead.H runs through the snapshot observer.
     */
    public final void measureLookahead(long constraints) {
        androidx.compose.ui.node.j lookahead = this.lookaheadDelegate;
        if (lookahead != null) {
            LayoutNodeLayoutDelegate layoutNodeLayoutDelegate = lookahead.n;
            layoutNodeLayoutDelegate.layoutState = LayoutNode$LayoutState.LookaheadMeasuring;
            layoutNodeLayoutDelegate.lookaheadMeasurePending = false;
            lookahead.G = constraints;
            androidx.compose.ui.node.h node = layoutNodeLayoutDelegate.layoutNode;
            androidx.compose.ui.node.q snapshotObserver = OwnerLookup.a(node).getSnapshotObserver();
            Function0 measureBlock = lookahead.H;
            Function1 function1 = snapshotObserver.b;
            snapshotObserver.a.c(node, function1, measureBlock);
            layoutNodeLayoutDelegate.lookaheadMeasured = true;
            layoutNodeLayoutDelegate.lookaheadRemeasured = true;
            boolean lookaheadRoot = LayoutNodeChecks.E(node);
            androidx.compose.ui.node.l measureDelegate = layoutNodeLayoutDelegate.measurePassDelegate;
            // Where LayoutNodeChecks.E holds for the node, both D and E are set on the measure
            // pass delegate; otherwise only C is set.
            if (lookaheadRoot) {
                measureDelegate.D = true;
                measureDelegate.E = true;
            } else {
                measureDelegate.C = true;
            }
            layoutNodeLayoutDelegate.layoutState = LayoutNode$LayoutState.Idle;
        }
    }

    public final void updateMeasureDependentCount(int count) {
        int previous = this.measureDependentCount;
        this.measureDependentCount = count;
        // The parent is touched only when this counter crosses zero, so a chain of updates stops
        // at the first ancestor whose counter was already non-zero. Example: a child going from 0
        // to 2 raises its parent from 0 to 1, which in turn raises the grandparent by one; a later
        // drop from 2 to 1 reaches no parent.
        if ((previous == 0) != (count == 0)) {
            androidx.compose.ui.node.h parent = this.layoutNode.J();
            LayoutNodeLayoutDelegate layoutNodeLayoutDelegate = parent != null ? parent.O : null;
            if (layoutNodeLayoutDelegate != null) {
                if (count == 0) {
                    layoutNodeLayoutDelegate.updateMeasureDependentCount(layoutNodeLayoutDelegate.measureDependentCount - 1);
                } else {
                    layoutNodeLayoutDelegate.updateMeasureDependentCount(layoutNodeLayoutDelegate.measureDependentCount + 1);
                }
            }
        }
    }

    public final void updateLayoutDependentCount(int count) {
        int previous = this.layoutDependentCount;
        this.layoutDependentCount = count;
        // The same zero-crossing rule as the measure counter, applied to layoutDependentCount.
        if ((previous == 0) != (count == 0)) {
            androidx.compose.ui.node.h parent = this.layoutNode.J();
            LayoutNodeLayoutDelegate layoutNodeLayoutDelegate = parent != null ? parent.O : null;
            if (layoutNodeLayoutDelegate != null) {
                if (count == 0) {
                    layoutNodeLayoutDelegate.updateLayoutDependentCount(layoutNodeLayoutDelegate.layoutDependentCount - 1);
                } else {
                    layoutNodeLayoutDelegate.updateLayoutDependentCount(layoutNodeLayoutDelegate.layoutDependentCount + 1);
                }
            }
        }
    }

    /**
     * With needsRemeasure false, turning layingOut on adds one and turning it off removes one.
     * With needsRemeasure true the pair already counts once, so the counter is left alone. Setting
     * the same value twice changes nothing.
     */
    public final void setLayingOut(boolean value) {
        if (this.layingOut != value) {
            this.layingOut = value;
            if (value && !this.needsRemeasure) {
                updateMeasureDependentCount(this.measureDependentCount + 1);
            } else if (!value && !this.needsRemeasure) {
                updateMeasureDependentCount(this.measureDependentCount - 1);
            }
        }
    }

    /**
     * Mirrors setLayingOut: setting layingOut and then needsRemeasure adds only one, and clearing
     * needsRemeasure first leaves the count in place until layingOut is cleared too.
     */
    public final void setMeasurePending(boolean value) {
        if (this.needsRemeasure != value) {
            this.needsRemeasure = value;
            if (value && !this.layingOut) {
                updateMeasureDependentCount(this.measureDependentCount + 1);
            } else {
                if (value || this.layingOut) {
                    return;
                }
                updateMeasureDependentCount(this.measureDependentCount - 1);
            }
        }
    }

    /**
     * The lookahead pair follows the same one-per-pair rule, on layoutDependentCount.
     */
    public final void setLookaheadLayoutPending(boolean value) {
        if (this.lookaheadLayoutPending != value) {
            this.lookaheadLayoutPending = value;
            if (value && !this.lookaheadLayingOut) {
                updateLayoutDependentCount(this.layoutDependentCount + 1);
            } else {
                if (value || this.lookaheadLayingOut) {
                    return;
                }
                updateLayoutDependentCount(this.layoutDependentCount - 1);
            }
        }
    }

    public final void setLookaheadLayingOut(boolean value) {
        if (this.lookaheadLayingOut != value) {
            this.lookaheadLayingOut = value;
            if (value && !this.lookaheadLayoutPending) {
                updateLayoutDependentCount(this.layoutDependentCount + 1);
            } else {
                if (value || this.lookaheadLayoutPending) {
                    return;
                }
                updateLayoutDependentCount(this.layoutDependentCount - 1);
            }
        }
    }

    /**
     * First block: when measurePassDelegate.y is set and either z or the coordinator's d() is
     * non-null, y is cleared, z takes d(), and g0 is called on the parent with false and 7.
     */
    public final void updateLayoutState() {
        androidx.compose.ui.node.l measureDelegate = this.measurePassDelegate;
        Object obj = measureDelegate.z;
        LayoutNodeLayoutDelegate layoutNodeLayoutDelegate = measureDelegate.n;
        androidx.compose.ui.node.h node = this.layoutNode;
        if ((obj != null || layoutNodeLayoutDelegate.getNodeCoordinator().d() != null) && measureDelegate.y) {
            measureDelegate.y = false;
            measureDelegate.z = layoutNodeLayoutDelegate.getNodeCoordinator().d();
            androidx.compose.ui.node.h parent = node.J();
            if (parent != null) {
                androidx.compose.ui.node.h.g0(parent, false, 7);
            }
        }
        androidx.compose.ui.node.j lookahead = this.lookaheadDelegate;
        if (lookahead != null) {
            Object lookaheadValue = lookahead.F;
            LayoutNodeLayoutDelegate layoutNodeLayoutDelegate2 = lookahead.n;
            // With no stored F and a null x.d() on the lookahead layer, the method ends here and E
            // is left set.
            if (lookaheadValue == null) {
                LookaheadDelegate lookaheadLayer = layoutNodeLayoutDelegate2.getNodeCoordinator().n1();
                Intrinsics.f(lookaheadLayer);
                if (lookaheadLayer.x.d() == null) {
                    return;
                }
            }
            // When E is set, it is cleared and F takes the lookahead layer's x.d(). The parent
            // then gets g0 where LayoutNodeChecks.E holds for this node, and e0 otherwise; a node
            // without a parent gets neither.
            if (lookahead.E) {
                lookahead.E = false;
                LookaheadDelegate lookaheadLayer = layoutNodeLayoutDelegate2.getNodeCoordinator().n1();
                Intrinsics.f(lookaheadLayer);
                lookahead.F = lookaheadLayer.x.d();
                if (LayoutNodeChecks.E(node)) {
                    androidx.compose.ui.node.h parent2 = node.J();
                    if (parent2 != null) {
                        androidx.compose.ui.node.h.g0(parent2, false, 7);
                        return;
                    }
                    return;
                }
                androidx.compose.ui.node.h parent3 = node.J();
                if (parent3 != null) {
                    androidx.compose.ui.node.h.e0(parent3, false, 7);
                }
            }
        }
    }
}
