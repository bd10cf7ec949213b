/*
 * Wraps one long value in a Function1 whose branch is fixed by kind. Kind 5 checks that the
 * Density receiver is non-null and returns the stored value boxed as an OffsetValue, ignoring the
 * receiver otherwise.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

/** 多个带一个 long 值的单参数 lambda 合在一个类里，按 [kind] 分派。 */
public final class ActionLambda implements Function1 {

    public final int kind;

    public final long value;

    public ActionLambda(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 5:
            {
                Intrinsics.checkNotNullParameter((Density) p1, "$this$offset");
                long offset = this.value;
                return OffsetValue.box(offset);
            }
            default:
                // Every kind other than 5 fails at call time, not at construction, so a wrong kind
                // goes unnoticed until invoke runs.
                throw new IllegalStateException("kind " + this.kind + " stands in ActionLambdaLibraryCases");
        }
    }
}
