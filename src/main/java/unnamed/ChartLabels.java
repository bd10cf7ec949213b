package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The admin chart's labels under the line: {@link ChartPartsKt#ChartLabelsBody}. */
public final class ChartLabels implements Function2 {
    public final int selectedRange;
    public final List items;

    public ChartLabels(int selectedRange, List items) {
        this.selectedRange = selectedRange;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.f();
        } else {
            ChartPartsKt.ChartLabelsBody(selectedRange, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
