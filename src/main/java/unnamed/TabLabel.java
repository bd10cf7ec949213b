package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function2;

/**
 * The label of one notification-filter tab (recovered as TabLabel(index, name, counts, selectedTab),
 * the text slot of ScreenComposable kind 7's tabs; no body for it survived, so it was written from that
 * caller): the filter's name, followed by its count in parentheses when counts holds a positive one
 * for this index, in bold while the tab is the selected one.
 */
public final class TabLabel implements Function2 {
    public final int index;
    public final String name;
    public final int[] counts;
    public final MutableIntState selectedTab;

    public TabLabel(int index, String name, int[] counts, MutableIntState selectedTab) {
        this.index = index;
        this.name = name;
        this.counts = counts;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.f();
        } else {
            String label = name != null ? name : "";
            if (counts != null && index < counts.length && counts[index] > 0) {
                label = label + " (" + counts[index] + ")";
            }
            ColorPalette2 weight = selectedTab.getIntValue() == index ? ColorPalette2.bold : ColorPalette2.regular;
            androidx.compose.material3.h0.b(label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }
}
