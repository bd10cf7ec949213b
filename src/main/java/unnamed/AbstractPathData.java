/*
 * Keeps a path as an array of nodes plus a name, and lets a new path be applied either by copying
 * it or by overwriting the current nodes in place. setPathData first checks whether the incoming
 * array has the same node layout as the current one, and only then writes values into the existing
 * nodes. When the layouts differ, the incoming array is deep-copied through ThemeColors. The copy
 * constructor also deep-copies its source's nodes, so the two objects share no node arrays.
 */
package unnamed;

public abstract class AbstractPathData extends PathNodeBase {
    public PathNode[] pathData;
    public String pathName;
    public int numPathDataItems;

    public AbstractPathData(final AbstractPathData copy) {
        super();
        this.pathData = null;
        this.numPathDataItems = 0;
        this.pathName = copy.pathName;
        // A deep copy lets later in-place edits through setPathData change this object without
        // touching the source's nodes.
        this.pathData = ThemeColors.deepCopy(copy.pathData);
    }

    public AbstractPathData() {
        super();
        this.pathData = null;
        this.numPathDataItems = 0;
    }

    public PathNode[] getPathData() {
        return this.pathData;
    }

    public String getPathName() {
        return this.pathName;
    }

    public void setPathData(final PathNode[] pathData) {
        boolean canMorph = false;
        // Morphing needs both arrays non-null, of equal length, and each pair of nodes equal in
        // type and param count. For example, two 3-node paths whose second nodes have 2 and 4
        // params fail at i = 1.
        if (this.pathData != null && pathData != null && this.pathData.length == pathData.length) {
            canMorph = true;
            for (int i = 0; i < this.pathData.length; ++i) {
                final PathNode currentNode = this.pathData[i];
                final PathNode pathNode = pathData[i];
                if (currentNode.type != pathNode.type || currentNode.params.length != pathNode.params.length) {
                    canMorph = false;
                    break;
                }
            }
        }
        if (!canMorph) {
            // This also covers a null argument or a null current array. It replaces the array
            // reference, so earlier references to the old nodes no longer see updates.
            this.pathData = ThemeColors.deepCopy(pathData);
        }
        else {
            // Same node layout: update the existing nodes in place.
            for (int i = 0; i < pathData.length; ++i) {
                this.pathData[i].type = pathData[i].type;
                for (int k = 0; k < pathData[i].params.length; k++) {
                    this.pathData[i].params[k] = pathData[i].params[k];
                }
            }
        }
    }
}
