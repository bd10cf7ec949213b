/*
 * Abstract parent context that compositions consult while they compose. Subclasses must provide
 * initial and paused composition, invalidation, removal reporting, movable content resolution,
 * coroutine contexts, frame-end callbacks and source, parameter and call-by collection flags. The
 * observer holder, composition-local scope and composer register and compose start and end hooks
 * have defaults here, so a subclass overrides only what it needs.
 */
package unnamed;

import androidx.compose.runtime.CancellationHandle;
import unnamed.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ShouldPauseCallback;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class CompositionContextBase {

    /**
     * Stability marker value 0 that Compose reads for this class.
     */
    public static final int $stable = 0;

    /**
     * Runs the first composition of the given composition with its content lambda.
     */
    public abstract void composeInitial$runtime(ControlledComposition controlledComposition, Function2 function2);

    /**
     * Default is null, meaning no observer holder.
     */
    @Nullable
    public CompositionObserverHolder getObserverHolder$runtime() {
        return null;
    }

    /**
     * No-op by default; paired with doneComposing$runtime around each compose pass.
     */
    public void startComposing$runtime() {
    }

    /**
     * No-op by default; the counterpart of registerComposer$runtime.
     */
    public void unregisterComposer$runtime(@NotNull Composer composer) {
    }

    public abstract boolean getStackTraceEnabled$runtime();

    public abstract void reportRemovedComposition$runtime(ControlledComposition controlledComposition);

    /**
     * Default is the shared empty map, so a child composition inherits no locals unless a subclass
     * overrides this.
     */
    @NotNull
    public PersistentCompositionLocalMap getCompositionLocalScope$runtime() {
        return CompositionLocalMaps.EMPTY;
    }

    public void registerComposer$runtime(@NotNull Composer composer) {
    }

    public void doneComposing$runtime() {
    }

    /**
     * Paused variant of the first composition; the callback can stop work early, and the returned
     * collection is handed back to recomposePaused$runtime.
     */
    public abstract androidx.collection.e composeInitialPaused$runtime(ControlledComposition controlledComposition, ShouldPauseCallback shouldPauseCallback, Function2 function2);

    /**
     * Looks up the stored movable content state for a reference.
     */
    public abstract NodeTreeFactory movableContentStateResolve$runtime(MovableContentReference reference);

    public abstract void reportPausedScope$runtime(androidx.compose.runtime.m scope);

    public abstract void unregisterComposition$runtime(ControlledComposition controlledComposition);

    public abstract Composition getComposition$runtime();

    public abstract CoroutineContext getEffectCoroutineContext();

    public abstract CoroutineContext getRecomposeCoroutineContext$runtime();

    public abstract boolean getCollectingSourceInformation$runtime();

    public abstract void recordInspectionTable$runtime(Set set);

    /**
     * The returned handle allows a scheduled end-of-frame callback to be cancelled before it runs.
     */
    public abstract CancellationHandle scheduleFrameEndCallback(Function0 function0);

    public abstract boolean getCollectingParameterInformation$runtime();

    public abstract boolean getCollectingCallByInformation$runtime();

    /**
     * Key hash of this context's position, which child compositions build on.
     */
    public abstract long getCompositeKeyHashCode$runtime();

    /**
     * Continues a paused composition, taking the collection returned earlier and returning an
     * updated one.
     */
    public abstract androidx.collection.e recomposePaused$runtime(ControlledComposition controlledComposition, ShouldPauseCallback shouldPauseCallback, androidx.collection.e set);

    public abstract void invalidate$runtime(ControlledComposition controlledComposition);
}
