package unnamed;

import androidx.compose.foundation.pager.PagerSnapDistance;

public final class ClampedSnapDistance implements PagerSnapDistance {
    // Keeps the target within one page of the start page, computed in long to avoid overflow
    @Override 
    public int a(int i, int i2) {
        long j = i;
        // For example, start 5 allows 4 to 6, and start 0 allows 0 to 1.
        return DpUtils.coerceIn(i2, ((int) DpUtils.coerceAtLeast(j - 1, 0L)), ((int) DpUtils.coerceAtMost(j + 1, 2147483647L)));
    }

    @Override 
    public boolean equals(Object o) {
        // All instances are equal, so the hash is a constant.
        return o instanceof ClampedSnapDistance;
    }

    @Override 
    public int hashCode() {
        return Integer.hashCode(1);
    }
}
