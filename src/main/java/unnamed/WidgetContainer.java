/*
 * Lays out ConstraintWidget children with a LinearSystem and sizes the container itself. measure()
 * first measures nested containers, then repeats passes until a pass leaves the container's size
 * unchanged; each pass resets the system, lets each widget add its variables, adds constraints
 * through layoutChildren, solves, and reads results back with B. Chains recorded through addChain
 * are counted per orientation and handed to ChainSolver.c at the end of layoutChildren, and the
 * counts reset every pass. runChainSolver separately resolves the widget runs held in layoutState
 * for one orientation. Dimension behaviours changed along the way are restored by the method that
 * changed them.
 */
package unnamed;

import androidx.constraintlayout.solver.ArrayRow;
import androidx.constraintlayout.solver.LinearSystem;
import androidx.constraintlayout.solver.widgets.ConstraintWidget.DimensionBehaviour;
import androidx.constraintlayout.solver.widgets.analyzer.BasicMeasure.Measurer;
import androidx.constraintlayout.solver.widgets.analyzer.WidgetRun;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class WidgetContainer extends ConstraintWidget {
    public boolean isRtl;
    public Measurer measurer;
    public ArrayList<ConstraintWidget> children = new ArrayList<>();
    /**
     * Chain entries for the current pass, valid only up to horizontalChainCount or
     * verticalChainCount. Each array starts with 4 slots and doubles in addChain.
     */
    public ItemLayoutInfo[] horizontalChains;
    public ItemLayoutInfo[] verticalChains;
    public int horizontalChainCount;
    public int verticalChainCount;
    /**
     * Bit flags read in measure. The default 263 has neither bit 64 nor bit 128 set, so the
     * solver's f flag stays false unless this value is changed.
     */
    public int optimizationLevel;
    public final LinearSystem linearSystem;
    public int layoutWidth;
    public int layoutHeight;
    /**
     * Set by measure when a WRAP_CONTENT axis solves larger than the positive size it started with
     * and is clamped back to that size.
     */
    public boolean wrapWidthOverflow;
    public boolean wrapHeightOverflow;
    public final NotificationBuilder childPool = new NotificationBuilder(this);
    /**
     * Its d and e both point back to this container, which is why runChainSolver can cast d to
     * WidgetContainer.
     */
    public final LayoutState layoutState;

    public WidgetContainer() {
        LayoutState state = new LayoutState();
        state.b = true;
        state.c = true;
        state.f = new ArrayList<>();
        new ArrayList<>();
        state.h = null;
        state.i = new MeasureParams();
        state.g = new ArrayList<>();
        state.d = this;
        state.e = this;
        this.layoutState = state;
        this.measurer = null;
        this.isRtl = false;
        this.linearSystem = new LinearSystem();
        this.horizontalChainCount = 0;
        this.verticalChainCount = 0;
        this.verticalChains = new ItemLayoutInfo[4];
        this.horizontalChains = new ItemLayoutInfo[4];
        this.optimizationLevel = 263;
        this.wrapWidthOverflow = false;
        this.wrapHeightOverflow = false;
    }

    /**
     * Forwards the same two flags to every child after the container's own update.
     */
    @Override
    public final void A(boolean z, boolean z2) {
        super.A(z, z2);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).A(z, z2);
        }
    }

    /**
     * Appends a chain entry for orientation 0 or 1 and ignores any other orientation. The array
     * doubles once the count plus one reaches its length: with 3 entries in a 4-slot array it
     * grows to 8 before index 3 is written, so a free slot always remains.
     */
    public final void addChain(ConstraintWidget constraintWidget, int i) {
        if (i == 0) {
            int i2 = this.horizontalChainCount + 1;
            ItemLayoutInfo[] itemLayoutInfoArr = this.horizontalChains;
            if (i2 >= itemLayoutInfoArr.length) {
                this.horizontalChains = Arrays.copyOf(itemLayoutInfoArr, itemLayoutInfoArr.length * 2);
            }
            ItemLayoutInfo[] itemLayoutInfoArr2 = this.horizontalChains;
            int i3 = this.horizontalChainCount;
            itemLayoutInfoArr2[i3] = new ItemLayoutInfo(constraintWidget, 0, this.isRtl);
            this.horizontalChainCount = i3 + 1;
            return;
        }
        if (i == 1) {
            int i4 = this.verticalChainCount + 1;
            ItemLayoutInfo[] itemLayoutInfoArr3 = this.verticalChains;
            if (i4 >= itemLayoutInfoArr3.length) {
                this.verticalChains = Arrays.copyOf(itemLayoutInfoArr3, itemLayoutInfoArr3.length * 2);
            }
            ItemLayoutInfo[] itemLayoutInfoArr4 = this.verticalChains;
            int i5 = this.verticalChainCount;
            itemLayoutInfoArr4[i5] = new ItemLayoutInfo(constraintWidget, 1, this.isRtl);
            this.verticalChainCount = i5 + 1;
        }
    }

    /**
     * Adds the container's own constraints with b, then its children's, and finally solves the
     * recorded chains. measure calls this once per pass, after every widget's g has run.
     */
    public final void layoutChildren(LinearSystem bVar) {
        b(bVar);
        int size = this.children.size();
        boolean z = false;
        int i3 = 0;
        while (true) {
            if (i3 >= size) {
                break;
            }
            ConstraintWidget constraintWidget = this.children.get(i3);
            // Clears the H flags on every child, so only widgets referenced by a Guideline in this
            // call end up with one set.
            constraintWidget.H[0] = false;
            constraintWidget.H[1] = false;
            if (constraintWidget instanceof Guideline) {
                z = true;
            }
            i3++;
        }
        if (z) {
            for (int i4 = 0; i4 < size; i4++) {
                ConstraintWidget constraintWidget2 = this.children.get(i4);
                if (constraintWidget2 instanceof Guideline) {
                    Guideline guideline = (Guideline) constraintWidget2;
                    for (int i5 = 0; i5 < guideline.e0; i5++) {
                        ConstraintWidget constraintWidget3 = guideline.d0[i5];
                        // A Guideline whose f0 is 0 or 1 marks H[0] on each of its first e0
                        // referenced widgets, an f0 of 2 or 3 marks H[1], and any other value
                        // marks neither.
                        if (guideline.f0 != 0 && guideline.f0 != 1) {
                            if (guideline.f0 == 2 || guideline.f0 == 3) {
                                constraintWidget3.H[1] = true;
                            }
                        } else {
                            constraintWidget3.H[0] = true;
                        }
                    }
                }
            }
        }
        for (int i6 = 0; i6 < size; i6++) {
            ConstraintWidget constraintWidget4 = this.children.get(i6);
            constraintWidget4.getClass();
            // Barrier and Placeholder children are added before all others. The last loop skips
            // them, so each is added only once.
            if ((constraintWidget4 instanceof Barrier) || (constraintWidget4 instanceof Placeholder)) {
                constraintWidget4.b(bVar);
            }
        }
        for (int i7 = 0; i7 < size; i7++) {
            ConstraintWidget constraintWidget5 = this.children.get(i7);
            DimensionBehaviour dimensionBehaviour = DimensionBehaviour.WRAP_CONTENT;
            // A nested WRAP_CONTENT container is switched to FIXED only while its b runs, and each
            // switched axis gets its original behaviour back afterwards.
            if (constraintWidget5 instanceof WidgetContainer) {
                DimensionBehaviour[] dimensionBehaviourArr = constraintWidget5.I;
                DimensionBehaviour dimensionBehaviour2 = dimensionBehaviourArr[0];
                DimensionBehaviour dimensionBehaviour3 = dimensionBehaviourArr[1];
                DimensionBehaviour dimensionBehaviour4 = DimensionBehaviour.FIXED;
                if (dimensionBehaviour2 == dimensionBehaviour) {
                    constraintWidget5.x(dimensionBehaviour4);
                }
                if (dimensionBehaviour3 == dimensionBehaviour) {
                    constraintWidget5.y(dimensionBehaviour4);
                }
                constraintWidget5.b(bVar);
                if (dimensionBehaviour2 == dimensionBehaviour) {
                    constraintWidget5.x(dimensionBehaviour2);
                }
                if (dimensionBehaviour3 == dimensionBehaviour) {
                    constraintWidget5.y(dimensionBehaviour3);
                }
            } else {
                // h and i reset to -1 and become 2 only for an axis that is pinned below.
                constraintWidget5.h = -1;
                constraintWidget5.i = -1;
                DimensionBehaviour[] dimensionBehaviourArr2 = this.I;
                DimensionBehaviour dimensionBehaviour5 = dimensionBehaviourArr2[0];
                DimensionBehaviour dimensionBehaviour6 = DimensionBehaviour.MATCH_PARENT;
                DimensionBehaviour[] dimensionBehaviourArr3 = constraintWidget5.I;
                // A MATCH_PARENT child inside a non-wrapping axis is pinned directly. With m()
                // 300, x.e 10 and z.e 20, the variables are fixed at 10 and 280, O becomes 10 and
                // K becomes 270, raised to R if R is larger.
                if (dimensionBehaviour5 != dimensionBehaviour && dimensionBehaviourArr3[0] == dimensionBehaviour6) {
                    ConnectionAnchor connectionAnchor = constraintWidget5.x;
                    int i8 = connectionAnchor.e;
                    int m = m() - constraintWidget5.z.e;
                    connectionAnchor.g = bVar.j(connectionAnchor);
                    constraintWidget5.z.g = bVar.j(constraintWidget5.z);
                    bVar.d(constraintWidget5.x.g, i8);
                    bVar.d(constraintWidget5.z.g, m);
                    constraintWidget5.h = 2;
                    constraintWidget5.O = i8;
                    int i9 = m - i8;
                    constraintWidget5.K = i9;
                    int i10 = constraintWidget5.R;
                    if (i9 < i10) {
                        constraintWidget5.K = i10;
                    }
                }
                if (dimensionBehaviourArr2[1] != dimensionBehaviour && dimensionBehaviourArr3[1] == dimensionBehaviour6) {
                    ConnectionAnchor connectionAnchor2 = constraintWidget5.y;
                    int i11 = connectionAnchor2.e;
                    int j = j() - constraintWidget5.A.e;
                    connectionAnchor2.g = bVar.j(constraintWidget5.y);
                    constraintWidget5.A.g = bVar.j(constraintWidget5.A);
                    bVar.d(constraintWidget5.y.g, i11);
                    bVar.d(constraintWidget5.A.g, j);
                    // When Q is positive or W equals 8, anchor B also gets a variable, fixed at
                    // y's margin plus Q.
                    if (constraintWidget5.Q > 0 || constraintWidget5.W == 8) {
                        constraintWidget5.B.g = bVar.j(constraintWidget5.B);
                        bVar.d(constraintWidget5.B.g, constraintWidget5.Q + i11);
                    }
                    constraintWidget5.i = 2;
                    constraintWidget5.P = i11;
                    int i12 = j - i11;
                    constraintWidget5.L = i12;
                    int i13 = constraintWidget5.S;
                    if (i12 < i13) {
                        constraintWidget5.L = i13;
                    }
                }
                if (!(constraintWidget5 instanceof Barrier) && !(constraintWidget5 instanceof Placeholder)) {
                    constraintWidget5.b(bVar);
                }
            }
        }
        // ChainSolver.c runs only for an orientation that recorded at least one chain in this
        // call.
        if (this.horizontalChainCount > 0) {
            ChainSolver.c(this, bVar, 0);
        }
        if (this.verticalChainCount > 0) {
            ChainSolver.c(this, bVar, 1);
        }
    }

    /**
     * Returns true only when every checked run of the given orientation has h.j and i.j set, and
     * also e.j unless it is a ChainedRun.
     */
    public final boolean runChainSolver(int orientation, boolean recursive) {
        LayoutState layoutState = this.layoutState;
        WidgetContainer container = (WidgetContainer) layoutState.d;
        DimensionBehaviour widthDimensionBehaviour = container.i(0);
        DimensionBehaviour heightDimensionBehaviour = container.i(1);
        int n = container.n();
        int o = container.o();
        ArrayList arrayList = (ArrayList) layoutState.f;
        WidgetRun verticalRun = container.e;
        WidgetRun horizontalRun = container.d;
        boolean isChainMeasuredSuccessfully;

        // This part runs only when recursive is true and at least one axis wraps. Every run of
        // this orientation must report k(), and the FIXED size then comes from layoutState.d.
        if (recursive) {
            DimensionBehaviour wrapContent = DimensionBehaviour.WRAP_CONTENT;
            if (widthDimensionBehaviour == wrapContent || heightDimensionBehaviour == wrapContent) {
                Iterator it = arrayList.iterator();
                boolean chainsMeasuredInRecursivePhase = true;

                while (it.hasNext()) {
                    WidgetRun chainInfo = (WidgetRun) it.next();

                    if (chainInfo.f_2 == orientation && !chainInfo.k()) {
                        chainsMeasuredInRecursivePhase = false;
                        break;
                    }
                }

                // A wrap-content container whose runs can all be wrapped gets a fixed size.
                if (orientation == 0) {
                    if (chainsMeasuredInRecursivePhase && widthDimensionBehaviour == wrapContent) {
                        container.x(DimensionBehaviour.FIXED);
                        container.z(layoutState.d(container, 0));
                        horizontalRun.e.d(container.m());
                    }
                } else {
                    if (chainsMeasuredInRecursivePhase && heightDimensionBehaviour == wrapContent) {
                        container.y(DimensionBehaviour.FIXED);
                        container.w(layoutState.d(container, 1));
                        verticalRun.e.d(container.j());
                    }
                }
            }
        }

        DimensionBehaviour parentDimensionBehaviour;
        DimensionBehaviour[] dimensionBehaviours = container.I;
        boolean didSetPosition = false;

        if (orientation == 0) {
            parentDimensionBehaviour = dimensionBehaviours[0];
            // A FIXED or MATCH_PARENT axis seeds the container's own run: with n() 5 and m() 100,
            // i gets 105 and e gets 100. Only in this case do the container's own runs count in
            // the success check.
            if (parentDimensionBehaviour == DimensionBehaviour.FIXED || parentDimensionBehaviour == DimensionBehaviour.MATCH_PARENT) {
                didSetPosition = true;
                int newRight = container.m() + n;
                horizontalRun.i.d(newRight);
                horizontalRun.e.d(newRight - n);
            }
        } else {
            parentDimensionBehaviour = dimensionBehaviours[1];
            if (parentDimensionBehaviour == DimensionBehaviour.FIXED || parentDimensionBehaviour == DimensionBehaviour.MATCH_PARENT) {
                didSetPosition = true;
                int newBottom = container.j() + o;
                verticalRun.i.d(newBottom);
                verticalRun.e.d(newBottom - o);
            }
        }

        layoutState.g();

        for (Object object : arrayList) {
            WidgetRun chainInfo = (WidgetRun) object;
            if (chainInfo.f_2 == orientation) {
                // e() is called on runs owned by another widget, and on the container's own runs
                // whose g is set.
                if (!(chainInfo.b == container) || chainInfo.g) {
                    chainInfo.e();
                }
            }
        }

        // All runs of this orientation must be resolved for the pass to succeed.
        isChainMeasuredSuccessfully = true;
        for (Object object : arrayList) {
            WidgetRun chainInfo = (WidgetRun) object;
            if (chainInfo.f_2 == orientation && (didSetPosition || chainInfo.b != container)
                    && (!chainInfo.h.j || !chainInfo.i.j || !(chainInfo instanceof ChainedRun) && !chainInfo.e.j)) {
                isChainMeasuredSuccessfully = false;
                break;
            }
        }

        // Restores the behaviours read at the start, undoing any switch to FIXED made above,
        // whatever the result.
        container.x(widthDimensionBehaviour);
        container.y(heightDimensionBehaviour);

        return isChainMeasuredSuccessfully;
    }

    /**
     * Sizes the container through repeated solver passes. O and P are zeroed first, and the
     * starting width and height, floored at 0, are kept so a wrapped axis can be clamped back to
     * them.
     */
    public final void measure() {
        int i;
        boolean z;
        this.O = 0;
        this.P = 0;
        int max = Math.max(0, m());
        int max2 = Math.max(0, j());
        this.wrapWidthOverflow = false;
        this.wrapHeightOverflow = false;
        if ((this.optimizationLevel & 64) == 64 || (this.optimizationLevel & 128) == 128) {
            i = 1;
        } else {
            i = 0;
        }
        LinearSystem bVar = this.linearSystem;
        bVar.getClass();
        bVar.f = false;
        // The solver's f flag is set only when optimizationLevel has bit 64 or bit 128 set.
        if (this.optimizationLevel != 0 && i != 0) {
            bVar.f = true;
        }
        DimensionBehaviour[] dimensionBehaviourArr = this.I;
        DimensionBehaviour dimensionBehaviour2 = dimensionBehaviourArr[1];
        DimensionBehaviour dimensionBehaviour = dimensionBehaviourArr[0];
        ArrayList arrayList2 = this.children;
        if (dimensionBehaviour2 == DimensionBehaviour.WRAP_CONTENT || dimensionBehaviour == DimensionBehaviour.WRAP_CONTENT) {
            z = true;
        } else {
            z = false;
        }
        this.horizontalChainCount = 0;
        this.verticalChainCount = 0;
        int size2 = arrayList2.size();
        // Nested containers run their own measure before this container calls their g and b below.
        for (int i3 = 0; i3 < size2; i3++) {
            ConstraintWidget constraintWidget = this.children.get(i3);
            if (constraintWidget instanceof WidgetContainer) {
                ((WidgetContainer) constraintWidget).measure();
            }
        }
        int i4 = 0;
        boolean z4 = false;
        boolean z5 = true;
        // z5 keeps the loop going, z4 records whether any pass changed a size or behaviour, and i4
        // counts passes.
        while (z5) {
            i4++;
            try {
                // Each pass starts from a reset system and zero chain counts, so chains added
                // during this pass replace those from the last one.
                bVar.r();
                this.horizontalChainCount = 0;
                this.verticalChainCount = 0;
                g(bVar);
                for (int i5 = 0; i5 < size2; i5++) {
                    this.children.get(i5).g(bVar);
                }
                layoutChildren(bVar);
                Board board = bVar.b;
                // Without f, the system is always solved with o. With f, if every row's e is true
                // the row values b are copied straight into their variables and o is skipped; the
                // first row with e false falls back to o.
                if (!bVar.f) {
                    bVar.o(board);
                } else {
                    int i6 = 0;
                    while (true) {
                        if (i6 >= bVar.i) {
                            for (int i7 = 0; i7 < bVar.i; i7++) {
                                ArrayRow row = bVar.e[i7];
                                row.a.e = row.b;
                            }
                            break;
                        } else if (!bVar.e[i6].e) {
                            bVar.o(board);
                            break;
                        } else {
                            i6++;
                        }
                    }
                }
                z5 = true;
            } catch (Exception e) {
                z5 = false;
                PrintStream printStream = System.out;
                e.printStackTrace();
                printStream.println(e.toString());
            }
            boolean[] zArr = LayoutOptimizer.i_2;
            if (z5) {
                // zArr[2] is cleared only after a successful solve, so the growth check below then
                // needs it to be set again from this point on.
                zArr[2] = false;
                B(bVar);
                int size3 = this.children.size();
                for (int i8 = 0; i8 < size3; i8++) {
                    this.children.get(i8).B(bVar);
                }
            } else {
                B(bVar);
                for (int i9 = 0; i9 < size2; i9++) {
                    this.children.get(i9).B(bVar);
                }
            }
            // Wrap growth is tried only in the first 7 passes. With children at O 0 and width 120
            // and at O 50 and width 100, the needed width is 150, so a wrapped container of width
            // 140 grows to 150 and the loop runs again.
            if (z && i4 < 8 && zArr[2]) {
                int i10 = 0;
                int i11 = 0;
                for (int i12 = 0; i12 < size2; i12++) {
                    ConstraintWidget constraintWidget2 = this.children.get(i12);
                    int i13 = constraintWidget2.O;
                    i10 = Math.max(i10, constraintWidget2.m() + i13);
                    int i14 = constraintWidget2.P;
                    i11 = Math.max(i11, constraintWidget2.j() + i14);
                }
                int max3 = Math.max(this.R, i10);
                int max4 = Math.max(this.S, i11);
                if (dimensionBehaviour == DimensionBehaviour.WRAP_CONTENT && m() < max3) {
                    z(max3);
                    dimensionBehaviourArr[0] = DimensionBehaviour.WRAP_CONTENT;
                    z5 = true;
                    z4 = true;
                } else {
                    // Nothing grew, so the loop stops here unless a minimum-size or overflow rule
                    // below changes the size.
                    z5 = false;
                }
                if (dimensionBehaviour2 == DimensionBehaviour.WRAP_CONTENT && j() < max4) {
                    w(max4);
                    dimensionBehaviourArr[1] = DimensionBehaviour.WRAP_CONTENT;
                    z5 = true;
                    z4 = true;
                }
            } else {
                z5 = false;
            }
            // A width below R is raised to R and that axis becomes FIXED; the height is handled
            // the same way with S.
            int max5 = Math.max(this.R, m());
            if (max5 > m()) {
                z(max5);
                dimensionBehaviourArr[0] = DimensionBehaviour.FIXED;
                z5 = true;
                z4 = true;
            }
            int max6 = Math.max(this.S, j());
            if (max6 > j()) {
                w(max6);
                dimensionBehaviourArr[1] = DimensionBehaviour.FIXED;
                z5 = true;
                z4 = true;
            }
            // Overflow clamping applies only while no pass so far has changed anything, since z4
            // is never reset. A wrapped width that started at 200 and solved to 260 goes back to
            // 200 and wrapWidthOverflow is set; a starting size of 0 turns this off.
            if (!z4) {
                if (dimensionBehaviourArr[0] == DimensionBehaviour.WRAP_CONTENT && max > 0 && m() > max) {
                    this.wrapWidthOverflow = true;
                    dimensionBehaviourArr[0] = DimensionBehaviour.FIXED;
                    z(max);
                    z5 = true;
                    z4 = true;
                }
                if (dimensionBehaviourArr[1] == DimensionBehaviour.WRAP_CONTENT && max2 > 0 && j() > max2) {
                    this.wrapHeightOverflow = true;
                    dimensionBehaviourArr[1] = DimensionBehaviour.FIXED;
                    w(max2);
                    z5 = true;
                    z4 = true;
                }
            }
        }
        // arrayList2 is the list read before the loop, so this puts that reference back if
        // children was replaced in the meantime.
        this.children = arrayList2;
        // Puts back the behaviours overwritten during the passes, while the sizes chosen are kept.
        if (z4) {
            dimensionBehaviourArr[0] = dimensionBehaviour;
            dimensionBehaviourArr[1] = dimensionBehaviour2;
        }
        // Passes the solver's k cache to the container and, through v, to every child.
        v(bVar.k);
    }

    /**
     * Resets the solver, zeroes layoutWidth and layoutHeight and drops all children, then runs the
     * superclass reset.
     */
    @Override
    public final void t() {
        this.linearSystem.r();
        this.layoutWidth = 0;
        this.layoutHeight = 0;
        this.children.clear();
        super.t();
    }

    /**
     * Passes the cache on to every child after the container itself.
     */
    @Override
    public final void v(SolverCache cache) {
        super.v(cache);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).v(cache);
        }
    }
}
