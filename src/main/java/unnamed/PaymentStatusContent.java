/*
 * Builds one payment status as a row, padded 16 by 14 and laid out with a horizontal row policy.
 * It shows the status text in titleMedium resized to 15 sp, followed by x.a given
 * AnimationSpecs.divider(). When the flags' low bits equal 2 and B() returns true, only f() runs.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.ui.reports.PaymentStatus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentStatusContent implements Function2 {
    public final PaymentStatus status;

    public PaymentStatusContent(PaymentStatus paymentStatus) {
        this.status = paymentStatus;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // With flags 0, 1 or 3, B() is never called and the row is always built. With flags 2, B()
        // decides.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            Modifier padded = ModifierSizes.padding(androidx.compose.ui.i.a, 16, 14);
            RowMeasurePolicy rowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.HORIZONTAL, androidx.compose.ui.b.k, composer, 54);
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap locals = composer.q();
            Modifier materialized = androidx.compose.ui.h.d(composer, padded);
            ComposeUiNode.b.getClass();
            Function0 factory = androidx.compose.ui.node.e.b;
            // When G() is null, invalidApplier is called and then throw null raises
            // NullPointerException, so A() is never reached.
            if (composer.G() == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(factory);
            } else {
                composer.r();
            }
            // The setters run after A() and the J/r choice, in this fixed order, and F() below
            // closes the node that A() began.
            ComposerHelpers.setValue(composer, rowPolicy, androidx.compose.ui.node.e.f);
            ComposerHelpers.setValue(composer, locals, androidx.compose.ui.node.e.e);
            ComposerHelpers.setInt(composer, hashCode, androidx.compose.ui.node.e.g);
            ComposerHelpers.setBlock(composer, androidx.compose.ui.node.e.h_2);
            ComposerHelpers.setValue(composer, materialized, androidx.compose.ui.node.e.d);
            androidx.compose.material3.h0.b(this.status.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyle.copy(((TypeScale) composer.L(androidx.compose.material3.k0.a)).titleMedium, 0L, DpUtils.sp(15), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 0, 65534);
            androidx.compose.material3.x.a(AnimationSpecs.divider(), null, null, 0L, composer, 48, 12);
            composer.F();
        }
        return UnitValue.INSTANCE;
    }
}
