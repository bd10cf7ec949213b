/*
 * Coil EventListener with no overrides, so only the interface's default callbacks apply.
 */
package unnamed;

import coil.EventListener;

public final class EmptyEventListener implements EventListener {
}
