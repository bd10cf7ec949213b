/*
 * Holds a list of items, a size cap fixed at 5, and window start and end values that begin at 0.
 */
package unnamed;

import java.util.ArrayList;

public final class RollingWindow {
    public final ArrayList items = new ArrayList();
    public final int maxSize;
    public long windowEnd;
    public long windowStart;

    public RollingWindow() {
        this.maxSize = 5;
        this.windowEnd = 0L;
        this.windowStart = 0L;
    }
}
