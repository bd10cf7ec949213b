package unnamed;

import androidx.compose.runtime.MutableIntState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The Persian date picker's year (kind 0), month (kind 1) and day (kind 2) LazyColumn content: one selectable entry per value, {@link AdminReportsBodiesKt#DatePickerEntryBody}. */
public final class IndexSelector implements Function1 {
    public final List values;
    public final MutableIntState selected;
    public final int kind;

    public IndexSelector(List values, MutableIntState selected, int kind) {
        this.values = values;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Function4 entry = (itemScope, index, composer, changed) -> {
            int value = ((Number) values.get(((Number) index).intValue())).intValue();
            AdminReportsBodiesKt.DatePickerEntryBody(value, selected, kind, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListScope) scope).c(values.size(), null, null, new androidx.compose.runtime.internal.a(-1488302211 + kind, entry, true));
        return kotlin.Unit.INSTANCE;
    }
}
