/*
 * Keeps one view's constraint settings in four parts plus an id and a tag map: LayoutParamsState
 * in constraints, GuideState in connection, ViewAttributes in layout and TransformState in
 * transform. The constructor fills every part with defaults, mostly -1 for ints.
 * applyToLayoutParams copies only the constraints part onto a ConstraintLayoutParams and then
 * calls its refresh. clone builds a fresh instance and overwrites its defaults field by field from
 * this one, so copy and original never share a part object.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ViewConstraint {
    public int baseId;
    /**
     * Created empty in the constructor and never filled by this class's methods.
     */
    public HashMap constraintTags;
    public final LayoutParamsState constraints;
    public final GuideState connection;
    public final ViewAttributes layout;
    public final TransformState transform;

    public ViewConstraint() {
        ViewAttributes layout = new ViewAttributes();
        layout.mode = 0;
        layout.count = 0;
        // weight starts at 1.0 and ratio at NaN; since NaN never equals itself, a test on ratio
        // must use Float.isNaN rather than ==.
        layout.weight = 1.0f;
        layout.ratio = Float.NaN;
        this.layout = layout;
        GuideState connection = new GuideState();
        // a and b start at -1, c and d at NaN, so the same NaN comparison rule holds for c and d.
        connection.a = -1;
        connection.b = -1;
        connection.c = Float.NaN;
        connection.d = Float.NaN;
        this.connection = connection;
        // Most int fields assigned here start at -1; the exceptions are x, Q, S, T and b0 at 0,
        // while floats start at -1.0 (f, O, P), 0.5 (t, u), 0.0 (y) or 1.0 (Y, Z).
        LayoutParamsState layoutParamsState = new LayoutParamsState();
        layoutParamsState.a = false;
        layoutParamsState.d = -1;
        layoutParamsState.e = -1;
        layoutParamsState.f = -1.0f;
        layoutParamsState.g = -1;
        layoutParamsState.h = -1;
        layoutParamsState.i = -1;
        layoutParamsState.j = -1;
        layoutParamsState.k = -1;
        layoutParamsState.l = -1;
        layoutParamsState.m = -1;
        layoutParamsState.n = -1;
        layoutParamsState.o = -1;
        layoutParamsState.p = -1;
        layoutParamsState.q = -1;
        layoutParamsState.r = -1;
        layoutParamsState.s = -1;
        layoutParamsState.t = 0.5f;
        layoutParamsState.u = 0.5f;
        layoutParamsState.v = null;
        layoutParamsState.w = -1;
        layoutParamsState.x = 0;
        layoutParamsState.y = 0.0f;
        layoutParamsState.z = -1;
        layoutParamsState.A = -1;
        layoutParamsState.B = -1;
        layoutParamsState.C = -1;
        layoutParamsState.D = -1;
        layoutParamsState.E = -1;
        layoutParamsState.F = -1;
        layoutParamsState.G = -1;
        layoutParamsState.H = -1;
        layoutParamsState.I = -1;
        layoutParamsState.J = -1;
        layoutParamsState.K = -1;
        layoutParamsState.L = -1;
        layoutParamsState.M = -1;
        layoutParamsState.N = -1;
        layoutParamsState.O = -1.0f;
        layoutParamsState.P = -1.0f;
        layoutParamsState.Q = 0;
        com.zenrinia.fundyar.R = 0;
        layoutParamsState.S = 0;
        layoutParamsState.T = 0;
        layoutParamsState.U = -1;
        layoutParamsState.V = -1;
        layoutParamsState.W = -1;
        layoutParamsState.X = -1;
        layoutParamsState.Y = 1.0f;
        layoutParamsState.Z = 1.0f;
        layoutParamsState.a0 = -1;
        layoutParamsState.b0 = 0;
        layoutParamsState.c0 = -1;
        // Of the booleans only i0 starts true; a, g0 and h0 start false, and b, c, d0, e0 and f0
        // are not assigned by this constructor.
        layoutParamsState.g0 = false;
        layoutParamsState.h0 = false;
        layoutParamsState.i0 = true;
        this.constraints = layoutParamsState;
        TransformState transform = new TransformState();
        transform.a = 0.0f;
        transform.b = 0.0f;
        transform.c = 0.0f;
        // Transform defaults: d and e at 1.0, f and g at NaN, k false, every other float 0.0.
        transform.d = 1.0f;
        transform.e = 1.0f;
        transform.f = Float.NaN;
        transform.g = Float.NaN;
        transform.h = 0.0f;
        transform.i = 0.0f;
        transform.j = 0.0f;
        transform.k = false;
        transform.l = 0.0f;
        this.transform = transform;
        this.constraintTags = new HashMap();
    }

    /**
     * connection, layout and transform never reach the params. The mapping is not name to name: C,
     * D, E and F feed left, right, top and bottom margins, b and c feed width and height, params x
     * takes N while y takes M, and params E takes O while D takes P.
     */
    public final void applyToLayoutParams(ConstraintLayoutParams layoutParams) {
        LayoutParamsState constraints = this.constraints;
        layoutParams.d = constraints.g;
        layoutParams.e = constraints.h;
        layoutParams.f = constraints.i;
        layoutParams.g = constraints.j;
        layoutParams.h = constraints.k;
        layoutParams.i = constraints.l;
        layoutParams.j = constraints.m;
        layoutParams.k = constraints.n;
        layoutParams.l = constraints.o;
        layoutParams.p = constraints.p;
        layoutParams.q = constraints.q;
        layoutParams.r = constraints.r;
        layoutParams.s = constraints.s;
        layoutParams.leftMargin = constraints.C;
        layoutParams.rightMargin = constraints.D;
        layoutParams.topMargin = constraints.E;
        layoutParams.bottomMargin = constraints.F;
        layoutParams.x = constraints.N;
        layoutParams.y = constraints.M;
        layoutParams.u = constraints.J;
        layoutParams.w = constraints.L;
        layoutParams.z = constraints.t;
        layoutParams.A = constraints.u;
        layoutParams.m = constraints.w;
        layoutParams.n = constraints.x;
        layoutParams.o = constraints.y;
        layoutParams.B = constraints.v;
        layoutParams.P = constraints.z;
        layoutParams.Q = constraints.A;
        layoutParams.E = constraints.O;
        layoutParams.D = constraints.P;
        layoutParams.G = com.zenrinia.fundyar.R;
        layoutParams.F = constraints.Q;
        layoutParams.S = constraints.g0;
        layoutParams.T = constraints.h0;
        layoutParams.H = constraints.S;
        layoutParams.I = constraints.T;
        layoutParams.L = constraints.U;
        layoutParams.M = constraints.V;
        layoutParams.J = constraints.W;
        layoutParams.K = constraints.X;
        layoutParams.N = constraints.Y;
        layoutParams.O = constraints.Z;
        com.zenrinia.fundyar.R = constraints.B;
        layoutParams.c = constraints.f;
        layoutParams.a = constraints.d;
        layoutParams.b = constraints.e;
        layoutParams.width = constraints.b;
        layoutParams.height = constraints.c;
        // A null tag leaves the params' existing U value in place rather than clearing it.
        String tag = constraints.f0;
        if (tag != null) {
            layoutParams.U = tag;
        }
        // Start and end margins go through their setters after the four direct margins, start from
        // H and end from G; refresh runs only after every field is written.
        layoutParams.setMarginStart(constraints.H);
        layoutParams.setMarginEnd(constraints.G);
        layoutParams.refresh();
    }

    @Override
    public final Object clone() {
        // The new instance begins with constructor defaults in every part, so any field this
        // method does not copy keeps its default in the clone.
        ViewConstraint constraintSet = new ViewConstraint();
        LayoutParamsState layoutParamsState = constraintSet.constraints;
        // These getClass() calls have unused results; they only throw a NullPointerException when
        // the part is null.
        layoutParamsState.getClass();
        LayoutParamsState layoutParamsState2 = this.constraints;
        layoutParamsState.a = layoutParamsState2.a;
        layoutParamsState.b = layoutParamsState2.b;
        layoutParamsState.c = layoutParamsState2.c;
        layoutParamsState.d = layoutParamsState2.d;
        layoutParamsState.e = layoutParamsState2.e;
        layoutParamsState.f = layoutParamsState2.f;
        layoutParamsState.g = layoutParamsState2.g;
        layoutParamsState.h = layoutParamsState2.h;
        layoutParamsState.i = layoutParamsState2.i;
        layoutParamsState.j = layoutParamsState2.j;
        layoutParamsState.k = layoutParamsState2.k;
        layoutParamsState.l = layoutParamsState2.l;
        layoutParamsState.m = layoutParamsState2.m;
        layoutParamsState.n = layoutParamsState2.n;
        layoutParamsState.o = layoutParamsState2.o;
        layoutParamsState.p = layoutParamsState2.p;
        layoutParamsState.q = layoutParamsState2.q;
        layoutParamsState.r = layoutParamsState2.r;
        layoutParamsState.s = layoutParamsState2.s;
        layoutParamsState.t = layoutParamsState2.t;
        layoutParamsState.u = layoutParamsState2.u;
        layoutParamsState.v = layoutParamsState2.v;
        layoutParamsState.w = layoutParamsState2.w;
        layoutParamsState.x = layoutParamsState2.x;
        layoutParamsState.y = layoutParamsState2.y;
        layoutParamsState.z = layoutParamsState2.z;
        layoutParamsState.A = layoutParamsState2.A;
        layoutParamsState.B = layoutParamsState2.B;
        layoutParamsState.C = layoutParamsState2.C;
        layoutParamsState.D = layoutParamsState2.D;
        layoutParamsState.E = layoutParamsState2.E;
        layoutParamsState.F = layoutParamsState2.F;
        layoutParamsState.G = layoutParamsState2.G;
        layoutParamsState.H = layoutParamsState2.H;
        layoutParamsState.I = layoutParamsState2.I;
        layoutParamsState.J = layoutParamsState2.J;
        layoutParamsState.K = layoutParamsState2.K;
        layoutParamsState.L = layoutParamsState2.L;
        layoutParamsState.M = layoutParamsState2.M;
        layoutParamsState.N = layoutParamsState2.N;
        layoutParamsState.O = layoutParamsState2.O;
        layoutParamsState.P = layoutParamsState2.P;
        layoutParamsState.Q = layoutParamsState2.Q;
        com.zenrinia.fundyar.R = com.zenrinia.fundyar.R;
        layoutParamsState.S = layoutParamsState2.S;
        layoutParamsState.T = layoutParamsState2.T;
        layoutParamsState.U = layoutParamsState2.U;
        layoutParamsState.V = layoutParamsState2.V;
        layoutParamsState.W = layoutParamsState2.W;
        layoutParamsState.X = layoutParamsState2.X;
        layoutParamsState.Y = layoutParamsState2.Y;
        layoutParamsState.Z = layoutParamsState2.Z;
        layoutParamsState.a0 = layoutParamsState2.a0;
        layoutParamsState.b0 = layoutParamsState2.b0;
        layoutParamsState.c0 = layoutParamsState2.c0;
        layoutParamsState.f0 = layoutParamsState2.f0;
        // d0 gets a fresh array through Arrays.copyOf, so later edits to either array stay apart,
        // and null stays null; v, e0 and f0 are copied by plain assignment.
        int[] dimensions = layoutParamsState2.d0;
        if (dimensions != null) {
            layoutParamsState.d0 = Arrays.copyOf(dimensions, dimensions.length);
        } else {
            layoutParamsState.d0 = null;
        }
        layoutParamsState.e0 = layoutParamsState2.e0;
        layoutParamsState.g0 = layoutParamsState2.g0;
        layoutParamsState.h0 = layoutParamsState2.h0;
        layoutParamsState.i0 = layoutParamsState2.i0;
        GuideState bundle = constraintSet.connection;
        bundle.getClass();
        GuideState bundle2 = this.connection;
        bundle2.getClass();
        bundle.a = bundle2.a;
        bundle.b = bundle2.b;
        bundle.d = bundle2.d;
        bundle.c = bundle2.c;
        ViewAttributes bundle3 = constraintSet.layout;
        ViewAttributes bundle4 = this.layout;
        bundle3.mode = bundle4.mode;
        bundle3.weight = bundle4.weight;
        bundle3.ratio = bundle4.ratio;
        bundle3.count = bundle4.count;
        TransformState bundle5 = constraintSet.transform;
        bundle5.getClass();
        TransformState bundle6 = this.transform;
        bundle6.getClass();
        bundle5.a = bundle6.a;
        bundle5.b = bundle6.b;
        bundle5.c = bundle6.c;
        bundle5.d = bundle6.d;
        bundle5.e = bundle6.e;
        bundle5.f = bundle6.f;
        bundle5.g = bundle6.g;
        bundle5.h = bundle6.h;
        bundle5.i = bundle6.i;
        bundle5.j = bundle6.j;
        bundle5.k = bundle6.k;
        bundle5.l = bundle6.l;
        // baseId is the only top-level field copied; the clone keeps the empty tag map its
        // constructor created.
        constraintSet.baseId = this.baseId;
        return constraintSet;
    }
}
