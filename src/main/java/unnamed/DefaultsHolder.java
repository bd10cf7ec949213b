/*
 * Exposes one DefaultValues4 instance, built once at class initialisation and shared by all
 * callers.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultValues4 defaults = new DefaultValues4();
}
