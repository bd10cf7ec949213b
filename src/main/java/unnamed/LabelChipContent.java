package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The label of one chip in ItemListContent's chip row (recovered as LabelChipContent(label); no body
 * for it survived, so it was written from that caller): the label, padded inside the chip.
 */
public final class LabelChipContent implements Function2 {
    public final String label;

    public LabelChipContent(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.material3.h0.b(label, ModifierSizes.padding(androidx.compose.ui.i.a, 12, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }
}
