/*
 * Declares a default index constant of zero on top of DefaultsBase.
 */
package unnamed;

public abstract class IndexDefaults extends DefaultsBase {
    public static final int defaultIndex = 0;
}
