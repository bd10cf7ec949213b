/*
 * Composable tab body that shows one screen chosen by tabIndex: 0 shows "admin", 1 shows
 * "settings", and any other index shows "users". Each branch reads the current profile and reports
 * counts from their MutableStates. It pairs them under the keys "profile" and "reports", passes
 * the pairs to kotlin.collections.a.I, and hands the result to LaunchKt.screen along with the
 * title and navigator.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public class TabContent implements Function2
{
    public final int tabIndex;
    public final String title;
    public final NavActions navigator;
    public final MutableState profileCount;
    public final MutableState reportsCount;

    public TabContent(String title, NavActions navigator,
                      MutableState profileCount, MutableState reportsCount, int tabIndex)
    {
        this.tabIndex = tabIndex;
        this.title = title; this.navigator = navigator;
        this.reportsCount = reportsCount;
        this.profileCount = profileCount;
    }


    public Object invoke(Object c, Object i) {
        Composer composer = (Composer) c;
        final int p = ((Number) i).intValue();
        // The screen is skipped only when p & 3 equals 2 and composer.B() is true; e.g. p = 2 with
        // B true skips, while p = 0 always renders.
        if ((p & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            switch (tabIndex) {
            case 0:
            {
                // The counts are read fresh on each invocation rather than captured at
                // construction; each state must hold a Number, or the cast throws
                // ClassCastException.
                var args = kotlin.collections.a.I(
                        new Pair<>("profile", ((Number) this.profileCount.getValue()).intValue()),
                        new Pair<>("reports", ((Number) this.reportsCount.getValue()).intValue()));
                LaunchKt.screen("admin", this.title, args, this.navigator,null, composer, 6, 16);
                break;
            }
            case 1:
            {
                var args = kotlin.collections.a.I(
                        new Pair<>("profile", ((Number) this.profileCount.getValue()).intValue()),
                        new Pair<>("reports", ((Number) this.reportsCount.getValue()).intValue()));
                LaunchKt.screen("settings", this.title, args, this.navigator,null, composer, 6, 16);
                break;
            }
            // Any tabIndex other than 0 or 1, negatives included, lands here and shows the users
            // screen.
            default:
            {
                var args = kotlin.collections.a.I(
                        new Pair<>("profile", ((Number) this.profileCount.getValue()).intValue()),
                        new Pair<>("reports", ((Number) this.reportsCount.getValue()).intValue()));
                LaunchKt.screen("users", this.title, args, this.navigator,null, composer, 6, 16);
                break;
            }
            }
        }
        return Unit.a;
    }
}
