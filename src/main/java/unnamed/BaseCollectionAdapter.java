/*
 * An abstract type that adds nothing to BaseHelpers.
 */
package unnamed;

public abstract class BaseCollectionAdapter extends BaseHelpers {}
