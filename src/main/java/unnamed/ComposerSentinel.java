package unnamed;

/** A name of the recovered code's empty-slot marker (Composer.Empty), as FundSwitcherContent reads it: see {@link EmptyMarker}. */
public interface ComposerSentinel {
    lg EMPTY = mg.a;
}
