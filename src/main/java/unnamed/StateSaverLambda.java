/*
 * Holds many small two-argument functions chosen by caseId, most of them savers that turn
 * text-style and layout values into plain lists, numbers or strings by nesting StateSavers.save
 * calls with the saver for each field. Cases 21 to 23 are fold steps over coroutine context
 * elements that count, find or collect ThreadContextElement entries, and the default case forwards
 * a connection state to ConnectionMonitor. Instances hold nothing but caseId; each call depends
 * only on it and its two arguments, apart from the ConnectionMonitor statics read in the default
 * case.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.saveable.SaverScope;

import com.zenrinia.fundyar.network.ConnectionState;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ThreadContextElement;

public final class StateSaverLambda implements Function2 {
    /**
     * Values 0 to 23 pick a branch; any other value, including a negative one, reaches the
     * connection-state default.
     */
    public final int caseId;

    public StateSaverLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object item) {
        long j;
        switch (this.caseId) {
            case 0:
                SaverScope scope = (SaverScope) receiver;
                xy pair = (xy) item;
                // Produces a two-element list: field a kept as it is, field b passed through
                // pairItemSaver.
                return CollectionsOverflowKt.listOfValues(pair.a, StateSavers.save(pair.b, StateSavers.pairItemSaver, scope));
            case 1:
                j = ((TextUnit2) item).packedValue;
                // One packed value saves as Integer 0, a second as Integer 1, and every other
                // value as Boolean.FALSE.
                if (TextUnit2.equalsRaw(j, 8589934592L)) {
                    return 0;
                }
                return TextUnit2.equalsRaw(j, 4294967296L) ? Integer.valueOf(1) : Boolean.FALSE;
            case 2:
                SaverScope offsetScope = (SaverScope) receiver;
                OffsetValue offset = (OffsetValue) item;
                // 0x7FC000007FC00000 marks an unspecified offset, which is saved as false
                if (!(offset == null ? false : OffsetValue.equalsRaw(offset.packedValue, 9205357640488583168L))) {
                    // The high 32 bits become the first float and the low 32 bits the second; for
                    // example 0x3F80000040000000 saves as [1.0, 2.0].
                    return CollectionsOverflowKt.listOfValues(Float.valueOf(Float.intBitsToFloat((int) (offset.packedValue >> 32))), Float.valueOf(Float.intBitsToFloat((int) (4294967295L & offset.packedValue))));
                }
                return Boolean.FALSE;
            case 3:
                SaverScope localeScope = (SaverScope) receiver;
                List locales = ((LocaleListValue) item).locales;
                // The list is presized to the locale count and filled in the same order, each
                // locale through localeSaver; an empty list saves as an empty ArrayList.
                ArrayList saved = new ArrayList(locales.size());
                int size = locales.size();
                int index = 0;
                while (index < size) {
                    int next = index + 1;
                    LocaleValue localeValue = (LocaleValue) locales.get(index);
                    SaverAdapter localeSaver = StateSavers.localeSaver;
                    saved.add(StateSavers.save(localeValue, localeSaver, localeScope));
                    index = next;
                }
                return saved;
            case 4:
                // Saves a locale as its language tag string, for example "en-US" for English in
                // the United States.
                return ((LocaleValue) item).locale.toLanguageTag();
            case 5:
                LineHeightSpec spec = (LineHeightSpec) item;
                // Three entries in fixed order, alignment, trim and mode, each wrapped and saved
                // by its own saver; cases 6 to 8 return the value field of those same wrapper
                // types.
                return CollectionsOverflowKt.listOfValues(StateSavers.save(new LineHeightAlignment(spec.alignment), StateSavers.alignmentSaver, (SaverScope) receiver), StateSavers.save(new LineHeightTrim(spec.trim), StateSavers.trimSaver, (SaverScope) receiver), StateSavers.save(new LineHeightMode(spec.mode), StateSavers.modeSaver, (SaverScope) receiver));
            case 6:
                return ((LineHeightAlignment) item).value;
            case 7:
                return ((LineHeightTrim) item).value;
            case 8:
                return ((LineHeightMode) item).value;
            case 9:
                return ((WrappedValue) item).value;
            case 10:
                ParagraphStyleData paragraph = (ParagraphStyleData) item;
                SaverScope paragraphScope = (SaverScope) receiver;
                // Nine entries, one per paragraph property, in the fixed order textAlign,
                // textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle,
                // lineBreak, hyphens, textMotion; the list carries no names, so position alone
                // identifies each value.
                return CollectionsOverflowKt.listOfValues(StateSavers.save(new dV(paragraph.textAlign), StateSavers.textAlignSaver, paragraphScope), StateSavers.save(new TextDirectionValue(paragraph.textDirection), StateSavers.textDirectionSaver, paragraphScope), StateSavers.save(new JW(paragraph.lineHeight), StateSavers.textUnitSaver, paragraphScope), StateSavers.save(paragraph.textIndent, StateSavers.textIndentSaver, paragraphScope), StateSavers.save(paragraph.platformStyle, ApiCallHelpersKt.platformStyleSaver, paragraphScope), StateSavers.save(paragraph.lineHeightStyle, StateSavers.lineHeightStyleSaver, paragraphScope), StateSavers.save(new LineBreakValue(paragraph.lineBreak), ApiCallHelpersKt.lineBreakSaver, paragraphScope), StateSavers.save(new HyphensValue(paragraph.hyphens), StateSavers.hyphensSaver, paragraphScope), StateSavers.save(paragraph.textMotion, ApiCallHelpersKt.textMotionSaver, paragraphScope));
            case 11:
                return ((NZ) item).a;
            case 12:
                SpanStyleData span = (SpanStyleData) item;
                SaverScope spanScope = (SaverScope) receiver;
                // Fourteen entries; the sixth is the literal -1 and the seventh is
                // fontFeatureSettings stored raw, while the foreground color is taken through
                // foreground.color() and the background color directly from the background field.
                return CollectionsOverflowKt.listOfValues(StateSavers.save(new ce(span.foreground.color()), StateSavers.colorSaver, spanScope), StateSavers.save(new JW(span.fontSize), StateSavers.textUnitSaver, spanScope), StateSavers.save(span.fontWeight, StateSavers.fontWeightSaver, spanScope), StateSavers.save(span.fontStyle, StateSavers.fontStyleSaver, spanScope), StateSavers.save(span.fontSynthesis, StateSavers.fontSynthesisSaver, spanScope), -1, span.fontFeatureSettings, StateSavers.save(new JW(span.letterSpacing), StateSavers.textUnitSaver, spanScope), StateSavers.save(span.baselineShift, StateSavers.baselineShiftSaver, spanScope), StateSavers.save(span.textGeometricTransform, StateSavers.geometricTransformSaver, spanScope), StateSavers.save(span.localeList, StateSavers.localeListSaver, spanScope), StateSavers.save(new ce(span.background), StateSavers.colorSaver, spanScope), StateSavers.save(span.textDecoration, StateSavers.textDecorationSaver, spanScope), StateSavers.save(span.shadow, StateSavers.shadowSaver, spanScope));
            case 13:
                QuadTuple quadTuple = (QuadTuple) item;
                SaverScope tupleScope = (SaverScope) receiver;
                SpanStyleData firstStyle = quadTuple.first;
                SaverAdapter spanStyleSaver = StateSavers.spanStyleSaver;
                // Four span styles are saved in order first to fourth, all with the same
                // spanStyleSaver.
                return CollectionsOverflowKt.listOfValues(StateSavers.save(firstStyle, spanStyleSaver, tupleScope), StateSavers.save(quadTuple.second, spanStyleSaver, tupleScope), StateSavers.save(quadTuple.third, spanStyleSaver, tupleScope), StateSavers.save(quadTuple.fourth, spanStyleSaver, tupleScope));
            case 14:
                ContextKey contextKey = (ContextKey) item;
                // The value is kept raw and the amount is wrapped in AmountValue for amountSaver;
                // case 15 returns the value field of that same wrapper type.
                return CollectionsOverflowKt.listOfValues(contextKey.value, StateSavers.save(new AmountValue(contextKey.amount), ApiCallHelpersKt.amountSaver, (SaverScope) receiver));
            case 15:
                return ((AmountValue) item).value;
            case 16:
                return ((LineBreakValue) item).value;
            case 17:
                TextMotionData motion = (TextMotionData) item;
                // Linearity goes through linearitySaver while the subpixel flag is stored raw as
                // the second entry.
                return CollectionsOverflowKt.listOfValues(StateSavers.save(new wW(motion.linearity), ApiCallHelpersKt.linearitySaver, (SaverScope) receiver), motion.subpixel);
            case 18:
                return ((wW) item).a;
            case 19:
                return ((ValueState) ((StateWrapper) item).state).value();
            case 20:
                OrientedState oriented = (OrientedState) item;
                // Saves the current position and true when the orientation is Vertical, false for
                // any other orientation.
                return CollectionsOverflowKt.listOfPair(((PositionState) oriented.position).current(), (Orientation) ((BooleanState) oriented.orientation).getValue() == Orientation.Vertical);
            case 21:
                // Count step of a fold: the receiver is the running result and only
                // ThreadContextElement entries change it. Starting from 0, the first such element
                // returns the element itself; the second finds a non-Integer receiver, keeps count
                // 1 and returns 2; the third returns 3.
                int count = 1;
                CoroutineContext.Element element = (CoroutineContext.Element) item;
                if (element instanceof ThreadContextElement) {
                    Integer current;
                    if (receiver instanceof Integer) {
                        current = (Integer) receiver;
                    } else {
                        current = null;
                    }
                    if (current != null) {
                        count = current.intValue();
                    }
                    return count == 0 ? element : Integer.valueOf(count + 1);
                }
                return receiver;
            case 22:
                ThreadContextElement found = (ThreadContextElement) receiver;
                CoroutineContext.Element nextElement = (CoroutineContext.Element) item;
                // Find step: the first ThreadContextElement seen becomes the result, and every
                // later element is ignored once the receiver is non-null.
                if (found == null) {
                    if (nextElement instanceof ThreadContextElement) {
                        return (ThreadContextElement) nextElement;
                    }
                    return null;
                }
                return found;
            case 23:
                ThreadContextHolder threadContextHolder = (ThreadContextHolder) receiver;
                CoroutineContext.Element contextElement = (CoroutineContext.Element) item;
                if (contextElement instanceof ThreadContextElement) {
                    ThreadContextElement threadElement = (ThreadContextElement) contextElement;
                    // Each ThreadContextElement stores the result of L(context) in values and
                    // itself in elements at the same index, then index advances by one; both
                    // arrays need a slot for every such element or the write throws
                    // ArrayIndexOutOfBoundsException.
                    threadContextHolder.values[threadContextHolder.index] = threadElement.L(threadContextHolder.context);
                    int slot = threadContextHolder.index;
                    threadContextHolder.index = slot + 1;
                    threadContextHolder.elements[slot] = threadElement;
                }
                return threadContextHolder;
            default:
                // The receiver is a session id; the state is passed to the connection flow only
                // when it equals ConnectionMonitor.currentSessionId, so a null current id or any
                // other id drops the update.
                int sessionValue = ((Integer) receiver).intValue();
                ConnectionState state = (ConnectionState) item;
                hv.i(state, "state");
                Integer sessionId = ConnectionMonitor.currentSessionId;
                if (sessionId != null && sessionValue == sessionId.intValue()) {
                    kotlinx.coroutines.flow.h connectionFlow = ConnectionMonitor.connectionState;
                    connectionFlow.getClass();
                    connectionFlow.h(null, state);
                }
                return eZ.a;
        }
    }
}
