package unnamed;

import androidx.compose.runtime.State;

import com.zenrinia.fundyar.network.DeviceInfo;

import kotlin.jvm.functions.Function2;

/**
 * The text slot of the login screen's registered-device dialog: the model and last login of the
 * device that already holds a session for the phone.
 */
public final class RegisteredDeviceText implements Function2 {
    public final State registeredDevice;

    public RegisteredDeviceText(State registeredDevice) {
        this.registeredDevice = registeredDevice;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceInfo device = (DeviceInfo) this.registeredDevice.getValue();
            String text = device == null ? ""
                    : "\u062f\u0633\u062a\u06af\u0627\u0647: " + device.getModel()
                    + "\n\u0622\u062e\u0631\u06cc\u0646 \u0648\u0631\u0648\u062f: " + device.getLastLogin();
            androidx.compose.material3.h0.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
