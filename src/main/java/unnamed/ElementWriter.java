/*
 * Adapts a per-element ParameterHandler to a whole collection. Kind 0 walks the value as an
 * Iterable, and any other kind reads it as an array through reflection. Each element is passed in
 * order to the wrapped handler with the same encoder, and a null value writes nothing.
 */
package unnamed;

import java.lang.reflect.Array;

public final class ElementWriter extends ParameterHandler {
    public final int kind;
    public final ParameterHandler elementAdapter;

    public ElementWriter(ParameterHandler elementAdapter, int kind) {
        this.kind = kind;
        this.elementAdapter = elementAdapter;
        super();
    }

    @Override
    public final void c(Encoder encoder, Object obj) {
        switch (this.kind) {
            case 0:
                if (obj != null) {
                    for (Object element : (Iterable) obj) {
                        this.elementAdapter.c(encoder, element);
                    }
                    break;
                }
                break;
            default:
                if (obj != null) {
                    // Array.getLength and Array.get also accept primitive arrays, boxing each
                    // element before it reaches the handler.
                    int length = Array.getLength(obj);
                    for (int i = 0; i < length; i++) {
                        this.elementAdapter.c(encoder, Array.get(obj, i));
                    }
                    break;
                }
                break;
        }
    }
}
