/*
 * Bridges DragScope's single drag-delta callback to one of three owners, picked by the kind fixed
 * at construction.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragScope;

public final class DragScopeAdapter implements DragScope {
    public final int kind;
    public final Object owner;

    public DragScopeAdapter(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override // androidx.compose.foundation.gestures.DragScope
    public final void a(float f) {
        // Kind 0 converts the delta through f and passes it with 0 to n.a, kind 1 boxes it for the
        // owner's a function, and any other kind calls b; the owner is cast per kind, so a
        // mismatched owner and kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                androidx.compose.material3.internal.e eVar = (androidx.compose.material3.internal.e) this.owner;
                eVar.n.a(eVar.f(f), 0.0f);
                break;
            case 1:
                ((androidx.compose.foundation.gestures.b) this.owner).a.invoke(Float.valueOf(f));
                break;
            default:
                ((androidx.compose.material3.T) this.owner).b(f);
                break;
        }
    }
}
