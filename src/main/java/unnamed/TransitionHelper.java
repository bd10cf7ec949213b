/*
 * Static state and an entry point for starting an androidx transition on a FrameLayout. It holds a
 * default set of three child transitions, a list of layouts with a transition pending, and a
 * per-thread, weakly held map of running transitions. beginTransition takes a laid-out layout that
 * is not already pending and records it as pending. It then clones the given or default
 * transition, works through any transitions already running for that layout, and registers one
 * listener holding the layout and clone for attach-state and pre-draw events.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zenrinia.fundyar.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class TransitionHelper {
    public static final TransitionSet defaultTransition;
    public static final ArrayList<ViewGroup> pendingSceneChanges;
    public static final ThreadLocal<WeakReference<ResizableMap>> runningTransitions;

    static {
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.I = new ArrayList();
        transitionSet.L = false;
        transitionSet.M = 0;
        transitionSet.J = false;
        // Children are added in this order: b(2), then a(), then b(1).
        transitionSet.L(new androidx.transition.b(2));
        transitionSet.L(new androidx.transition.a());
        transitionSet.L(new androidx.transition.b(1));
        defaultTransition = transitionSet;
        // Each thread gets its own slot; getRunningTransitions fills it on first use.
        runningTransitions = new ThreadLocal<>();
        pendingSceneChanges = new ArrayList<>();
    }

    public static void beginTransition(FrameLayout frameLayout, androidx.transition.d transition) {
        ArrayList<ViewGroup> pending = pendingSceneChanges;
        // Layouts that are already pending or not yet laid out are ignored, so one layout never
        // gets a second listener from here.
        if (!pending.contains(frameLayout) && frameLayout.isLaidOut()) {
            pending.add(frameLayout);
            if (transition == null) {
                // A null transition argument falls back to the shared default set.
                transition = defaultTransition;
            }
            // The rest of the method works on the clone, not on the transition object passed in.
            androidx.transition.d clone = transition.clone();
            ArrayList running = (ArrayList) getRunningTransitions().get(frameLayout);
            // get() yields null when nothing is recorded for this layout, and the size check also
            // skips empty lists.
            if (running != null && running.size() > 0) {
                for (androidx.transition.d runningTransition : (ArrayList<androidx.transition.d>) running) {
                    runningTransition.z(frameLayout);
                }
            }
            clone.k(frameLayout, true);
            // A non-null tag under transition_current_scene makes this method throw; otherwise the
            // tag is reset to null.
            if (frameLayout.getTag(R.id.transition_current_scene) != null) {
                throw new ClassCastException();
            }
            frameLayout.setTag(R.id.transition_current_scene, (Object) null);
            androidx.transition.e listener = new androidx.transition.e();
            listener.j = frameLayout;
            listener.i = clone;
            frameLayout.addOnAttachStateChangeListener(listener);
            // The same listener object is registered for both attach-state changes and pre-draw.
            frameLayout.getViewTreeObserver().addOnPreDrawListener(listener);
        }
    }

    /**
     * Returns this thread's map. When no reference is stored yet, or the weakly held map has been
     * collected, it stores and returns a new empty map, so callers always get a non-null map.
     */
    public static ResizableMap getRunningTransitions() {
        WeakReference<ResizableMap> weakReference = runningTransitions.get();
        if (weakReference != null) {
            ResizableMap resizableMap = weakReference.get();
            if (resizableMap != null) {
                return resizableMap;
            }
        }
        ResizableMap created = new ResizableMap(0);
        runningTransitions.set(new WeakReference<>(created));
        return created;
    }
}
