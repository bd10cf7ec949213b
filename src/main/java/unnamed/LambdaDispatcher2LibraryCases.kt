/*
 * Routes each call of a one-argument function to one of several behaviours, chosen by the integer
 * id fixed at construction, and returns that behaviour's result. Every instance carries three
 * untyped captured values, first, second and third, which invoke casts to the types its id
 * expects, so a constructor call and the id it sets must agree on what sits in each slot. The ids
 * cover a Room auto-closing database call, cancelling a scroll animation, drawing a legacy text
 * field, building a text context menu, registering entries from effects, key-command editing and
 * link styling. Any id without its own branch runs the link-styling branch. State that lasts
 * between calls lives in the captured objects, such as Ref flags that successive calls read and
 * update.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.input.OffsetMapping
import androidx.lifecycle.LifecycleOwner
import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.domain.model.ChatMessage
import com.zenrinia.fundyar.ui.chat.ChatComposables
import com.zenrinia.fundyar.ui.chat.ChatController
import com.zenrinia.fundyar.ui.login.LoginController
import com.zenrinia.fundyar.ui.profile.ProfileViewModel
import com.zenrinia.fundyar.ui.profile.sessions.SessionsController
import com.zenrinia.fundyar.ui.settings.SettingsController
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Library-internal cases of the R8-merged [LambdaDispatcher2] (Room's AutoClosingRoomOpenHelper,
 * foundation scrolling, text field drawing and key commands, text context menu, text selection,
 * annotated-string link styles, navigation-compose DialogHost, saveable state registry);
 * nothing in the app constructs these kinds; the served library holds them. Left out of the build.
 */
class LambdaDispatcher2LibraryCases : (Any?) -> Any? {
    /**
     * Selects the branch invoke takes: ids 2, 4 through 8, 11, 12, 14, 15 and 16 have their own
     * branches, and every other value runs the link-styling branch.
     */
    @JvmField
    val id: Int
    /**
     * The three slots have no fixed type; each branch casts them, so a constructor that fills them
     * for a different id makes the cast fail at call time.
     */
    @JvmField
    val second: Any?
    @JvmField
    val first: Any?
    @JvmField
    val third: Any?

    constructor(id: Int, second: Any?, first: Any?, third: Any?, unused: Boolean) {
        // Takes second before first, unlike the general constructor below, so callers pass the
        // slots in that order; the trailing Boolean only sets this overload apart.
        this.id = id
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * Fixes id 4 for the scroll-consumption branch: first holds the scroll logic, second the job
     * to cancel and third the nested scroll scope, which is where that branch looks for each of
     * them.
     */
    constructor(
        scrollLogic: androidx.compose.foundation.gestures.a,
        source: androidx.compose.foundation.gestures.s,
        job: Job,
        scope: NestedScrollScope
    ) {
        id = 4
        first = scrollLogic
        second = job
        third = scope
    }

    /**
     * Fixes id 8: first holds the state read after notifying, second the change list and third the
     * observer list, which case 8 walks in that order.
     */
    constructor(state: MutableState<*>, changes: ArrayList<*>, observers: List<*>, unused: Boolean) {
        id = 8
        first = state
        second = changes
        third = observers
    }

    /**
     * General form with the slots in natural order and the id last; the id decides how invoke will
     * cast each slot.
     */
    constructor(first: Any?, second: Any?, third: Any?, id: Int) {
        this.id = id
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Branches with no result of their own return Unit; ids 7 and 11 return a DisposeLambda and id
     * 14 returns a StyleRange, so callers must expect the result type of the id they built.
     */
    override fun invoke(o: Any?): Any? {
        when (id) {
            // Forwards second, then first, then the argument array from third and the database
            // passed in, to AutoClosingSupportSQLiteDatabase.j, and returns whatever that call
            // returns.
            2 -> {
                val args = third as Array<Any?>
                val database = o as SupportSQLiteDatabase
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.j(
                    second as String,
                    first as String,
                    args,
                    database
                )
            }
            // Checks whether one scroll step was fully consumed by the nested scroll scope and
            // cancels the running animation job when it was not.
            4 -> {
                val floatValue = o as Float
                val scrollLogic = first as androidx.compose.foundation.gestures.a
                // The same plus or minus one factor multiplies the incoming value before it is
                // mapped and multiplies the consumed amount after the scope call, so both sides of
                // the later comparison share one sign convention.
                val direction = if (scrollLogic.k) 1.0f else -1.0f
                val delta = direction * floatValue
                val mapper = scrollLogic.j
                val offset = mapper.e(mapper.h(delta))
                val consumed = mapper.g(mapper.e((third as NestedScrollScope).b(offset))) * direction
                // Only magnitudes are compared: with floatValue 10.0 and consumed 4.0 the job is
                // cancelled with a message ending in "(4.0 < 10.0)", while consumed 10.0, or more,
                // leaves it running. The branch returns Unit either way.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    val message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " +
                        floatValue + ")"
                    val job = second as Job
                    val exception = CancellationException(message)
                    exception.initCause(null)
                    job.cancel(exception)
                }
                return Unit
            }
            // Draws a legacy text field: at most one selection-like highlight first, then the
            // text, clipped to the layout size when it overflows.
            5 -> {
                val scope = o as DrawScope
                val fieldState = first as LegacyFieldState
                val layoutHolder = fieldState.layoutResult()
                // Without a layout result nothing is drawn and the branch returns Unit at once.
                if (layoutHolder != null) {
                    val canvas = scope.drawContext.canvas
                    val highlight = ((fieldState.highlightRange as ObservableState).value as RangeValue).packed
                    val preview = ((fieldState.previewRange as ObservableState).value as RangeValue).packed
                    val highlightColor = fieldState.highlightColor
                    val highlightCollapsed = RangeValue.isCollapsed(highlight)
                    val layout = layoutHolder.value
                    val paint = fieldState.highlightPaint
                    val mapping = third as OffsetMapping
                    val input = layout.input
                    // At most one highlight is painted, in priority order: the highlight range in
                    // highlightColor if it is not collapsed, else the preview range in the text
                    // colour at one fifth of its alpha, else the current selection from second in
                    // highlightColor. A range whose transformed start equals its end paints
                    // nothing.
                    if (!highlightCollapsed) {
                        paint.setColor(highlightColor)
                        // Offsets go through the OffsetMapping in third, so a range stored against
                        // the original text is drawn where it appears in the transformed text.
                        val start = mapping.originalToTransformed(RangeValue.min(highlight))
                        val end = mapping.originalToTransformed(RangeValue.max(highlight))
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint)
                        }
                    } else if (!RangeValue.isCollapsed(preview)) {
                        val styleColor = input.style.color()
                        var boxedColor: ColorValue? = ColorValue(styleColor)
                        // A style colour of 16L is handled like no colour at all and replaced by
                        // ColorValue.DEFAULT_COLOR; any other value is used as it is.
                        if (styleColor == 16L) {
                            boxedColor = null
                        }
                        val color: Long
                        if (boxedColor != null) {
                            color = boxedColor.packed
                        } else {
                            color = ColorValue.DEFAULT_COLOR
                        }
                        // Only the alpha is scaled: a colour with alpha 1.0 is painted at 0.2, one
                        // with alpha 0.5 at 0.1.
                        paint.setColor(ColorValue.withAlpha(color, ColorValue.alpha(color) * 0.2f))
                        val start = mapping.originalToTransformed(RangeValue.min(preview))
                        val end = mapping.originalToTransformed(RangeValue.max(preview))
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint)
                        }
                    } else {
                        // The plain selection is read from the FieldValue in second only when both
                        // the highlight and the preview range are collapsed.
                        val selection = (second as FieldValue).selection
                        if (!RangeValue.isCollapsed(selection)) {
                            paint.setColor(highlightColor)
                            val start = mapping.originalToTransformed(RangeValue.min(selection))
                            val end = mapping.originalToTransformed(RangeValue.max(selection))
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint)
                            }
                        }
                    }
                    // Clipping happens only when the layout reports visual overflow and its
                    // overflow mode does not match 3; otherwise the text is drawn without a clip.
                    val clip = layout.hasVisualOverflow() && !OverflowUtils.matches(input.overflow, 3)
                    if (clip) {
                        // size packs the integer width in its high 32 bits and the height in its
                        // low 32 bits; each half is turned into a float and repacked, so a 100 by
                        // 40 layout gives a rectangle from 0L to the floats 100.0 and 40.0.
                        val size = layout.size
                        // Converts the integer layout size into a float size for the clip bounds.
                        val bounds = GeometryUtils.rectOf(
                            0L,
                            ((size shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
                                (0xffffffffL and (size and 0xffffffffL).toInt().toFloat().toRawBits().toLong())
                        )
                        // This save pairs with the restore in the finally block, which also runs
                        // only when clip is true, so the canvas is restored even if painting
                        // throws.
                        canvas.save()
                        canvas.clipRect(bounds, ClipOp.Intersect)
                    }
                    // A missing decoration, shadow or draw style falls back to
                    // DecorationStyle.NONE, ShadowStyle.NONE and FillStyle.INSTANCE before
                    // painting.
                    val spanStyle = input.style.spanStyle
                    val decorationValue = spanStyle.decoration
                    val foreground = spanStyle.foreground
                    val decoration = decorationValue ?: DecorationStyle.NONE
                    val shadowValue = spanStyle.shadow
                    val shadow = shadowValue ?: ShadowStyle.NONE
                    val drawStyleValue = spanStyle.drawStyle
                    val drawStyle = drawStyleValue ?: FillStyle.INSTANCE
                    try {
                        val brush = foreground.brush
                        val unspecified = UnspecifiedForeground.INSTANCE
                        val paragraphs = layout.paragraphs
                        // A foreground with a brush paints through paintBrush with the
                        // foreground's alpha, or 1.0 when it is the unspecified instance;
                        // otherwise paintColor uses the foreground's colour, or DEFAULT_COLOR for
                        // the unspecified instance.
                        if (brush != null) {
                            paragraphs.paintBrush(
                                canvas,
                                brush,
                                if (foreground !== unspecified) foreground.alpha else 1.0f,
                                shadow,
                                decoration,
                                drawStyle,
                                3
                            )
                        } else {
                            paragraphs.paintColor(
                                canvas,
                                if (foreground !== unspecified) foreground.color else ColorValue.DEFAULT_COLOR,
                                shadow,
                                decoration,
                                drawStyle,
                                3
                            )
                        }
                    } finally {
                        if (clip) {
                            canvas.restore()
                        }
                    }
                    return Unit
                }
                return Unit
            }
            // Fills the menu builder from the MenuData in first, adding entries in list order;
            // components that are neither items, classification items nor separators add nothing.
            6 -> {
                val builder = o as MenuBuilderScope
                val components = (first as MenuData).components
                val size = (components as Collection<*>).size
                // Walks by index up to the size read once before the loop, reading each element
                // through a List cast.
                for (index in 0 until size) {
                    val component = (components as List<*>)[index] as MenuComponent
                    // A plain item gets an icon only when iconRes is non-zero; its click lambda
                    // captures both the item and the session from third.
                    if (component is MenuItem) {
                        val label = LabelLambda(component, 4)
                        val icon: androidx.compose.runtime.internal.a?
                        if (component.iconRes == 0) {
                            icon = null
                        } else {
                            val iconContent = IconLambda(component, 3)
                            icon = androidx.compose.runtime.internal.a(-1930700965, iconContent, true)
                        }
                        val session = third as TextContextMenuSession
                        MenuBuilderScope.addItem(builder, label, icon, ItemClickLambda(13, component, session), 6)
                    } else if (component is ClassificationItem) {
                        // Classification entries need API level 28 or higher and a non-null
                        // context in second; without either they add nothing.
                        if (Build.VERSION.SDK_INT >= 28) {
                            val context = second as Context?
                            if (context != null) {
                                val actionIndex = component.actionIndex
                                val classification = component.classification
                                // A negative actionIndex stands for the classification itself,
                                // with its own label, its drawable as icon when present, and a
                                // click that uses the context. A non-negative index picks that
                                // action instead.
                                if (actionIndex < 0) {
                                    val label = LabelLambda(classification, 13)
                                    val drawable = classification.icon
                                    val icon: androidx.compose.runtime.internal.a?
                                    if (drawable != null) {
                                        val iconContent = IconLambda(drawable, 7)
                                        icon = androidx.compose.runtime.internal.a(-1123224187, iconContent, true)
                                    } else {
                                        icon = null
                                    }
                                    MenuBuilderScope.addItem(
                                        builder,
                                        label,
                                        icon,
                                        ClassificationClickLambda(1, context, classification),
                                        6
                                    )
                                } else {
                                    // The chosen action shows an icon when it is the first action,
                                    // index 0, or when its shouldShowIcon returns true.
                                    val action = classification.actions[actionIndex]
                                    val isFirstAction = actionIndex == 0
                                    val label = LabelLambda(action, 14)
                                    val icon: androidx.compose.runtime.internal.a?
                                    if (!isFirstAction && !action.shouldShowIcon()) {
                                        icon = null
                                    } else {
                                        val iconContent = IconLambda(action, 8)
                                        icon = androidx.compose.runtime.internal.a(-1261173016, iconContent, true)
                                    }
                                    MenuBuilderScope.addItem(builder, label, icon, RemoteActionClickLambda(action, 1), 6)
                                }
                            }
                        }
                    } else if (component is MenuSeparator) {
                        // Separators append the shared MenuSingletons.separator straight to
                        // builder.components instead of going through addItem.
                        val separator = MenuSingletons.separator
                        builder.components.add(separator)
                    }
                }
                return Unit
            }
            // Adds the entry in second to the snapshot list in first, then returns a DisposeLambda
            // of kind 2 that captures the owner from third, the entry and the list.
            7 -> {
                o as EffectScope
                val list = first as SnapshotStateList<TrackedEntry>
                val entry = second as TrackedEntry
                list.add(entry)
                val owner = third as EntryOwner
                return DisposeLambda(owner, entry, list, 2)
            }
            // Notifies every change listener and then every observer with the same scope, keeping
            // scope.active true for exactly that span.
            8 -> {
                val scope = o as UpdateScope
                val changes = second as ArrayList<*>
                scope.active = true
                val size = changes.size
                for (index in 0 until size) {
                    (changes[index] as UpdateObserver).onUpdate(scope)
                }
                val observers = third as List<*>
                val observerCount = observers.size
                for (index in 0 until observerCount) {
                    (observers[index] as UpdateObserver).onUpdate(scope)
                }
                // active is cleared once both lists are done; then the state in first is read and
                // its value discarded, so the read itself is all that line does.
                scope.active = false
                (first as MutableState<*>).value
                return Unit
            }
            // Registers the provider from third under the key in second in the registry from
            // first, and returns a DisposeLambda of kind 3 over registry, key and provider.
            11 -> {
                o as EffectScope
                val registry = first as StateRegistry
                // A key already registered throws before anything changes; for the key "a" the
                // message is "Key a was used multiple times " with its trailing space.
                if (registry.providers.containsKey(second)) {
                    val message = ("Key " + second + " was used multiple times ").toString()
                    throw IllegalArgumentException(message)
                }
                // Any restored value for the key is dropped before the provider is stored.
                registry.restored.remove(second)
                val providers = registry.providers
                val provider = third as androidx.compose.runtime.saveable.d
                providers.put(second, provider)
                return DisposeLambda(registry, second, provider, 3)
            }
            // Consumes a pointer change when the selection observer's d returns true for its
            // position and the SelectionAdjustment in second, and then sets the flag in third;
            // this branch never clears that flag.
            12 -> {
                val change = o as PointerChangeEvent
                val position = change.position
                if ((first as MouseSelectionObserver).d(position, second as SelectionAdjustment)) {
                    change.consume()
                    (third as Ref.BooleanRef).element = true
                }
                return Unit
            }
            // Maps one StyleRange of a sequence, replacing the range that directly follows the
            // link range in second when it is a TextSpanStyle with the same start and end. The
            // flag in first remembers whether the previous range equalled the link range. Example:
            // over link(2,5), span(2,5), span(2,5), the first passes through and sets the flag,
            // the second is replaced by third's style on 2..5 and clears the flag because it
            // differs from the link range, and the third passes through.
            14 -> {
                val range = o as StyleRange
                val ref = first as Ref.BooleanRef
                val matchedBefore = ref.element
                val previous = second as StyleRange
                val result: StyleRange
                // Replacement needs every condition: flag set, a TextSpanStyle item, equal start
                // and equal end; any miss returns the range unchanged.
                if (matchedBefore && range.item is TextSpanStyle) {
                    val previousStart = previous.start
                    val start = range.start
                    if (start == previousStart) {
                        val previousEnd = previous.end
                        val end = range.end
                        if (end == previousEnd) {
                            // A null style in third becomes an all-default TextSpanStyle built
                            // with mask 65535, so the matching range is still replaced.
                            val style = third as TextSpanStyle?
                            val replacement = style
                                ?: TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535)
                            result = StyleRange(replacement, start, end)
                        } else {
                            result = range
                        }
                    } else {
                        result = range
                    }
                } else {
                    result = range
                }
                // The flag is updated after the decision, so it steers the next call, not this
                // one.
                ref.element = previous == range
                return result
            }
            // Applies the command list to the EditProcessor in first, pushes the new value to the
            // input session held in third when one exists, and only then hands the value to the
            // callback in second.
            15 -> {
                val commands = o as List<*>
                val session = (third as Ref.ObjectRef<*>).element as InputSession?
                val value = (first as EditProcessor).applyCommands(commands)
                if (session != null) {
                    session.updateState(null, value)
                }
                (second as ValueCallback).invoke(value)
                return Unit
            }
            // Performs one key command on the SelectionPreparer, handing edits to the
            // KeyInputHandler in second; the ordinal of the KeyCommand in first picks the action,
            // and the flag in third records whether an IME action was handled.
            16 -> {
                val preparer = o as SelectionPreparer
                val ordinal = (first as KeyCommand).ordinal
                val handled = third as Ref.BooleanRef
                val handler = second as KeyInputHandler
                when (ordinal) {
                    // Most motions clear the cached horizontal position and do nothing on empty
                    // text. Here a collapsed selection moves one step left, while a non-collapsed
                    // one collapses to its min offset in left-to-right text and to its max in
                    // right-to-left text; ordinal 1 mirrors this for the right side.
                    0 -> {
                        preparer.positionCache.cachedX = null
                        if (preparer.text.plainText.length > 0) {
                            if (RangeValue.isCollapsed(preparer.selection)) {
                                preparer.moveLeft()
                            } else if (preparer.isLtr()) {
                                val start = RangeValue.min(preparer.selection)
                                preparer.setSelection(start, start)
                            } else {
                                val end = RangeValue.max(preparer.selection)
                                preparer.setSelection(end, end)
                            }
                        }
                    }
                    1 -> {
                        preparer.positionCache.cachedX = null
                        if (preparer.text.plainText.length > 0) {
                            if (RangeValue.isCollapsed(preparer.selection)) {
                                preparer.moveRight()
                            } else if (preparer.isLtr()) {
                                val end = RangeValue.max(preparer.selection)
                                preparer.setSelection(end, end)
                            } else {
                                val start = RangeValue.min(preparer.selection)
                                preparer.setSelection(start, start)
                            }
                        }
                    }
                    // Word motions pick the next or previous word by text direction: ordinal 2
                    // goes to the next word in left-to-right text and the previous word in
                    // right-to-left, ordinal 3 does the reverse, and a null offset leaves the
                    // selection unchanged.
                    2 -> {
                        val cache = preparer.positionCache
                        cache.cachedX = null
                        if (preparer.text.plainText.length > 0) {
                            if (preparer.isLtr()) {
                                cache.cachedX = null
                                if (preparer.text.plainText.length > 0) {
                                    val number = preparer.nextWordOffset()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        preparer.setSelection(offset, offset)
                                    }
                                }
                            } else {
                                cache.cachedX = null
                                if (preparer.text.plainText.length > 0) {
                                    val number = preparer.previousWordOffset()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        preparer.setSelection(offset, offset)
                                    }
                                }
                            }
                        }
                    }
                    3 -> {
                        val cache = preparer.positionCache
                        cache.cachedX = null
                        if (preparer.text.plainText.length > 0) {
                            if (preparer.isLtr()) {
                                cache.cachedX = null
                                if (preparer.text.plainText.length > 0) {
                                    val number = preparer.previousWordOffset()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        preparer.setSelection(offset, offset)
                                    }
                                }
                            } else {
                                cache.cachedX = null
                                if (preparer.text.plainText.length > 0) {
                                    val number = preparer.nextWordOffset()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        preparer.setSelection(offset, offset)
                                    }
                                }
                            }
                        }
                    }
                    // These four delegate directly; unlike the surrounding cases, this branch
                    // itself neither resets cachedX nor checks for empty text.
                    4 -> preparer.moveToNextParagraph()
                    5 -> preparer.moveToPreviousParagraph()
                    6 -> preparer.moveToLineStart()
                    7 -> preparer.moveToLineEnd()
                    // Ordinal 8 moves to the line start in left-to-right text and the line end in
                    // right-to-left text; ordinal 9 does the reverse.
                    8 -> {
                        preparer.positionCache.cachedX = null
                        if (preparer.text.plainText.length > 0) {
                            if (preparer.isLtr()) {
                                preparer.moveToLineStart()
                            } else {
                                preparer.moveToLineEnd()
                            }
                        }
                    }
                    9 -> {
                        preparer.positionCache.cachedX = null
                        if (preparer.text.plainText.length > 0) {
                            if (preparer.isLtr()) {
                                preparer.moveToLineEnd()
                            } else {
                                preparer.moveToLineStart()
                            }
                        }
                    }
                    // Vertical motions need a layout: lineOffsetBy with -1 moves one line up and
                    // with 1 one line down, and ordinals 13 and 14 do the same by page through
                    // layoutHolder. Without a layout the selection stays put.
                    10 -> {
                        if (preparer.text.plainText.length > 0) {
                            val layout = preparer.layout
                            if (layout != null) {
                                val offset = preparer.lineOffsetBy(layout, -1)
                                preparer.setSelection(offset, offset)
                            }
                        }
                    }
                    11 -> {
                        if (preparer.text.plainText.length > 0) {
                            val layout = preparer.layout
                            if (layout != null) {
                                val offset = preparer.lineOffsetBy(layout, 1)
                                preparer.setSelection(offset, offset)
                            }
                        }
                    }
                    // These two ordinals are accepted and change nothing.
                    12, 48 -> {
                    }
                    13 -> {
                        if (preparer.text.plainText.length > 0) {
                            val layoutHolder = preparer.layoutHolder
                            if (layoutHolder != null) {
                                val offset = preparer.pageOffsetBy(layoutHolder, -1)
                                preparer.setSelection(offset, offset)
                            }
                        }
                    }
                    14 -> {
                        if (preparer.text.plainText.length > 0) {
                            val layoutHolder = preparer.layoutHolder
                            if (layoutHolder != null) {
                                val offset = preparer.pageOffsetBy(layoutHolder, 1)
                                preparer.setSelection(offset, offset)
                            }
                        }
                    }
                    // Puts the caret at offset 0, or for ordinal 16 at the text length, so a
                    // 12-character text ends with the caret at 12.
                    15 -> {
                        preparer.positionCache.cachedX = null
                        if (preparer.text.plainText.length > 0) {
                            preparer.setSelection(0, 0)
                        }
                    }
                    16 -> {
                        preparer.positionCache.cachedX = null
                        val text = preparer.text
                        if (text.plainText.length > 0) {
                            val length = text.plainText.length
                            preparer.setSelection(length, length)
                        }
                    }
                    // Clipboard commands go straight to the handler's selection manager, with no
                    // empty-text check.
                    17 -> handler.selectionManager.copy(false)
                    18 -> handler.selectionManager.paste()
                    19 -> handler.selectionManager.cut()
                    // Each delete ordinal passes its own DeleteOffsetLambda kind, 25 to 29, or for
                    // ordinal 25 the LineDeleteOffsetLambda, to deleteIfSelectedOr; a null result
                    // means there is nothing to apply.
                    20 -> {
                        val commands = preparer.deleteIfSelectedOr(DeleteOffsetLambda(25))
                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }
                    21 -> {
                        val commands = preparer.deleteIfSelectedOr(DeleteOffsetLambda(26))
                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }
                    22 -> {
                        val commands = preparer.deleteIfSelectedOr(DeleteOffsetLambda(27))
                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }
                    23 -> {
                        val commands = preparer.deleteIfSelectedOr(DeleteOffsetLambda(28))
                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }
                    24 -> {
                        val commands = preparer.deleteIfSelectedOr(DeleteOffsetLambda(29))
                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }
                    25 -> {
                        val commands = preparer.deleteIfSelectedOr(LineDeleteOffsetLambda(0))
                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }
                    // Selects the whole text, from 0 to its length; empty text is left as it is.
                    26 -> {
                        preparer.positionCache.cachedX = null
                        val text = preparer.text
                        if (text.plainText.length > 0) {
                            preparer.setSelection(0, text.plainText.length)
                        }
                    }
                    // Ordinals 27 to 42 run the same motion as an earlier ordinal and then call
                    // extendSelection; 27 and 28 move left or right without the collapse handling
                    // that ordinals 0 and 1 apply.
                    27 -> {
                        preparer.moveLeft()
                        preparer.extendSelection()
                    }
                    28 -> {
                        preparer.moveRight()
                        preparer.extendSelection()
                    }
                    29 -> {
                        if (preparer.text.plainText.length > 0) {
                            val layout = preparer.layout
                            if (layout != null) {
                                val offset = preparer.lineOffsetBy(layout, -1)
                                preparer.setSelection(offset, offset)
                            }
                        }
                        preparer.extendSelection()
                    }
                    30 -> {
                        if (preparer.text.plainText.length > 0) {
                            val layout = preparer.layout
                            if (layout != null) {
                                val offset = preparer.lineOffsetBy(layout, 1)
                                preparer.setSelection(offset, offset)
                            }
                        }
                        preparer.extendSelection()
                    }
                    31 -> {
                        if (preparer.text.plainText.length > 0) {
                            val layoutHolder = preparer.layoutHolder
                            if (layoutHolder != null) {
                                val offset = preparer.pageOffsetBy(layoutHolder, -1)
                                preparer.setSelection(offset, offset)
                            }
                        }
                        preparer.extendSelection()
                    }
                    32 -> {
                        if (preparer.text.plainText.length > 0) {
                            val layoutHolder = preparer.layoutHolder
                            if (layoutHolder != null) {
                                val offset = preparer.pageOffsetBy(layoutHolder, 1)
                                preparer.setSelection(offset, offset)
                            }
                        }
                        preparer.extendSelection()
                    }
                    33 -> {
                        preparer.positionCache.cachedX = null
                        if (preparer.text.plainText.length > 0) {
                            preparer.setSelection(0, 0)
                        }
                        preparer.extendSelection()
                    }
                    34 -> {
                        preparer.positionCache.cachedX = null
                        val text = preparer.text
                        if (text.plainText.length > 0) {
                            val length = text.plainText.length
                            preparer.setSelection(length, length)
                        }
                        preparer.extendSelection()
                    }
                    35 -> {
                        val cache = preparer.positionCache
                        cache.cachedX = null
                        if (preparer.text.plainText.length > 0) {
                            if (preparer.isLtr()) {
                                cache.cachedX = null
                                if (preparer.text.plainText.length > 0) {
                                    val number = preparer.previousWordOffset()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        preparer.setSelection(offset, offset)
                                    }
                                }
                            } else {
                                cache.cachedX = null
                                if (preparer.text.plainText.length > 0) {
                                    val number = preparer.nextWordOffset()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        preparer.setSelection(offset, offset)
                                    }
                                }
                            }
                        }
                        preparer.extendSelection()
                    }
                    36 -> {
                        val cache = preparer.positionCache
                        cache.cachedX = null
                        if (preparer.text.plainText.length > 0) {
                            if (preparer.isLtr()) {
                                cache.cachedX = null
                                if (preparer.text.plainText.length > 0) {
                                    val number = preparer.nextWordOffset()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        preparer.setSelection(offset, offset)
                                    }
                                }
                            } else {
                                cache.cachedX = null
                                if (preparer.text.plainText.length > 0) {
                                    val number = preparer.previousWordOffset()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        preparer.setSelection(offset, offset)
                                    }
                                }
                            }
                        }
                        preparer.extendSelection()
                    }
                    37 -> {
                        preparer.moveToNextParagraph()
                        preparer.extendSelection()
                    }
                    38 -> {
                        preparer.moveToPreviousParagraph()
                        preparer.extendSelection()
                    }
                    39 -> {
                        preparer.moveToLineStart()
                        preparer.extendSelection()
                    }
                    40 -> {
                        preparer.moveToLineEnd()
                        preparer.extendSelection()
                    }
                    41 -> {
                        preparer.positionCache.cachedX = null
                        if (preparer.text.plainText.length > 0) {
                            if (preparer.isLtr()) {
                                preparer.moveToLineStart()
                            } else {
                                preparer.moveToLineEnd()
                            }
                        }
                        preparer.extendSelection()
                    }
                    42 -> {
                        preparer.positionCache.cachedX = null
                        if (preparer.text.plainText.length > 0) {
                            if (preparer.isLtr()) {
                                preparer.moveToLineEnd()
                            } else {
                                preparer.moveToLineStart()
                            }
                        }
                        preparer.extendSelection()
                    }
                    43 -> {
                        preparer.positionCache.cachedX = null
                        if (preparer.text.plainText.length > 0) {
                            val selection = preparer.selection
                            RangeValue.initMarker
                            // Collapses the selection to its end offset.
                            val end = (selection and 0xffffffffL).toInt()
                            // Example: a packed selection whose low 32 bits hold 7 becomes the
                            // caret 7..7; empty text is left alone.
                            preparer.setSelection(end, end)
                        }
                    }
                    // Multi-line fields commit a newline; single-line fields instead perform the
                    // handler's imeAction and store in third whether it was handled.
                    44 -> {
                        if (!handler.singleLine) {
                            handler.applyCommands(ListUtils.singletonList(CommitText("\n", 1)))
                        } else {
                            val callback = handler.fieldState.valueCallback
                            handled.element = callback.actionScope.actions.perform(handler.imeAction)
                        }
                    }
                    // A tab is committed only in multi-line fields; single-line fields mark the
                    // key as not handled.
                    45 -> {
                        if (!handler.singleLine) {
                            handler.applyCommands(ListUtils.singletonList(CommitText("\t", 1)))
                        } else {
                            handled.element = false
                        }
                    }
                    // Undo first records the current text and selection, then pops. A pop happens
                    // only when the top entry has a successor, so the last entry always stays: the
                    // top moves to the redo stack, its character count leaves storedChars, and the
                    // new top goes to onValueChange. Example: an undo stack of A over B becomes B,
                    // redo gains A, and the field shows B.
                    46 -> {
                        val history = handler.undoManager
                        if (history != null) {
                            val selection = preparer.selection
                            val text = preparer.text
                            history.record(FieldValue.copyOf(preparer.originalValue, text, selection, 4))
                        }
                        // The undo manager is read and null-checked again, so a handler without
                        // history ends up doing nothing.
                        val undoHistory = handler.undoManager
                        if (undoHistory != null) {
                            var restored: FieldValue? = null
                            val top = undoHistory.undoStack
                            if (top != null) {
                                val next = top.next as LinkedEntry?
                                if (next != null) {
                                    undoHistory.undoStack = next
                                    undoHistory.storedChars -= (top.value as FieldValue).text.plainText.length
                                    val undone = top.value as FieldValue
                                    val redoStack = undoHistory.redoStack
                                    // The redo stack is a linked list too: a new LinkedEntry holds
                                    // the undone value and points at the previous redo top.
                                    undoHistory.redoStack = LinkedEntry(12, redoStack, undone)
                                    restored = next.value as FieldValue
                                }
                            }
                            if (restored != null) {
                                handler.onValueChange.invoke(restored)
                            }
                        }
                    }
                    // Redo pops the redo top back onto the undo stack and sends it to
                    // onValueChange; an empty redo stack does nothing.
                    47 -> {
                        val history = handler.undoManager
                        if (history != null) {
                            var restored: FieldValue? = null
                            val top = history.redoStack
                            if (top != null) {
                                history.redoStack = top.next as LinkedEntry?
                                val redone = top.value as FieldValue
                                val undoStack = history.undoStack
                                history.undoStack = LinkedEntry(12, undoStack, redone)
                                val storedChars = history.storedChars
                                // storedChars grows by the redone text's length, the inverse of
                                // the subtraction in the undo branch.
                                history.storedChars = redone.text.plainText.length + storedChars
                                restored = top.value as FieldValue
                            }
                            if (restored != null) {
                                handler.onValueChange.invoke(restored)
                            }
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            else -> {
                // Any other id restyles a link: it builds the style for the link range in second
                // from its provider's styles and the interaction state in third, then rewrites the
                // holder's styled text.
                val holder = o as StyledTextHolder
                val linkRange = second as StyleRange
                val provider = linkRange.item
                val styles = (provider as LinkStyleProvider).styles()
                val baseStyle: TextSpanStyle?
                if (styles != null) {
                    baseStyle = styles.style
                } else {
                    baseStyle = null
                }
                val flags = (third as LinkInteraction).stateFlags
                var focused: TextSpanStyle? = null
                // Bits 1, 2 and 4 of the interaction state mark focused, hovered and pressed, and
                // each active state's style is merged onto the result so far, base style first.
                // Example: flags 5 gives the base merged with the focused style, that merged with
                // nothing for hover, and then with the pressed style.
                if (((flags as SnapshotIntState).currentValue() and 1) != 0) {
                    val focusedStyles = (provider as LinkStyleProvider).styles()
                    if (focusedStyles != null) {
                        focused = focusedStyles.focusedStyle
                    }
                }
                // Without a base style the focused style stands on its own, unmerged.
                if (baseStyle != null) {
                    focused = baseStyle.merge(focused)
                }
                var hovered: TextSpanStyle? = null
                if (((flags as SnapshotIntState).currentValue() and 2) != 0) {
                    val hoveredStyles = (provider as LinkStyleProvider).styles()
                    if (hoveredStyles != null) {
                        hovered = hoveredStyles.hoveredStyle
                    }
                }
                if (focused != null) {
                    hovered = focused.merge(hovered)
                }
                var pressed: TextSpanStyle? = null
                if (((flags as SnapshotIntState).currentValue() and 4) != 0) {
                    val pressedStyles = (provider as LinkStyleProvider).styles()
                    if (pressedStyles != null) {
                        pressed = pressedStyles.pressedStyle
                    }
                }
                // With no hovered chain, combined is just the pressed style, which is null when
                // the pressed bit is clear or the provider has no styles.
                val combined = if (hovered != null) hovered.merge(pressed) else pressed
                val ref = Ref.BooleanRef()
                // A fresh false flag lets the kind-14 dispatcher carry what it saw from one range
                // to the next, which relies on the loop visiting ranges in order.
                val replacer = LambdaDispatcher2(ref, linkRange, combined, 14)
                val source = holder.source
                val builder = StyledTextBuilder(source)
                val ranges = builder.ranges
                val size = ranges.size
                for (index in 0 until size) {
                    // Each range is converted, passed through the replacer and written back at the
                    // same index with the result's item, start, end and tag.
                    val range = replacer.invoke((ranges[index] as MutableRange).toRange(Int.MIN_VALUE)) as StyleRange
                    val item = range.item
                    val end = range.end
                    val tag = range.tag
                    val start = range.start
                    ranges.set(index, MutableRange(item, start, end, tag))
                }
                // The holder's styled text is replaced only after every range has been rewritten.
                holder.styled = builder.build()
                return Unit
            }
        }
    }
}
