package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The shrunk build's Saver(save, restore) result; the int is the merged-class id and is not used. */
public final class AF implements Saver<Object, Object> {
    private final Saver<Object, Object> real;

    public AF(int id, Function2 save, Function1 restore) {
        this.real = SaverKt.Saver(save, restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
