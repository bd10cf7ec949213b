/*
 * Draws one chat message as a composable: a padded column with an optional sender label, an
 * optional clickable reply preview, the message body with search matches highlighted, and a row
 * holding the time and, for own messages, a status icon. invoke reads every display setting from
 * the fields set in the constructor. Each layout node is built in the same order: obtain a measure
 * policy, read q() and the modifier, check G(), call A() and then J(functionA) or r(), and finally
 * pass policy, locals, key hash and modifier to ComposerHelpers.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;
import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.domain.model.ChatMessage;
import com.zenrinia.fundyar.domain.model.MessageStatus;
import com.zenrinia.fundyar.ui.chat.ChatUiKt;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatBubble implements Function2 {

    public final ChatMessage message;
    public final boolean isOwn;

    /**
     * Chooses the reply preview's background colour and its text colour (white at alpha 0.8 when
     * true, black at alpha 0.7 when false).
     */
    public final boolean highlighted;
    /**
     * Not called directly: it is captured with the message in the DeferredAction that runs when
     * the reply preview is clicked.
     */
    public final Function1 onMessageClick;
    /**
     * Multiplies both the body font size (base 14) and its line height (base 20).
     */
    public final float fontScale;

    /**
     * Colour of the message body text only.
     */
    public final long textColor;

    /**
     * Base tint for the time label (alpha 0.7) and for the status icon tints that are not fixed
     * colours.
     */
    public final long timeColor;

    /**
     * Null or blank turns off highlighting, and the body is appended as one plain run.
     */
    public final String searchQuery;

    /**
     * The parameter order differs from the field order: z is isOwn, z2 is highlighted, f is
     * fontScale, j is textColor and the trailing j2 is timeColor, so callers must pass the two
     * longs in that order.
     */
    public ChatBubble(boolean z, ChatMessage message, boolean z2, Function1 onMessageClick, float f, long j, String searchQuery, long j2) {
        this.isOwn = z;
        this.message = message;
        this.highlighted = z2;
        this.onMessageClick = onMessageClick;
        this.fontScale = f;
        this.textColor = j;
        this.searchQuery = searchQuery;
        this.timeColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerR5 = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // When the low two bits of the int argument equal 2 and B() returns true, only f() is
        // called and nothing is drawn.
        if ((iIntValue & 3) == 2 && composerR5.B()) {
            composerR5.f();
        } else {
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            // f (12) is the outer horizontal padding and the reply corner radius; f1 (8) is the
            // outer vertical padding, the reply bottom padding and the reply column's vertical
            // padding.
            float f = 12;
            float f1 = 8;
            Modifier modifierP = ModifierSizes.padding(companion, f, f1);
            VerticalArrangement l6 = Arrangements.top;
            androidx.compose.ui.d dVar = androidx.compose.ui.b.m;
            ColumnMeasurePolicy sVarRememberPolicy = ColumnPolicies.rememberPolicy(l6, dVar, composerR5, 0);
            int iHashCode = Long.hashCode(composerR5.h());
            PersistentCompositionLocalMap currentCompositionLocalMap = composerR5.q();
            Modifier modifierD = androidx.compose.ui.h.d(composerR5, modifierP);
            Function0 functionA = androidx.compose.ui.node.e.b;
            // Each node needs a non-null G(); otherwise invalidApplier runs and throw null raises
            // a NullPointerException.
            if (composerR5.G() == null) {
                NullChecks.invalidApplier();
                throw null;
            }
            composerR5.A();
            // J(functionA) is used when p() is true and r() otherwise; all four node blocks in
            // this method repeat this choice.
            if (composerR5.p()) {
                composerR5.J(functionA);
            } else {
                composerR5.r();
            }
            Function2 functionR = androidx.compose.ui.node.e.f;
            // Policy, locals, key hash (via reconcile) and modifier are set in this order for
            // every node in this method.
            ComposerHelpers.set(composerR5, sVarRememberPolicy, functionR);
            Function2 ifunctionR2 = androidx.compose.ui.node.e.e;
            ComposerHelpers.set(composerR5, currentCompositionLocalMap, ifunctionR2);
            Integer numValueOf = iHashCode;
            Function2 ifunctionR3 = androidx.compose.ui.node.e.g;
            ComposerHelpers.setKeyHash(composerR5, numValueOf, ifunctionR3);
            Function1 newsFactory = androidx.compose.ui.node.e.h_2;
            ComposerHelpers.reconcile(composerR5, newsFactory);
            Function2 functionR4 = androidx.compose.ui.node.e.d;
            ComposerHelpers.set(composerR5, modifierD, functionR4);
            composerR5.I(-1649050625);
            ChatMessage chatMessage = this.message;
            // The sender label appears only on other people's messages whose senderId is not 0;
            // own messages and id 0 never show a name.
            if (!this.isOwn && chatMessage.getSenderId() != 0) {
                String senderName = chatMessage.getSenderName();
                TextStyleSpec labelStyle = ((AppTypography) composerR5.L(androidx.compose.material3.k0.a)).labelSmall;
                FontWeightSpec weight = FontWeightSpec.semiBold;
                // labelSmall is restyled to accentColor and semiBold, with 2 of bottom padding
                // under the label.
                TextStyleSpec textStyle = TextStyleSpec.copyOf(labelStyle, ChatUiKt.accentColor, 0L, weight, null, 0L, 0, 0L, null, null, 16777210);
                androidx.compose.material3.h0.b(senderName, ModifierSizes.paddingDefault(companion, 0.0F, 0.0F, 0.0F, 2, 7), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerR5, 48, 0, 65532);
            }
            composerR5.y();
            composerR5.I(-1649035064);
            // The reply preview needs both replyToId and replyToText; replyToSenderName is
            // optional inside it.
            if (chatMessage.getReplyToId() != null && chatMessage.getReplyToText() != null) {
                // The reply background alpha is 0.6 when highlighted and 0.8 when not, each
                // applied to its own base colour.
                long yVarE = this.highlighted ? Colors.withAlpha(ComposeUtils.color(4280232247L), 0.6F) : Colors.withAlpha(ComposeUtils.color(4294178038L), 0.8F);
                long jE = ChatUiKt.accentColor;
                Modifier modifierB = ClipModifiers.clip(ModifierSizes.paddingDefault(ModifierPadding.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, f1, 7), CornerShapes.rounded(f));
                androidx.compose.ui.graphics.Shape psVar = ComposeUtils.rectangleShape;
                Modifier modifierBackground = BackgroundModifiers.background(modifierB, yVarE, psVar);
                composerR5.I(-1649018884);
                // The click action is rebuilt only when n(chatMessage) or H(function1) reports
                // true, or when i() returns EmptyMarker.INSTANCE; otherwise the stored
                // DeferredAction is reused, and a new one is saved with z().
                boolean zN = composerR5.n(chatMessage);
                Function1 function1 = this.onMessageClick;
                boolean zH = zN | composerR5.H(function1);
                Object fE = composerR5.i();
                if (zH || fE == EmptyMarker.INSTANCE) {
                    fE = new DeferredAction(9, chatMessage, function1);
                    composerR5.z(fE);
                }
                Function0 onClick = (Function0) fE;
                composerR5.y();
                // The click handler covers the whole clipped, coloured reply area, not just its
                // text.
                Modifier modifierQ = ComposeUtils.clickableDefault(modifierBackground, false, null, onClick, 15);
                IntrinsicSize intrinsicSize = IntrinsicSize.Min;
                // The row is sized by its minimum intrinsic height, so the accent bar
                // (fillMaxHeight) spans the height of the text column beside it.
                Modifier modifierO = ChainSolver.minIntrinsicHeight(modifierQ);
                RowPolicy sVarRememberRowMeasurePolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.start, androidx.compose.ui.b.j, composerR5, 0);
                int iHashCode2 = Long.hashCode(composerR5.h());
                PersistentCompositionLocalMap currentCompositionLocalMap2 = composerR5.q();
                Modifier modifierD2 = androidx.compose.ui.h.d(composerR5, modifierO);
                if (composerR5.G() == null) {
                    NullChecks.invalidApplier();
                    throw null;
                }
                composerR5.A();
                if (composerR5.p()) {
                    composerR5.J(functionA);
                } else {
                    composerR5.r();
                }
                ComposerHelpers.set(composerR5, sVarRememberRowMeasurePolicy, functionR);
                ComposerHelpers.set(composerR5, currentCompositionLocalMap2, ifunctionR2);
                Helpers.setKeyHashAndReconcile(iHashCode2, composerR5, ifunctionR3, composerR5, newsFactory);
                ComposerHelpers.set(composerR5, modifierD2, functionR4);
                // The 4-wide accentColor strip at the start of the reply row.
                Modifier modifierB2 = BackgroundModifiers.background(ModifierPadding.fillMaxHeight(ModifierPadding.width(companion, 4), 1.0F), jE, psVar);

                BoxLayouts.box(modifierB2, composerR5, 6);
                Modifier modifierP3 = ModifierSizes.padding(companion, 10, f1);
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier modifierThen = modifierP3.then(new Lw(DpUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                ColumnMeasurePolicy sVarRememberPolicy2 = ColumnPolicies.rememberPolicy(l6, dVar, composerR5, 0);
                int iHashCode3 = Long.hashCode(composerR5.h());
                PersistentCompositionLocalMap currentCompositionLocalMap3 = composerR5.q();
                Modifier modifierD3 = androidx.compose.ui.h.d(composerR5, modifierThen);
                if (composerR5.G() == null) {
                    NullChecks.invalidApplier();
                    throw null;
                }
                composerR5.A();
                if (composerR5.p()) {
                    composerR5.J(functionA);
                } else {
                    composerR5.r();
                }
                ComposerHelpers.set(composerR5, sVarRememberPolicy2, functionR);
                ComposerHelpers.set(composerR5, currentCompositionLocalMap3, ifunctionR2);
                Helpers.setKeyHashAndReconcile(iHashCode3, composerR5, ifunctionR3, composerR5, newsFactory);
                ComposerHelpers.set(composerR5, modifierD3, functionR4);
                composerR5.I(-1757068255);
                // The quoted sender's name appears only when it is non-null, drawn at 12 sp
                // semiBold in accentColor.
                if (chatMessage.getReplyToSenderName() != null) {
                    String replyToSenderName = chatMessage.getReplyToSenderName();
                    TextStyleSpec labelStyle = ((AppTypography) composerR5.L(androidx.compose.material3.k0.a)).labelSmall;
                    FontWeightSpec weight = FontWeightSpec.semiBold;
                    androidx.compose.material3.h0.b(replyToSenderName, null, jE, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, TextStyleSpec.copyOf(labelStyle, 0L, DpUtils.sp(12), weight, null, 0L, 0, 0L, null, null, 16777209),
                            composerR5, 384, 3120, 55290);
                }
                composerR5.y();
                BundleUtils.spacer(composerR5, ModifierPadding.height(companion, 2));
                // The quoted text is drawn at 12 sp from bodyMedium, with a 2-high spacer above
                // it.
                String strTake = chatMessage.getReplyToText();
                TextStyleSpec replyStyle = TextStyleSpec.copyOf(((AppTypography) composerR5.L(androidx.compose.material3.k0.a)).bodyMedium, 0L, DpUtils.sp(12), null, null, 0L, 0, 0L,
                        null, null, 16777213);
                androidx.compose.material3.h0.b(strTake, null, this.highlighted ? Colors.withAlpha(Colors.white, 0.8F) : Colors.withAlpha(Colors.black, 0.7F), 0L, null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, replyStyle, composerR5, 0, 3120, 55290);

                // These two F() calls match the two A() calls for the reply row and its inner
                // column; removing either leaves the nodes unbalanced.
                composerR5.F();

                composerR5.F();
            }
            composerR5.y();
            AnnotatedTextBuilder highlighter = new AnnotatedTextBuilder();
            String strTake2 = chatMessage.getText();
            // A blank body shows "..." instead, and a search query is then matched against those
            // dots.
            if (StringUtils.isBlank(strTake2)) {
                strTake2 = "...";
            }
            StringBuilder sb = highlighter.text;
            String query = this.searchQuery;
            // The query is non-blank here, so it has length of at least 1 and each match moves the
            // loop forward.
            if (query != null && !StringUtils.isBlank(query)) {
                // Highlight every case-insensitive match of the search query.
                int iPushStringAnnotation = 0;
                // For text "Hello hello" and query "lo": the match at 3 appends "Hel" and a styled
                // "lo", then the loop continues from 5. The match at 9 appends " hel" and another
                // styled "lo", and the loop ends at 11, which is the length, with no tail left.
                while (iPushStringAnnotation < strTake2.length()) {
                    int iW = StringUtils.indexOf(iPushStringAnnotation, strTake2, query, true);
                    if (iW == -1) {
                        String strSubstring = strTake2.substring(iPushStringAnnotation);
                        NullChecks.checkExpression(strSubstring, "substring(...)");
                        sb.append(strSubstring);
                        break;
                    }
                    String strSubstring2 = strTake2.substring(iPushStringAnnotation, iW);
                    NullChecks.checkExpression(strSubstring2, "substring(...)");
                    sb.append(strSubstring2);
                    long highlightColor = Colors.withAlpha(ComposeUtils.color(4294961979L), 0.5F);
                    SpanStyleSpec qTVar = new SpanStyleSpec(Colors.black, 0L, null, null, null, null, null, 0L, null, null, null, highlightColor, null, null, 63486);
                    ArrayList arrayList = highlighter.styleStack;
                    // The style range starts at sb.length(), the offset where the matched text is
                    // about to be appended.
                    StyleRange g4At = new StyleRange(qTVar, sb.length(), 0, 12);
                    arrayList.add(g4At);
                    highlighter.annotations.add(g4At);
                    int size = arrayList.size() - 1;
                    // pop(size) runs on both the normal and the exception path, so the range
                    // pushed at index size is always closed.
                    try {
                        // The span copies the message's own characters rather than the query, so a
                        // case-insensitive match keeps the message's casing.
                        String strSubstring3 = strTake2.substring(iW, query.length() + iW);
                        NullChecks.checkExpression(strSubstring3, "substring(...)");
                        sb.append(strSubstring3);
                        highlighter.pop(size);
                        iPushStringAnnotation = query.length() + iW;
                    } catch (Throwable th) {
                        highlighter.pop(size);
                        throw th;
                    }
                }
            } else {
                sb.append(strTake2);
            }
            AnnotatedText jD = highlighter.build();
            float f3 = 14;
            float scale = this.fontScale;
            // At fontScale 1.25 the body is 17.5 in size with line height 25; at 1.0 it is 14 and
            // 20.
            long fontSize = DpUtils.packTextUnit(4294967296L, f3 * scale);
            long lineHeight = DpUtils.packTextUnit(4294967296L, 20 * scale);
            // Own messages pass text alignment 2 and others pass 1.
            int textAlign = this.isOwn ? 2 : 1;
            androidx.compose.material3.h0.c(jD, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, new TextStyleSpec(this.textColor, fontSize, null, null, 0L, null, textAlign, 0, lineHeight, 16613372), composerR5, 0, 0, 131070);
            androidx.compose.ui.d endAlignment = androidx.compose.ui.b.o;
            AlignElement jsVar = new AlignElement(endAlignment);
            float f2 = 4;

            // The time row is aligned through AlignElement and given 4 of padding from the
            // ComposeModifier bundle.
            Modifier modifierS = ModifierSizes.paddingDefault(jsVar, 0.0F, f2, 0.0F, 0.0F, 13);
            androidx.compose.ui.e eVar = androidx.compose.ui.b.k;
            RowPolicy sVarRememberRowMeasurePolicy2 = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.start, eVar, composerR5, 48);
            int iHashCode4 = Long.hashCode(composerR5.h());
            PersistentCompositionLocalMap currentCompositionLocalMap4 = composerR5.q();
            Modifier modifierD4 = androidx.compose.ui.h.d(composerR5, modifierS);
            if (composerR5.G() == null) {
                NullChecks.invalidApplier();
                throw null;
            }
            composerR5.A();
            if (composerR5.p()) {
                composerR5.J(functionA);
            } else {
                composerR5.r();
            }
            ComposerHelpers.set(composerR5, sVarRememberRowMeasurePolicy2, functionR);
            ComposerHelpers.set(composerR5, currentCompositionLocalMap4, ifunctionR2);
            ComposerHelpers.setKeyHash(composerR5, iHashCode4, ifunctionR3);
            ComposerHelpers.reconcile(composerR5, newsFactory);
            ComposerHelpers.set(composerR5, modifierD4, functionR4);
            String createdAt = chatMessage.getCreatedAt();
            String strTake3 = "";
            // Show only the time part of "date time", without seconds.
            if (StringUtils.contains(createdAt, " ", false)) {
                try {
                    String strTake4 = chatMessage.getCreatedAt();

                    // Only the second space-separated part is kept, so "X 14:30:15" becomes
                    // "14:30:15". It has two colons and is passed to trimSeconds, while "X 14:30"
                    // has one colon and is kept unchanged.
                    strTake4 = (String) StringUtils.split(strTake4, new String[]{" "}).get(1);
                    int iL = 0;
                    for (int i2 = 0; i2 < strTake4.length(); i2++) {
                        if (strTake4.charAt(i2) == ':') {
                            iL++;
                        }
                    }
                    if (iL == 2) {
                        strTake4 = StringUtils.trimSeconds(strTake4);
                    }
                    strTake3 = strTake4;
                } catch (Exception unused) {
                    strTake3 = "";
                }
            } else {
                // A createdAt with no space is shown unchanged.
                strTake3 = chatMessage.getCreatedAt();
            }
            String messageBody = strTake3;
            long jQ = DpUtils.sp(10);
            long timeTint = this.timeColor;
            // The time is drawn at 10 sp in timeColor at alpha 0.7.
            long j4 = Colors.withAlpha(timeTint, 0.7F);
            androidx.compose.material3.h0.b(messageBody, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyleSpec(j4, jQ, null, null, 0L, null, 0, 0, 0L, 16777212), composerR5, 0, 0, 65534);
            composerR5.I(-1859660939);
            // Status icons appear only on own messages, after a spacer 4 wide.
            if (this.isOwn) {
                BundleUtils.spacer(composerR5, ModifierPadding.width(companion, f2));
                MessageStatus statusIcon = chatMessage.getStatus();
                IconVector vVarI;
                // DELIVERED and SEEN share the same icon and are told apart only by tint; a status
                // outside these five throws NoWhenBranchMatchedException.
                switch (statusIcon) {
                    case SENDING:
                        vVarI = AnimationSpecs.scheduleIcon();
                        break;
                    case SENT:
                        vVarI = ModifierSizes.checkIcon();
                        break;
                    case DELIVERED:
                        vVarI = FloatMath.doneAllIcon();
                        break;
                    case SEEN:
                        vVarI = FloatMath.doneAllIcon();
                        break;
                    case ERROR:
                        vVarI = ThemeColors.errorIcon();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                MessageStatus status = chatMessage.getStatus();
                composerR5.I(-1859642937);
                // SEEN uses accentColor, DELIVERED uses the full timeColor, ERROR uses the theme's
                // error colour, and SENDING and SENT use timeColor at alpha 0.5.
                long j5 = status == MessageStatus.SEEN ? ChatUiKt.accentColor
                        : status == MessageStatus.DELIVERED ? timeTint
                        : status == MessageStatus.ERROR ? ((ColorSchemeHolder) composerR5.L(androidx.compose.material3.j.a)).error
                        : Colors.withAlpha(timeTint, 0.5F);
                composerR5.y();
                // The icon is 14 square, reusing f3 from the body font size.
                androidx.compose.material3.x.a(vVarI, null, ModifierPadding.size(companion, f3), j5, composerR5, 432, 0);
            }
            composerR5.y();
            // These F() calls match the A() calls of the time row and of the outer column, in that
            // order.
            composerR5.F();
            composerR5.F();
        }

        return UnitValue.INSTANCE;
    }
}
