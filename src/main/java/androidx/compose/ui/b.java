package androidx.compose.ui;

import unnamed.BoxAlignment;

/**
 * The shrunk build's holder of the Alignment.Companion values, in declaration order: a TopStart,
 * b TopCenter, c TopEnd, d CenterStart, e Center, f CenterEnd, g BottomStart, h BottomCenter,
 * i BottomEnd, j Top, k CenterVertically, l Bottom, m Start, n CenterHorizontally, o End.
 */
public final class b {
    public static final BoxAlignment a = new BoxAlignment(Alignment.Companion.getTopStart());
    public static final BoxAlignment b = new BoxAlignment(Alignment.Companion.getTopCenter());
    public static final BoxAlignment c = new BoxAlignment(Alignment.Companion.getTopEnd());
    public static final BoxAlignment d = new BoxAlignment(Alignment.Companion.getCenterStart());
    public static final BoxAlignment e = new BoxAlignment(Alignment.Companion.getCenter());
    public static final BoxAlignment f = new BoxAlignment(Alignment.Companion.getCenterEnd());
    public static final BoxAlignment g = new BoxAlignment(Alignment.Companion.getBottomStart());
    public static final BoxAlignment h = new BoxAlignment(Alignment.Companion.getBottomCenter());
    public static final BoxAlignment i = new BoxAlignment(Alignment.Companion.getBottomEnd());
    public static final androidx.compose.ui.e j = new androidx.compose.ui.e(Alignment.Companion.getTop());
    public static final androidx.compose.ui.e k = new androidx.compose.ui.e(Alignment.Companion.getCenterVertically());
    public static final androidx.compose.ui.e l = new androidx.compose.ui.e(Alignment.Companion.getBottom());
    public static final androidx.compose.ui.d m = new androidx.compose.ui.d(Alignment.Companion.getStart());
    public static final androidx.compose.ui.d n = new androidx.compose.ui.d(Alignment.Companion.getCenterHorizontally());
    public static final androidx.compose.ui.d o = new androidx.compose.ui.d(Alignment.Companion.getEnd());

    private b() {
    }
}
