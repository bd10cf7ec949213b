/*
 * Collects Compose helpers as static Java calls: sizing and padding modifiers, a remembered
 * composable-lambda wrapper, Canvas drawing, bring-into-view and focus listeners, PaddingValues
 * builders, a radix check and lazily built icons. Modifiers that take Dp values go through method
 * handles in static fields. They are invoked by one private call helper that boxes its arguments
 * and uses invokeWithArguments, so the argument count must match each handle. Most public methods
 * are aliases forwarding to one padding or size overload, so a change to that overload reaches
 * every alias. Each icon is built on first request and kept in its own static cache field.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.a;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

/**
 * The shrunk build's merge of the SizeKt and PaddingKt modifiers (c fillMaxSize, d fillMaxWidth, e height,
 * g heightIn, k size, o width; O/P/Q/S and the padding* names padding by all, axes or sides, with masks for
 * defaults), rememberComposableLambda (V, composable, composableLambda, ...), CanvasKt.Canvas,
 * Modifier.bringIntoViewRequester and Modifier.onFocusChanged.
 */
public final class ModifierSizes {
    /**
     * Resolved once at class initialization; the call helper passes each float boxed, and
     * invokeWithArguments unboxes it to the handle's float parameters.
     */
    private static final MethodHandle PADDING_ALL = Mangled.fn(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle PADDING_AXES = Mangled.fn(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle PADDING_AXES_DEFAULT = Mangled.fn(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_SIDES = Mangled.fn(PaddingKt.class, "padding-qDBjuR0", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle PADDING_SIDES_DEFAULT = Mangled.fn(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    /**
     * This handle has no Modifier receiver: it takes the horizontal and vertical floats and
     * returns a PaddingValues.
     */
    private static final MethodHandle PADDING_VALUES_AXES = Mangled.fn(PaddingKt.class, "PaddingValues-YgX7TsA", PaddingValues.class, float.class, float.class);
    private static final MethodHandle HEIGHT = Mangled.fn(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle HEIGHT_IN_DEFAULT = Mangled.fn(SizeKt.class, "heightIn-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle WIDTH = Mangled.fn(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE = Mangled.fn(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);

    /** The slots of lazily built icons. */
    public static ComposeContent p;
    /**
     * Starts null; nothing in this class assigns or reads it.
     */
    public static VectorIcon calendarIcon;

    private ModifierSizes() {
    }

    /**
     * The args travel as one Object array, so a wrong count or a type the handle cannot take fails
     * at invocation and leaves through Mangled.rethrow. A literal null as the last arg fills the
     * trailing Object slot of the $default forms.
     */
    private static Modifier call(MethodHandle handle, Object... args) {
        try {
            return (Modifier) handle.invokeWithArguments(args);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** rememberComposableLambda(key, tracked = true, block), held once per call site as the shrunk ComposableLambdaImpl type. */
    public static a composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Must run before the rememberedValue read below. Composer slots are positional, so these
        // steps have to keep this order on every recomposition, or the read would land on another
        // slot's value.
        ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(key, true, ComposableBlock.of(block), composer, 0);
        Object held = composer.rememberedValue();
        // Only the first composition at this call site finds Empty and builds the wrapper. Later
        // compositions get the stored object back, still built from the key and the lambda of that
        // first pass.
        if (held == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            held = new a(key, lambda, false);
            composer.updateRememberedValue(held);
        }
        return (a) held;
    }

    public static a rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Alias; rememberLambda, composable and V forward the same way.
        return composableLambda(key, block, composer);
    }

    public static a rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static a composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static a V(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static void canvas(Modifier modifier, Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        // Canvas draws through onDraw; changed is the caller's change mask, passed on as is.
        // DrawCanvas does the same.
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static void DrawCanvas(Modifier modifier, Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static Modifier bringIntoView(Modifier modifier, BringIntoViewRequester requester) {
        // Attaches the requester to this element so calls made through it can bring the element
        // into view.
        return BringIntoViewRequesterKt.bringIntoViewRequester(modifier, requester);
    }

    public static Modifier withFocusListener(Modifier modifier, Function1 onFocusChanged) {
        // onFocusChanged receives the new focus state each time it changes.
        return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }

    public static Modifier c(Modifier modifier, float fraction) {
        // c and fillMaxSize are identical.
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier e(Modifier modifier, float height) {
        // e, height and sized all set a fixed height through the same handle.
        return call(HEIGHT, modifier, height);
    }

    public static Modifier height(Modifier modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    public static Modifier sized(Modifier modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    /** heightIn(min, max); the mask's bits pick the defaults. */
    public static Modifier g(Modifier modifier, float min, float max, int defaults) {
        // The trailing null fills the Object slot. The mask bits go in min, then max order, so
        // mask 1 ignores the min passed and only max bounds the height.
        return call(HEIGHT_IN_DEFAULT, modifier, min, max, defaults, null);
    }

    public static Modifier k(Modifier modifier, float size) {
        // k and size give the same Dp on both sides, a square.
        return call(SIZE, modifier, size);
    }

    public static Modifier size(Modifier modifier, float size) {
        return call(SIZE, modifier, size);
    }

    public static Modifier o(Modifier modifier, float width) {
        return call(WIDTH, modifier, width);
    }

    public static Modifier width(Modifier modifier, float width) {
        return call(WIDTH, modifier, width);
    }

    public static Modifier padding(Modifier modifier, PaddingValues values) {
        // Pads each side by what the PaddingValues reports for it, with start and end resolved
        // against the layout direction.
        return PaddingKt.padding(modifier, values);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return call(PADDING_ALL, modifier, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        // Horizontal pads start and end, and vertical pads top and bottom: padding(m, 16f, 8f)
        // gives 16 Dp left and right and 8 Dp above and below.
        return call(PADDING_AXES, modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        // Same as the two-axis form, except that the mask can send either axis to its default.
        return call(PADDING_AXES_DEFAULT, modifier, horizontal, vertical, defaults, null);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        // All four sides are set explicitly, with no mask; start and end follow the layout
        // direction.
        return call(PADDING_SIDES, modifier, start, top, end, bottom);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return call(PADDING_SIDES_DEFAULT, modifier, start, top, end, bottom, defaults, null);
    }

    public static Modifier O(Modifier modifier, float all) {
        // O, paddingAll and withPadding(Modifier, float) all land here. withPadding also has a
        // PaddingValues overload further down, which Java picks when a PaddingValues is passed.
        return padding(modifier, all);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier withPadding(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier P(Modifier modifier, float horizontal, float vertical) {
        // P, edgePadding, paddingHorizontalVertical and the three-argument paddingSymmetric all
        // forward to the two-axis padding.
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier edgePadding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingHorizontalVertical(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier Q(Modifier modifier, float horizontal, float vertical, int defaults) {
        // Q and the other four-argument aliases below, including sizeWithDefaults and
        // withVerticalSpacing, all apply axis padding with a mask, not a size.
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier horizontalPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier sizeWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier withVerticalSpacing(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier S(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // S and the six-argument aliases below all forward to the four-side padding with its mask.
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingOnly(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingValues(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // This overload returns a padded Modifier; the paddingValues overloads below, which take
        // no Modifier, build PaddingValues objects instead.
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(bottom = bottom): the callers' mask (7) leaves start, top and end at their defaults. */
    public static ContentPadding paddingValues(float start, float bottom, int defaults) {
        // Returns the ComposeOps result directly, with the mask passed through unchanged.
        return ComposeOps.paddingValues(start, bottom, defaults);
    }

    /** PaddingValues(horizontal, vertical). */
    public static ContentPadding paddingValues(float horizontal, float vertical) {
        try {
            // Wraps the library PaddingValues in a ContentPadding; failures from the handle leave
            // through Mangled.rethrow as elsewhere.
            return new ContentPadding((PaddingValues) PADDING_VALUES_AXES.invoke(horizontal, vertical));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** kotlin.text.CharsKt.checkRadix(int): the radix must lie in 2..36. */
    public static int checkRadix(int radix) {
        // Returns radix unchanged when it lies in range; otherwise the Kotlin call throws
        // IllegalArgumentException.
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    private static VectorIcon cachedBackArrow;

    /** An icon the recovered code reads here (Filled.ArrowBack), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon backArrow() {
        // Built on the first call and reused after that. w() asks for the same name but keeps its
        // own cache field.
        if (cachedBackArrow == null) {
            cachedBackArrow = IconShapes.placeholder("Filled.ArrowBack");
        }
        return cachedBackArrow;
    }

    private static VectorIcon cachedNewChatIcon;

    /** An icon the recovered code reads here (Filled.Add), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon newChatIcon() {
        // Same lazy pattern: a null cache means the icon is not built yet.
        if (cachedNewChatIcon == null) {
            cachedNewChatIcon = IconShapes.placeholder("Filled.Add");
        }
        return cachedNewChatIcon;
    }

    private static VectorIcon cachedW;

    /** An icon the recovered code reads here (Filled.ArrowBack), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon w() {
        // Separate cache from backArrow, though it requests the same name.
        if (cachedW == null) {
            cachedW = IconShapes.placeholder("Filled.ArrowBack");
        }
        return cachedW;
    }

    private static VectorIcon cachedBackIcon;

    /** An icon the recovered code reads here (Filled.Back), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon backIcon() {
        // Built once on first call, then the cached object is returned.
        if (cachedBackIcon == null) {
            cachedBackIcon = IconShapes.placeholder("Filled.Back");
        }
        return cachedBackIcon;
    }

    private static VectorIcon cachedCheckIcon;

    /** An icon the recovered code reads here (Filled.Check), built once: its plain shape (see IconShapes). */
    public static VectorIcon checkIcon() {
        if (cachedCheckIcon == null) {
            // Unlike the other icons, built from IconShapes.CHECK instead of a placeholder.
            cachedCheckIcon = IconShapes.icon("Filled.Check", IconShapes.CHECK);
        }
        return cachedCheckIcon;
    }

    private static VectorIcon cachedIcon;

    /** An icon the recovered code reads here (Filled.ModifierSizes), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon icon() {
        if (cachedIcon == null) {
            // Built once on first call, then the cached object is returned.
            cachedIcon = IconShapes.placeholder("Filled.ModifierSizes");
        }
        return cachedIcon;
    }

    /** Modifier.padding(paddingValues), as the admin dashboard's body pads by the Scaffold's inner padding. */
    public static Modifier withPadding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        // Same result as padding(Modifier, PaddingValues) above.
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
    }

    /**
     * The avatar box's placement of the chat title's presence dot, as ChatItemContent names it: option 1
     * is BoxScope.align(Alignment.BottomEnd), the dot in the avatar's lower corner.
     */
    public static Modifier withOption(Modifier modifier, int option) {
        // Only option 1 is handled; any other value, such as 2, throws IllegalArgumentException
        // with the message option 2.
        if (option == 1) {
            return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, androidx.compose.ui.Alignment.Companion.getBottomEnd());
        }
        throw new IllegalArgumentException("option " + option);
    }
}
