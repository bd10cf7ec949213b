/*
 * Function0 adapter that runs one wrapped block and always returns UnitValue.INSTANCE, with
 * caseIndex deciding whether a null block is tolerated. Indices 2, 3 and 4 check for null first;
 * every other index, including those outside 0 to 19, invokes the block directly.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchingAction implements Function0 {
    /**
     * Values outside 0 to 19 fall to the default, which behaves like cases 0, 1 and 5 to 19.
     */
    public final int caseIndex;
    /**
     * May be null only when caseIndex is 2, 3 or 4; any other index throws NullPointerException on
     * invoke.
     */
    public final Function0 block;

    public SwitchingAction(int caseIndex, Function0 block) {
        this.caseIndex = caseIndex;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                block.invoke();
                return UnitValue.INSTANCE;
            case 1:
                block.invoke();
                return UnitValue.INSTANCE;
            // For example, new SwitchingAction(3, null).invoke() returns UnitValue.INSTANCE
            // without running anything, while the same call with caseIndex 7 throws
            // NullPointerException.
            case 2: {
                Function0 action = block;
                if (action != null) {
                    action.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Function0 action = block;
                if (action != null) {
                    action.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Function0 action = block;
                if (action != null) {
                    action.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 5:
                block.invoke();
                return UnitValue.INSTANCE;
            case 6:
                block.invoke();
                return UnitValue.INSTANCE;
            case 7:
                block.invoke();
                return UnitValue.INSTANCE;
            case 8:
                block.invoke();
                return UnitValue.INSTANCE;
            case 9:
                block.invoke();
                return UnitValue.INSTANCE;
            case 10:
                block.invoke();
                return UnitValue.INSTANCE;
            case 11:
                block.invoke();
                return UnitValue.INSTANCE;
            case 12:
                block.invoke();
                return UnitValue.INSTANCE;
            case 13:
                block.invoke();
                return UnitValue.INSTANCE;
            case 14:
                block.invoke();
                return UnitValue.INSTANCE;
            case 15:
                block.invoke();
                return UnitValue.INSTANCE;
            case 16:
                block.invoke();
                return UnitValue.INSTANCE;
            case 17:
                block.invoke();
                return UnitValue.INSTANCE;
            case 18:
                block.invoke();
                return UnitValue.INSTANCE;
            case 19:
                block.invoke();
                return UnitValue.INSTANCE;
            // Negative indices, or indices above 19 such as 25, land here and invoke the block
            // without a null check.
            default:
                block.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
