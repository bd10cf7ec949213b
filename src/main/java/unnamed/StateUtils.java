package unnamed;

import kotlin.collections.EmptyList;

public abstract class StateUtils
{
    public static final EmptyList emptyList = EmptyList.i;
    static { int value = ColorUtils.defaultValue; }

    /**
     * A null state counts as terminal. An ErrorState is terminal only when its code matches 5 or
     * 3, and every other state type is not terminal.
     */
    public static final boolean isTerminal(ResultState state)
    {
        if (state instanceof ErrorState errorState) {
            return StateCodes.matches(errorState.code, 5) || StateCodes.matches(errorState.code, 3);
        }
        return state == null;
    }
}
