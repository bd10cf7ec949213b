/*
 * Static pass-throughs to platform APIs for accessibility nodes and events, velocity tracking and
 * fling limits. Each method forwards its arguments to one platform method and returns that
 * method's result. None of them checks the running API level, so callers must only use them on a
 * platform that provides these methods.
 */
package unnamed;

import android.graphics.Rect;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class PlatformApiHelper {
    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction(){
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    /**
     * Returns the tracker's velocity for the given axis, as already computed on the tracker.
     */
    public static float getAxisVelocity(VelocityTracker velocityTracker, int axis){
        return velocityTracker.getAxisVelocity(axis);
    }

    /**
     * Writes the node's window bounds into outBounds instead of returning a new Rect, so the
     * caller supplies the Rect and may reuse it.
     */
    public static void  getBoundsInWindow(AccessibilityNodeInfo nodeInfo, Rect outBounds){
        nodeInfo.getBoundsInWindow(outBounds);
    }

    /**
     * The three ints are passed to ViewConfiguration in the order they are received, for both the
     * maximum and minimum fling calls.
     */
    public static int getScaledMaxFlingVelocity(ViewConfiguration viewConfig, int device, int source, int axis){
        return viewConfig.getScaledMaximumFlingVelocity(device, source, axis);
    }

    public static int getScaledMinFlingVelocity(ViewConfiguration viewConfig, int device, int source, int axis){
        return viewConfig.getScaledMinimumFlingVelocity(device, source, axis);
    }


    /**
     * The sensitivity getter and the two setters read or write the same data-sensitive flag, on
     * nodes and on events.
     */
    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo nodeInfo){
        return nodeInfo.isAccessibilityDataSensitive();
    }


    /**
     * Returns the platform's answer for the manager's current request.
     */
    public static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager){
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    public static void setEventAccessibilityDataSensitive(AccessibilityEvent accessibilityEvent, boolean sensitive){
        accessibilityEvent.setAccessibilityDataSensitive(sensitive);
    }

    public static void setAccessibilityDataSensitive(AccessibilityNodeInfo nodeInfo, boolean sensitive){
        nodeInfo.setAccessibilityDataSensitive(sensitive);
    }

    /**
     * Returns the node's container title as the platform provides it, without copying or
     * conversion.
     */
    public static CharSequence getContainerTitle(AccessibilityNodeInfo nodeInfo){
        return nodeInfo.getContainerTitle();
    }


}
