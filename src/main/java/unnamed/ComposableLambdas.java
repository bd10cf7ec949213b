/*
 * Draws one of several small composable bodies when Compose calls it with a Composer and an int of
 * change flags, picking the body by a kind index. The object captured at construction is cast to
 * whatever type that kind needs. Each kind first checks whether the call can be skipped, emits
 * content only if not, and returns Unit either way. The static fields are lambda holders built
 * once when the class loads; each pairs a fixed integer key with content defined in other classes.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.ui.login.LoginFormViewModel;
import com.zenrinia.fundyar.ui.reports.PaymentStatus;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdas implements Function2 {
    /** The broadcast dialog's send button label ("ثبت و ارسال"). */
    public static final androidx.compose.runtime.internal.a sendContent = new androidx.compose.runtime.internal.a(-1185262813, ButtonLabelContent2.variant21, false);
    /** The broadcast dialog's cancel button label ("انصراف"). */
    public static final androidx.compose.runtime.internal.a cancelContent = new androidx.compose.runtime.internal.a(1417616172, ButtonLabelContent2.variant22, false);
    /** The broadcast dialog's announcement icon in its circle (IndexedScreenContent 10). */
    public static final androidx.compose.runtime.internal.a iconContent = new androidx.compose.runtime.internal.a(-1764113911, IndexedScreenContent.IconColumnB, false);
    /** The broadcast dialog's title field label "عنوان اعلان" (IndexedScreenContent 11). */
    public static final androidx.compose.runtime.internal.a titleLabel = new androidx.compose.runtime.internal.a(1003473448, IndexedScreenContent.AnnouncementTitle, false);
    /** The broadcast dialog's body field label "متن پیام" (IndexedScreenContent 12). */
    public static final androidx.compose.runtime.internal.a bodyLabel = new androidx.compose.runtime.internal.a(-1373712919, IndexedScreenContent.MessageText, false);
    /** The admin dashboard list's last item: a 32-high spacer (ComposeContentLambda 4, the one spacer item nothing else uses). */
    public static final androidx.compose.runtime.internal.a footerItem = new androidx.compose.runtime.internal.a(-1972316424, ComposeContentLambda.spacerItem32, false);
    /** The admin dashboard's loading overlay content (IndexedScreenContent 9, the progress box). */
    public static final androidx.compose.runtime.internal.a loadingOverlay = new androidx.compose.runtime.internal.a(1517339878, IndexedScreenContent.ProgressIndicator, false);

    /**
     * Kinds 0 to 3 have their own case. Any other value uses the last branch, which expects a List
     * as the captured object.
     */
    public final int kind;
    /**
     * Must match the kind: a ColorSchemeHolder for 0, a LoginFormViewModel for 1, a
     * ReportTransaction for 2, a UserProfile for 3 and a List for anything else, or the cast in
     * invoke throws ClassCastException.
     */
    public final Object captured;

    public ComposableLambdas(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and composer.B() is true, f() is
                // called and nothing is emitted. For example, flags 6 (binary 110) have low bits 2
                // and may skip, while flags 7 have low bits 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Passes the fixed label, a ModifierPadding.k modifier of 18 and the captured
                    // scheme's q color to material3 x.a.
                    androidx.compose.material3.x.a(ModifierSizes.w(), "\u0628\u0627\u0632\u06af\u0634\u062a",
                            ModifierPadding.k(androidx.compose.ui.i.a, 18), ((ColorSchemeHolder) this.captured).q,
                            composer, 432, 0);
                }
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.f();
                } else {
                    composer2.I(-2093674258);
                    LoginFormViewModel loginFormViewModel = (LoginFormViewModel) this.captured;
                    // A new LoginFormActions is built and stored with z only when n reports a
                    // change for the view model or when the slot read by i still holds
                    // EmptyMarker.a. Otherwise the stored instance is reused, so the handler keeps
                    // its identity between calls.
                    boolean n = composer2.n(loginFormViewModel);
                    Object onClick = composer2.i();
                    if (n || onClick == EmptyMarker.a) {
                        onClick = new LoginFormActions(loginFormViewModel, 1);
                        composer2.z(onClick);
                    }
                    Function0 function = (Function0) onClick;
                    composer2.y();
                    // Passes the handler as the first argument to material3 c.k, with
                    // ComposableLambdaCache2.Lambda3 as content and null or false in the other
                    // slots.
                    androidx.compose.material3.c.k(function, null, false, null, null, null, null, null, null,
                            ComposableLambdaCache2.Lambda3, composer2, 805306368, 510);
                }
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.f();
                } else {
                    ReportTransaction transactionItem = (ReportTransaction) this.captured;
                    String str = transactionItem.status.text;
                    Modifier modifier = ModifierSizes.P(androidx.compose.ui.i.a, 6, 2);
                    TextStyle a2 = TextStyle.a(((Typography) composer3.L(androidx.compose.material3.k0.a)).o, 0L,
                            DpUtils.q(9), null, null, 0L, 0, 0L, null, null, 16777213);
                    composer3.I(-669243708);
                    PaymentStatus status = transactionItem.status;
                    // The color follows the status: PAID and PENDING take StatusPalette colors,
                    // REJECTED takes ColorUtils.e, and any other value falls back to the w color
                    // of the theme scheme read from the composition local.
                    long color = status == PaymentStatus.PAID ? StatusPalette.p
                            : status == PaymentStatus.PENDING ? StatusPalette.r
                            : status == PaymentStatus.REJECTED ? ColorUtils.e
                            : ((ColorSchemeHolder) composer3.L(androidx.compose.material3.j.a)).w;
                    composer3.y();
                    androidx.compose.material3.h0.b(str, modifier, color, 0L, null, ColorPalette2.q, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, a2, composer3, 196656, 0, 65496);
                }
                return Unit.a;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.f();
                } else {
                    // Shows the first of the two fixed labels when IntParser.J(role, "Admin",
                    // true) returns true and the second label otherwise.
                    String str2 = IntParser.J(((UserProfile) this.captured).role, "Admin", true) ? "\u0645\u062f\u06cc\u0631" : "\u0639\u0636\u0648";
                    TextStyle textStyle = ((Typography) composer4.L(androidx.compose.material3.k0.a)).o;
                    long j = ((ColorSchemeHolder) composer4.L(androidx.compose.material3.j.a)).d;
                    ColorPalette2 fontWeight = ColorPalette2.s;
                    androidx.compose.material3.h0.b(str2, ModifierSizes.P(androidx.compose.ui.i.a, 8, 4), j, 0L, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 196656,
                            0, 65496);
                }
                return Unit.a;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.f();
                } else {
                    // Emits one layout node by hand. The measure policy from BoxLayouts.d with
                    // alignment e, the current composition locals, a hash built from composer.h()
                    // and the modifier from h.d are written through ComposerHelpers. The child
                    // text is then emitted before F() closes the node.
                    androidx.compose.ui.Alignment alignment = androidx.compose.ui.b.e;
                    androidx.compose.ui.i modifierCompanion = androidx.compose.ui.i.a;
                    MeasurePolicy measurePolicy = BoxLayouts.d(alignment, false);
                    int hashCode = Long.hashCode(composer5.h());
                    PersistentCompositionLocalMap localMap = composer5.q();
                    Modifier modifier = androidx.compose.ui.h.d(composer5, modifierCompanion);
                    ComposeUiNode.b.getClass();
                    Function0 function0 = androidx.compose.ui.node.e.b;
                    // When G() is null no node is started: Intrinsics.B() is called and the branch
                    // ends in a throw instead of drawing.
                    if (composer5.G() != null) {
                        composer5.A();
                        // p() decides whether the node is created through J with the factory
                        // function0 or whether r() is called instead.
                        if (composer5.p()) {
                            composer5.J(function0);
                        } else {
                            composer5.r();
                        }
                        ComposerHelpers.x(composer5, measurePolicy, androidx.compose.ui.node.e.f);
                        ComposerHelpers.x(composer5, localMap, androidx.compose.ui.node.e.e);
                        ComposerHelpers.p(composer5, hashCode, androidx.compose.ui.node.e.g);
                        ComposerHelpers.s(composer5, androidx.compose.ui.node.e.h_2);
                        ComposerHelpers.x(composer5, modifier, androidx.compose.ui.node.e.d);
                        // The text is the captured list's size as a decimal string, so an empty
                        // list shows "0".
                        String valueOf = String.valueOf(((List) this.captured).size());
                        TextStyle a3 = TextStyle.a(((Typography) composer5.L(androidx.compose.material3.k0.a)).o, 0L,
                                DpUtils.q(9), null, null, 0L, 0, 0L, null, null, 16777213);
                        androidx.compose.material3.h0.b(valueOf, null, ColorUtils.d, 0L, null, ColorPalette2.t, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, a3, composer5, 196992, 0, 65498);
                        composer5.F();
                    } else {
                        Intrinsics.B();
                        throw null;
                    }
                }
                return Unit.a;
        }
    }

}
