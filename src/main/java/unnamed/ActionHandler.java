/*
 * Abstract base whose subclasses supply the work done for a MapNode.
 */
package unnamed;

public abstract class ActionHandler {
    public abstract void handle(MapNode node);
}
