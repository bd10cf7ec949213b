/*
 * Publishes, as a Compose State, whether an accessibility mode that needs tracking is active.
 * getValue combines three booleans. The first is the overall accessibility flag held here, which
 * only onAccessibilityStateChanged writes. The other two come from the optional touch-exploration
 * and switch-access trackers, each created only when the constructor asks for it. The result is
 * true only when accessibility is on and at least one present tracker reports true.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

public final class AccessibilityState implements AccessibilityManager.AccessibilityStateChangeListener, State {
    public final MutableState enabledState;
    public final TouchExplorationListener touchExplorationTracker;
    public final SwitchAccessListener switchAccessTracker;

    /**
     * enabledState starts false, so getValue returns false until the first state-change callback
     * arrives. The switch-access tracker also needs SDK 33 or later, so on older devices it stays
     * null even when requested.
     */
    public AccessibilityState(boolean trackTouchExploration, boolean trackSwitchAccess) {
        this.enabledState = androidx.compose.runtime.k.j(Boolean.FALSE);
        this.touchExplorationTracker = trackTouchExploration ? new TouchExplorationListener() : null;
        this.switchAccessTracker = trackSwitchAccess && Build.VERSION.SDK_INT >= 33 ? new SwitchAccessListener(this) : null;
    }

    /**
     * Scans the enabled services returned for the feedback mask 16 and stops at the first whose
     * settings activity name contains "SwitchAccess". Services with a null settings name are
     * skipped, and an empty list gives false.
     */
    public static boolean isSwitchAccessEnabled(AccessibilityManager accessibilityManager) {
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
        int size = enabledAccessibilityServiceList.size();
        boolean found = false;
        for (int index = 0; index < size; index++) {
            String settingsActivityName = enabledAccessibilityServiceList.get(index).getSettingsActivityName();
            if (settingsActivityName != null && StringUtils.contains(settingsActivityName, "SwitchAccess", false)) {
                found = true;
                break;
            }
        }
        return found;
    }

    @Override // androidx.compose.runtime.State
    public final Object getValue() {
        boolean enabled = ((Boolean) ((BooleanState) this.enabledState).getValue()).booleanValue();
        boolean result = false;
        // Example: accessibility on, touch tracker absent and switch tracker reporting true gives
        // true. When the touch tracker reports true, the switch tracker is never consulted.
        if (enabled) {
            TouchExplorationListener touchExploration = this.touchExplorationTracker;
            if (touchExploration == null || !((Boolean) ((BooleanState) touchExploration.enabledState).getValue()).booleanValue()) {
                SwitchAccessListener switchAccess = this.switchAccessTracker;
                if (switchAccess != null && ((Boolean) ((BooleanState) switchAccess.enabledState).getValue()).booleanValue()) {
                    result = true;
                }
            } else {
                result = true;
            }
        }
        return Boolean.valueOf(result);
    }

    @Override // android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener
    public final void onAccessibilityStateChanged(boolean enabled) {
        // This is the only writer of enabledState, so the object must be registered with the
        // AccessibilityManager for getValue to follow real changes.
        MutableState mutableState = this.enabledState;
        Boolean value = Boolean.valueOf(enabled);
        ((BooleanState) mutableState).setValue(value);
    }
}
