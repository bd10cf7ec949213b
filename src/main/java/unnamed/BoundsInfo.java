/*
 * Mutable holder for four integer edges and an associated layout rectangle.
 */
package unnamed;

public final class BoundsInfo {
	public int left;
	public int top;
	public int right;
	public int bottom;
	public LayoutRect layoutBounds;
}
