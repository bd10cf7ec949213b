package unnamed;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

/**
 * LoginButtonContent, as the login form card names it: the content of the login button, bound to the
 * loading state. While loading it shows a small progress ring in the onPrimary colour (as the register
 * button's {@link SubmitButtonContent} does), otherwise the label. The label's text is not in the
 * recovered sources; "ورود" (log in) stands for it.
 */
public final class LoginButtonContent implements Function3 {
    public final androidx.compose.runtime.MutableState loadingState;

    public LoginButtonContent(androidx.compose.runtime.MutableState loadingState) {
        this.loadingState = loadingState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 17) == 16 && composer.B()) {
            composer.f();
        } else if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            composer.I(-1362985034);
            androidx.compose.material3.J.b(ModifierPadding.size(androidx.compose.ui.i.a, 24), ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).onPrimary, 2, 0L, 0, composer, 390, 24);
            composer.y();
        } else {
            composer.I(-1362985033);
            TextStyleValue labelStyle = TextStyleValue.copy(((Typography) composer.L(androidx.compose.material3.k0.a)).buttonStyle, 0L, DpUtils.sp(16), FontWeights.bold, null, 0L, 0, 0L, null, null, 16777209);
            androidx.compose.material3.h0.b("\u0648\u0631\u0648\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
            composer.y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
