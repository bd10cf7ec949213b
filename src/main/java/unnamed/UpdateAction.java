/*
 * Zero-argument callback that calls installApk on the stored update view model with the stored
 * context.
 */
package unnamed;

import android.content.Context;

import com.zenrinia.fundyar.update.UpdateViewModel;

import kotlin.jvm.functions.Function0;

public final class UpdateAction implements Function0 {
    public final int mode;
    public final UpdateViewModel updater;
    public final Context context;

    public UpdateAction(UpdateViewModel updateViewModel, Context context, int mode) {
        this.mode = mode;
        this.updater = updateViewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Mode 0 and every other mode make the same call, so the mode value does not change
        // behaviour.
        switch (this.mode) {
            case 0:
                this.updater.installApk(this.context);
                return KotlinUnit.INSTANCE;
            default:
                this.updater.installApk(this.context);
                return KotlinUnit.INSTANCE;
        }
    }
}
