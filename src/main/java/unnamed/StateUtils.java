package unnamed;

import kotlin.collections.EmptyList;

public abstract class StateUtils
{
    public static final EmptyList emptyList = EmptyList.INSTANCE;

    /**
     * A null state counts as terminal. An ErrorState is terminal only when its code matches 5 or
     * 3, and every other state type is not terminal. (VectorKt's tintableWithAlphaMask: the state is a
     * ColorFilter, ErrorState a BlendModeColorFilter, 5 and 3 BlendMode SrcIn and SrcOver.)
     */
    public static final boolean isTerminal(androidx.compose.ui.graphics.ColorFilter state)
    {
        if (state instanceof androidx.compose.ui.graphics.BlendModeColorFilter errorState) {
            return StateCodes.matches(StateCodes.code(errorState), 5) || StateCodes.matches(StateCodes.code(errorState), 3);
        }
        return state == null;
    }

    /** VectorKt.EmptyPath (an empty list) under the name the list renderer reads. */
    public static final EmptyList emptyPath = EmptyList.INSTANCE;

    /** VectorKt.EmptyPath under the name the transaction details' verified-user icon (ReportDetailsContent) reads. */
    public static final EmptyList emptyPathData = EmptyList.INSTANCE;
}
