package unnamed;

import androidx.compose.runtime.MutableIntState;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The Persian date picker's day (kind 0), month (kind 1) and year (kind 2) LazyColumn content: one entry
 * per value, the first commit's MonthItemContent (its variant 1 the days, 2 the months by name, 0 the
 * years; each hands its MonthSelectAction this kind).
 */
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
        MonthItemContent entry = new MonthItemContent(values, selected, kind == 0 ? 1 : kind == 1 ? 2 : 0);
        ((LazyListScope) scope).c(values.size(), null, null, new androidx.compose.runtime.internal.a(-1488302211 + kind, entry, true));
        return kotlin.Unit.INSTANCE;
    }
}
