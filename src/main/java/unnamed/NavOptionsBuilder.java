/*
 * Collects navigation options: animation defaults, plus a pop-up-to target given by route or by
 * numeric id, whose inclusive and save-state flags are filled in by a block the caller supplies.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public final NavAnimBuilder animBuilder;
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute = null;
    public boolean popUpToInclusive = false;
    public boolean popUpToSaveState = false;

    /**
     * Enter, pop-enter and pop-exit animations start at -1; exitAnim keeps whatever NavAnimBuilder
     * gives it.
     */
    public NavOptionsBuilder() {
        NavAnimBuilder navAnimBuilder = new NavAnimBuilder();
        navAnimBuilder.enterAnim = -1;
        navAnimBuilder.popEnterAnim = -1;
        navAnimBuilder.popExitAnim = -1;
        this.animBuilder = navAnimBuilder;
    }

    public final void popUpTo(String route, Function1 popUpToBuilder) {
        // An empty route throws before any field is changed.
        if (StringUtils.isEmpty(route)) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        this.popUpToRoute = route;
        // A route target clears any id set earlier, so only the route is in effect.
        this.popUpToId = -1;
        this.popUpToInclusive = false;
        FlagPair flagPair = new FlagPair();
        // The block fills a fresh FlagPair: primary becomes popUpToInclusive and secondary becomes
        // popUpToSaveState.
        popUpToBuilder.invoke(flagPair);
        this.popUpToInclusive = flagPair.primary;
        this.popUpToSaveState = flagPair.secondary;
    }

    /**
     * The id overload sets only the id and leaves popUpToRoute as it was.
     */
    public final void popUpTo(Function1 popUpToBuilder, int destinationId) {
        this.popUpToId = destinationId;
        this.popUpToInclusive = false;
        FlagPair flagPair = new FlagPair();
        popUpToBuilder.invoke(flagPair);
        this.popUpToInclusive = flagPair.primary;
        this.popUpToSaveState = flagPair.secondary;
    }
}
