/*
 * A single Function1 that runs one of many unrelated small actions, picked by the kind field and
 * fed by the two captured objects first and second plus the argument passed to invoke. Each case
 * casts those objects to the types it needs, does its work and returns Unit, a Boolean, a String,
 * a new action object or a back-stack entry. The actions cover drawing content with an outline or
 * highlight, editing and describing text input, forwarding a drag, Compose layout placement, a
 * saveable registry, Room and WorkManager queries, lifecycle observers and navigation. Cases share
 * no state beyond the two captured fields, and the cases that clear or set fields on the captured
 * objects rely on those objects being shared with their creators.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState$PrefetchResultScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.input.EditCommand;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.Navigator$Extras;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.DependencyDao_Impl;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Library-internal cases of the R8-merged SwitchLambdaFunction (Compose foundation/ui: interactions,
 * text-field input, drawing, gestures, saveable registry, layout placement; Room and WorkManager DAOs;
 * coroutine Mutex; navigation NavHost/Navigator internals); nothing in the app constructs these kinds;
 * the served library holds them. Left out of the build.
 *
 * Kinds 7 and 22 are app bodies (a navigate-by-route with a "profile" fallback; a navOptions block
 * that zeroes the pop animations and pops up to the graph's start with saveState), but nothing in the
 * recovered sources constructs them, and they lean on names the sources lack (OptionsLambda) and on
 * R8-inlined navigation internals (hierarchy walk, findStartDestination, PopUpToBuilder); they stand
 * here beside the library cases until a caller turns up.
 */
public final class SwitchLambdaFunctionLibraryCases implements Function1 {
    /**
     * Selects the branch in invoke; any value the switch does not list, such as 6, 20 or anything
     * above 28, falls to the default placement branch.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind and is cast without checks, so pairing a kind with the
     * wrong object type throws ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the three values as given with no validation; the object's type must match what the
     * chosen kind's case casts it to.
     */
    public SwitchLambdaFunctionLibraryCases(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        // Only case 25 assigns this; every other path either ignores it or, in case 25, returns it
        // as null when no entry is produced.
        BackStackRecord result = null;
        // Serves as the loop counter in cases 16 and 19 and as the handled flag in case 9, where 1
        // becomes a true result.
        int i = 0;
        // The shared result for cases that act only through side effects.
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                // Cases 0 and 13 do the same thing, emitting an interaction on the source through
                // b; they differ only in the interaction type they cast.
                PressInteractionWrapper interaction = (PressInteractionWrapper) second;
                ((MutableInteractionSource) first).b(interaction);
                return unit;
            }
            case 1: {
                // The SQL string is first, the bind arguments are second and the database is the
                // invoke argument; the case returns whatever k yields.
                Object[] args = (Object[]) second;
                SupportSQLiteDatabase database = (SupportSQLiteDatabase) o;
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.k((String) first, args, database);
            }
            case 2: {
                // Disposes the pending handle and then resumes the waiting continuation with Unit;
                // nulling both fields afterwards makes a repeat call do nothing, because both null
                // checks then skip.
                DisposableHolder holder = (DisposableHolder) first;
                Disposable handle = holder.handle;
                if (handle != null) {
                    handle.dispose();
                }
                holder.handle = null;
                ContinuationHolder continuationHolder = (ContinuationHolder) second;
                kotlinx.coroutines.d continuation = continuationHolder.continuation;
                if (continuation != null) {
                    continuation.Y(unit);
                }
                continuationHolder.continuation = null;
                return unit;
            }
            case 3: {
                ContentDrawScope scope = (ContentDrawScope) o;
                // Content is drawn first so that the outline path, filled with the brush, paints
                // on top of it; case 4 does the same with the source's graphics layer.
                scope.drawContent();
                DrawScope.L0(scope, (Path) first, (OutlineBrush) second, 0.0F, null, 60);
                return unit;
            }
            case 4: {
                ContentDrawScope scope = (ContentDrawScope) o;
                scope.drawContent();
                DrawScope.L0(scope, ((GraphicsLayerSource) first).graphicsLayer, (OutlineBrush) second, 0.0F, null, 60);
                return unit;
            }
            case 5: {
                ((RequestQueue) first).queue.remove((ContinuationRequest) second);
                return unit;
            }
            case 8: {
                ContentDrawScope scope = (ContentDrawScope) o;
                scope.drawContent();
                TextInputState state = (TextInputState) first;
                // Content is always drawn, but the highlight covers the scope only while the
                // selection or the cursor is visible.
                if ((Boolean) ((SnapshotState) state.selectionVisible).getValue() || (Boolean) ((SnapshotState) state.cursorVisible).getValue()) {
                    DrawScope.m(scope, (HighlightBrush) second, 0L, 0L, 0.0F, null, 126);
                }
                return unit;
            }
            case 9: {
                AnnotatedText text = (AnnotatedText) o;
                TextFieldInputNode node = (TextFieldInputNode) first;
                // Read-only or disabled fields are left untouched and yield false; both editing
                // paths below yield true.
                if (!node.readOnly && node.enabled) {
                    InputSession session = node.state.inputSession;
                    if (session != null) {
                        // With a live input session, composition is finished and the text
                        // committed with cursor position 1, which puts the cursor after the
                        // insert; the processor applies both commands, then the session and the
                        // change callback receive the new value.
                        List commands = ListUtil.listOf(new EditCommand[]{new FinishComposingEdit(), new CommitTextEdit(text, 1)});
                        TextInputState state = node.state;
                        FieldValue newValue = state.processor.apply(commands);
                        session.updateState(null, newValue);
                        state.onValueChange.invoke(newValue);
                    } else {
                        // Replace the selected range with the text and put the cursor after it.
                        FieldValue value = node.value;
                        CharSequence current = value.text.text;
                        int marker = RangeDefaults.marker;
                        long selection = value.selection;
                        // The selection packs start in its high 32 bits and end in its low 32; for
                        // example (2L << 32) | 5 gives start 2 and end 5.
                        int start = (int) (selection >> 32);
                        int end = (int) (0xffffffffL & selection);
                        Checks.checkParameter(current, "<this>");
                        Checks.checkParameter(text, "replacement");
                        // A reversed range throws instead of being swapped.
                        if (end < start) {
                            throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index ("
                                    + start + ").");
                        }
                        // Keeps the text before start, the inserted text, then the rest from end;
                        // for "hello" with start 1, end 3 and text "XY" this yields "hXYlo".
                        String s = new StringBuilder().append(current, 0, start).append(text).append(current, end, current.length())
                                .toString();
                        int cursorBase = (int) (node.value.selection >> 32);
                        // The cursor lands at start plus the inserted length; in the example that
                        // is 1 + 2 = 3, just after "XY", packed as the collapsed range (3, 3).
                        int cursor = text.text.length() + cursorBase;
                        long newSelection = Ranges.pack(cursor, cursor);
                        node.state.onValueChange.invoke(new FieldValue(4, newSelection, s));
                    }
                    i = 1;
                }
                return i != 0;
            }
            case 10: {
                Dependency dependency = (Dependency) second;
                SQLiteConnection connection = (SQLiteConnection) o;
                return DependencyDao_Impl.b((DependencyDao_Impl) first, dependency, connection);
            }
            case 11: {
                // The velocity is flipped when node.H is set, then one axis is taken: the low 32
                // bits for Vertical, the high 32 bits otherwise, reinterpreted as a float and
                // passed to dragBy.
                long velocity = ((PackedOffset) o).packedValue;
                androidx.compose.foundation.gestures.h node = (androidx.compose.foundation.gestures.h) second;
                long scaled = OffsetMath.times(velocity, node.H ? -1.0F : 1.0F);
                Orientation orientation = node.D;
                Function3 defaultHandler = androidx.compose.foundation.gestures.g.a;
                float delta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical
                        ? scaled & 0xffffffffL : scaled >> 32));
                ((DragScope) first).dragBy(delta);
                return unit;
            }
            case 12: {
                EditCommand command = (EditCommand) o;
                // The prefix " > " marks the command identical (by reference) to first; three
                // spaces keep the other lines aligned.
                StringBuilder builder = StringHelpers.startBuilder((EditCommand) first == command ? " > " : "   ");
                StringBuilder details;
                int cursorPosition;
                String s;
                // Commit and composing commands print the text length, not the text, e.g.
                // "CommitTextCommand(text.length=3, newCursorPosition=1)"; most other known kinds
                // use their own toString.
                if (command instanceof CommitTextEdit) {
                    details = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextEdit commit = (CommitTextEdit) command;
                    details.append(commit.text.text.length());
                    details.append(", newCursorPosition=");
                    cursorPosition = commit.newCursorPosition;
                    s = Helpers.appendIntChar(details, cursorPosition, ')');
                } else if (!(command instanceof SetComposingTextEdit)) {
                    if (command instanceof SetComposingRegionEdit) {
                        s = ((SetComposingRegionEdit) command).toString();
                    } else if (command instanceof DeleteSurroundingEdit) {
                        s = ((DeleteSurroundingEdit) command).toString();
                    } else if (command instanceof DeleteSurroundingCodePointsEdit) {
                        s = ((DeleteSurroundingCodePointsEdit) command).toString();
                    } else if (command instanceof SetSelectionEdit) {
                        s = ((SetSelectionEdit) command).toString();
                    } else if (command instanceof FinishComposingEdit) {
                        s = "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllEdit) {
                        s = "DeleteAllCommand()";
                    } else {
                        // A type not matched above is reported by its simple class name, or as
                        // anonymous when there is none.
                        String name = ClassRefs.kotlinClass(command.getClass()).getSimpleName();
                        s = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                    }
                } else {
                    details = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextEdit composing = (SetComposingTextEdit) command;
                    details.append(composing.text.text.length());
                    details.append(", newCursorPosition=");
                    cursorPosition = composing.newCursorPosition;
                    s = Helpers.appendIntChar(details, cursorPosition, ')');
                }
                return builder.append(s).toString();
            }
            case 13: {
                FocusInteraction interaction = (FocusInteraction) second;
                ((MutableInteractionSource) first).b(interaction);
                return unit;
            }
            case 14: {
                ((CallbackHost) first).handler.removeCallbacks((PendingTask) second);
                return unit;
            }
            case 15: {
                androidx.compose.animation.core.d transition = (androidx.compose.animation.core.d) first;
                // Registers the entry, marks the transition as running and returns a kind 2 action
                // holding the transition and the entry.
                TransitionRegistry registry = transition.a;
                TransitionEntry entry = (TransitionEntry) second;
                registry.add(entry);
                MutableState running = transition.b;
                Boolean active = Boolean.TRUE;
                ((SnapshotState) running).setValue(active);
                return new LambdaAction(2, transition, entry);
            }
            case 16: {
                LazyLayoutPrefetchState$PrefetchResultScope scope = (LazyLayoutPrefetchState$PrefetchResultScope) o;
                Function1 function = (Function1) first;
                // A null callback makes this a no-op; otherwise every index from 0 to count - 1 is
                // passed to b before the callback receives a new PrefetchLambda.
                if (function != null) {
                    int count = scope.a();
                    for (; i < count; i++) {
                        if (((ListLayoutInfo) second).orientation == Orientation.Vertical) {
                            scope.b(i);
                        } else {
                            scope.b(i);
                        }
                    }
                    function.invoke(new PrefetchLambda(16));
                }
                return unit;
            }
            case 17: {
                SaveableRegistryEntry entry = (SaveableRegistryEntry) first;
                // Adds second to the entry's keys and returns a kind 3 action carrying the entry
                // and that key.
                entry.keys.add(second);
                return new LambdaAction(3, entry, second);
            }
            case 18: {
                Map map = (Map) o;
                // Builds a fresh entry from the registry in first, the map passed to invoke and
                // the check in second.
                return new SaveableRegistryEntry((SaveableStateRegistry) first, map, (SaveableCheck) second);
            }
            case 19: {
                PlacementContext scope = (PlacementContext) o;
                Function0 provider = ((PlaceablesSource) second).provider;
                // A null result places nothing; each pair holds a placeable and an optional offset
                // provider, and a missing provider places the item at packed offset 0L, the
                // origin.
                ArrayList placeables = BaseHelpers.measurePlaceables((List) first, provider);
                if (placeables != null) {
                    int size = placeables.size();
                    for (; i < size; i++) {
                        Pair pair = (Pair) placeables.get(i);
                        PlaceableItem placeable = (PlaceableItem) pair.i;
                        Function0 offset = (Function0) pair.j;
                        PlacementContext.placeRelativeOffset(scope, placeable, offset != null ? ((IntOffsetBox) offset.invoke()).packed : 0L);
                    }
                }
                return unit;
            }
            case 21: {
                // Releases the mutex on behalf of the owner held in second.
                Object owner = ((LockOwnerHolder) second).owner;
                ((kotlinx.coroutines.sync.a) first).unlock(owner);
                return unit;
            }
            case 23: {
                // No side effect here; the case only wraps the state and callback in a kind 4
                // action.
                return new LambdaAction(4, (State) first, (StateCallback) second);
            }
            case 24: {
                NavController2 controller = (NavController2) first;
                LifecycleOwner owner = (LifecycleOwner) second;
                Checks.checkParameter(owner, "owner");
                NavControllerCore core = controller.core;
                // When the owner changes, the observer is detached from the previous owner's
                // lifecycle before being attached to the new one, so it is never registered on
                // both; an unchanged owner skips all of this, so the observer is not added twice.
                if (!owner.equals(core.lifecycleOwner)) {
                    LifecycleOwner previous = core.lifecycleOwner;
                    BackStackObserver observer = core.lifecycleObserver;
                    if (previous != null) {
                        LifecycleRef lifecycle = previous.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    core.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new DisposableLambda(2);
            }
            case 25: {
                // Returns null when the entry has no destination or the navigator yields none,
                // reuses the entry when it yields the same destination, and otherwise creates a
                // new entry for the target with its default arguments merged into the entry's
                // arguments.
                BackStackRecord entry = (BackStackRecord) o;
                Checks.checkParameter(entry, "backStackEntry");
                Destination destination = entry.destination;
                if (destination == null) {
                    destination = null;
                }
                if (destination != null) {
                    EntryArguments arguments = entry.arguments;
                    arguments.bundle();
                    DestinationNavigator navigator = (DestinationNavigator) first;
                    Destination target = navigator.navigate(destination);
                    if (target != null) {
                        result = target.equals(destination) ? entry : navigator.state().createEntry(target, target.mergeDefaultArgs(arguments.bundle()));
                    }
                }
                return result;
            }
            case 26: {
                PlacementContext scope = (PlacementContext) o;
                OffsetNode node = (OffsetNode) first;
                boolean rtlAware = node.rtlAware;
                PlaceableItem placeable = (PlaceableItem) second;
                // With rtlAware set, the relative placement call is used; otherwise the placeable
                // goes at the absolute x and y with z-index 0, both rounded to whole pixels; case
                // 28 follows the same rule.
                if (rtlAware) {
                    PlacementContext.placeRelativeDefault(scope, placeable, scope.roundToPx(node.x), scope.roundToPx(node.y));
                } else {
                    scope.place(placeable, scope.roundToPx(node.x), scope.roundToPx(node.y), 0.0F);
                }
                return unit;
            }
            case 27: {
                PlacementContext scope = (PlacementContext) o;
                OffsetLambdaNode node = (OffsetLambdaNode) first;
                // The offset is computed again on each placement from the scope; its high 32 bits
                // are x and the low 32 bits are y, so (10L << 32) | 20 places at x 10, y 20.
                long offset = ((IntOffsetBox) node.offset.invoke(scope)).packed;
                boolean rtlAware = node.rtlAware;
                PlaceableItem placeable = (PlaceableItem) second;
                if (rtlAware) {
                    PlacementContext.placeRelativeAt(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    PlacementContext.placeAtDefault(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return unit;
            }
            case 28: {
                PlacementContext scope = (PlacementContext) o;
                ShiftNode node = (ShiftNode) first;
                boolean rtlAware = node.rtlAware;
                PlaceableItem placeable = (PlaceableItem) second;
                if (rtlAware) {
                    PlacementContext.placeRelativeDefault(scope, placeable, scope.roundToPx(node.x), scope.roundToPx(node.y));
                } else {
                    scope.place(placeable, scope.roundToPx(node.x), scope.roundToPx(node.y), 0.0F);
                }
                return unit;
            }
            default: {
                PlacementContext scope = (PlacementContext) o;
                PlaceAllLambda placeAll = new PlaceAllLambda((ArrayList) second, 1);
                // The alignment flag is raised only around placeAll, so the scope leaves this case
                // with it false again.
                scope.placingForAlignment = true;
                placeAll.invoke(scope);
                scope.placingForAlignment = false;
                ((MutableState) first).getValue();
                return unit;
            }
            case 7: {
                NavController2 controller = (NavController2) first;
                String route = (String) second;
                try {
                    // Navigates to the route with the given options; any Exception is caught
                    // rather than propagated.
                    controller.navigate(route, new OptionsLambda(14));
                } catch (Exception e) {
                    // Fall back to the profile route when navigation fails.
                    NavController2.navigateRoute(controller, "profile");
                }
                return unit;
            }
            case 22: {
                NavOptionsConfig options = (NavOptionsConfig) o;
                Checks.checkParameter(options, "$this$navOptions");
                AnimBuilderImpl anim = options.animBuilder;
                // Both pop animations are set to 0 whether or not the destination is a graph.
                anim.popEnterAnim = 0;
                anim.popExitAnim = 0;
                Destination destination = (Destination) first;
                if (destination instanceof DestinationGraph) {
                    int marker = Destination.marker;
                    Iterator iterator = DestinationUtil.hierarchy(destination).iterator();
                    Destination current;
                    Destination currentDestination;
                    // Unless the current destination's parent lies in this graph's hierarchy,
                    // pop up to the last destination of the generated sequence and save state.
                    do {
                        boolean hasNext = iterator.hasNext();
                        NavController2 controller = (NavController2) second;
                        if (!hasNext) {
                            int graphMarker = DestinationGraph.graphMarker;
                            // The generated chain starts at the controller's graph and must not be
                            // empty, or NoSuchElementException is thrown; only its last element is
                            // kept, and that element's id becomes the pop-up target.
                            Iterator graphIterator = SequenceUtil.generate(controller.core.graph(), new MultiLambda(10)).iterator();
                            if (!graphIterator.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = graphIterator.next();
                            while (graphIterator.hasNext()) {
                                last = graphIterator.next();
                            }
                            options.popUpToId = ((Destination) last).identity.id;
                            options.inclusive = false;
                            PopUpToOptions popUpTo = new PopUpToOptions();
                            // Save state is requested for the popped destinations, and the
                            // inclusive and saveState settings are copied from the builder onto
                            // the options.
                            popUpTo.saveState = true;
                            options.inclusive = popUpTo.inclusive;
                            options.saveState = popUpTo.saveState;
                            return unit;
                        }
                        current = (Destination) iterator.next();
                        currentDestination = controller.core.currentDestination();
                    } while (!Checks.areEqual(current, currentDestination != null ? currentDestination.parent : null));
                }
                return unit;
            }
        }
    }

    /**
     * Builds a kind 25 instance whose first is the navigator and whose second is the extras; the
     * options argument is not stored in any field.
     */
    public SwitchLambdaFunctionLibraryCases(DestinationNavigator navigator, NavOptionsData options, Navigator$Extras extras) {
        this.kind = 25;
        this.first = navigator;
        this.second = extras;
    }

    /**
     * Builds a kind 16 instance with the prefetch callback as first and the layout info as second;
     * the index argument is not stored in any field.
     */
    public SwitchLambdaFunctionLibraryCases(Function1 onPrefetch, int index, ListLayoutInfo layoutInfo) {
        this.kind = 16;
        this.first = onPrefetch;
        this.second = layoutInfo;
    }
}
