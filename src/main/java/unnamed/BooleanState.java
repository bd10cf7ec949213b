package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A snapshot MutableState (mutableStateOf / collectAsState, the shrunk build's SnapshotMutableStateImpl) under
 * the type name the recovered files cast it to. Every instance is a {@link VS}.
 */
public interface BooleanState extends MutableState<Object> {
}
