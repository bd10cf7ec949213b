/*
 * Implements PlatformResolveInterceptor without overriding anything, so only the interface's
 * default methods run.
 */
package unnamed;

import androidx.compose.ui.text.font.PlatformResolveInterceptor;

public final class DefaultPlatformResolveInterceptor implements PlatformResolveInterceptor {
}
