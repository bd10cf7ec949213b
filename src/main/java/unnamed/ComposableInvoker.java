/*
 * Re-invokes one of two composable functions with the same two callbacks and a composer. Kind 0
 * calls ChainSolver.content, and any other kind calls DialogComponentsKt.showConfirmDialog.
 */
package unnamed;

import unnamed.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;
    public final int changedFlags;

    public ComposableInvoker(Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.first = function0;
        this.second = function02;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                Function0 function0 = this.first;
                // Bit 1 is ORed into the stored changed flags before updateChangedFlags. The
                // re-invoked function therefore receives the captured flags plus that bit.
                int iB = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ChainSolver.content(function0, this.second, composer, iB);
                return UnitValue.INSTANCE;
            default:
                Function0 function02 = this.first;
                int iB2 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                DialogComponentsKt.showConfirmDialog(function02, this.second, composer, iB2);
                return UnitValue.INSTANCE;
        }
    }
}
