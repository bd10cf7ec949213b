package unnamed;

/**
 * navigation's AnimBuilder as NavOptionsBuilder (the recovered copy) names it: the enter, exit,
 * popEnter and popExit animation resource ids of a navigate call, -1 for none.
 */
public final class NavAnimBuilder {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
