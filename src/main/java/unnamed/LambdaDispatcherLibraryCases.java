/*
 * Packs many small callbacks into one Function1 object, and an integer kind picks which body runs.
 * The constructor stores the kind and two captured objects, first and second, and never changes
 * them afterwards. invoke then casts first and second to the types that kind expects and combines
 * them with the call's argument. Room DAO kinds pass the argument on as a SQLiteConnection.
 * Compose kinds handle a fling, menu traversal, a selection highlight, placement, effect
 * registration, a font cache, a drag flush and view attachment. Kind 5 handles a notification
 * toggle. Constructing an object whose fields do not match its kind's casts fails in invoke with a
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.sqlite.SQLiteConnection;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.impl.model.Preference;
import androidx.work.impl.model.PreferenceDao_Impl;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao_Impl;
import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkNameDao_Impl;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkTag;
import androidx.work.impl.model.WorkTagDao_Impl;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Library-internal cases of the R8-merged LambdaDispatcher (WorkManager/Room DAO bodies, Compose
 * runtime Recomposer, foundation gestures, text selection and context menu, inline-content placement,
 * font cache, view interop effects); nothing in the app constructs these kinds; the served library
 * holds them. Left out of the build.
 *
 * Kind 5 is an app body (the notification toggle: asks for POST_NOTIFICATIONS on API 33+, else a call
 * the sources name ThemeColors.applyTheme, which no file holds), but nothing in the recovered sources
 * constructs it; it stands here until a caller and that name turn up.
 */
public final class LambdaDispatcherLibraryCases implements Function1 {
    /**
     * Selects the switch branch in invoke. Any value without its own case, such as 1, 6 or 13,
     * runs the WorkTagDao_Impl default.
     */
    public final int kind;
    /**
     * The first captured value, whose type depends on kind: a DAO, a composition, a cache, a list,
     * a context and so on.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the three values as given, without checks. A wrong pairing only surfaces when invoke
     * casts.
     */
    public LambdaDispatcherLibraryCases(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind. Most branches return UnitValue.INSTANCE, while the DAO branches return
     * whatever their helper returns.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return PreferenceDao_Impl.c((PreferenceDao_Impl) this.first, (Preference) this.second, (SQLiteConnection) obj);
            case 2:
                return Recomposer.g((Recomposer) this.first, (Throwable) this.second, (Throwable) obj);
            case 3:
                return Recomposer.b((ControlledComposition) this.first, (FlagHolder) this.second, obj);
            case 4:
                DragEndEvent dragEvent = (DragEndEvent) obj;
                // Sign applied to the velocity: -1 when the drag ended reversed, +1 otherwise. For
                // example, a reversed drag with velocity 800 is passed on scaled by -1.
                float f = -1.0f;
                if (!dragEvent.reversed) {
                    f = 1.0f;
                }
                // The velocity is copied with 0 in one component, and which component that is
                // depends on whether the gesture orientation is horizontal.
                long j = ((androidx.compose.foundation.gestures.q) this.second).d == Orientation.Horizontal ? ScrollHelper.copy(dragEvent.velocity, 0.0f, 1) : ScrollHelper.copy(dragEvent.velocity, 0.0f, 2);
                long scaledVelocity = ScrollHelper.scaleVelocity(j, f);
                ((NestedScrollScope) this.first).a(1, scaledVelocity);
                return UnitValue.INSTANCE;
            case 7:
                return SystemIdInfoDao_Impl.e((SystemIdInfoDao_Impl) this.first, (SystemIdInfo) this.second, (SQLiteConnection) obj);
            case 8:
                // Only ContextMenuDataNode instances may sit under this traversal key. Each one
                // found hands its data to the first callback and returns true, and any other node
                // type throws.
                TraversableNode traversableNode = (TraversableNode) obj;
                if (traversableNode instanceof ContextMenuDataNode) {
                    ContextMenuData menuData = ((ContextMenuDataNode) traversableNode).data;
                    ((DrawableContent) this.first).invoke(menuData);
                    return Boolean.TRUE;
                }
                throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            case 9:
                return new DisposableEffect(6, (MutableState) this.first, (MutableInteractionSource) this.second);
            case 10:
                // The first callback always runs first. The session then closes when no predicate
                // was captured, or when the captured predicate returns true.
                TextContextMenuSession textContextMenuSession = (TextContextMenuSession) obj;
                ((Function0) this.first).invoke();
                Function0 function0 = (Function0) this.second;
                if (function0 == null || ((Boolean) function0.invoke()).booleanValue()) {
                    textContextMenuSession.close();
                }
                return UnitValue.INSTANCE;
            case 11:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                androidx.compose.foundation.text.h textState = (androidx.compose.foundation.text.h) this.first;
                StyledText styledText = textState.b;
                MutableState layoutState = textState.a;
                InputState inputState = (InputState) ((BooleanState) layoutState).getValue();
                LayoutInput layoutInput;
                // Text of the last laid-out input, or null when there is no layout yet. A
                // highlight is only built when this equals the current text.
                StyledText styledText2 = inputState != null && (layoutInput = inputState.input) != null ? layoutInput.text : null;
                androidx.compose.ui.graphics.a highlightPath = null;
                InputState inputState2;
                SelectionRange selectionRange;
                if (RuntimeChecks.areEqual(styledText, styledText2)
                        && (inputState2 = (InputState) ((BooleanState) layoutState).getValue()) != null
                        && (selectionRange = androidx.compose.foundation.text.h.c((SelectionRange) this.second, inputState2)) != null) {
                    // The selection start is inclusive and end - 1 is taken as the last selected
                    // character, so the path and both boxes span exactly the selected range.
                    int start = selectionRange.start;
                    int end = selectionRange.end;
                    androidx.compose.ui.graphics.a path = inputState2.pathForRange(start, end);
                    FloatRect startBox = inputState2.boundingBox(start);
                    FloatRect endBox = inputState2.boundingBox(end - 1);
                    MinIntrinsicsMeasure minIntrinsicsMeasure = inputState2.lineInfo;
                    // moves the path by the negated top-left corner of the selection
                    path.u(((long) Float.floatToRawIntBits(minIntrinsicsMeasure.lineForOffset(start) == minIntrinsicsMeasure.lineForOffset(end - 1) ? Math.min(endBox.left, startBox.left) : 0.0f) << 32
                            | Float.floatToRawIntBits(startBox.top) & 0xffffffffL) ^ 0x8000000080000000L);
                    highlightPath = path;
                }
                // The layer is only changed when a path was built. With no selection or stale
                // layout, the layer is left untouched.
                if (highlightPath != null) {
                    graphicsLayerScope.p(new BrushShape(highlightPath));
                    graphicsLayerScope.f(true);
                }
                return UnitValue.INSTANCE;
            case 12:
                PlaceableBase placeableBase = (PlaceableBase) obj;
                ArrayList arrayList = (ArrayList) this.first;
                // The first list holds placeables with fixed packed offsets. A null list is
                // skipped, and these are placed before the second list.
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int i4 = 0; i4 < size; i4++) {
                        Pair pair = (Pair) arrayList.get(i4);
                        PlaceableBase.placeLongNoCallback(placeableBase, (BasePlaceable) pair.i, ((PlacementOffset) pair.j).packedValue);
                    }
                }
                ArrayList arrayList2 = (ArrayList) this.second;
                if (arrayList2 != null) {
                    int size2 = arrayList2.size();
                    for (int i5 = 0; i5 < size2; i5++) {
                        Pair pair2 = (Pair) arrayList2.get(i5);
                        BasePlaceable basePlaceable = (BasePlaceable) pair2.i;
                        Function0 function02 = (Function0) pair2.j;
                        // The second list pairs each placeable with an optional offset supplier,
                        // invoked at placement time. A null supplier places it at packed offset
                        // 0L.
                        PlaceableBase.placeLongNoCallback(placeableBase, basePlaceable, function02 != null ? ((PlacementOffset) function02.invoke()).packedValue : 0L);
                    }
                }
                return UnitValue.INSTANCE;
            case 14:
                SessionScope sessionScope = (SessionScope) obj;
                CallbackSink callbackSink = (CallbackSink) this.first;
                SnapshotStateList snapshotStateList = callbackSink.listeners;
                CallbackSink callbackSink2 = (CallbackSink) this.second;
                // Registers the second sink in the first sink's listeners list before returning
                // the effect object (kind 8) that holds both sinks.
                snapshotStateList.add(callbackSink2);
                return new DisposableEffect(8, callbackSink, callbackSink2);
            case 15:
                // Only builds the effect object. Nothing is registered at this point.
                return new DisposableEffect(9, (CallbackSink) this.first, (ChangeListener) this.second);
            case 16:
                SessionScope sessionScope2 = (SessionScope) obj;
                CallbackSink callbackSink3 = (CallbackSink) this.first;
                SnapshotStateList snapshotStateList2 = callbackSink3.handlers;
                Registration registration = (Registration) this.second;
                // Same pattern as kind 14, but the registration goes into the handlers list and
                // the effect object uses kind 10.
                snapshotStateList2.add(registration);
                return new DisposableEffect(10, callbackSink3, registration);
            case 17:
                HostKeyCache hostKeyCache = (HostKeyCache) this.first;
                FontKey fontKey = (FontKey) this.second;
                TypefaceResult typefaceResult = (TypefaceResult) obj;
                // Cache reads and writes happen under the cache's lock. When i() on the result is
                // true, the result is stored under the font key; otherwise the entry for that key
                // is loaded.
                synchronized (hostKeyCache.lock) {
                    if (typefaceResult.i()) {
                        typefaceResult = (TypefaceResult) ((LayoutBehavior) hostKeyCache.cache).store(fontKey, typefaceResult);
                    } else {
                        typefaceResult = (TypefaceResult) ((LayoutBehavior) hostKeyCache.cache).load(fontKey);
                    }
                }
                return UnitValue.INSTANCE;
            case 18:
                ((Long) obj).longValue();
                androidx.compose.foundation.gestures.s dragState = (androidx.compose.foundation.gestures.s) this.first;
                // The accumulated delta is read and reset to 0 before the callback runs, so a
                // delta added during the callback is kept for the next flush. For example, e = 3.5
                // calls second with 3.5 and leaves e at 0. The Long argument is only unboxed.
                Float delta = Float.valueOf(dragState.e);
                dragState.e = 0.0f;
                ((Function1) this.second).invoke(delta);
                return UnitValue.INSTANCE;
            case 19:
                SessionScope sessionScope3 = (SessionScope) obj;
                ViewAttacher viewAttacher = (ViewAttacher) this.first;
                View view = (View) this.second;
                // The view is attached at once, and the returned effect object (kind 11) keeps the
                // same attacher and view.
                viewAttacher.attach(view);
                return new DisposableEffect(11, viewAttacher, view);
            case 20:
                return WorkNameDao_Impl.c((WorkNameDao_Impl) this.first, (WorkName) this.second, (SQLiteConnection) obj);
            case 21:
                return WorkProgressDao_Impl.d((WorkProgressDao_Impl) this.first, (WorkProgress) this.second, (SQLiteConnection) obj);
            case 22:
                // Kinds 22 and 23 capture a value and an id string instead of a DAO instance and
                // call static WorkSpecDao_Impl helpers with the connection.
                return WorkSpecDao_Impl.R((Data) this.first, (String) this.second, (SQLiteConnection) obj);
            case 23:
                return WorkSpecDao_Impl.d((WorkInfo.State) this.first, (String) this.second, (SQLiteConnection) obj);
            default:
                return WorkTagDao_Impl.a((WorkTagDao_Impl) this.first, (WorkTag) this.second, (SQLiteConnection) obj);
            // This case sits after default but still matches kind 5, because Java switch selects
            // cases by value, not by position.
            case 5:
                boolean enabled = ((Boolean) obj).booleanValue();
                Context context = (Context) this.first;
                RuntimeChecks.checkParameter(context, "context");
                // The permission request is only made when enabling on API 33 or newer. Disabling,
                // or any older API, goes straight to applyTheme.
                if (enabled && Build.VERSION.SDK_INT >= 33) {
                    ImagePickerLauncher imagePickerLauncher = (ImagePickerLauncher) this.second;
                    // With a null launcher on that path nothing happens. A launch that throws
                    // falls back to applyTheme instead.
                    if (imagePickerLauncher != null) {
                        try {
                            imagePickerLauncher.launch("android.permission.POST_NOTIFICATIONS");
                        } catch (Exception unused) {
                            ThemeColors.applyTheme(context);
                        }
                    }
                } else {
                    ThemeColors.applyTheme(context);
                }
                return UnitValue.INSTANCE;
        }
    }
}
