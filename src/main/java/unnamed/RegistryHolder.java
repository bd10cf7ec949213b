/*
 * Owns one SelectionObserver, created with each holder and never reassigned.
 */
package unnamed;

public final class RegistryHolder {
   public final SelectionObserver registry = new SelectionObserver();
}
