/*
 * A single Function1 whose behaviour is chosen by kind. Kind 3 unboxes its Integer argument and
 * always throws IndexOutOfBoundsException naming value. Kind 4 tests whether a saved account's
 * user id equals value. Every other kind throws IllegalArgumentException.
 */
package unnamed;


import com.zenrinia.fundyar.data.SettingsManager;

import kotlin.jvm.functions.Function1;

public final class DatabaseSwitchFunction implements Function1 {
    public final int kind;
    public final int value;

    /**
     * The constructor takes value first and kind second, which is the reverse of the field order.
     */
    public DatabaseSwitchFunction(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 3:
                ((Integer) arg).intValue();
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + this.value + ".");
            case 4:
                final SettingsManager.SavedAccount account = (SettingsManager.SavedAccount) arg;
                Intrinsics.i(account, "it");
                return account.getUserId() == this.value;
            // The other kinds were lambdas of Room and WorkManager internals, which the served libraries hold.
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
