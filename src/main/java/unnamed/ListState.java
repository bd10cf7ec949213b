/*
 * Plain mutable holder of a loading flag, a has-more flag, a count and a position.
 */
package unnamed;

public final class ListState {

    public boolean isLoading;
    public boolean hasMore;
    public int count;
    public int position;
}
