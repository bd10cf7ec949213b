/*
 * A Function2 that calls one of two screens again with the given composer and the captured
 * arguments. Kind 0 calls ChatComponentsKt.ChatSearchBar and kind 1 calls
 * SplashScreenKt.SplashScreen, both with the same text, callback and enabled values.
 */
package unnamed;

import unnamed.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;
import com.zenrinia.fundyar.ui.splash.SplashScreenKt;

public final class ScreenContentLambda5 implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final String text;
    public final Function1 callback;
    public final int changedFlags;

    /**
     * This parameter order, with text first, always gives kind 0.
     */
    public ScreenContentLambda5(String text, Function1 callback, boolean enabled, int changedFlags) {
        this.kind = 0;
        this.text = text;
        this.callback = callback;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The captured flags go through NodeUpdates.updateChangedFlags with their lowest
                // bit set; the kind 1 branch does the same.
                ChatComponentsKt.ChatSearchBar(NodeUpdates.updateChangedFlags(this.changedFlags | 1), composer, this.text, this.callback, this.enabled);
                return UnitValue.INSTANCE;
            default:
                int flags = NodeUpdates.updateChangedFlags(this.changedFlags | 1);
                boolean enabled = this.enabled;
                SplashScreenKt.SplashScreen(flags, composer, this.text, this.callback, enabled);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Putting the boolean first gives kind 1, so the argument order alone decides which screen
     * runs.
     */
    public ScreenContentLambda5(boolean enabled, String text, Function1 callback, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.text = text;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }
}
