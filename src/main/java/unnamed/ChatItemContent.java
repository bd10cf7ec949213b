/*
 * Emits one chat list row built from three nested nodes: a clickable row, a box holding a size-40
 * round avatar, and a column with the title and a status subtitle. For online non-group chats the
 * box also holds a size-12 bordered status dot, and a 12-wide spacer separates the box from the
 * column. Each node is built by the same sequence on the Composer. The sequence reads a key hash,
 * the locals and a materialized modifier, then starts the node, then pushes measure policy,
 * locals, key hash, initializer and modifier through shared setter lambdas. The subtitle depends
 * on the chat's group, online and foreground flags, and in some cases on a last-seen time stamp,
 * which is turned into a relative age.
 */
package unnamed;

import unnamed.Composer;
import com.zenrinia.fundyar.util.JalaliDate;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.ui.chat.ChatUiKt;

import java.util.Calendar;
import java.util.List;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatItemContent implements Function2 {
    public final Chat chat;
    public final MutableState menuState;
    public final MutableState dialogState;
    public final long titleColor;
    public final long subtitleColor;

    public ChatItemContent(Chat chat, MutableState menuState, MutableState dialogState, long titleColor, long subtitleColor) {
        this.chat = chat;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String subtitle;
        // Nothing is emitted only when the low two bits of the second argument equal 2 and B()
        // returns true; then only f() is called. For example, 6 & 3 = 2 qualifies, but 7 & 3 = 3
        // takes the full branch.
        if ((((Number) p2).intValue() & 3) == 2 && ((Composer) p1).B()) {
            ((Composer) p1).f();
        } else {
            androidx.compose.ui.e rowAlignment = androidx.compose.ui.b.k;
            androidx.compose.ui.i baseModifier = androidx.compose.ui.i.a;
            ((Composer) p1).I(-655292371);
            boolean chatChanged = ((Composer) p1).n(this.chat);
            Object cachedClick = ((Composer) p1).i();
            // The handler returned by i() is reused unless n(chat) reports true or the value is
            // the EmptyMarker.empty marker. Only in those cases is a new ChatActionHandler of kind
            // 1 built for this chat and both states, then handed to z.
            if (chatChanged || cachedClick == EmptyMarker.empty) {
                cachedClick = new ChatActionHandler(this.chat, this.menuState, this.dialogState, 1);
                ((Composer) p1).z(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            ((Composer) p1).y();
            Modifier rowModifier = LaunchKt.clickableModifier(baseModifier, false, null, onClick, 15);
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowArrangement, rowAlignment, (Composer) p1, 48);
            // The key hash, locals and materialized modifier are read before the node is started,
            // because they are the values pushed into it right after.
            int rowKeyHash = Long.hashCode(((Composer) p1).h());
            PersistentCompositionLocalMap rowLocals = ((Composer) p1).q();
            Modifier rowMaterialized = androidx.compose.ui.h.d((Composer) p1, rowModifier);
            ComposeUiNode.b.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            // When G() returns null, hv.B() runs and the null throw raises a NullPointerException,
            // ending this pass. The box and the column repeat the same guard.
            if (((Composer) p1).G() == null) {
                hv.B();
                throw null;
            }
            ((Composer) p1).A();
            // p() chooses between passing nodeFactory to J and calling r(). The box and the column
            // make the same choice.
            if (((Composer) p1).p()) {
                ((Composer) p1).J(nodeFactory);
            } else {
                ((Composer) p1).r();
            }
            // The four setter lambdas fetched here and the initializer are reused for the box and
            // the column. Each node therefore gets its measure policy, locals, key hash,
            // initializer and modifier in the same order.
            Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
            ComposerHelpers.update((Composer) p1, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.e.e;
            ComposerHelpers.update((Composer) p1, rowLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            ComposerHelpers.updateKey((Composer) p1, Integer.valueOf(rowKeyHash), setKeyHash);
            Function1 initializer = androidx.compose.ui.node.e.h_2;
            ComposerHelpers.initialize((Composer) p1, initializer);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            ComposerHelpers.update((Composer) p1, rowMaterialized, setModifier);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(androidx.compose.ui.b.i, false);
            int boxKeyHash = Long.hashCode(((Composer) p1).h());
            PersistentCompositionLocalMap boxLocals = ((Composer) p1).q();
            Modifier boxModifier = androidx.compose.ui.h.d((Composer) p1, baseModifier);
            if (((Composer) p1).G() == null) {
                hv.B();
                throw null;
            }
            ((Composer) p1).A();
            if (((Composer) p1).p()) {
                ((Composer) p1).J(nodeFactory);
            } else {
                ((Composer) p1).r();
            }
            ComposerHelpers.update((Composer) p1, boxPolicy, setMeasurePolicy);
            ComposerHelpers.update((Composer) p1, boxLocals, setLocals);
            // For the box and the column, the key hash and initializer go through one
            // Helpers.setPairContentComposer call rather than the updateKey and initialize pair
            // the row uses.
            Helpers.setPairContentComposer(boxKeyHash, (Composer) p1, setKeyHash, (Composer) p1, initializer);
            ComposerHelpers.update((Composer) p1, boxModifier, setModifier);
            Modifier avatarModifier = ModifierPadding.size(baseModifier, 40);
            RoundedCornerShape roundShape = PaddingValues2.roundShape;
            CompositionLocalRef colorSchemeLocal = androidx.compose.material3.j.a;
            // The avatar surface takes the color scheme's containerColor and wraps
            // ChatAvatarContent for this chat in a composable lambda.
            androidx.compose.material3.W.a(avatarModifier, roundShape, ((ColorSchemeHolder) ((Composer) p1).L(colorSchemeLocal)).containerColor, 0L, 0.0f, 0.0f, null, ModifierSizes.composableLambda(1103813439, new ChatAvatarContent(this.chat, 1), (Composer) p1), (Composer) p1, 12582918, 120);
            ((Composer) p1).I(1871214566);
            // The status dot is drawn only for a chat that is online and not a group, so group
            // chats never show it.
            if (this.chat.isOnline() && !this.chat.isGroup()) {
                Modifier indicatorModifier = ModifierSizes.withOption(ModifierPadding.size(baseModifier, 12), 1);
                // Fill and border trade the same fixed color. A non-foreground chat gets the fixed
                // fill with the scheme's outlineColor border. A foreground chat gets ce.g as fill
                // and the fixed color as border, with width 2.
                long indicatorColor = !this.chat.isForeground() ? LaunchKt.colorOf(4280468830L) : ce.g;
                float borderWidth = 2;
                ((Composer) p1).I(1871227293);
                long borderColor = !this.chat.isForeground() ? ((ColorSchemeHolder) ((Composer) p1).L(colorSchemeLocal)).outlineColor : LaunchKt.colorOf(4280468830L);
                ((Composer) p1).y();
                androidx.compose.material3.W.a(indicatorModifier, roundShape, indicatorColor, 0L, 0.0f, 0.0f, hv.a(borderColor, borderWidth), ComposableSingletons2.indicatorContent, (Composer) p1, 12582918, 56);
            }
            ((Composer) p1).y();
            ((Composer) p1).F();
            // cL.c receives a 12-wide modifier, placed between the avatar box and the text column.
            cL.c((Composer) p1, ModifierPadding.width(baseModifier, 12));
            MeasureResult2 columnPolicy = ColumnPolicies.rememberPolicy(Arrangements.columnArrangement, androidx.compose.ui.b.m, (Composer) p1, 0);
            int columnKeyHash = Long.hashCode(((Composer) p1).h());
            PersistentCompositionLocalMap columnLocals = ((Composer) p1).q();
            Modifier columnModifier = androidx.compose.ui.h.d((Composer) p1, baseModifier);
            if (((Composer) p1).G() == null) {
                hv.B();
                throw null;
            }
            ((Composer) p1).A();
            if (((Composer) p1).p()) {
                ((Composer) p1).J(nodeFactory);
            } else {
                ((Composer) p1).r();
            }
            ComposerHelpers.update((Composer) p1, columnPolicy, setMeasurePolicy);
            ComposerHelpers.update((Composer) p1, columnLocals, setLocals);
            Helpers.setPairContentComposer(columnKeyHash, (Composer) p1, setKeyHash, (Composer) p1, initializer);
            ComposerHelpers.update((Composer) p1, columnModifier, setModifier);
            String title = this.chat.getTitle();
            CompositionLocalRef typographyLocal = androidx.compose.material3.k0.a;
            // The title style starts from the typography's h style and is copied through HW.a with
            // titleColor, a size-15 text unit and the emphasized weight.
            HW titleBase = ((UY) ((Composer) p1).L(typographyLocal)).h;
            ColorPalette2 titleWeight = ColorPalette2.emphasized;
            long titleSize = DpUtils.toTextUnit(15);
            androidx.compose.material3.h0.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, HW.a(titleBase, this.titleColor, titleSize, titleWeight, null, 0L, 0, 0L, null, null, 16777208), (Composer) p1, 0, 0, 65534);
            // Subtitle cases: a group gets a fixed label, and an online chat that is not
            // foreground gets another fixed label. Every other chat goes to the last-seen path;
            // that covers offline chats and chats that are online but foreground.
            if (this.chat.isGroup()) {
                subtitle = "گروه";
            } else if (!this.chat.isOnline() || this.chat.isForeground()) {
                String lastSeen = this.chat.getLastSeen();
                // A null last-seen value, or one for which YT.b0 returns true, gets a fixed label
                // instead of a time.
                if (lastSeen == null || YT.b0(lastSeen)) {
                    subtitle = "آخرین بازدید نامشخص";
                } else {
                    // Falls back to the raw last-seen text when it cannot be parsed
                    subtitle = lastSeen;
                    try {
                        // Parsing needs at least two space-separated parts, at least three
                        // slash-separated date parts and at least two colon-separated time parts.
                        // If any count falls short, subtitle stays the raw last-seen text.
                        List parts = YT.j0(lastSeen, new String[]{" "});
                        if (parts.size() >= 2) {
                            List dateParts = YT.j0((CharSequence) parts.get(0), new String[]{"/"});
                            List timeParts = YT.j0((CharSequence) parts.get(1), new String[]{":"});
                            if (dateParts.size() >= 3 && timeParts.size() >= 2) {
                                // Each field goes through Integer.parseInt, so a non-numeric part
                                // throws. The catch below swallows it and keeps the raw text; the
                                // same happens for any other exception in this block.
                                int year = Integer.parseInt((String) dateParts.get(0));
                                int month = Integer.parseInt((String) dateParts.get(1));
                                int day = Integer.parseInt((String) dateParts.get(2));
                                int hour = Integer.parseInt((String) timeParts.get(0));
                                int minute = Integer.parseInt((String) timeParts.get(1));
                                // Seconds default to 0 when the time part has only hour and
                                // minute.
                                int second = timeParts.size() > 2 ? Integer.parseInt((String) timeParts.get(2)) : 0;
                                Triple gregorian = JalaliDate.jalaliToGregorian(year, month, day);
                                int gregorianYear = ((Number) gregorian.getFirst()).intValue();
                                int gregorianMonth = ((Number) gregorian.getSecond()).intValue();
                                int gregorianDay = ((Number) gregorian.getThird()).intValue();
                                Calendar calendar = Calendar.getInstance();
                                // The date is converted with JalaliDate.jalaliToGregorian and set
                                // on a Calendar in the default zone. The month is lowered by one
                                // because Calendar months start at 0.
                                calendar.set(gregorianYear, gregorianMonth - 1, gregorianDay, hour, minute, second);
                                // Integer division keeps whole units only. For example, 9000
                                // elapsed seconds gives 150 minutes, 2 hours and 0 days, so the
                                // hours case is chosen. A time in the future yields negative
                                // counts, which fall into the first case.
                                long elapsedSeconds = (System.currentTimeMillis() - calendar.getTimeInMillis()) / 1000;
                                long sixty = 60;
                                long minutes = elapsedSeconds / sixty;
                                long hours = minutes / sixty;
                                long days = hours / 24;
                                // The cases are checked from smallest unit up: under a minute gets
                                // a fixed label, then minutes below 60, hours below 24 and days
                                // below 7 each show their count with a fixed suffix.
                                if (minutes < 1) {
                                    subtitle = "لحظاتی پیش";
                                } else if (minutes < 60) {
                                    subtitle = minutes + " دقیقه پیش";
                                } else if (hours < 24) {
                                    subtitle = hours + " ساعت پیش";
                                } else if (days < 7) {
                                    subtitle = days + " روز پیش";
                                } else {
                                    // Beyond seven days the subtitle shows the first five
                                    // characters of the time part, a dash and the raw date part. A
                                    // time part shorter than five characters makes substring
                                    // throw, and the catch then leaves the raw text.
                                    String timeText = ((String) parts.get(1)).substring(0, 5);
                                    hv.h(timeText, "substring(...)");
                                    subtitle = timeText + " - " + ((String) parts.get(0));
                                }
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
            } else {
                subtitle = "آنلاین";
            }
            HW subtitleStyle = ((UY) ((Composer) p1).L(typographyLocal)).o;
            // subtitleColor is used only for an offline non-group chat. Online chats and groups
            // get ChatUiKt.accentColor passed through ce.b with 0.8f.
            long subtitleTint = !this.chat.isOnline() && !this.chat.isGroup() ? this.subtitleColor : ce.b(ChatUiKt.accentColor, 0.8f);
            androidx.compose.material3.h0.b(subtitle, null, subtitleTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, (Composer) p1, 0, 0, 65530);
            ((Composer) p1).F();
            ((Composer) p1).F();
        }
        return eZ.a;
    }
}
