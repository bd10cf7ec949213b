package unnamed;

import kotlin.jvm.functions.Function2;

/** A range chip's label of the admin chart card: {@link ChartPartsKt#RangeChipLabelBody}. */
public final class RangeChipLabel implements Function2 {
    public final int range;
    public final boolean selected;

    public RangeChipLabel(int range, boolean selected) {
        this.range = range;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.f();
        } else {
            ChartPartsKt.RangeChipLabelBody(range, selected, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
