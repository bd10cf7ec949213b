package unnamed;

import com.zenrinia.fundyar.data.SettingsManager;
import com.zenrinia.fundyar.ui.settings.SettingsViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The settings screen's one-argument callbacks, by kind: 17 is the animated sections' expand
 * initialHeight ({ 0 }: a section grows from nothing); 18 is the notification-permission result
 * (ResultContract): notifications are turned on when the permission was granted and off when it
 * was refused.
 */
public final class IndexedCallback implements Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public IndexedCallback(int kind) {
        this.kind = kind;
        this.viewModel = null;
    }

    public IndexedCallback(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 17:
                return Integer.valueOf(0);
            case 18:
                SettingsManager.setNotificationsEnabled(Boolean.TRUE.equals(arg));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedCallback kind " + kind);
        }
    }
}
