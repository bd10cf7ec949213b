/*
 * Function3 that fills an options column for one chat. It receives a ColumnScope, a Composer and
 * an int flags value, then emits a column node holding the chat title, a spacer, a leave-group row
 * when chat.isGroup() is true, and a delete row in every case. The column and both rows follow the
 * same emit sequence and reuse the setter functions read once from androidx.compose.ui.node.e. Row
 * click handlers are LeaveGroupAction and ChatActionHandler instances kept in the composer, and
 * both row icons are vector images built on first use and cached in static fields.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;
import com.zenrinia.fundyar.ui.chat.LeaveGroupAction;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ChatOptionsSheet implements Function3 {
    public final Chat $chat;
    public final ChatViewModel $chatViewModel;
    /**
     * $deleteState goes only to ChatActionHandler, while $logoutState is handed to both
     * LeaveGroupAction and ChatActionHandler.
     */
    public final MutableState $deleteState;
    /**
     * Chooses the title color: true gives LightTextColor, false gives OnSurfaceColor.
     */
    public final boolean $isCompact;
    public final MutableState $logoutState;

    public ChatOptionsSheet(Chat chat, boolean isCompact, ChatViewModel chatViewModel, MutableState logoutState, MutableState deleteState) {
        this.$chat = chat;
        this.$isCompact = isCompact;
        this.$chatViewModel = chatViewModel;
        this.$logoutState = logoutState;
        this.$deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope ModalBottomSheet = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        hv.i(ModalBottomSheet, "$this$ModalBottomSheet");
        // With flags such as 16 or 48 (each & 17 gives 16) and composer.B() true, only
        // composer.f() runs; any flags with bit 0 set, such as 17, always emit the content.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.f();
        } else {
            // f = 24 is reused as the value passed to gv.O for the column, the spacer after the
            // title and both icon sizes; 32 is passed separately to gv.S.
            float f = 24;
            Modifier sheetModifier = gv.S(gv.O(androidx.compose.ui.i.a, f), 0.0f, 0.0f, 0.0f, 32, 7);
            se columnPolicy = re.a(L6.c, androidx.compose.ui.b.m, composer, 0);
            // Long.hashCode folds the composer's h() value to an int by XORing its high and low 32
            // bits; each row repeats this for its own key.
            int compositeKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap compositionLocals = composer.q();
            Modifier materialized = androidx.compose.ui.h.d(composer, sheetModifier);
            ComposeUiNode.b.getClass();
            // This constructor and the setters read below are fetched once and shared by the
            // column and both rows.
            Function0 constructor = androidx.compose.ui.node.e.b;
            // Emitting needs composer.G() to be non-null; otherwise hv.B() runs and null is
            // thrown, so nothing after this point executes.
            if (composer.G() == null) {
                hv.B();
                throw null;
            }
            composer.A();
            // J receives the node constructor only when p() is true, otherwise r() is called; the
            // setter calls that follow run in both cases.
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
            bL.x(composer, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = androidx.compose.ui.node.e.e;
            bL.x(composer, compositionLocals, setCompositionLocals);
            Integer keyHashBoxed3 = compositeKeyHash;
            Function2 setCompositeKeyHash = androidx.compose.ui.node.e.g;
            bL.p(composer, keyHashBoxed3, setCompositeKeyHash);
            Function1 setContentBlock = androidx.compose.ui.node.e.h_2;
            bL.s(composer, setContentBlock);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            bL.x(composer, materialized, setModifier);
            Chat chat = this.$chat;
            String title = chat.getTitle();
            HW titleStyle = HW.a(((UY) composer.L(androidx.compose.material3.k0.a)).h, 0L, 0L, rq.s, null, 0L, 0, 0L, null, null, 16777211);
            androidx.compose.material3.h0.b(title, null, this.$isCompact ? ChatComponentsKt.LightTextColor : ChatComponentsKt.OnSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            cL.c(composer, jS.e(androidx.compose.ui.i.a, f));
            composer.I(-1716008710);
            if (chat.isGroup()) {
                // Only the leave-group row starts from jS.d with 1.0f; the delete row's modifier
                // starts from androidx.compose.ui.i.a directly.
                Modifier weightedModifier = jS.d(androidx.compose.ui.i.a, 1.0f);
                composer.I(-1716003271);
                ChatViewModel chatViewModel = this.$chatViewModel;
                // Bitwise | rather than || makes n run for both chatViewModel and chat on every
                // pass; LeaveGroupAction is rebuilt when either reports a change or the slot holds
                // mg.a, and $logoutState is not compared.
                boolean changed = composer.n(chatViewModel) | composer.n(chat);
                Object currentValue = composer.i();
                if (changed || currentValue == mg.a) {
                    currentValue = new LeaveGroupAction(chatViewModel, chat, this.$logoutState);
                    composer.z(currentValue);
                }
                Function0 action2 = (Function0) currentValue;
                composer.y();
                Modifier clickable = KA.q(weightedModifier, false, null, action2, 15);
                Modifier rowModifier = gv.Q(clickable, 0.0f, 12, 1);
                kP rowPolicy = jP.a(L6.a, androidx.compose.ui.b.k, composer, 48);
                int rowKeyHash = Long.hashCode(composer.h());
                PersistentCompositionLocalMap localMap = composer.q();
                Modifier rowMaterialized = androidx.compose.ui.h.d(composer, rowModifier);
                if (composer.G() == null) {
                    hv.B();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.J(constructor);
                } else {
                    composer.r();
                }
                bL.x(composer, rowPolicy, setMeasurePolicy);
                bL.x(composer, localMap, setCompositionLocals);
                // C.z receives the same key-hash and content-block setters that the column passed
                // to bL.p and bL.s.
                C.z(rowKeyHash, composer, setCompositeKeyHash, composer, setContentBlock);
                bL.x(composer, rowMaterialized, setModifier);
                // The logout icon is built once: while Uh.f is null, two filled paths are recorded
                // into vectorBuilder and the result is stored back into Uh.f, so later passes skip
                // all path commands.
                rt composeContent = Uh.f;
                if (composeContent == null) {
                    qt vectorBuilder = new qt("AutoMirrored.Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    EmptyList emptyPath = C00.a;
                    long fillColor;
                    // fillColor captures ce.b here so that both subpaths of this icon share one
                    // fill color.
                    jT fill = new jT(fillColor = ce.b);
                    Yr headersBuilder = new Yr(1);
                    headersBuilder.m(5.0f, 5.0f);
                    headersBuilder.j(6.0f);
                    headersBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    headersBuilder.r(0.0f);
                    headersBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    headersBuilder.i(5.0f);
                    headersBuilder.g(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    headersBuilder.r(14.0f);
                    headersBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    headersBuilder.j(6.0f);
                    headersBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    headersBuilder.r(0.0f);
                    headersBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    headersBuilder.i(5.0f);
                    headersBuilder.q(5.0f);
                    headersBuilder.f();
                    qt.a(vectorBuilder, headersBuilder.a, fill);
                    jT fill2 = new jT(fillColor);
                    Yr headersBuilder2 = new Yr(1);
                    headersBuilder2.m(20.65f, 11.65f);
                    headersBuilder2.l(-2.79f, -2.79f);
                    headersBuilder2.g(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                    headersBuilder2.q(11.0f);
                    headersBuilder2.j(-7.0f);
                    headersBuilder2.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    headersBuilder2.r(0.0f);
                    headersBuilder2.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    headersBuilder2.j(7.0f);
                    headersBuilder2.r(1.79f);
                    headersBuilder2.h(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                    headersBuilder2.l(2.79f, -2.79f);
                    headersBuilder2.g(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                    headersBuilder2.f();
                    qt.a(vectorBuilder, headersBuilder2.a, fill2);
                    composeContent = vectorBuilder.b();
                    Uh.f = composeContent;
                }
                // ce.e tints both the icon and the label; the icon is sized with f and a spacer of
                // 16 separates it from the text.
                long tint = ce.e;
                androidx.compose.material3.x.a(composeContent, null, jS.k(androidx.compose.ui.i.a, f), tint, composer, 3504, 0);
                cL.c(composer, jS.o(androidx.compose.ui.i.a, 16));
                androidx.compose.material3.h0.b("خروج از گروه", null, tint, 0L, null, rq.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                // Closes the row opened by A above; it sits inside the if, so a row's open and
                // close always happen together.
                composer.F();
            }
            composer.y();
            composer.I(-1715975393);
            // Only chat is checked here: ChatActionHandler is rebuilt when n reports chat changed
            // or the slot holds mg.a, so new $deleteState or $logoutState objects alone keep the
            // stored handler.
            boolean changed2 = composer.n(chat);
            Object currentValue2 = composer.i();
            if (changed2 || currentValue2 == mg.a) {
                currentValue2 = new ChatActionHandler(chat, this.$deleteState, this.$logoutState, 0);
                composer.z(currentValue2);
            }
            Function0 action4 = (Function0) currentValue2;
            composer.y();
            Modifier clickable2 = KA.q(androidx.compose.ui.i.a, false, null, action4, 15);
            Modifier rowModifier2 = gv.Q(clickable2, 0.0f, 12, 1);
            kP rowPolicy2 = jP.a(L6.a, androidx.compose.ui.b.k, composer, 48);
            int rowKeyHash2 = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap2 = composer.q();
            Modifier rowMaterialized2 = androidx.compose.ui.h.d(composer, rowModifier2);
            if (composer.G() == null) {
                hv.B();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }
            bL.x(composer, rowPolicy2, setMeasurePolicy);
            bL.x(composer, localMap2, setCompositionLocals);
            C.z(rowKeyHash2, composer, setCompositeKeyHash, composer, setContentBlock);
            bL.x(composer, rowMaterialized2, setModifier);
            // The delete icon uses the same build-once pattern, with qh.i as its cache and ce.b as
            // its fill.
            rt composeContent2 = qh.i;
            if (composeContent2 == null) {
                qt vectorBuilder2 = new qt("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                EmptyList emptyPath2 = C00.a;
                jT fill3 = new jT(ce.b);
                Yr headersBuilder3 = C.e(6.0f, 19.0f);
                headersBuilder3.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                headersBuilder3.j(8.0f);
                headersBuilder3.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                headersBuilder3.q(9.0f);
                headersBuilder3.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                headersBuilder3.i(8.0f);
                headersBuilder3.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                headersBuilder3.r(10.0f);
                headersBuilder3.f();
                headersBuilder3.m(18.0f, 4.0f);
                headersBuilder3.j(-2.5f);
                headersBuilder3.l(-0.71f, -0.71f);
                headersBuilder3.h(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                headersBuilder3.i(9.91f);
                headersBuilder3.h(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                headersBuilder3.k(8.5f, 4.0f);
                headersBuilder3.i(6.0f);
                headersBuilder3.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                headersBuilder3.o(0.45f, 1.0f, 1.0f, 1.0f);
                headersBuilder3.j(12.0f);
                headersBuilder3.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                headersBuilder3.o(-0.45f, -1.0f, -1.0f, -1.0f);
                headersBuilder3.f();
                qt.a(vectorBuilder2, headersBuilder3.a, fill3);
                composeContent2 = vectorBuilder2.b();
                qh.i = composeContent2;
            }
            long tint2 = ce.e;
            androidx.compose.material3.x.a(composeContent2, null, jS.k(androidx.compose.ui.i.a, f), tint2, composer, 3504, 0);
            cL.c(composer, jS.o(androidx.compose.ui.i.a, 16));
            androidx.compose.material3.h0.b("حذف گفتگو", null, tint2, 0L, null, rq.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            // These two F calls close the delete row and then the column, matching the A calls: a
            // group chat runs three A and three F, any other chat two of each.
            composer.F();
            composer.F();
        }
        return eZ.a;
    }
}
