package unnamed;

/** The shrunk build's vector PathBuilder under the name FundSwitcherContent gives it: the same {@link HeadersBuilder}. */
public class PathBuilder extends HeadersBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
