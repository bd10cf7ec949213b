/*
 * Adapts a save function and a restore function to NonNullValueClassSaver.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.NonNullValueClassSaver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverAdapter implements NonNullValueClassSaver {
    public final Function2 save;
    public final Function1 restore;

    public SaverAdapter(Function2 function2, Function1 function1) {
        this.save = function2;
        this.restore = function1;
    }

    /**
     * Passes both the scope and the value to save and returns its result unchanged.
     */
    @Override
    public final Object g(SaverScope saverScope, Object obj) {
        return this.save.invoke(saverScope, obj);
    }
}
