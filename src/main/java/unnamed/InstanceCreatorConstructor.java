/*
 * Gson ObjectConstructor that returns the result of creator.a() each time construct() is called,
 * for either kind.
 */
package unnamed;

import com.google.gson.InstanceCreator;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

public final class InstanceCreatorConstructor implements ObjectConstructor {
    public final InstanceCreator creator;
    /**
     * Stored at construction; construct() takes the same path for kind 0 and every other kind.
     */
    public final int kind;
    public final Type type;

    public InstanceCreatorConstructor(InstanceCreator instanceCreator, Type type2, int i) {
        this.kind = i;
        this.creator = instanceCreator;
        this.type = type2;
    }

    @Override
    public final Object construct() {
        switch (this.kind) {
            case 0:
                return this.creator.a();
            default:
                return this.creator.a();
        }
    }
}
