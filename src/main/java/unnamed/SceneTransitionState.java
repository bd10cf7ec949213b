/*
 * Mutable holder pairing a source and target view group, their indices, and two flags.
 */
package unnamed;

import android.view.ViewGroup;

public final class SceneTransitionState {
    public int fromIndex;
    public ViewGroup fromGroup;
    public int toIndex;
    public ViewGroup toGroup;
    public boolean isReversed;
    public boolean isAnimating;
}
