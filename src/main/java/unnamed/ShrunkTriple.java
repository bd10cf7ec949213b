package unnamed;

import kotlin.Triple;

/**
 * kotlin.Triple as the shrunk build's callers read it: i, j and k are its first, second and third
 * (e.g. ReportComponentsKt reads the current Jalali year as MultiHelper.currentDate().i).
 */
public final class ShrunkTriple {
    public final Object i;
    public final Object j;
    public final Object k;

    public ShrunkTriple(Triple triple) {
        this.i = triple.getFirst();
        this.j = triple.getSecond();
        this.k = triple.getThird();
    }
}
