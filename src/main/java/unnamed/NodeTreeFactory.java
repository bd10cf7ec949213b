/*
 * Abstract hook that turns an Applier and a node collection into a NodeTree.
 */
package unnamed;

import androidx.compose.runtime.Applier;

public abstract class NodeTreeFactory {
   public abstract NodeTree createNodeTree(Applier applier, androidx.collection.c nodes);
}
