/*
 * Builds a lookup table sized to the number of Handle constants, with slots 0, 1 and 2 set to 1, 2
 * and 3 for switch statements over Handle.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;

public abstract class HandleSwitchMap {
    public static final int[] $SwitchMap$androidx$compose$foundation$text$Handle;

    static {
        int[] map = new int[Handle.values().length];
        // Each write has its own NoSuchFieldError catch, so a failed lookup leaves that slot at 0
        // and the later writes still run.
        try {
            Handle handle = Handle.Cursor;
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            Handle handle = Handle.Cursor;
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            Handle handle = Handle.Cursor;
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$compose$foundation$text$Handle = map;
    }
}
