/*
 * Wraps a Throwable as RecomposerErrorInfo, holding it unchanged in the cause field.
 */
package unnamed;

import androidx.compose.runtime.RecomposerErrorInfo;

public final class ThrowableErrorInfo implements RecomposerErrorInfo {
    public final Throwable cause;

    public ThrowableErrorInfo(Throwable th) {
        this.cause = th;
    }
}
