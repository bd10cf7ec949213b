/*
 * Abstract subclass of Snapshots that declares no members of its own.
 */
package unnamed;

public abstract class AbstractWidgetBase extends Snapshots {
}
