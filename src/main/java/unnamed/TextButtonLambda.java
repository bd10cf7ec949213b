/*
 * Supplies the content of a TextButton. invoke unpacks the RowScope, Composer and changed bits,
 * then passes a fixed string and the stored color to androidx.compose.material3.h0.b. color is the
 * only per-instance value that reaches that call.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import unnamed.Composer;

import kotlin.jvm.functions.Function3;

public final class TextButtonLambda implements Function3 {
    public final long color;
    public final int id;

    public TextButtonLambda(int i, long j) {
        this.id = i;
        this.color = j;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.id) {
            case 0:
                hv.i(rowScope, "$this$TextButton");
                // Masking with 17 keeps bits 0 and 4. When the result is 16 and composer.B() is
                // true, composer.f() runs instead of the content. For example, 16 and 18 qualify,
                // but 17 does not.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.f();
                } else {
                    // Every argument except color and composer is a constant, including 6, 0 and
                    // 131066.
                    androidx.compose.material3.h0.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            default:
                hv.i(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.h0.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
        }
        // Both branches fall through to the same return of eZ.a.
        return eZ.a;
    }
}
