/*
 * Mutable holder for one composition slot: its content object, the reusable or paused composition,
 * the active, reusable and paused flags, an activity state and the composable to run.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PausedComposition;
import androidx.compose.runtime.ReusableComposition;

import kotlin.jvm.functions.Function2;

public final class CompositionSlot {

    public Object content;
    public boolean active;
    public boolean reusable;
    public ReusableComposition reusableComposition;
    public PausedComposition pausedComposition;
    public boolean paused;
    public MutableState activeState;
    public Function2 composable;
}
