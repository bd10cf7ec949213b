/*
 * Ignores the value it receives and asks the activity's contentHost to refresh its content. Both
 * kinds behave the same.
 */
package unnamed;

import androidx.core.util.Consumer;

public final class ConfigurationConsumer implements Consumer {
    public final int kind;
    public final HostActivity activity;

    public ConfigurationConsumer(HostActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.activity.contentHost.refreshContent();
                return;
            default:
                this.activity.contentHost.refreshContent();
                return;
        }
    }
}
