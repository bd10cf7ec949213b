package unnamed;

/**
 * Simple structure class to store three integers.
 */
public final class IntTriple
{
    /**
     * All three fields start at zero and can be reassigned freely; nothing validates writes.
     */
    public int first;
    public int second;
    public int third;
}
