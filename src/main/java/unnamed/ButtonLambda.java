/*
 * Lets one two-argument Kotlin function call one of three composables. invoke receives a Composer
 * and an Integer and uses id to pick SettingsPanel, LogoutButton or SettingsTopBar. It hands that
 * composable the stored action and flag, plus bL.B of changedFlags with bit 0 forced on, and then
 * returns eZ.a.
 */
package unnamed;

import unnamed.Composer;

import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;
import com.zenrinia.fundyar.ui.settings.SettingsComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final int id;
    public final Function0 action;
    public final boolean flag;
    public final int changedFlags;

    /**
     * The caller picks the branch here: id 0 calls SettingsPanel, id 1 calls LogoutButton, and any
     * other value calls SettingsTopBar.
     */
    public ButtonLambda(int changedFlags, int id, Function0 action, boolean flag) {
        this.id = id;
        this.action = action;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor fixes id at 0, so these instances always call
     * ChatComponentsKt.SettingsPanel.
     */
    public ButtonLambda(boolean flag, Function0 action, int changedFlags) {
        this.id = 0;
        this.flag = flag;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (id) {
            case 0:
                // The Integer argument's value is not used, but unboxing still throws if it is
                // null. Only changedFlags with bit 0 set reaches the composable; for example, 6
                // becomes 7.
                num.intValue();
                ChatComponentsKt.SettingsPanel(bL.B(this.changedFlags | 1), composer, this.action, this.flag);
                return eZ.a;
            case 1:
                num.intValue();
                SettingsComponents.LogoutButton(bL.B(this.changedFlags | 1), composer, this.action, this.flag);
                return eZ.a;
            default:
                // getClass plays the same role as intValue above: a null second argument throws
                // here.
                num.getClass();
                SettingsComponents.SettingsTopBar(bL.B(1 | this.changedFlags), composer, this.action, this.flag);
                return eZ.a;
        }
    }
}
