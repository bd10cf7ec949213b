/*
 * Emits the body of one of six composable content lambdas, picked by variant, from up to four
 * captured objects. invoke receives a Composer and an int of flags. When the flags' low two bits
 * equal 2 and composer.B() returns true, it only calls composer.f(); otherwise it emits the
 * variant's UI. Variants 1 to 3 build their click callback inside a group opened with composer.I
 * and closed with composer.y. They reuse the value from composer.i() unless an n or H check on a
 * captured input returns true or the stored value is EmptyMarker.VALUE; in that case they make a
 * new callback and hand it to composer.z.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.admin.AdminViewModel;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;
import com.zenrinia.fundyar.ui.login.LoginFormViewModel;
import com.zenrinia.fundyar.ui.reports.ReportsViewModel;
import com.zenrinia.fundyar.ui.users.UserAction;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own cases, and any other value takes
     * the default branch, which builds the reports scaffold.
     */
    public final int variant;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Stores the four objects in field order, with the variant last. invoke casts them according
     * to that variant, so the caller must pass matching types.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Variant 0 builds a surface filling 80% of the available size, with 24-unit
                    // rounded corners and the authView colour of the current scheme. Its content
                    // is AdminScreenContent3 over the three states and the AdminViewModel.
                    RoundedShape roundedCorners = PaddingValues2.getRoundedCorners(24);
                    long authView = ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).authView;
                    androidx.compose.material3.W.a(SizeModifiers.fillMaxSize(androidx.compose.ui.i.a, 0.8f), roundedCorners, authView, 0L, 10, 0.0f, null, ModifierSizes.composable(-1553344015, new AdminScreenContent3((MutableState) captured1, (MutableState) captured2, (MutableState) this.captured3, (AdminViewModel) this.captured4), composer), composer, 12607494, 104);
                }
                return UnitMarker.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.I(1488215139);
                    ChatViewModel chatViewModel = (ChatViewModel) this.captured4;
                    boolean n = composer2.n(chatViewModel);
                    Object i2 = composer2.i();
                    // The ChatActionLambda is rebuilt only when the n check on the view model
                    // returns true or nothing is stored yet; otherwise the stored callback is
                    // reused.
                    if (n || i2 == EmptyMarker.VALUE) {
                        MutableState mutableState = (MutableState) this.captured3;
                        i2 = new ChatActionLambda((MutableState) this.captured1, chatViewModel, (MutableState) this.captured2, mutableState);
                        composer2.z(i2);
                    }
                    Function0 function0 = (Function0) i2;
                    composer2.y();
                    androidx.compose.material3.c.b(function0, null, false, null, null, null, null, null, null, ComposableSingletons2.chatLambdaQ, composer2, 805306368, 510);
                } else {
                    composer2.f();
                }
                return UnitMarker.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // Variant 2 builds a button coloured with the captured scheme's primary
                    // colour, with 12-unit rounded corners and deleteUserButton as its content.
                    var b2 = ButtonColorDefaults.buttonColors(((ColorSchemeHolder) this.captured2).primary, 0L, 0L, 0L, composer3, 14);
                    RoundedShape roundedCorners = PaddingValues2.getRoundedCorners(12);
                    composer3.I(1742817635);
                    FlowHolder userRecord = (FlowHolder) this.captured3;
                    boolean n = composer3.n(userRecord);
                    Function0 function0 = (Function0) this.captured4;
                    // Both the record and the callback are checked with | rather than ||, so each
                    // check runs every time; a true result from either rebuilds the UserAction
                    // made with 2.
                    boolean changed = n | composer3.H(function0);
                    Object i3 = composer3.i();
                    if (changed || i3 == EmptyMarker.VALUE) {
                        i3 = new UserAction(2, userRecord, (MutableState) this.captured1, function0);
                        composer3.z(i3);
                    }
                    Function0 onClick = (Function0) i3;
                    composer3.y();
                    androidx.compose.material3.c.b(onClick, null, false, roundedCorners, b2, null, null, null, null, ComposeContentLambda.deleteUserButton, composer3, 805306368, 486);
                } else {
                    composer3.f();
                }
                return UnitMarker.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.f();
                } else {
                    composer4.I(-2093693918);
                    LoginFormViewModel loginFormViewModel = (LoginFormViewModel) this.captured1;
                    Context context = (Context) this.captured2;
                    Function0 function0 = (Function0) this.captured3;
                    SnackbarState messageHost = (SnackbarState) this.captured4;
                    // Variant 3 checks all four captured inputs, again with | so none is skipped.
                    // A true result or an empty slot creates a new LoginActions built with 2,
                    // which is stored through z and used as the button's click action.
                    boolean n2 = composer4.n(loginFormViewModel) | composer4.n(context) | composer4.H(function0) | composer4.H(messageHost);
                    Object i6 = composer4.i();
                    if (n2 || i6 == EmptyMarker.VALUE) {
                        LoginActions loginActions = new LoginActions(loginFormViewModel, context, function0, messageHost, 2);
                        composer4.z(loginActions);
                        i6 = loginActions;
                    }
                    Function0 function03 = (Function0) i6;
                    composer4.y();
                    androidx.compose.material3.c.b(function03, null, false, null, null, null, null, null, null, ComposableLambdaCache2.Lambda2, composer4, 805306368, 510);
                }
                return UnitMarker.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.f();
                } else {
                    // Variant 4 passes lambda00, a composable made from IndexedContentLambda with
                    // 8 and the captured Function0, and a ProfileScreenSlots composable over the
                    // view model, context and bring-into-view requester, coloured with the
                    // scheme's reportBackground.
                    androidx.compose.material3.g.a(ComposableSingletons.lambda00, null, ModifierSizes.composable(-29560050, new IndexedContentLambda(8, (Function0) this.captured1), composer5), ModifierSizes.composable(-1508011913, new ProfileScreenSlots((ReportsViewModel) this.captured2, (Context) this.captured3, (BringIntoViewRequester) this.captured4), composer5), 0.0f, null, AppBarDefaults.colors(((ColorSchemeHolder) composer5.L(androidx.compose.material3.j.a)).reportBackground, 0L, composer5, 30), null, composer5, 3462, 178);
                }
                return UnitMarker.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    // The default variant reads all three states on each call. The title comes
                    // from the first state, and the "profile" and "reports" entries come from the
                    // int values of the second and third. For example, states holding 3 and 5 give
                    // the pairs profile→3 and reports→5 for the "reports" scaffold.
                    String str2 = (String) ((MutableState) this.captured1).getValue();
                    Pair[] pairArr = new Pair[2];
                    Integer valueOf = Integer.valueOf(((Number) ((MutableState) this.captured2).getValue()).intValue());
                    pairArr[0] = new Pair("profile", valueOf);
                    Integer valueOf2 = Integer.valueOf(((Number) ((MutableState) this.captured3).getValue()).intValue());
                    pairArr[1] = new Pair("reports", valueOf2);
                    LaunchKt.ScreenScaffold("reports", str2, kotlin.collections.a.I(pairArr), (NavActions) this.captured4, null, composer6, 0, 16);
                } else {
                    composer6.f();
                }
                return UnitMarker.INSTANCE;
        }
    }

    /**
     * Variant 0 constructor: the three states go to captured1 through captured3 in order, and the
     * AdminViewModel goes to captured4.
     */
    public ContentLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, AdminViewModel adminViewModel) {
        this.variant = 0;
        this.captured1 = mutableState;
        this.captured2 = mutableState2;
        this.captured4 = adminViewModel;
        this.captured3 = mutableState3;
    }

    /**
     * Variant 2 constructor: the MutableState goes to captured1, the colour scheme to captured2,
     * the record to captured3 and the callback to captured4, matching the casts in case 2.
     */
    public ContentLambda(ColorSchemeHolder colorSchemeHolder, FlowHolder userRecord, Function0 function0, MutableState mutableState) {
        this.variant = 2;
        this.captured2 = colorSchemeHolder;
        this.captured3 = userRecord;
        this.captured4 = function0;
        this.captured1 = mutableState;
    }

    /**
     * Puts the first argument in captured4 and the three states in captured1 through captured3.
     * With i = 1 this matches case 1, where captured4 is the ChatViewModel. With any value above 4
     * it matches the default case, where captured4 is NavActions.
     */
    public ContentLambda(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.captured4 = obj;
        this.captured1 = mutableState;
        this.captured2 = mutableState2;
        this.captured3 = mutableState3;
    }
}
