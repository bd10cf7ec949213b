/*
 * Re-runs the search results header with the stored count, modifier and defaults when its
 * composition restarts. The changed value passed in is ignored.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.ui.reports.ReportComponentsKt;

import kotlin.jvm.functions.Function2;

/** Restart lambda of ReportComponentsKt.SearchResultsHeader (the "search results" count header). */
public final class SearchResultsHeaderContent implements Function2 {
    public final int count;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public SearchResultsHeaderContent(int count, Modifier modifier, int changed, int defaults) {
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value gets its lowest bit set first, so 6 becomes 7. Defaults goes
        // through unchanged, so arguments that were defaulted stay defaulted.
        ReportComponentsKt.SearchResultsHeader(count, modifier, (Composer) composer,
                ComposerHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
