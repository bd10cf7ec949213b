/*
 * Builds five composable bodies, chosen by id, for settings and chat screens. Ids 1 and 3 wrap a
 * new ThemeSettingsContent (id 0 or id 2 respectively) in SettingsComponents.SettingsSection. Ids
 * 0 and 2 fill ThemeSettingsCard and FinanceSettingsCard from the view model and two
 * MutableStates. Any other id draws ChatTopBar. The constructors put different types into target
 * and extra, so each branch casts them to what its own constructor stored. Callbacks built from a
 * view model are kept through composer.i and composer.z, and are rebuilt only when composer.n
 * flags that view model or composer.i returns mg.a.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;
import com.zenrinia.fundyar.ui.settings.SettingsComponents;
import com.zenrinia.fundyar.ui.settings.SettingsSyncAction;
import com.zenrinia.fundyar.ui.settings.SettingsViewModel;
import com.zenrinia.fundyar.ui.settings.ThemeMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ThemeSettingsContent implements Function2 {
    /**
     * Holds a SettingsViewModel from the first two constructors and a Function0 from the chat
     * constructor.
     */
    public final Object target;
    public final boolean flag;
    /**
     * Read as a ThemeMode in branch 0 and as a String in branch 2. In the default branch it is
     * handed to StateAction.
     */
    public final MutableState state;
    /**
     * The settings constructors store a MutableState here whose value is read as a Number. The
     * chat constructor stores its ChatViewModel here instead.
     */
    public final Object extra;
    // selects which composable content this lambda renders
    public final int id;

    /**
     * Fixes id 2, the finance card branch; case 3 uses this constructor to build its section body.
     */
    public ThemeSettingsContent(SettingsViewModel viewModel, boolean flag, MutableState state, MutableState extra) {
        this.id = 2;
        this.target = viewModel;
        this.flag = flag;
        this.state = state;
        this.extra = extra;
    }

    /**
     * The caller chooses the id; case 1 passes 0 here to get the theme card.
     */
    public ThemeSettingsContent(boolean flag, SettingsViewModel viewModel, MutableState state, MutableState extra, int id) {
        this.id = id;
        this.flag = flag;
        this.target = viewModel;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes id 4, which falls to the default branch and draws ChatTopBar.
     */
    public ThemeSettingsContent(boolean flag, Function0 target, ChatViewModel viewModel, MutableState state) {
        this.id = 4;
        this.flag = flag;
        this.target = target;
        this.extra = viewModel;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                Number number = (Number) obj2;
                // Masking the changed value with 3 and finding 2, while composer.B() is true,
                // makes composer.f() run instead of the card. For example, 6 qualifies, but 3 does
                // not.
                if ((number.intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    ThemeMode themeMode = (ThemeMode) this.state.getValue();
                    long longValue = ((Number) ((MutableState) this.extra).getValue()).longValue();
                    composer.I(-793338987);
                    boolean changed = composer.n((SettingsViewModel) this.target);
                    Object remembered = composer.i();
                    // The HexFormatter built with 19 is reused unless composer.n reports the view
                    // model changed or composer.i returns mg.a. A new instance is stored with
                    // composer.z.
                    if (changed || remembered == mg.a) {
                        remembered = new HexFormatter((SettingsViewModel) this.target, 19);
                        composer.z(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer.y();
                    composer.I(-793335977);
                    boolean changed2 = composer.n((SettingsViewModel) this.target);
                    Object remembered2 = composer.i();
                    if (changed2 || remembered2 == mg.a) {
                        // Same caching pattern, with 20 in place of 19, for the card's second
                        // callback.
                        remembered2 = new HexFormatter((SettingsViewModel) this.target, 20);
                        composer.z(remembered2);
                    }
                    Function1 function12 = (Function1) remembered2;
                    composer.y();
                    SettingsComponents.ThemeSettingsCard(themeMode, longValue, this.flag, function1, function12, composer, 0);
                }
                return eZ.a;
            case 1:
                Composer composer2 = (Composer) obj;
                Number number2 = (Number) obj2;
                if ((3 & number2.intValue()) == 2 && composer2.B()) {
                    composer2.f();
                } else {
                    // gv.V wraps an id-0 instance sharing this flag, view model and states, so the
                    // section body is the theme card. The title string and 390 are fixed.
                    SettingsComponents.SettingsSection("\u0638\u0627\u0647\u0631 \u0648 \u0634\u062e\u0635\u06cc\u200c\u0633\u0627\u0632\u06cc", this.flag, gv.V(-1700053473, new ThemeSettingsContent(this.flag, (SettingsViewModel) this.target, this.state, (MutableState) this.extra, 0), composer2), composer2, 390);
                }
                return eZ.a;
            case 2:
                Composer composer3 = (Composer) obj;
                Number number3 = (Number) obj2;
                if ((number3.intValue() & 3) == 2 && composer3.B()) {
                    composer3.f();
                } else {
                    String str = (String) this.state.getValue();
                    // Monthly amount and effective month are each read by passing a view-model
                    // state and composer3 to androidx.compose.runtime.k.b.
                    int intValue = ((Number) androidx.compose.runtime.k.b(((SettingsViewModel) this.target).getMonthlyAmountState(), composer3).getValue()).intValue();
                    int intValue2 = ((Number) androidx.compose.runtime.k.b(((SettingsViewModel) this.target).getEffectiveMonthState(), composer3).getValue()).intValue();
                    // extra's long is passed through KA.e before it reaches the card.
                    long longValue2 = KA.e(((Number) ((MutableState) this.extra).getValue()).longValue());
                    composer3.I(-793307323);
                    boolean changed3 = composer3.n((SettingsViewModel) this.target);
                    Object remembered3 = composer3.i();
                    if (changed3 || remembered3 == mg.a) {
                        // SettingsSyncAction is cached like the theme callbacks and reaches the
                        // card as a Function3.
                        remembered3 = new SettingsSyncAction((SettingsViewModel) this.target);
                        composer3.z(remembered3);
                    }
                    Function3 function3 = (Function3) remembered3;
                    composer3.y();
                    SettingsComponents.FinanceSettingsCard(str, intValue, intValue2, this.flag, longValue2, function3, composer3, 0);
                }
                return eZ.a;
            case 3:
                Composer composer4 = (Composer) obj;
                Number number4 = (Number) obj2;
                if ((number4.intValue() & 3) == 2 && composer4.B()) {
                    composer4.f();
                } else {
                    // Mirrors case 1 but nests the id-2 finance content under a different fixed
                    // title.
                    SettingsComponents.SettingsSection("\u0645\u062f\u06cc\u0631\u06cc\u062a \u0645\u0627\u0644\u06cc", this.flag, gv.V(1376639076, new ThemeSettingsContent((SettingsViewModel) this.target, this.flag, this.state, (MutableState) this.extra), composer4), composer4, 390);
                }
                return eZ.a;
            default:
                Composer composer5 = (Composer) obj;
                Number number5 = (Number) obj2;
                if ((number5.intValue() & 3) == 2 && composer5.B()) {
                    composer5.f();
                } else {
                    composer5.I(-1644825845);
                    boolean changed4 = composer5.n((ChatViewModel) this.extra);
                    Object remembered4 = composer5.i();
                    // ChatActionCallback with argument 0 is rebuilt whenever composer.n flags the
                    // ChatViewModel held in extra.
                    if (changed4 || remembered4 == mg.a) {
                        remembered4 = new ChatActionCallback((ChatViewModel) this.extra, 0);
                        composer5.z(remembered4);
                    }
                    Function0 function0 = (Function0) remembered4;
                    composer5.y();
                    composer5.I(-1644823762);
                    Object remembered5 = composer5.i();
                    // This callback depends only on state, so it is built just once, when
                    // composer.i returns mg.a, with no change check.
                    if (remembered5 == mg.a) {
                        remembered5 = new StateAction(this.state, 7);
                        composer5.z(remembered5);
                    }
                    Function0 function02 = (Function0) remembered5;
                    composer5.y();
                    // target is the Function0 from the chat constructor and is passed through
                    // unchanged as the first callback; 3072 is fixed.
                    ChatComponentsKt.ChatTopBar(this.flag, (Function0) this.target, function0, function02, composer5, 3072);
                }
                return eZ.a;
        }
    }
}
