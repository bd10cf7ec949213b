package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The admin screen's name for {@link TabContent} (kind 0): the Scaffold bottom-bar slot that shows
 * the bottom navigation on the "admin" tab with the profile and reports badge counts.
 */
public final class AdminTopBarLambda extends TabContent {
    public AdminTopBarLambda(String title, NavActions navigator, MutableState profileCount,
            MutableState reportsCount, int tabIndex) {
        super(title, navigator, profileCount, reportsCount, tabIndex);
    }
}
