/*
 * Picks one piece of account-dialog UI by caseIndex and builds it from the single MutableState
 * given to the constructor. invoke needs a Composer and a flags Number, and passes labels, text
 * fields, buttons or a count badge to material3 helpers. Every branch first checks the low two
 * bits of the flags together with B(). When that check calls for skipping, the branch calls only
 * f() and never reads the state. Button and field branches get their callback from i() and build a
 * new one only when i() returns the EmptyMarker sentinel. Case 11 nests a case-10 instance over
 * the same state, and every path returns the Unit value.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.data.SettingsManager;
import com.zenrinia.fundyar.network.User;
import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas for the account dialogs, chosen by caseIndex. The state's value type depends
 * on the case: String for 0, 2, 4, 6 and 14; Boolean for 7; SettingsManager.SavedAccount for 9;
 * Number for 10 and 11; User for the default case. A mismatched pairing fails at the cast. Cases
 * 1, 3, 5, 8, 12, 13 and 15 only pass the state on to a click or change callback.
 */
public final class AccountDialogContent implements Function2 {
    /**
     * Set once at construction. Values 0 to 15 pick their own branch, and any other value,
     * negative ones included, goes to the default branch, which reads a User.
     */
    public final int caseIndex;
    /**
     * Read again on each invoke, so a new value shows up on the next call. The callbacks built in
     * the button and field branches are given this same object.
     */
    public final MutableState state;

    /**
     * The parameters come state first, then index, which is the reverse of the field order. Case
     * 11 uses this order when it builds its nested instance.
     */
    public AccountDialogContent(MutableState mutableState, int index) {
        this.caseIndex = index;
        this.state = mutableState;
    }

    /**
     * Each branch casts composerArg to Composer and flagsArg to Number, so arguments of any other
     * type throw ClassCastException there.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The base modifier, the sentinel and the Unit result are read once for all branches. Only
        // cases 0, 2, 10 and 11 use baseModifier.
        androidx.compose.ui.i baseModifier = androidx.compose.ui.i.a;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object empty = EmptyMarker.EMPTY;
        MutableState mutableState = this.state;
        // Default label for case 0. It is replaced only when the state compares equal to "admin",
        // and no other branch reads it.
        String roleLabel = "\u06a9\u0627\u0631\u0628\u0631 \u0639\u0627\u062f\u06cc";
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                // This flag test is repeated in every branch. With flags 2, 2 & 3 == 2, so B() is
                // consulted and f() runs alone if it returns true. With flags 3, 3 & 3 == 3, so
                // B() is never called and the label is always built.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.B()) {
                    int stability = ChatComponentsKt.UnsetValue;
                    long accent = ChatComponentsKt.AccentColor;
                    // If areEqual reports the state equal to "admin", the label changes. Any other
                    // value keeps the default.
                    if (RuntimeHelpers.areEqual((String) mutableState.getValue(), "admin")) {
                        roleLabel = "\u0645\u062f\u06cc\u0631 \u0633\u06cc\u0633\u062a\u0645";
                    }
                    // The label gets padding of 6 by 2 and an AppTextStyle made from AccentColor
                    // at 10 sp.
                    androidx.compose.material3.h0.b(roleLabel, ModifierSizes.padding(baseModifier, 6, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new AppTextStyle(accent, DpUtils.sp(10), null, null, 0L, null, 0, 0, 0L, 16777212), composer, 48, 0, 65532);
                } else {
                    // In the skip path the state is never read, so the cast to String does not run
                    // either.
                    composer.f();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer2.B()) {
                    // Each button and field branch calls I(key) before the i()/z() lookup and y()
                    // after it, and each uses its own constant key. Keep the pair in this order
                    // around the lookup.
                    composer2.I(1488223018);
                    Object cached = composer2.i();
                    // The StateClickFunction is built only when i() returns EMPTY, and it is then
                    // passed to z(). Any other result from i() is cast and used as the callback.
                    if (cached == empty) {
                        cached = new StateClickFunction(mutableState, 22);
                        composer2.z(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer2.y();
                    // The callback and a fixed content lambda go to c.k. Cases 3, 5, 8, 12, 13 and
                    // 15 follow the same pattern with other callback classes and content.
                    androidx.compose.material3.c.k(onClick, null, false, null, null, null, null, null, null, DialogButtonLambdas.TEXT_FIELD_DIALOG_BUTTON, composer2, 805306374, 510);
                } else {
                    composer2.f();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer3.B()) {
                    // The field text is read from the state on each invoke. A null value is passed
                    // through as it is, unlike case 14.
                    String text = (String) mutableState.getValue();
                    composer3.I(1488209600);
                    Object cached2 = composer3.i();
                    if (cached2 == empty) {
                        cached2 = new StateSetterFunction(mutableState, 10);
                        composer3.z(cached2);
                    }
                    Function1 onValueChange = (Function1) cached2;
                    composer3.y();
                    // The field takes the full width, a fraction of 1.0 over baseModifier.
                    androidx.compose.material3.f0.a(text, onValueChange, ModifierPadding.fillMaxWidth(baseModifier, 1.0f), false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 432, 0, 0, 8388600);
                } else {
                    composer3.f();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer4.B()) {
                    composer4.I(1857315350);
                    Object cached3 = composer4.i();
                    if (cached3 == empty) {
                        // Cases 3 and 5 both use StateActionFunction, with selectors 3 and 12,
                        // bound to the state object rather than its current value.
                        cached3 = new StateActionFunction(mutableState, 3);
                        composer4.z(cached3);
                    }
                    Function0 onClick3 = (Function0) cached3;
                    composer4.y();
                    androidx.compose.material3.c.k(onClick3, null, false, null, null, null, null, null, null, DialogButtonLambdas.OUTLINED_FIELD_DIALOG_BUTTON, composer4, 805306374, 510);
                } else {
                    composer4.f();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer5.B()) {
                    String text4 = (String) mutableState.getValue();
                    composer5.I(1857299310);
                    Object cached4 = composer5.i();
                    if (cached4 == empty) {
                        // Same lookup as case 2, with StateSetterFunction selector 13. This field
                        // gets no modifier and passes G.c(composer5, 6) near the end.
                        cached4 = new StateSetterFunction(mutableState, 13);
                        composer5.z(cached4);
                    }
                    Function1 onValueChange4 = (Function1) cached4;
                    composer5.y();
                    androidx.compose.material3.G defaults = androidx.compose.material3.G.a_2;
                    androidx.compose.material3.H.a(text4, onValueChange4, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, androidx.compose.material3.G.c(composer5, 6), composer5, 48, 0, 0, 4194300);
                } else {
                    composer5.f();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer6.B()) {
                    composer6.I(1742878991);
                    Object cached5 = composer6.i();
                    if (cached5 == empty) {
                        cached5 = new StateActionFunction(mutableState, 12);
                        composer6.z(cached5);
                    }
                    Function0 onClick5 = (Function0) cached5;
                    composer6.y();
                    androidx.compose.material3.c.k(onClick5, null, false, null, null, null, null, null, null, DialogLambdas.SIGN_OUT, composer6, 805306374, 510);
                } else {
                    composer6.f();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer7.B()) {
                    // The prompt joins a fixed prefix, one of two fixed words and a fixed suffix
                    // through Helpers.appendTwoStrings. The word depends on whether the state
                    // equals "admin", and the text uses h0.b's defaults.
                    String message = Helpers.appendTwoStrings(new StringBuilder("\u0622\u06cc\u0627 \u0627\u0632 \u062a\u063a\u06cc\u06cc\u0631 \u0646\u0642\u0634 \u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631 \u0628\u0647 \u00ab"), RuntimeHelpers.areEqual((String) mutableState.getValue(), "admin") ? "\u0645\u062f\u06cc\u0631" : "\u06a9\u0627\u0631\u0628\u0631 \u0639\u0627\u062f\u06cc", "\u00bb \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f");
                    androidx.compose.material3.h0.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.f();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer8.B()) {
                    // booleanValue() runs on the cast state, so a null value throws
                    // NullPointerException here. True and false each pick one of two fixed words.
                    String message2 = Helpers.appendTwoStrings(new StringBuilder("\u0622\u06cc\u0627 \u0627\u0632 "), ((Boolean) mutableState.getValue()).booleanValue() ? "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc" : "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc", " \u062d\u0633\u0627\u0628 \u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f");
                    androidx.compose.material3.h0.b(message2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.f();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer9.B()) {
                    composer9.I(-37093971);
                    Object cached6 = composer9.i();
                    if (cached6 == empty) {
                        // Cases 8, 12 and 13 share StateDialogFunction, set apart by selectors 1,
                        // 19 and 20. They differ only in the ButtonColorsCache content passed to
                        // c.k.
                        cached6 = new StateDialogFunction(mutableState, 1);
                        composer9.z(cached6);
                    }
                    Function0 onClick6 = (Function0) cached6;
                    composer9.y();
                    androidx.compose.material3.c.k(onClick6, null, false, null, null, null, null, null, null, ButtonColorsCache.LOGOUT, composer9, 805306374, 510);
                } else {
                    composer9.f();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer10.B()) {
                    StringBuilder builder = new StringBuilder("\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc ");
                    // A null account is allowed. Its name becomes null and is passed to
                    // appendTwoStrings unchanged.
                    SettingsManager.SavedAccount account = (SettingsManager.SavedAccount) mutableState.getValue();
                    String message3 = Helpers.appendTwoStrings(builder, account != null ? account.getName() : null, " \u0648 \u062e\u0631\u0648\u062c \u0627\u0632 \u0622\u0646 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f");
                    androidx.compose.material3.h0.b(message3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.f();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer11.B()) {
                    // The box measure policy uses alignment b.e, while case 11 uses b.a.
                    MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(androidx.compose.ui.b.e, false);
                    // The hash, the local map and the materialized modifier are all gathered
                    // before A(), and they are written to the node only after it starts.
                    int hashCode = Long.hashCode(composer11.h());
                    PersistentCompositionLocalMap locals = composer11.q();
                    Modifier materialized = androidx.compose.ui.h.d(composer11, baseModifier);
                    ComposeUiNode.b.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.e.b;
                    // When G() is null, invalidApplier is called. If that call returns, the throw
                    // null that follows raises NullPointerException, so the node is never started.
                    if (composer11.G() == null) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer11.A();
                    // p() decides between creating the node with J(factory) and calling r(). The
                    // setters below must run after either path.
                    if (composer11.p()) {
                        composer11.J(factory);
                    } else {
                        composer11.r();
                    }
                    // The writes follow a fixed order: measure policy, local map, hash, setBlock,
                    // then the modifier.
                    ComposerHelpers.setValue(composer11, boxPolicy, androidx.compose.ui.node.e.f);
                    ComposerHelpers.setValue(composer11, locals, androidx.compose.ui.node.e.e);
                    ComposerHelpers.setInt(composer11, hashCode, androidx.compose.ui.node.e.g);
                    ComposerHelpers.setBlock(composer11, androidx.compose.ui.node.e.h_2);
                    ComposerHelpers.setValue(composer11, materialized, androidx.compose.ui.node.e.d);
                    // The count is shown as String.valueOf(intValue()). A state of 12 shows "12",
                    // a Long of 5 shows "5", and a Double of 2.7 is cut to "2". The style is
                    // labelSmall copied with 9 sp and the BADGE colour.
                    androidx.compose.material3.h0.b(String.valueOf(((Number) mutableState.getValue()).intValue()), null, ColorUtils.DEFAULT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyle.copy(((TypeScale) composer11.L(androidx.compose.material3.k0.a)).labelSmall, 0L, DpUtils.sp(9), ColorPalette2.BADGE, null, 0L, 0, 0L, null, null, 16777209), composer11, 384, 0, 65530);
                    // F() closes the node started by A() above. In case 11 the icon and the
                    // optional badge fall between these two calls.
                    composer11.F();
                } else {
                    composer11.f();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer12.B()) {
                    MeasurePolicy boxPolicy2 = BoxLayouts.rememberBoxMeasurePolicy(androidx.compose.ui.b.a, false);
                    int hashCode2 = Long.hashCode(composer12.h());
                    PersistentCompositionLocalMap locals2 = composer12.q();
                    Modifier materialized2 = androidx.compose.ui.h.d(composer12, baseModifier);
                    ComposeUiNode.b.getClass();
                    kotlin.jvm.functions.Function0 factory2 = androidx.compose.ui.node.e.b;
                    if (composer12.G() == null) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer12.A();
                    if (composer12.p()) {
                        composer12.J(factory2);
                    } else {
                        composer12.r();
                    }
                    ComposerHelpers.setValue(composer12, boxPolicy2, androidx.compose.ui.node.e.f);
                    ComposerHelpers.setValue(composer12, locals2, androidx.compose.ui.node.e.e);
                    ComposerHelpers.setInt(composer12, hashCode2, androidx.compose.ui.node.e.g);
                    ComposerHelpers.setBlock(composer12, androidx.compose.ui.node.e.h_2);
                    ComposerHelpers.setValue(composer12, materialized2, androidx.compose.ui.node.e.d);
                    MultiHelper alignScope = MultiHelper.KIND_SECOND;
                    IconImage icon = AppContextResolver.getIcon();
                    LocalColorScheme localColorScheme = androidx.compose.material3.j.a;
                    // The icon from AppContextResolver is tinted with the surface colour at 0.8
                    // alpha and is drawn for any count.
                    androidx.compose.material3.x.a(icon, null, null, ColorUtils.withAlpha(((ColorSchemeHolder) composer12.L(localColorScheme)).surfaceColor, 0.8f), composer12, 48, 4);
                    composer12.I(-836556631);
                    // Only a positive count adds the badge. A count of 0 or -1 shows just the
                    // icon, while 3 nests a case-10 instance over the same state, which prints
                    // "3".
                    if (((Number) mutableState.getValue()).intValue() > 0) {
                        // The badge is aligned with b.c inside the box, padded by 16 and bordered
                        // in the outline colour at width 1.5. Its content is the composableLambda
                        // around the nested instance.
                        androidx.compose.material3.W.a(ModifierPadding.padding(alignScope.align(baseModifier, androidx.compose.ui.b.c), 16), PaddingValues2.DEFAULT, ColorUtils.CONTAINER_COLOR, 0L, 0.0f, 0.0f, RuntimeHelpers.borderStroke(((ColorSchemeHolder) composer12.L(localColorScheme)).outlineColor, (float) 1.5d), ModifierSizes.composableLambda(1355283795, new AccountDialogContent(mutableState, 10), composer12), composer12, 12583296, 56);
                    }
                    composer12.y();
                    composer12.F();
                } else {
                    composer12.f();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer13.B()) {
                    composer13.I(-1996413024);
                    Object cached7 = composer13.i();
                    if (cached7 == empty) {
                        cached7 = new StateDialogFunction(mutableState, 19);
                        composer13.z(cached7);
                    }
                    Function0 onClick7 = (Function0) cached7;
                    composer13.y();
                    androidx.compose.material3.c.k(onClick7, null, false, null, null, null, null, null, null, ButtonColorsCache.DELETE, composer13, 805306374, 510);
                } else {
                    composer13.f();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer14.B()) {
                    composer14.I(-1996379878);
                    Object cached8 = composer14.i();
                    if (cached8 == empty) {
                        cached8 = new StateDialogFunction(mutableState, 20);
                        composer14.z(cached8);
                    }
                    Function0 onClick8 = (Function0) cached8;
                    composer14.y();
                    androidx.compose.material3.c.k(onClick8, null, false, null, null, null, null, null, null, ButtonColorsCache.BLOCK, composer14, 805306374, 510);
                } else {
                    composer14.f();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer15.B()) {
                    String text5 = (String) mutableState.getValue();
                    // A null value becomes an empty string here, so h0.b never receives null in
                    // this branch.
                    if (text5 == null) {
                        text5 = "";
                    }
                    androidx.compose.material3.h0.b(text5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.f();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer16.B()) {
                    composer16.I(-554565638);
                    Object cached9 = composer16.i();
                    if (cached9 == empty) {
                        // Case 15 uses StateDeleteFunction with selector 18 and the DialogBlocks
                        // default content. Like the other buttons, it binds the state object, not
                        // its current value.
                        cached9 = new StateDeleteFunction(mutableState, 18);
                        composer16.z(cached9);
                    }
                    Function0 onClick9 = (Function0) cached9;
                    composer16.y();
                    androidx.compose.material3.c.k(onClick9, null, false, null, null, null, null, null, null, DialogBlocks.DEFAULT_LAMBDA, composer16, 805306374, 510);
                } else {
                    composer16.f();
                }
                return unit;
            // Reached for any caseIndex outside 0 to 15. A null User passes null on as the name,
            // as in case 9.
            default:
                Composer composer17 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer17.B()) {
                    StringBuilder builder2 = new StringBuilder("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0646\u0634\u0633\u062a \u06a9\u0627\u0631\u0628\u0631\u06cc ");
                    User user = (User) mutableState.getValue();
                    String message4 = Helpers.appendTwoStrings(builder2, user != null ? user.getName() : null, " \u0631\u0627 \u0628\u0627\u0632\u0646\u0634\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f\u061f \u0628\u0627 \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u06a9\u0627\u0631\u0628\u0631 \u0628\u0627\u06cc\u062f \u0645\u062c\u062f\u062f\u0627\u064b \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u062e\u0648\u062f \u0634\u0648\u062f.");
                    androidx.compose.material3.h0.b(message4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.f();
                }
                return unit;
        }
    }
}
